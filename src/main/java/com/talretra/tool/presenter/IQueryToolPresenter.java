/*
 * Presenter contract for a query tool view. It combines a tool query, keyed by reply id, product,
 * age range, sex and underwriting, with messaging and customer service. It also keeps a buy state,
 * set through isBuyTool and read through getBuyState, and has its own destroy.
 */
package com.talretra.tool.presenter;

import com.android.base.presenter.BasePresenter;
import com.telsarix.domain.dto.ToolQueryMessageDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.talretra.tool.view.IQueryToolView;

public interface IQueryToolPresenter extends BasePresenter<IQueryToolView> {

    UserInfoDTO getUserInfo();

    void queryToolInfo(String replyId, String productId, int ageRange, String sex, ToolQueryMessageDTO.Underwriting underwriting);

    void isBuyTool(boolean state);

    void queryInitInfo();

    void sendMessage(String content, Result.SuccessCallback callback);

    void startCustomerService();

    Boolean getBuyState();

    void destroy();

    String getReplyId();

}
