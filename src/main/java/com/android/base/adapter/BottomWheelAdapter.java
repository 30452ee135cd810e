/*
 * Feeds a wheel picker with the names of WheelBean items. The item count and the label at each
 * index come straight from the held list. indexOf scans linearly and returns the first index whose
 * name equals the argument, or -1 when nothing matches or the argument is null.
 */
package com.android.base.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.telsarix.domain.bean.WheelBean;

import java.util.List;

/**
 * 底部滚轮适配器
 */
public class BottomWheelAdapter<T extends WheelBean> implements WheelAdapter<String> {
    private List<T> list;

    public BottomWheelAdapter(List<T> list) {
        this.list = list;
    }

    @Override
    public int getItemsCount() {
        return list.size();
    }

    @Override
    public String getItem(int index) {
        return list.get(index).getName();
    }

    @Override
    public int indexOf(String o) {
        for (int i = 0; i < list.size(); i++) {
            if (o != null && o.equals(list.get(i).getName())) {
                return i;
            }
        }
        return -1;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
