/*
 * Calls keyed by a share code, none with a callback; pensionCalcShare and shareValueCalc also take
 * a step.
 */
package com.telsarix.network;

public interface ShareApi {
    //通过code查询工具分享内容
    void pensionCalcShare(String code, int step);
    void shareIrr( String code);
    void shareValueCalc(int step, String code);
    void shareRisk( String code);
    void shareCompared(String code);
    //分享自己的课程
    void updateCourseShareNum(String code);

}
