/*
 * Holds one card template for data binding. Only isDefault is observable: its setter notifies
 * BR.isDefault, so bound views follow a change of the current template. Nothing here clears
 * isDefault on other templates, so setting it on one leaves the others unchanged.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

/**
 * 名片模板. isDefault 1 = the user's current template (notifies bound views).
 */
public class ThemeDTO extends BaseObservable {

    private Integer id;
    private String name;
    private String image;
    private String preview;
    /**
     * Boxed, so a template sent without a price reads null here, not 0.0.
     */
    private Double price;
    private int isFree;
    private int isDefault;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPreview() {
        return preview;
    }

    public Double getPrice() {
        return price;
    }

    public int getIsFree() {
        return isFree;
    }

    @Bindable
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        notifyPropertyChanged(BR.isDefault);
    }
}
