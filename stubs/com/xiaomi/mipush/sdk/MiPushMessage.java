// Stands in for the Xiaomi push SDK (com.xiaomi.mipush.sdk).
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A push message as handed to the app when its notification is tapped: the extras sent with it.
 */
public class MiPushMessage implements Serializable {

    private final HashMap<String, String> extra = new HashMap<>();

    public Map<String, String> getExtra() {
        return extra;
    }
}
