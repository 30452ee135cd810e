// Stand-in for Qiyu's ConsultSource (com.qiyukf.unicorn.api): where a consultation comes from and
// which staff member should take it.
package com.qiyukf.unicorn.api;

public class ConsultSource {

    public String sourceUri;
    public String sourceTitle;
    public String custom;
    public long staffId;

    public ConsultSource(String sourceUri, String sourceTitle, String custom) {
        this.sourceUri = sourceUri;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
