/*
 * Sets up the application process for the AdBrix SDK: multidex is installed as the base context
 * attaches, then creation initializes the SDK, registers its activity lifecycle callbacks and
 * makes this object the listener for in-app message clicks, which are only logged.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.igaworks.IgawDefaultApplication;
import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.application.AbxActivityHelper;
import com.igaworks.v2.core.application.AbxActivityLifecycleCallbacks;

public class GameApplication extends IgawDefaultApplication implements AdBrixRm.InAppMessageClickListener{
 
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext so the base context it needs is already set.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        AbxActivityHelper.initializeSdk(this, "YOUR_APP_KEY", "YOUR_SECRET_KEY");

        // Application.registerActivityLifecycleCallbacks exists only from API level 14, hence the
        // version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            this.registerActivityLifecycleCallbacks(new AbxActivityLifecycleCallbacks());
        }

        AdBrixRm.setInAppMessageClickListener(this);

    }

    @Override
    public void onReceiveInAppMessageClick(String actionId, String actionType, String actionArg, boolean isClosed) {
        Log.d("youaisdk_abxrm", "onReceiveInAppMessageClick actionId = " + actionId);
        Log.d("youaisdk_abxrm", "onReceiveInAppMessageClick actionType = " + actionType);
        Log.d("youaisdk_abxrm", "onReceiveInAppMessageClick actionArg = " + actionArg);
        Log.d("youaisdk_abxrm", "onReceiveInAppMessageClick isClosed = " + isClosed);
    }
}
