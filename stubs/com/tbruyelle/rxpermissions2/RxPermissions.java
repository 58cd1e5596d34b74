// Stand-in for RxPermissions 2 (not served): asks the activity for the permissions not yet
// granted, then emits one Permission per name, read from checkSelfPermission.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {
    private static final AtomicInteger sNextKey = new AtomicInteger();
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    missing.add(permission);
                }
            }
            // An activity that is not a ComponentActivity is never asked and gets each name's
            // current state, while RxPermissions itself asks through a fragment it adds to the
            // activity.
            if (missing.isEmpty() || !(mActivity instanceof ComponentActivity)) {
                emitAll(emitter, permissions);
                return;
            }
            List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
            launcher.add(((ComponentActivity) mActivity).getActivityResultRegistry().register(
                    "RxPermissions#" + sNextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher.get(0).unregister();
                        emitAll(emitter, permissions);
                    }));
            launcher.get(0).launch(missing.toArray(new String[0]));
        });
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void emitAll(ObservableEmitter<Permission> emitter, String[] permissions) {
        for (String permission : permissions) {
            boolean granted = isGranted(permission);
            emitter.onNext(new Permission(permission, granted,
                    !granted && ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission)));
        }
        emitter.onComplete();
    }
}
