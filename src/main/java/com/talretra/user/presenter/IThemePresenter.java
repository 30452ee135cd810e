/*
 * Declares a presenter for an IThemeView that loads the theme list and changes the theme, given an
 * id, a list position and the ThemeDTO.
 */
package com.talretra.user.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.ThemeDTO;
import com.talretra.user.view.IThemeView;

public interface IThemePresenter extends BasePresenter<IThemeView>{

    /**
     * 获取主题列表
     */
    void getThemeList();

    /**
     * 变更主题
     * @param id
     * @param position
     * @param themeDTO
     */
    void changeTheme(Integer id, int position, ThemeDTO themeDTO);
}
