/*
 * Checks how Request delivers server replies and transport failures to the app's Result callbacks,
 * using the real API classes against the test backend. Seen implements three callback interfaces
 * at once and records every call as a string, so one list shows which callbacks fired and in what
 * order. Net.settle runs pending requests before the assertions. Net.throughProxy sends HTTP
 * through a given port, which lets one test answer with a bare 503 and another point at a closed
 * port.
 */
package com.telsarix.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;
import com.talretra.baodao.testing.TestBackend;
import com.telsarix.domain.dto.MessageDTO;
import com.telsarix.domain.dto.UserPersonalInfoDTO;
import com.telsarix.network.impl.ConfigApiImpl;
import com.telsarix.network.impl.HomeApiImpl;
import com.telsarix.network.impl.LoginApiImpl;
import com.telsarix.network.impl.UserApiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** How Request maps the server's envelope and the transport onto the Result callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {

    /** Writes down each callback the app's code would get. */
    private static class Seen implements Result.ICommunalCallback<UserPersonalInfoDTO>, Result.NoResultCallback,
            Result.ListResultCallback<MessageDTO> {
        /**
         * Each callback appends its name, plus a code, message or list size where that tells cases
         * apart.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void empty() { calls.add("empty"); }
        @Override public void result(UserPersonalInfoDTO data) { calls.add("result"); }
        @Override public void noNetwork() { calls.add("noNetwork"); }
        /**
         * The two failure overloads are told apart by recording the code in one and the message in
         * the other.
         */
        @Override public void failure(int code, String msg) { calls.add("failure " + code); }
        @Override public void showToast(String msg, int code) { calls.add("showToast " + code); }
        @Override public void failure(String msg, int code) { calls.add("failure " + msg); }
        @Override public void listResult(List<MessageDTO> data) { calls.add("listResult " + data.size()); }
        @Override public void listEmpty() { calls.add("listEmpty"); }
    }

    @Test
    public void successDataAndServerMessagesReachTheirCallbacks() {
        Seen seen = new Seen();
        Session.login("13800138000");
        UserApiImpl.getInstance().queryUserPersonalInfo(seen);
        // The first sendSms succeeds and reports through showToast with 200. The second, sent
        // right after, is refused with the already-sent message through failure(msg, code).
        LoginApiImpl.getInstance().sendSms("13900139000", seen);
        Net.settle();
        LoginApiImpl.getInstance().sendSms("13900139000", seen);
        HomeApiImpl.getInstance().querySysMessageList(1, 15, seen);
        Net.settle();
        // Removing every message makes the last list call report listEmpty, which must be the
        // final recorded callback.
        TestBackend.get().store().removeIf("messages", message -> true);
        HomeApiImpl.getInstance().querySysMessageList(1, 15, seen);
        Net.settle();

        assertTrue(seen.calls.toString(), seen.calls.contains("result"));
        assertTrue(seen.calls.toString(), seen.calls.contains("showToast 200"));
        assertTrue(seen.calls.toString(), seen.calls.contains("failure 验证码已发送，请稍后再试"));
        assertTrue(seen.calls.toString(), seen.calls.stream().anyMatch(call -> call.startsWith("listResult ")));
        assertEquals("listEmpty", seen.calls.get(seen.calls.size() - 1));
    }

    @Test
    public void aFailingGatewayAndNoNetworkAreReported() throws Exception {
        Session.login("13800138000");
        // Port 0 lets the system pick a free port.
        try (ServerSocket gateway = new ServerSocket(0)) {
            // A one-shot thread accepts a single connection and answers 503 with no body, so the
            // HTTP status itself, not an envelope, reaches failure.
            Thread answer = new Thread(() -> {
                try (Socket socket = gateway.accept(); OutputStream out = socket.getOutputStream()) {
                    out.write("HTTP/1.1 503 Service Unavailable\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
                            .getBytes(StandardCharsets.US_ASCII));
                } catch (Exception ignored) {
                }
            });
            answer.start();
            assertEquals("[failure 503]", throughProxy(gateway.getLocalPort()).toString());
        }
        int closed;
        // The port is bound and then released, so connecting to it is refused, which is reported
        // as noNetwork.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertEquals("[noNetwork]", throughProxy(closed).toString());
        // A call with no data to read hears of it too; one whose reply is ignored is left alone.
        Seen seen = new Seen();
        Net.throughProxy(closed, () -> {
            LoginApiImpl.getInstance().sendSms("13900139000", seen);
            ConfigApiImpl.getInstance().record(1);
        });
        // Only sendSms reported anything: its transport failure arrives as failure with a network
        // message, not as noNetwork.
        assertEquals("[failure 请检查网络连接]", seen.calls.toString());
    }

    /** Asks for the personal info while every HTTP request goes through a proxy at that port. */
    private static List<String> throughProxy(int port) {
        Seen seen = new Seen();
        Net.throughProxy(port, () -> UserApiImpl.getInstance().queryUserPersonalInfo(seen));
        return seen.calls;
    }
}
