/*
 * One comment, built through the constructor and read-only afterwards. Being Serializable, it can
 * go into a Bundle or Intent extra.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;

/**
 * 评论. createAt is epoch milliseconds.
 */
public class CommentDTO implements Serializable {

    private String content;
    private String name;
    private String photo;
    private long createAt;

    /**
     * Arguments come in the order content, name, photo, createAt.
     */
    public CommentDTO(String content, String name, String photo, long createAt) {
        this.content = content;
        this.name = name;
        this.photo = photo;
        this.createAt = createAt;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public long getCreateAt() {
        return createAt;
    }
}
