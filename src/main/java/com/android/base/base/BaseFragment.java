/*
 * Base fragment for the module's screens. onCreate seeds list with ten "-" placeholders, then
 * calls initData. onCreateView inflates getViewId() if given, else takes getChildView(), binds
 * ButterKnife to it, runs initView and then sets isInitView. onDestroy unbinds. Keyboard helpers,
 * view measuring and a parent-visibility flag complete it.
 */
package com.android.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends Fragment {
    public List<String> list;
    public boolean isInitView = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The placeholders exist before initData runs, so a subclass can read or replace them
        // there.
        list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("-");
        }
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;
        // A subclass must override either getViewId or getChildView to supply the root view.
        if (getViewId() != null) {
            rootView = inflater.inflate(getViewId(), container, false);
        } else {
            rootView = getChildView(inflater, container);
        }
        // Binding happens before initView, so bound fields are usable inside it.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        // The flag is set only after initView returns.
        isInitView = true;
        return rootView;
    }

    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public Integer getViewId() {
        return null;
    }

    Unbinder unbinder;

    protected void initData() {
    }

    public abstract void initView();

    protected int getHeightOfView(View view) {
        // measure(0, 0) passes an UNSPECIFIED spec of size 0 in both directions, so the result is
        // the view's wanted size, not its laid-out size.
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    protected int getWidthOfView(View view) {
        view.measure(0, 0);
        return view.getMeasuredWidth();
    }

    public void showInput(EditText etInput) {
        etInput.requestFocus();
        // getContext() is non-null only while the fragment is attached.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etInput, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideSystemKeyBoard(View editText) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    boolean isParentFragmentShow = false;

    public void setParentFragmentShow(boolean parentFragmentShow) {
        isParentFragmentShow = parentFragmentShow;
    }

    public boolean isParentFragmentShow() {
        return isParentFragmentShow;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The unbinder comes from onCreateView.
        unbinder.unbind();
    }
}
