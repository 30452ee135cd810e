/*
 * Lists themes in a two-column grid and lets the user pick one by tapping it. initTitleView sets
 * up the adapter, then asks the presenter for the list. The presenter replies through
 * resultThemeList, which fills the adapter. A tap passes the chosen theme's id, position and
 * object to the presenter, and the save button only closes the screen.
 */
package com.talretra.user.ui.introduce;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.EmptyViewUtils;
import com.android.base.utils.NavigateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.dto.ThemeDTO;
import com.talretra.user.R;
import com.talretra.user.R2;
import com.talretra.user.adapter.ThemeAdapter;
import com.talretra.user.presenter.IThemePresenter;
import com.talretra.user.presenter.impl.ThemePresenterImpl;
import com.talretra.user.view.IThemeView;

import java.util.List;

public class ThemeActivity extends BaseTitleAcivity implements IThemeView, OnItemClickListener {
    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_theme;
    }


    public static void openActivity() {
        NavigateUtils.navigateTo(new Intent(BaseApplication.getInstance(), ThemeActivity.class));
    }

    @Override
    public void initTitleView() {
        setTitle("主题换肤");

        // The adapter must exist before the presenter is asked, because the result callback writes
        // into it.
        initRV();

        themePresenter = new ThemePresenterImpl();
        themePresenter.setView(this);
        themePresenter.getThemeList();
    }

    ThemeAdapter themeAdapter;

    @BindView(R2.id.themeList)
    RecyclerView themeList;

    private void initRV() {
        themeAdapter = new ThemeAdapter();
        themeAdapter.setOnItemClickListener(this);
        // This empty view appears while the adapter holds no items, including when the presenter
        // returns an empty list.
        themeAdapter.setEmptyView(EmptyViewUtils.getInstance().getEmptyView("暂无主题", this));

        themeList.setLayoutManager(new GridLayoutManager(this, 2));
        themeList.setAdapter(themeAdapter);
    }

    IThemePresenter themePresenter;

    @Override
    public void resultThemeList(List<ThemeDTO> data) {
        // setList replaces the previous items rather than adding to them.
        themeAdapter.setList(data);
    }

    @Override
    public Context getActivity() {
        return this;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position indexes the adapter's current data, so it matches the list last passed to
        // resultThemeList.
        ThemeDTO themeDTO = themeAdapter.getData().get(position);

        themePresenter.changeTheme(themeDTO.getId(), position, themeDTO);
    }


    @OnClick(R2.id.save)
    public void save() {
        finish();
    }

}
