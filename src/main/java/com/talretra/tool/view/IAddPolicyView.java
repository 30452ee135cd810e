/*
 * Lets other code reach the host Activity and the insurance-type adapter of an add-policy screen.
 */
package com.talretra.tool.view;

import android.app.Activity;

import com.talretra.tool.ui.entrust.adapter.InsuranceTypeAdapter;

public interface IAddPolicyView {
    Activity getActivity();
    InsuranceTypeAdapter getInsuranceTypeAdapter();
}
