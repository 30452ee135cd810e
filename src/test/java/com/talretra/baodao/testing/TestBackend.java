package com.talretra.baodao.testing;

import backend.Backend;

/**
 * The replacement server for the tests: started once per test JVM on a free port of this machine;
 * the app reaches it through the "baodao.server" setting that Constant.SERVICE_IP reads.
 */
public final class TestBackend {
    private static Backend backend;

    private TestBackend() {
    }

    public static synchronized Backend get() {
        if (backend == null) {
            backend = Backend.start(0);
            System.setProperty("baodao.server", backend.baseUrl());
        }
        return backend;
    }
}
