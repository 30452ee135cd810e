/*
 * Requests the family policy overview for the view's pid and acts as its own callback. A
 * successful result keeps the member name list and passes the product list to the view;
 * getPolicyMemberName later reads those names by position. A failure shows its message as a toast,
 * and empty and no-network results do nothing.
 */
package com.talretra.tool.presenter.impl;

import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.FamilyPolicyOverviewDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.presenter.IFamilyPolicyOverviewPresenter;
import com.talretra.tool.view.IFamilyPolciyOverviewView;

import java.util.ArrayList;
import java.util.List;

public class FamilyPolicyOverviewPresenterImpl implements IFamilyPolicyOverviewPresenter, Result.ICommunalCallback<FamilyPolicyOverviewDTO> {
    IFamilyPolciyOverviewView view;

    /**
     * Starts empty, so any name read before the first result comes back as "".
     */
    List<String> nameList = new ArrayList<>();

    @Override
    public void setView(IFamilyPolciyOverviewView view) {
        this.view = view;
    }

    @Override
    public IFamilyPolciyOverviewView getView() {
        return view;
    }

    @Override
    public void queryInfo() {
        //查询家庭险种概览
        IToolApiImpl.getInstance().queryFamilyPolicyOverview(view.getPid(), this);
    }

    @Override
    public String getPolicyMemberName(int position) {
        if (EmptyUtils.isEmpty(nameList)) {
            return "";
        }
        if (nameList.size() <= position) {
            return "";
        }
        return nameList.get(position);
    }

    @Override
    public void result(FamilyPolicyOverviewDTO data) {
        // Replaces the name list on each result, before the view is given the products.
        nameList = data.getNameList();
        view.resultPolicyInfo(data.getProductList());
    }

    @Override
    public void failure(int code, String msg) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void empty() {

    }

    @Override
    public void noNetwork() {

    }
}
