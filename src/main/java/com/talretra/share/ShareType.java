package com.talretra.share;

/**
 * One entry of the share panel: its code (0 to 4 built in, others from callers), its label and
 * its icon.
 */
public class ShareType {

    private int type;

    private String name;

    private int iconId;

    public ShareType(int type, String name, int iconId) {
        this.type = type;
        this.name = name;
        this.iconId = iconId;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getIconId() {
        return iconId;
    }
}
