/*
 * Tests the launcher screen under Robolectric. launch() builds and sets up SplashActivity, then
 * idles the main looper so the consent dialog or config request has started before any check. On a
 * first start the consent dialog gates everything. Agreeing clears the first-start flag, fills the
 * Constant URLs from the backend config and finishes into MainActivity. Declining calls
 * System.exit, which one test traps with a temporary SecurityManager. The failure tests send all
 * HTTP through Net.throughProxy to a local port. That port is either a one-shot server answering
 * 503 or a port closed right after it was picked.
 */
package com.talretra.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.android.base.config.Constant;
import com.android.base.manager.CacheManager;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Screens;
import com.talretra.baodao.testing.TestBackend;
import com.talretra.main.ui.protocol.PrivacyProtocolActivity;
import com.talretra.main.ui.protocol.UserProtocolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The start: the launcher screen asks for consent on the first start, then loads the server's
 * config and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> launch() {
        // setup() runs create, start and resume. The idle then runs the main-looper tasks they
        // posted.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Dialog dialog() {
        // Fails at once unless the latest dialog exists and is showing; returns it for clicks.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeingRunsTheSetupStoresTheFlagAndLoadsTheConfig() {
        // The flag is set here, so the launch shows consent first.
        assertTrue(CacheManager.getInstance().isFirstStart());
        ActivityController<SplashActivity> splash = launch();
        Dialog consent = dialog();
        Screens.click(consent.findViewById(R.id.dialogRightTV));

        assertFalse(consent.isShowing());
        assertFalse(CacheManager.getInstance().isFirstStart());
        // Each Constant is filled from the config as the backend base URL plus a path, for example
        // baseUrl + "h5/" and baseUrl + "files/".
        assertEquals(TestBackend.get().baseUrl() + "h5/", Constant.H5_URL);
        assertEquals(TestBackend.get().baseUrl() + "files/", Constant.IMAGE_PATH);
        assertEquals("99", Constant.UnderwritingPrice);
        assertTrue(splash.get().isFinishing());
        Screens.next(MainActivity.class);
    }

    @Test
    public void theFirstStartFlagIsKeptAcrossRestarts() throws Exception {
        CacheManager.getInstance().updateFirstStartState();
        // Nulls the CacheManager singleton by reflection so getInstance builds a new one. The flag
        // still reads false, so it is read back from storage rather than held by the old instance.
        // clearAll then returns it to a first start.
        Field instance = CacheManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        assertFalse(CacheManager.getInstance().isFirstStart());
        CacheManager.getInstance().clearAll();
        assertTrue(CacheManager.getInstance().isFirstStart());
    }

    @Test
    public void laterStartsLoadTheConfigAtOnceAndOpenTheMainScreen() {
        CacheManager.getInstance().updateFirstStartState();
        ActivityController<SplashActivity> splash = launch();
        // Either no dialog was ever shown or the last one is closed, so no consent prompt is up on
        // a later start.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        Net.settle();

        assertEquals(TestBackend.get().baseUrl() + "share/", Constant.H5_SHARE_URL);
        assertTrue(splash.get().isFinishing());
        Screens.next(MainActivity.class);
    }

    @Test
    public void theAgreementLinksOpenTheUserAgreementAndThePrivacyPolicy() {
        launch();
        TextView content = dialog().findViewById(R.id.permissionContent);
        // Collects the clickable spans in the consent text. Exactly two are expected: the first
        // opens the user agreement and the second the privacy policy.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);

        links[0].onClick(content);
        // The page that opened is identified by the title text of the started activity.
        assertEquals("用户协议", title(Screens.started(UserProtocolActivity.class)));

        links[1].onClick(content);
        assertEquals("隐私政策", title(Screens.started(PrivacyProtocolActivity.class)));
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(com.android.base.R.id.titleTV)).getText().toString();
    }

    /** System.exit, trapped: the test asks the JVM for its status instead of stopping. */
    private static final class ExitTrapped extends SecurityException {
        /**
         * Status passed to System.exit, read back by the test.
         */
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    /**
     * The SecurityManager calls are deprecated for removal, hence the suppression.
     */
    @Test
    @SuppressWarnings("removal")
    public void decliningExitsAndTheDialogComesBackNextTime() {
        launch();
        // The previous manager is kept so the finally block can restore it. Left installed, the
        // trap would throw on any later exit in the same JVM.
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so only exit is blocked. checkExit throws before the
        // JVM stops, carrying the status out of the click.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
        Integer status = null;
        try {
            // The cancel click reaches System.exit on this thread, so the exception comes out of
            // performClick.
            dialog().findViewById(R.id.cancelTV).performClick();
        } catch (ExitTrapped exit) {
            status = exit.status;
        } finally {
            System.setSecurityManager(before);
        }
        // status stays null if exit was never called, so this checks both the call and the status
        // 0.
        assertEquals(Integer.valueOf(0), status);
        // Declining leaves the flag set, so the next launch asks again.
        assertTrue(CacheManager.getInstance().isFirstStart());

        launch();
        assertNotNull(dialog().findViewById(R.id.permissionContent));
    }

    @Test
    public void aFailingConfigShowsItsToastAndStays() throws Exception {
        CacheManager.getInstance().updateFirstStartState();
        // A gateway between the app and the server answers 503 to every request.
        try (ServerSocket gateway = new ServerSocket(0)) {
            Thread answer = new Thread(() -> {
                // Serves one connection only. It reads the request once, up to 8192 bytes, writes
                // a bodyless 503 and closes. Errors are swallowed, so the thread simply ends.
                try (Socket socket = gateway.accept(); OutputStream out = socket.getOutputStream()) {
                    socket.getInputStream().read(new byte[8192]);
                    out.write("HTTP/1.1 503 Service Unavailable\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                            .getBytes(StandardCharsets.US_ASCII));
                } catch (Exception ignored) {
                }
            });
            answer.start();
            ActivityController<SplashActivity> splash = throughProxy(gateway.getLocalPort());
            // Waits up to five seconds for that single exchange before reading the toast.
            answer.join(5000);
            assertEquals("获取配置失败,请退出重试", ShadowToast.getTextOfLatestToast());
            assertFalse(splash.get().isFinishing());
        }
    }

    @Test
    public void withoutNetworkARetryDialogLoadsTheConfigAgain() throws Exception {
        CacheManager.getInstance().updateFirstStartState();
        int closedPort;
        // Binds a free port and closes it at once. Nothing listens there afterwards, so proxied
        // connections fail as with no network.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        ActivityController<SplashActivity> splash = throughProxy(closedPort);
        Dialog retry = dialog();
        assertFalse(splash.get().isFinishing());

        // Outside throughProxy the retried load succeeds, so the dialog closes and the screen
        // finishes.
        Screens.click(retry.findViewById(com.android.base.R.id.dialogRightTV));
        assertFalse(retry.isShowing());
        assertTrue(splash.get().isFinishing());
    }

    /** Launches while every HTTP request goes through a proxy at that port of this machine. */
    private ActivityController<SplashActivity> throughProxy(int port) {
        // The lambda can't assign a local, so the controller is carried out through this holder.
        AtomicReference<ActivityController<SplashActivity>> splash = new AtomicReference<>();
        Net.throughProxy(port, () -> splash.set(launch()));
        return splash.get();
    }
}
