/*
 * Supplies ApplicationImpl's onCreate hook for this module, which does nothing.
 */
package com.talretra.main;

import android.content.Context;

import com.android.base.ApplicationImpl;

public class MainApplication implements ApplicationImpl {
    @Override
    public void onCreate(Context application) {
    }
}
