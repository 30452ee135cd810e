/*
 * Plain holder of eleven string inputs covering income, expense, rate, cost, loan, ages, and year
 * and spend pairs for children and alimony. It has no data binding, no notification and no
 * Serializable marker. There is no explicit constructor, so every field starts null until its
 * setter is called.
 */
package com.telsarix.domain.vo;

public class ValueVO {
    /**
     * Package-private fields holding text as entered. Nothing here parses the values or checks
     * that they are numeric, so callers that do arithmetic must convert them and handle null or
     * malformed input.
     */
    String income, expend, rate, cost, loan, age, retireAge,
            childYear, childSpend, alimonyYear, alimonySpend;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     * Each getter returns the stored reference unchanged, or null if it was never set.
     */
    public String getChildYear() {
        return childYear;
    }

    public void setChildYear(String childYear) {
        this.childYear = childYear;
    }

    public String getChildSpend() {
        return childSpend;
    }

    public void setChildSpend(String childSpend) {
        this.childSpend = childSpend;
    }

    public String getAlimonyYear() {
        return alimonyYear;
    }

    public void setAlimonyYear(String alimonyYear) {
        this.alimonyYear = alimonyYear;
    }

    public String getAlimonySpend() {
        return alimonySpend;
    }

    public void setAlimonySpend(String alimonySpend) {
        this.alimonySpend = alimonySpend;
    }

    public String getLoan() {
        return loan;
    }

    public void setLoan(String loan) {
        this.loan = loan;
    }

    public String getRetireAge() {
        return retireAge;
    }

    public void setRetireAge(String retireAge) {
        this.retireAge = retireAge;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getExpend() {
        return expend;
    }

    public void setExpend(String expend) {
        this.expend = expend;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
