package com.telsarix.domain.dto;

/**
 * 计算历史记录. calculateId is the id the detail routes take; createAt is epoch milliseconds.
 */
public class CalculateHistoryDTO {

    private String calculateId;
    private long createAt;
    private int readNum;
    private int shareNum;

    public String getCalculateId() {
        return calculateId;
    }

    public long getCreateAt() {
        return createAt;
    }

    public int getReadNum() {
        return readNum;
    }

    public int getShareNum() {
        return shareNum;
    }
}
