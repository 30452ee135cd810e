/*
 * Backs a wheel picker with a list of insurance companies: the wheel asks for a count and a label
 * per index, and indexOf maps a shown name back to its index. All three read the same list, so the
 * wheel's selected index can be applied directly to getItems.
 */
package com.talretra.tool.ui.education.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.telsarix.domain.dto.InsuranceCompanyDTO;

import java.util.List;

/**
 * 滚轮选择弹框适配器: the wheel shows each item's name; getItems gives the picked item back by
 * the wheel's index.
 */
public class CompanyDialogAdapter implements WheelAdapter<String> {
    private final List<InsuranceCompanyDTO> items;

    public CompanyDialogAdapter(List<InsuranceCompanyDTO> items) {
        this.items = items;
    }

    public List<InsuranceCompanyDTO> getItems() {
        return items;
    }

    @Override
    public int getItemsCount() {
        // A null list counts as empty, and indexOf then returns -1 at once.
        return items == null ? 0 : items.size();
    }

    @Override
    public String getItem(int index) {
        return items.get(index).getName();
    }

    @Override
    public int indexOf(String name) {
        for (int i = 0; i < getItemsCount(); i++) {
            // With duplicate names the first match wins.
            if (items.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
