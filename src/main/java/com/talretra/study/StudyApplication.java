/*
 * Implements ApplicationImpl with an onCreate(Context) that does nothing.
 */
package com.talretra.study;

import android.content.Context;

import com.android.base.ApplicationImpl;

public class StudyApplication implements ApplicationImpl {


    @Override
    public void onCreate(Context context) {

    }
}
