/*
 * Backs a wheel picker with a list of insurance types. Count, label and reverse lookup by name all
 * read the same list, so wheel positions are list positions.
 */
package com.talretra.tool.ui.terms.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.telsarix.domain.dto.InsuranceTypeDTO;

import java.util.List;

/**
 * 产品类型滚轮适配器: the wheel shows each type's name, in the order of the list.
 */
public class InsuranceTypeWheelAdapter implements WheelAdapter<String> {
    private final List<InsuranceTypeDTO> list;

    public InsuranceTypeWheelAdapter(List<InsuranceTypeDTO> list) {
        this.list = list;
    }

    @Override
    public int getItemsCount() {
        // A null list counts as empty, and indexOf returns -1 without reading it.
        return list == null ? 0 : list.size();
    }

    @Override
    public String getItem(int index) {
        return list.get(index).getName();
    }

    @Override
    public int indexOf(String name) {
        for (int i = 0; i < getItemsCount(); i++) {
            // The first equal name wins when names repeat.
            if (list.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
