/*
 * Holds one saved comparison: the insured person's name, age and sex, the two products by id and
 * by name, and read and share counters. All of them are read-only through getters.
 */
package com.telsarix.domain.dto;

/**
 * 产品对比记录. sex 1 = male; createAt is epoch milliseconds.
 */
public class InsuranceHistoryDTO {

    private String name;
    private int age;
    private int sex;
    private long createAt;
    private String product1Name;
    private String product2Name;
    /**
     * productId1 pairs with product1Name and productId2 with product2Name. Nothing here links
     * them, so each pair must come from the same record.
     */
    private String productId1;
    private String productId2;
    private int readNum;
    private int shareNum;

    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getProduct1Name() {
        return product1Name;
    }

    public String getProduct2Name() {
        return product2Name;
    }

    public String getProductId1() {
        return productId1;
    }

    public String getProductId2() {
        return productId2;
    }

    public int getReadNum() {
        return readNum;
    }

    public int getShareNum() {
        return shareNum;
    }
}
