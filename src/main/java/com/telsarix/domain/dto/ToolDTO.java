/*
 * Groups tool entries in two ways: a flat history list, and a list of typed groups. Each group
 * holds an int type, a type name and its own ToolItemInfo list.
 */
package com.telsarix.domain.dto;

import com.telsarix.domain.bean.ToolItemInfo;

import java.util.List;

public class ToolDTO {
    private List<ToolItemInfo> toolHistoryList;

    private List<ToolInfoListDTO> toolInfoList;

    public List<ToolItemInfo> getToolHistoryList() {
        return toolHistoryList;
    }

    public void setToolHistoryList(List<ToolItemInfo> toolHistoryList) {
        this.toolHistoryList = toolHistoryList;
    }

    public List<ToolInfoListDTO> getToolInfoList() {
        return toolInfoList;
    }

    public void setToolInfoList(List<ToolInfoListDTO> toolInfoList) {
        this.toolInfoList = toolInfoList;
    }

    /**
     * Static, so a group can be built without a ToolDTO; type and typeName are stored separately
     * and nothing here keeps them consistent.
     */
    public static class ToolInfoListDTO {
        private int type;

        private List<ToolItemInfo> toolList;

        private String typeName;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<ToolItemInfo> getToolList() {
            return toolList;
        }

        public void setToolList(List<ToolItemInfo> toolList) {
            this.toolList = toolList;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
