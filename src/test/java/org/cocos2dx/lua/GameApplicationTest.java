/*
 * Under Robolectric, checks that the app hooks AdBrix in two ways: lifecycle callbacks that learn
 * of a resumed activity, and an in-app message click listener that logs each argument on its own
 * line under youaisdk_abxrm.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.igaworks.v2.core.AdBrixRm;
import com.igaworks.v2.core.application.AbxActivityLifecycleCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void tracksActivitiesAndLogsInAppMessageClicks() {
        // setup() carries the activity through resume, which is when the stub callbacks set
        // resumed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, AbxActivityLifecycleCallbacks.resumed);

        AdBrixRm.inAppMessageClickListener.onReceiveInAppMessageClick("id7", "deeplink", "shop", true);
        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("youaisdk_abxrm")) {
            logged += item.msg.replace("onReceiveInAppMessageClick ", "") + ";";
        }
        assertEquals("actionId = id7;actionType = deeplink;actionArg = shop;isClosed = true;", logged);
    }
}
