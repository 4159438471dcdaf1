// Stand-in for the AdBrix SDK, which no registry serves: keeps the in-app message click listener.
package com.igaworks.v2.core;

public class AdBrixRm {

    public static InAppMessageClickListener inAppMessageClickListener;

    public interface InAppMessageClickListener {
        void onReceiveInAppMessageClick(String actionId, String actionType, String actionArg, boolean isClosed);
    }

    public static void setInAppMessageClickListener(InAppMessageClickListener listener) {
        inAppMessageClickListener = listener;
    }
}
