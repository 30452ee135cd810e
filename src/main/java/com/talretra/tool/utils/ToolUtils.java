/*
 * Returns the display title for tool categories 1 to 4, for example 3 gives the case-query title;
 * any other value gives an empty string.
 */
package com.talretra.tool.utils;

public class ToolUtils {

    public static String getToolCategoryTitle(int toolCategory) {
        switch (toolCategory) {
            case 1:
                return "需求测算类";
            case 2:
                return "计算讲解类";
            case 3:
                return "案例查询类";
            case 4:
                return "方案定制类";
            default:
                return "";
        }
    }
}
