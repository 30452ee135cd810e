/*
 * View contract that supplies a Context through getActivity and receives the list of themes.
 */
package com.talretra.user.view;

import android.content.Context;

import com.telsarix.domain.dto.ThemeDTO;

import java.util.List;

public interface IThemeView {

    Context getActivity();

    void resultThemeList(List<ThemeDTO> list);

}
