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
        answerOnMainThread();
        super.onCreate();
    }

    /**
     * Retrofit hands its answers to the main thread only where its Platform (chosen once, when
     * the class is first used in this sandbox) finds Dalvik; elsewhere the callbacks run on
     * OkHttp's threads. Lets it find Android here, as on a device.
     */
    private void answerOnMainThread() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }
}
