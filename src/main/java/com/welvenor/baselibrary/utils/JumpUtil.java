/*
 * Starts activities. Every overlay overload ends in overlay(Context, Class, Bundle), which builds
 * the Intent, adds any extras and adds a new-task flag outside an activity. startForResult and
 * startSceneTransition need an Activity. overlayImagePreview wraps plain image URLs into the photo
 * browser's entity and passes it with the start position.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.welvenor.sharemall.data.entity.good.GoodsVideoAndImgEntity;
import com.welvenor.sharemall.ui.good.PhotoBrowseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens, with their extras.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> cls) {
        // The cast is needed because a bare null would match both the Bundle and the String...
        // overloads.
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-activity context, such as the application context,
        // requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Extras as key, value, key, value... */
    public static void overlay(Context context, Class<?> cls, String... keyValues) {
        Bundle bundle = new Bundle();
        // Stops at the last full pair, so an odd trailing key is dropped: ("a","1","b") puts only
        // a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        overlay(context, cls, bundle);
    }

    public static void startForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The shared views move into the new screen. */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> cls, Bundle bundle, Pair<View, String>... sharedViews) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Each Pair gives a view and its transition name, which the matching view in the target
        // screen must share.
        activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, sharedViews).toBundle());
    }

    /** Shows the image at position of the list in the app's photo browser. */
    public static void overlayImagePreview(Activity activity, List<String> images, int position) {
        List<GoodsVideoAndImgEntity.VideoAndImgEntity> list = new ArrayList<>();
        for (String image : images) {
            GoodsVideoAndImgEntity.VideoAndImgEntity img = new GoodsVideoAndImgEntity.VideoAndImgEntity();
            img.setImgUrl(image);
            list.add(img);
        }
        GoodsVideoAndImgEntity imgs = new GoodsVideoAndImgEntity();
        imgs.setEntity(list);
        Bundle bundle = new Bundle();
        // The browser gets the start index and the wrapped list; the entity has to be Serializable
        // for putSerializable.
        bundle.putInt("position", position);
        bundle.putSerializable("imgs", imgs);
        overlay(activity, PhotoBrowseActivity.class, bundle);
    }
}
