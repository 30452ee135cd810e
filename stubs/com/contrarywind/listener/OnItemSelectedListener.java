// Stand-in for WheelView's OnItemSelectedListener (com.contrarywind.listener): the index the
// wheel stopped on after the user moved it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
