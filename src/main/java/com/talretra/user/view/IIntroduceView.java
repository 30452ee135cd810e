/*
 * View contract whose only member exposes the hosting Activity.
 */
package com.talretra.user.view;

import android.app.Activity;

public interface IIntroduceView {

    Activity getActivity();

}
