/*
 * A process-wide list of live activities kept by one static instance. Screens register with
 * addActivity and leave with removeActivity. existActivity tests for an exact class, and AppExit
 * finishes every listed activity and then the one behind the given context. The list keeps its
 * references until removeActivity is called.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens (the base activities add and remove themselves).
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public boolean existActivity(Class<?> cls) {
        for (Activity activity : activities) {
            // Exact class match: an instance of a subclass of cls does not count.
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /** Leaves the app: every open screen closes, and the one the context belongs to. */
    public void AppExit(Context context) {
        // Loops over a copy, so a removeActivity call during the loop cannot break the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
        // Unwraps wrapper contexts, such as a themed wrapper, until it reaches an Activity or a
        // context that is no wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
