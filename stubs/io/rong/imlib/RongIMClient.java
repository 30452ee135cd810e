// Stand-in for RongCloud IM's RongIMClient (io.rong.imlib). No IM server is reached here and the
// app key is a placeholder, so connecting fails with RC_CONN_ID_REJECT (the server refuses the app
// key), sending fails with RC_NET_CHANNEL_INVALID, and no message ever arrives. Callbacks come on
// the main thread, as the SDK delivers them.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OnReceiveMessageListener receiveMessageListener;

    public static void init(Context context, String appKey) {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static RongIMClient connect(String token, int timeLimit, ConnectCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(ConnectionErrorCode.RC_CONN_ID_REJECT));
        }
        return INSTANCE;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    public void disconnect() {
    }

    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(message, ErrorCode.RC_NET_CHANNEL_INVALID));
        }
    }

    /**
     * Messages stored on this device: none, as nothing was ever sent or received.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onSuccess(new ArrayList<>()));
        }
    }

    public interface OnReceiveMessageListener {

        /**
         * left is the number of messages still to come in this batch.
         */
        boolean onReceived(Message message, int left);
    }

    public abstract static class ConnectCallback {

        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public abstract static class ResultCallback<T> {

        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }

    public enum ConnectionErrorCode {
        /**
         * 31002: the server refused the app key.
         */
        RC_CONN_ID_REJECT,
        /**
         * 34006: no answer within the time limit.
         */
        RC_CONNECT_TIMEOUT
    }

    public enum ErrorCode {
        /**
         * 30001: there is no connection to send over.
         */
        RC_NET_CHANNEL_INVALID
    }
}
