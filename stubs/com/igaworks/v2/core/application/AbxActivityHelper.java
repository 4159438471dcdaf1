// Stand-in for the AdBrix SDK, which no registry serves: starting it does nothing here.
package com.igaworks.v2.core.application;

import android.content.Context;

public class AbxActivityHelper {

    /**
     * Does nothing in this stub, while AdBrix's version starts the SDK with these keys.
     */
    public static void initializeSdk(Context context, String appKey, String secretKey) {
    }
}
