// Stands in for the Tencent LiteAV SDK (com.tencent.rtmp): its licence set-up.
package com.tencent.rtmp;

import android.content.Context;

/**
 * The live SDK's licence. Checking a licence needs Tencent's licence server, which is not reached
 * from here, so no licence is ever valid: the URL and key are kept, and that is all.
 */
public class TXLiveBase {
    private static final TXLiveBase INSTANCE = new TXLiveBase();
    private String licenceUrl;
    private String licenceKey;

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public void setLicence(Context context, String url, String key) {
        this.licenceUrl = url;
        this.licenceKey = key;
    }
}
