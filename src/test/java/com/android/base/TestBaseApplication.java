package com.android.base;

import com.talretra.baodao.testing.Statics;
import com.talretra.baodao.testing.TestBackend;

/**
 * Robolectric uses this in place of the manifest's BaseApplication (Test + its name): points the
 * app at the test server, seeds the server's store afresh and clears what an earlier test left in
 * static state, then starts the app as BaseApplication does.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        TestBackend.get().reset();
        Statics.reset();
        super.onCreate();
    }
}
