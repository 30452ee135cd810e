/*
 * Listener for player loading, ready, completion, failure and progress in seconds.
 */
package com.android.base.controller;

public interface AudioState {
    void loading();
    void loadingComplete();
    void complete();
    void fail();
    void progress(long current , long total);
}
