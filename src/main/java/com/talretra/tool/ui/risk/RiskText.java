/*
 * Maps a result tab's state, 0 to 3, to a formula label and a section title; any other state,
 * including 4, gets an empty string.
 */
package com.talretra.tool.ui.risk;

public class RiskText {
    public static String getRiskText(int state) {
        String text = "";
        if (state == 0) {
            text = "年均生活支出*5-已有保障=";
        } else if (state == 1 || state == 2) {
            text = "人力资本化价值保额/2-已有保障=";
        } else if (state == 3) {
            text = "200万元-已有保障=";
        }
        return text;
    }

    public static String getRiskText1(int state) {
        String text = "";
        if (state == 0) {
            text = "重大疾病保额分析";
        } else if (state == 1) {
            text = "定期寿险保额分析";
        } else if (state == 2) {
            text = "意外风险保额分析";
        } else if (state == 3) {
            text = "医疗保额分析";
        }
        return text;
    }
}
