/*
 * Presenter contract for a family policy overview: queryInfo loads the data, and
 * getPolicyMemberName returns a member name by position.
 */
package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.talretra.tool.view.IFamilyPolciyOverviewView;

public interface IFamilyPolicyOverviewPresenter extends BasePresenter<IFamilyPolciyOverviewView> {
    void queryInfo();

    String getPolicyMemberName(int position);
}
