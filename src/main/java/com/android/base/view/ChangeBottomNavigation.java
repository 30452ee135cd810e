/*
 * Single-method callback that receives an int; implementers decide what the value selects.
 */
package com.android.base.view;

public interface ChangeBottomNavigation {

    void change(int i);

}
