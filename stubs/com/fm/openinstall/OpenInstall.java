// Stand-in for the OpenInstall SDK (com.fm.openinstall): install attribution, not reached here.
package com.fm.openinstall;

import android.content.Context;

public class OpenInstall {

    public static void init(Context context) {
    }
}
