package com.talretra.tool.ui.query.bean;

import io.rong.imlib.model.Message;

import java.util.Map;

/**
 * One entry of the query chat. Type 0 wraps an IM message; types 1 to 6 are local messages: text,
 * one- or two-column option lists, underwriting result, claim case and pay prompt. send tells the
 * user's own entries from the replies. problemType holds "title", "list" or "resultInfo", and level
 * is the query step the options of this entry lead to.
 */
public class ChatBean {
    private Message message;
    private int type;
    private boolean send;
    private String text;
    private Map<String, Object> problemType;
    private int level;

    public ChatBean(Message message, int type, boolean send) {
        this.message = message;
        this.type = type;
        this.send = send;
    }

    public ChatBean(Message message, int type, boolean send, String text) {
        this(message, type, send);
        this.text = text;
    }

    public ChatBean(Message message, int type, boolean send, Map<String, Object> problemType, int level) {
        this(message, type, send);
        this.problemType = problemType;
        this.level = level;
    }

    public Message getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }

    public boolean isSend() {
        return send;
    }

    public String getText() {
        return text;
    }

    public Map<String, Object> getProblemType() {
        return problemType;
    }

    public int getLevel() {
        return level;
    }
}
