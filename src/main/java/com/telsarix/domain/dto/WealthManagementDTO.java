package com.telsarix.domain.dto;

/**
 * 理财计算结果, one row per year: the money put in that year (saveAmt), the year's interest, the
 * balance at the year's end (principalInterest) and that balance in today's money (convert). The
 * amounts are text as the server formats them.
 */
public class WealthManagementDTO {
    private int year;
    private String saveAmt;
    private String interest;
    private String principalInterest;
    private String convert;

    public int getYear() {
        return year;
    }

    public String getSaveAmt() {
        return saveAmt;
    }

    public String getInterest() {
        return interest;
    }

    public String getPrincipalInterest() {
        return principalInterest;
    }

    public String getConvert() {
        return convert;
    }
}
