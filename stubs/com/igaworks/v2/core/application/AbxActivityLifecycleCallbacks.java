// Stand-in for the AdBrix SDK, which no registry serves: tracks the resumed activity.
package com.igaworks.v2.core.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AbxActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    public static Activity resumed;

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    public void onActivityStarted(Activity activity) {}

    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    public void onActivityPaused(Activity activity) {
        resumed = null;
    }

    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    public void onActivityDestroyed(Activity activity) {}
}
