/*
 * Gives callers a ChangeBottomNavigation callback plus the Android Context backing this view.
 */
package com.android.base.view;

import android.content.Context;

public interface IMainView {

    ChangeBottomNavigation getChangeBottomNavigation();

    Context getContext();
}
