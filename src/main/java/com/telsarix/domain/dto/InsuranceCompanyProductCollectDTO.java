/*
 * Holds one collected clause as its id, display name and file path, through getters only.
 */
package com.telsarix.domain.dto;

/**
 * 收藏的条款
 */
public class InsuranceCompanyProductCollectDTO {

    private String id;
    private String name;
    private String path;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
