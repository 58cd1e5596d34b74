package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import java.util.List;

/**
 * Opens screens, with their extras.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> cls) {
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Extras as key, value, key, value... */
    public static void overlay(Context context, Class<?> cls, String... keyValues) {
        Bundle bundle = new Bundle();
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
        activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, sharedViews).toBundle());
    }

    /** Shows the image at position of the list. */
    public static void overlayImagePreview(Activity activity, List<String> images, int position) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(images.get(position))));
    }
}
