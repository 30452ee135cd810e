package com.talretra.baodao.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telsarix.network.RetrofitManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;

/**
 * Lets the app's network calls finish: their answers arrive on OkHttp's threads and are posted to
 * the paused main looper, whose callbacks may start further calls.
 */
public final class Net {
    private Net() {
    }

    public static void settle() {
        OkHttpClient client = client();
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

    /**
     * Runs an action and lets its calls finish while every HTTP request of the app goes through a
     * proxy at that port of this machine (a gateway that fails, or a closed port).
     */
    public static void throughProxy(int port, Runnable action) {
        client().connectionPool().evictAll();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("http.nonProxyHosts", "");
        try {
            action.run();
            settle();
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
            client().connectionPool().evictAll();
        }
    }

    /** What a GET of that URL answers, as text (a FileNotFoundException when it answers 404). */
    public static String fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static OkHttpClient client() {
        return (OkHttpClient) RetrofitManager.getInstance().getRetrofit().callFactory();
    }
}
