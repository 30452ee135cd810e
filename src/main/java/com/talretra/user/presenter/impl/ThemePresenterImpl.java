/*
 * Presenter for the theme list screen. It loads themes through UserApiImpl and keeps the delivered
 * list so later changes can update the isDefault flags in place. changeTheme treats a reply of 1
 * as a completed switch, making only the chosen entry default and copying its image, name and id
 * into the cached user info. Any other reply opens a dialog that routes to the order page to buy
 * the theme. Failure, empty and no-network replies are ignored.
 */
package com.talretra.user.presenter.impl;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.dialog.ConversationDialog;
import com.android.base.manager.CacheManager;
import com.telsarix.domain.dto.ThemeDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UserApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.presenter.IThemePresenter;
import com.talretra.user.view.IThemeView;

import java.util.List;

/**
 * @描述 模板界面
 */
public class ThemePresenterImpl implements IThemePresenter, Result.ListResultCallback<ThemeDTO> {

    IThemeView view;

    /**
     * Theme list from the last listResult; changeTheme's position indexes into it, so it must
     * match what the view shows.
     */
    List<ThemeDTO> data;

    Integer themeId;

    @Override
    public void getThemeList() {
        if (view == null) {
            return;
        }
        // The reply arrives in listResult or listEmpty on this presenter.
        UserApiImpl.getInstance().queryThemeList(this);
    }

    @Override
    public void changeTheme(Integer id, int position, ThemeDTO themeDTO) {
        UserApiImpl.getInstance().changeTheme(id, new Result.ICommunalCallback<Integer>() {
            @Override
            public void result(Integer integer) {
                if (integer != null && integer == 1) {
                    // With no cached list the flags are skipped, but the cached user info below is
                    // still updated.
                    if (!EmptyUtils.isEmpty(data)) {
                        for (ThemeDTO item : data) {
                            item.setIsDefault(0);
                        }
                        data.get(position).setIsDefault(1);
                    }
                    UserInfoDTO userInfoDTO = CacheManager.getInstance().getUserInfo();
                    userInfoDTO.setThemeImg(themeDTO.getImage());
                    userInfoDTO.setThemeNmae(themeDTO.getName());
                    userInfoDTO.setThemeid(themeDTO.getId());
                    CacheManager.getInstance().setUserInfo(userInfoDTO);
                } else {
                    // A reply that is null or not 1 is treated as not owned and offers a purchase
                    // of the theme.
                    ConversationDialog conversationDialog = new ConversationDialog(view.getActivity(),
                            themeDTO.getName(), "去支付", "购买模板");
                    conversationDialog.setOnClickListener(v -> {
                        // Order type "3" with the theme's price and id as relationId; the dialog
                        // is dismissed after navigating.
                        ARouter.getInstance()
                                .build("/order/generateOrderInform")
                                .withString("type", "3")
                                .withString("price", String.valueOf(themeDTO.getPrice()))
                                .withString("relationId", String.valueOf(themeDTO.getId()))
                                .navigation();
                        conversationDialog.dismiss();
                    });
                    conversationDialog.show();
                }
            }

            @Override
            public void failure(int code, String msg) {


            }

            @Override
            public void empty() {

            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public void setView(IThemeView view) {
        this.view = view;
    }

    @Override
    public IThemeView getView() {
        return view;
    }

    @Override
    public void listResult(List<ThemeDTO> data) {
        // The list is kept even without a view, so a later changeTheme can still update its flags.
        this.data = data;

        if (view != null) {
            view.resultThemeList(data);
        }

    }

    /**
     * An empty reply leaves data and the view unchanged.
     */
    @Override
    public void listEmpty() {

    }
}
