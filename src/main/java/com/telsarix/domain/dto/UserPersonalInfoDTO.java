/*
 * Holds a user id together with remaining-day, visit and tool figures, with no logic beyond
 * getters and setters.
 */
package com.telsarix.domain.dto;

public class UserPersonalInfoDTO {

    private String id;
    /**
     * remainderDay, visitNum and toolExpDay are wrapper types and stay null when unset, while
     * toolNum is an int and reads 0. Unboxing a null wrapper into a primitive throws
     * NullPointerException.
     */
    private Integer remainderDay;
    private String remainderDate;
    /**
     * visitRate and remainderDate are Strings, so no number or date format is checked here.
     */
    private String visitRate;
    private Integer visitNum;
    private Long toolExpDay;
    private int toolNum;

    public int getToolNum() {
        return toolNum;
    }

    public void setToolNum(int toolNum) {
        this.toolNum = toolNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getToolExpDay() {
        return toolExpDay;
    }

    public void setToolExpDay(Long toolExpDay) {
        this.toolExpDay = toolExpDay;
    }

    public Integer getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Integer visitNum) {
        this.visitNum = visitNum;
    }

    public Integer getRemainderDay() {
        return remainderDay;
    }

    public void setRemainderDay(Integer remainderDay) {
        this.remainderDay = remainderDay;
    }

    public String getRemainderDate() {
        return remainderDate;
    }

    public void setRemainderDate(String remainderDate) {
        this.remainderDate = remainderDate;
    }

    public String getVisitRate() {
        return visitRate;
    }

    public void setVisitRate(String visitRate) {
        this.visitRate = visitRate;
    }
}
