package com.telsarix.domain.dto;

/**
 * 版本检查结果. isLatest 1 = the installed version is the latest; isForce 1 = the update
 * cannot be skipped; path is the download address.
 */
public class VersionDTO {

    private int isLatest;
    private int isForce;
    private String updateCont;
    private String path;

    public int getIsLatest() {
        return isLatest;
    }

    public int getIsForce() {
        return isForce;
    }

    public String getUpdateCont() {
        return updateCont;
    }

    public String getPath() {
        return path;
    }
}
