// Stand-in for RongCloud IM's Conversation (io.rong.imlib.model): its conversation types.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE, GROUP, SYSTEM
    }
}
