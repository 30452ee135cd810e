// Stand-in for RongCloud IM's MessageContent (io.rong.imlib.model): the body of a message.
package io.rong.imlib.model;

public abstract class MessageContent {
}
