/*
 * Presenter contract for a comparison result view. It holds a DefaultComparedDTO through getInfo
 * and setInfo, exposes its attributes as maps keyed by integer and then by string, runs compare,
 * and opens an edit dialog for a position.
 */
package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.talretra.tool.view.IProductComparisonResultView;

import java.util.Map;

public interface IProductComparisonResultPresenter extends BasePresenter<IProductComparisonResultView> {

    void showEditInfoDialog(int position);

    void compare();

    DefaultComparedDTO getInfo();

    void setInfo(DefaultComparedDTO info);

    Map<Integer, Map<String, DefaultComparedDTO.AttrInfoBean>> getKVInfo();

}
