/*
 * Renders the query chat with two bubble layouts chosen per item: view type 1 for the user's own
 * side, showing their photo, and view type 2 for the other side. Items of type 0 wrap an IM
 * message and show only its text when it is a text message; other item types each show one panel:
 * plain text, a clickable option list, a result card with pay and poster buttons, or a pay or
 * customer-service button. Clicks call back into the presenter to ask the next question, open the
 * poster dialog through its view, or, after a login check, route to the order screen with the tool
 * price.
 */
package com.talretra.tool.ui.query.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.config.Constant;
import com.android.base.utils.GlideUtils;
import com.android.base.utils.LoginUtils;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.ToolQueryMessageDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.talretra.tool.R;
import com.talretra.tool.presenter.IQueryToolPresenter;
import com.talretra.tool.ui.query.bean.ChatBean;

import io.rong.message.TextMessage;

import java.util.List;

public class ChatAdapter extends BaseDelegateMultiAdapter<ChatBean, BaseViewHolder> {
    UserInfoDTO userInfo;
    IQueryToolPresenter presenter;
    /**
     * When false, reply items hide the pay and poster buttons; the activity sets it false only on
     * its second list.
     */
    boolean isShowGrowth = true;
    String type;

    public ChatAdapter(String type) {
        this.type = type;
        setMultiTypeDelegate(new BaseMultiTypeDelegate<ChatBean>() {
            @Override
            public int getItemType(List<? extends ChatBean> data, int position) {
                int itemType;
                // IM-backed items (type 0) use the message direction's value as the view type,
                // defaulting to 1 when it is null; only 1 and 2 have layouts registered below.
                if (data.get(position).getType() == 0) {
                    itemType = data.get(position).getMessage().getMessageDirection() != null ?
                            data.get(position).getMessage().getMessageDirection().getValue() : 1;
                } else {
                    // Locally built items map sent to 1 and received to 2.
                    itemType = data.get(position).isSend() ? 1 : 2;
                }
                return itemType;
            }
        });
        // The mapping crosses: view type 1 uses tool_item_chat2 and view type 2 uses
        // tool_item_chat1.
        getMultiTypeDelegate().addItemType(1, R.layout.tool_item_chat2).addItemType(2, R.layout.tool_item_chat1);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChatBean item) {
        // Recovers the view type the delegate chose for this item, because convert is not handed
        // it directly.
        int itemViewType = getItemViewType(getItemPosition(item));
        if (item.getType() == 0) {
            // Received IM messages reuse the reply layout, so its result and option panels are
            // hidden, leaving only the text bubble.
            if (itemViewType == 2) {
                holder.setGone(R.id.messageType5, true);
                holder.setGone(R.id.messageType2, true);
                holder.setGone(R.id.messageType3, true);
                holder.setGone(R.id.messageType4, true);
            }
            // Only "RC:TxtMsg" messages show the text view and are cast to TextMessage; any other
            // object name leaves the bubble hidden.
            holder.setGone(R.id.messageType1, !item.getMessage().getObjectName().equals("RC:TxtMsg"));
            if (item.getMessage().getObjectName().equals("RC:TxtMsg")) {
                TextMessage textMessage = (TextMessage) item.getMessage()
                        .getContent();
                holder.setText(R.id.messageType1, textMessage.getContent());
            }
            if (itemViewType == 1) {
                // userInfo must be set before a view type 1 item is bound, since its photo is read
                // here.
                GlideUtils.loadRoundImage(getContext(), userInfo.getPhoto(), (ImageView) holder.findView(R.id.userAvater));
            }
        } else {
            // The plain text view is shown for type 1 only.
            holder.setGone(R.id.messageType1, item.getType() != 1);
            if (!item.isSend()) {
                GlideUtils.loadRoundImage(getContext(), R.mipmap.user_avater, (ImageView) holder.findView(R.id.userAvater));
                // View type 2 holders are reused across item types, so every panel and button is
                // set visible or gone on each bind.
                holder.setGone(R.id.payTool1, !isShowGrowth);
                holder.setGone(R.id.payTool2, !isShowGrowth);
                holder.setGone(R.id.generatePoster, !isShowGrowth);
                holder.setGone(R.id.generatePoster1, !isShowGrowth);
                // Panel mapping: 5 shows messageType5, 2 or 3 show messageType2, 4 shows
                // messageType3, 6 shows messageType4; for example, type 3 hides every panel except
                // messageType2.
                holder.setGone(R.id.messageType5, item.getType() != 5);
                holder.setGone(R.id.messageType2, item.getType() != 2 && item.getType() != 3);
                holder.setGone(R.id.messageType3, item.getType() != 4);
                holder.setGone(R.id.messageType4, item.getType() != 6);
                // The price label uses the underwriting price when type is "0", otherwise the
                // claims price.
                holder.setText(R.id.toolPrice, "咨询费：" + (type.equals("0") ? Constant.UnderwritingPrice : Constant.settleAClaimPrice) + "元/次");
            } else {
                GlideUtils.loadRoundImage(getContext(), userInfo.getPhoto(), (ImageView) holder.findView(R.id.userAvater));
            }
            if (item.getType() == 1) {
                holder.setText(R.id.messageType1, item.getText());
            } else if (item.getType() == 2 || item.getType() == 3) {
                holder.setText(R.id.question, (String) item.getProblemType().get("title"));
                // Sent copies show only the question title; the option list and its clicks are
                // bound only for received items.
                if (!item.isSend()) {
                    // Item type 2 gives a span count of 1 and a single-column list; type 3 gives 2
                    // and a two-column grid using tool_item_query_message_2.
                    ToolQueryMessageAdapter toolQueryMessageAdater = getToolQueryMessageAdater(item.getType() == 2 ? 1 : 2, (RecyclerView) holder.findView(R.id.messageType2List), (List<ToolQueryMessageDTO>) item.getProblemType().get("list"));
                    toolQueryMessageAdater.setOnItemClickListener((adapter, view, position) -> {
                        ToolQueryMessageDTO toolQueryMessageDTO = toolQueryMessageAdater.getData().get(position);
                        // Choosing an option sends its id, parent id, this item's level, its name
                        // and its underwriting data to the presenter for the next step.
                        presenter.queryToolInfo(toolQueryMessageDTO.getId(), toolQueryMessageDTO.getParentId(), item.getLevel(), toolQueryMessageDTO.getName(), toolQueryMessageDTO.getUnderwriting());
                    });
                }
            } else if (item.getType() == 4) {
                // The poster button goes through the presenter's view, so the activity's
                // showChatImageDialog handles it.
                holder.findView(R.id.generatePoster1).setOnClickListener(view -> {
                    presenter.getView().showChatImageDialog();
                });
                // For types 4 and 5 the problemType map must hold a ContentInfoBean under
                // "resultInfo".
                ToolQueryMessageDTO.Underwriting.ContentInfoBean contentInfo = ((ToolQueryMessageDTO.Underwriting.ContentInfoBean) item.getProblemType().get("resultInfo"));
                holder.setText(R.id.hebaoResult, contentInfo.getIdentResult());
                holder.findView(R.id.payTool2).setOnClickListener(view -> {
                    // When not logged in the click returns without navigating.
                    if (!LoginUtils.isLogin())
                        return;
                    // relationId is "2" when type is "0" and "1" otherwise.
                    ARouter.getInstance()
                            .build("/order/generateOrderInform")
                            .withString("type", "5")
                            .withString("price", Constant.UnderwritingPrice)
                            .withString("relationId", type.equals("0") ? "2" : "1")
                            .navigation();
                });
            } else if (item.getType() == 5) {
                holder.findView(R.id.generatePoster).setOnClickListener(view -> {
                    presenter.getView().showChatImageDialog();
                });
                ToolQueryMessageDTO.Underwriting.ContentInfoBean contentInfo = ((ToolQueryMessageDTO.Underwriting.ContentInfoBean) item.getProblemType().get("resultInfo"));
                holder.setText(R.id.caseSummary, contentInfo.getCaseSummary());
                holder.setText(R.id.caseAnalysis, contentInfo.getCaseAnalysis());
                holder.setText(R.id.lawyerViewpoint, contentInfo.getLawyerViewpoint());
                holder.setText(R.id.courtDecision, contentInfo.getCourtDecision());
                holder.findView(R.id.payTool1).setOnClickListener(view -> {
                    if (!LoginUtils.isLogin())
                        return;
                    ARouter.getInstance()
                            .build("/order/generateOrderInform")
                            .withString("type", "5")
                            .withString("price", Constant.settleAClaimPrice)
                            .withString("relationId", type.equals("0") ? "2" : "1")
                            .navigation();
                });
            } else if (item.getType() == 6) {
                holder.findView(R.id.payTool).setOnClickListener(view -> {
                    if (!LoginUtils.isLogin())
                        return;
                    // The buy state decides the action: when not bought, route to the order screen
                    // with the price for this tool type; when bought, open customer service.
                    if (!presenter.getBuyState()) {
                        ARouter.getInstance()
                                .build("/order/generateOrderInform")
                                .withString("type", "5")
                                .withString("price", type.equals("0") ? Constant.UnderwritingPrice : Constant.settleAClaimPrice)
                                .withString("relationId", type.equals("0") ? "2" : "1")
                                .navigation();
                    } else {
                        presenter.startCustomerService();
                    }
                });
            }
        }
    }

    public void setUserInfo(UserInfoDTO userInfo) {
        this.userInfo = userInfo;
    }

    private ToolQueryMessageAdapter getToolQueryMessageAdater(int spanCount, RecyclerView recyclerView, List<ToolQueryMessageDTO> list) {
        // A spanCount above 1 picks the grid row layout and a GridLayoutManager; 1 picks the
        // single-column row and a LinearLayoutManager.
        ToolQueryMessageAdapter toolQueryMessageAdater = new ToolQueryMessageAdapter(spanCount > 1 ? R.layout.tool_item_query_message_2 : R.layout.tool_item_query_message_1, list);
        if (spanCount > 1)
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        else
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
        recyclerView.setAdapter(toolQueryMessageAdater);
        return toolQueryMessageAdater;
    }


    public void setPresenter(IQueryToolPresenter presenter) {
        this.presenter = presenter;
    }

    public void setShowGrowth(boolean showGrowth) {
        isShowGrowth = showGrowth;
    }
}
