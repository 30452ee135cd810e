// Stand-in for Tencent LiteAV's TXLiveBase (com.tencent.rtmp): the SDK's licence. The licence
// server is not reached and the key is a placeholder, so no licence is ever valid.
package com.tencent.rtmp;

import android.content.Context;

public class TXLiveBase {

    private static final TXLiveBase INSTANCE = new TXLiveBase();

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public void setLicence(Context context, String url, String key) {
    }

    /**
     * Whether a licence was verified: never, here.
     */
    boolean hasValidLicence() {
        return false;
    }
}
