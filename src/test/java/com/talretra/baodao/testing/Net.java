package com.talretra.baodao.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telsarix.network.RetrofitManager;

import okhttp3.OkHttpClient;

/**
 * Lets the app's network calls finish: their answers arrive on OkHttp's threads and are posted to
 * the paused main looper, whose callbacks may start further calls.
 */
public final class Net {
    private Net() {
    }

    public static void settle() {
        OkHttpClient client = (OkHttpClient) RetrofitManager.getInstance().getRetrofit().callFactory();
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() == 0) {
                quiet++;
            } else {
                quiet = 0;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
