// Stand-in for RongCloud IM's Message (io.rong.imlib.model): one message of a conversation.
package io.rong.imlib.model;

import io.rong.message.TextMessage;

public class Message {

    private final MessageContent content;
    private final MessageDirection messageDirection;
    private final String objectName;

    private Message(MessageContent content, MessageDirection messageDirection) {
        this.content = content;
        this.messageDirection = messageDirection;
        this.objectName = content instanceof TextMessage ? "RC:TxtMsg" : null;
    }

    /**
     * A message this device sends.
     */
    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        return new Message(content, MessageDirection.SEND);
    }

    public MessageContent getContent() {
        return content;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    /**
     * The type tag of the body, "RC:TxtMsg" for text.
     */
    public String getObjectName() {
        return objectName;
    }

    public enum MessageDirection {
        SEND(1), RECEIVE(2);

        private final int value;

        MessageDirection(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
