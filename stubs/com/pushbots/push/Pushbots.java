/*
 * Stand-in for the Pushbots push client (see README): the push service is not served here. It only
 * keeps whether this device is registered and whether push is enabled.
 */
package com.pushbots.push;

import android.content.Context;

public class Pushbots {
    private static final Pushbots instance = new Pushbots();

    boolean registered;
    boolean pushEnabled;

    public static Pushbots sharedInstance() {
        return instance;
    }

    public void init(Context context) {
        registered = true;
    }

    public void setPushEnabled(boolean enabled) {
        pushEnabled = enabled;
    }

    public void unRegister() {
        registered = false;
    }
}
