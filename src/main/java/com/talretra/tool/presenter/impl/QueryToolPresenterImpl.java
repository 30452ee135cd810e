/*
 * Runs a chat-style query screen in two modes, picked by the view's type: type 0 walks an
 * underwriting question tree and type 1 a claims-case tree, each shown as cards of options the
 * user taps. queryInitInfo posts the greeting and the root card. Each tap comes back through
 * queryToolInfo with its card level, which decides what comes next: the next option list (answered
 * in listResult), the next underwriting question or final answer (answered in result), or a claims
 * case (settleAClaim). Logged-in users also join an IM conversation with one fixed target, whose
 * history and incoming messages join the chat. Sending depends on the purchase state that
 * isBuyTool sets, and destroy detaches the listener and disconnects.
 */
package com.talretra.tool.presenter.impl;

import com.android.base.manager.CacheManager;
import com.android.base.utils.LoginUtils;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.dto.IsBuyToolDTO;
import com.telsarix.domain.dto.LoginDTO;
import com.telsarix.domain.dto.ToolQueryMessageDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.network.impl.LoginApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.presenter.IQueryToolPresenter;
import com.talretra.tool.ui.query.bean.ChatBean;
import com.talretra.tool.view.IQueryToolView;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryToolPresenterImpl implements IQueryToolPresenter, Result.ListResultCallback<ToolQueryMessageDTO>, Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting>, RongIMClient.OnReceiveMessageListener {
    IQueryToolView view;

    @Override
    public void setView(IQueryToolView iQueryToolView) {
        view = iQueryToolView;
    }

    @Override
    public IQueryToolView getView() {
        return view;
    }

    @Override
    public void queryInitInfo() {
        Map<String, Object> map = new HashMap<>();
        List<ToolQueryMessageDTO> toolQueryMessageDTOList = new ArrayList<>();
        // Type 1 offers ids 4, 2 and 3, and any other type offers ids 1 and 2. Id 2 is the paid
        // option in both, and at level 0 queryToolInfo handles ids 2 and 3 itself instead of
        // fetching their children.
        if (view.getType() == 1) {
            toolQueryMessageDTOList.add(new ToolQueryMessageDTO("4", "案例学习", "0"));
            toolQueryMessageDTOList.add(new ToolQueryMessageDTO("2", "付费律师咨询", "0"));
            toolQueryMessageDTOList.add(new ToolQueryMessageDTO("3", "免费咨询", "0"));
        } else {
            toolQueryMessageDTOList.add(new ToolQueryMessageDTO("1", "免费查询", "0"));
            toolQueryMessageDTOList.add(new ToolQueryMessageDTO("2", "复杂核保付费人工查询", "0"));
        }
        map.put("title", "查询分类：");
        map.put("list", toolQueryMessageDTOList);
        // An empty cached token counts as logged out, so the user gets only the plain greeting and
        // no IM connection.
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken()))
            view.addMessage(new ChatBean(null, 1, false, "你好"));
        else {
            view.addMessage(new ChatBean(null, 1, false, "你好，"+getUserInfo().getName()));
            // A logged-in user's chat connects to IM with the token userChat/rongUser gives.
            connectRongIM();
        }

        // The root card carries level 0, so the first tap reaches queryToolInfo with viewIndex 0.
        view.addMessage(new ChatBean(null, 2, false, map, 0));
    }

    UserInfoDTO userInfo;

    /**
     * Reads the cached user once and keeps it, so later changes to the cache are not seen by this
     * presenter.
     */
    @Override
    public UserInfoDTO getUserInfo() {
        if (null == userInfo)
            userInfo = CacheManager.getInstance().getUserInfo();
        return userInfo;
    }

    /**
     * parentId keeps the root category picked at level 0, and replyId the id of the last result
     * shown. level is the viewIndex of the latest tap, which the async callbacks read to number
     * the next card.
     */
    String parentId, replyId;
    int level;
    /**
     * The underwriting record built up across steps; it is cleared at level 2 and filled in by the
     * taps at levels 3 to 5.
     */
    ToolQueryMessageDTO.Underwriting underwriting;

    @Override
    public void queryToolInfo(String parentId, String viewType, int viewIndex, String content, ToolQueryMessageDTO.Underwriting underwriting) {
        // When not logged in, a tap is dropped entirely and is not even echoed.
        if (!LoginUtils.isLogin()) return;
        level = viewIndex;
        // isBuy starts as true, so until isBuyTool answers, the paid option goes straight to
        // customer service.
        if (viewIndex == 0 && parentId.equals("2")) {
            view.addMessage(new ChatBean(null, 1, true, content));
            if (isBuy) {
                startCustomerService();
            } else {
                view.addMessage(new ChatBean(null, 6, false, content));
            }
            return;
        }
        // Only type 1 offers id 3. The service screen replaces this one, which is finished.
        if (viewIndex == 0 && parentId.equals("3")) {
            ConsultSource consultSource = new ConsultSource("", "", "");
            consultSource.staffId = 6157016;
            Unicorn.openServiceActivity(view.getActivity(), "免费咨询", consultSource);
            view.getActivity().finish();
            return;
        }
        // Still choosing a category: load the next level of options
        if (viewIndex < 1 || view.getType() == 0 && viewIndex < 2) {
            if (viewIndex == 0) {
                this.parentId = parentId;
            }
            view.addMessage(new ChatBean(null, 1, true, content));
            // The API gets the view type plus one. At level 0 it gets the tapped id and its
            // viewType; deeper, it gets the stored root id and the tapped id.
            IToolApiImpl.getInstance().queryToolMessageInfo(view.getType() + 1, viewIndex == 0 ? parentId : this.parentId, viewIndex == 0 ? viewType : parentId, this);
        } else {
            if (view.getType() == 0) {
                if (viewIndex == 2) {
                    // Clearing the record makes result() adopt the first response as the new
                    // record, instead of merging it into an earlier query's record.
                    this.underwriting = null;
                    IToolApiImpl.getInstance().queryAnswer(parentId, this);
                } else {
                    // Levels 3 to 5 each fill one identifier from the tapped text. If that step is
                    // already filled, a repeated tap returns with no echo and no request. Any
                    // other level sends the record unchanged.
                    if (viewIndex == 3) {
                        if (!EmptyUtils.isEmpty(underwriting.getIdentOne()))
                            return;
                        underwriting.setIdentOne(content);
                    } else if (viewIndex == 4) {
                        if (!EmptyUtils.isEmpty(underwriting.getIdentTwo()))
                            return;
                        underwriting.setIdentTwo(content);
                    } else if (viewIndex == 5) {
                        if (!EmptyUtils.isEmpty(underwriting.getIdentThree()))
                            return;
                        underwriting.setIdentThree(content);
                    }
                    this.underwriting = underwriting;
                    IToolApiImpl.getInstance().queryAnswer(parentId, underwriting, this);
                }
            } else {
                // Past level 0, type 1 lists cases at level 1 and fetches case detail beyond that.
                settleAClaim(parentId, content);
            }
            view.addMessage(new ChatBean(null, 1, true, content));
        }
    }

    /**
     * Stays true until isBuyTool gets an answer; empty and no-network answers leave it unchanged.
     */
    boolean isBuy = true;

    @Override
    public void isBuyTool(boolean isContact) {
        // The purchase check numbers the types the other way round: view type 0 asks about 2, and
        // any other type asks about 1.
        IToolApiImpl.getInstance().isBuyTool(view.getType() == 0 ? 2 : 1, new Result.ICommunalCallback<IsBuyToolDTO>() {
            @Override
            public void result(IsBuyToolDTO data) {
                // Only an explicit 1 counts as bought; a null value counts as not bought.
                isBuy = data.getIsBuy() != null && data.getIsBuy() == 1;
                if (isBuy && isContact) {
                    startCustomerService();
                }
            }

            @Override
            public void failure(int statusCode, String message) {
                ToastDialog.showToast(message);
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
    public void sendMessage(String input, Result.SuccessCallback successCallback) {
        // This check comes before the empty-input check, so an unpaid user gets the notice even
        // when the input is blank.
        if (!isBuy) {
            view.addMessage(new ChatBean(null, 6, false, "发送失败,请先支付"));
            return;
        }
        if (EmptyUtils.isEmpty(input)) {
            return;
        }
        TextMessage textMessage = TextMessage.obtain(input);
        // Every message goes to the one fixed private target declared further down.
        Message message = Message.obtain(targetId, conversationType, textMessage);
        RongIMClient.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {

            @Override
            public void onAttached(Message message) {
                //消息本地数据库存储成功的回调
            }

            @Override
            public void onSuccess(Message message) {
                // The message appears only after a successful send. On error a toast is shown and
                // successCallback is not called.
                view.addMessage(new ChatBean(message, 0, true));
                successCallback.success();
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastDialog.showToast("发送失败");
            }
        });
    }

    @Override
    public void destroy() {
        // The listener is cleared before disconnecting, so no message that arrives later reaches
        // the view.
        RongIMClient.setOnReceiveMessageListener(null);
        RongIMClient.getInstance().disconnect();
    }

    @Override
    public String getReplyId() {
        return replyId;
    }

    @Override
    public Boolean getBuyState() {
        return isBuy;
    }

    private void settleAClaim(String parentId, String content) {
        // level is the viewIndex of the tap. At level 1 the tapped id lists cases on a card at
        // level 2, so the next tap comes back here with level 2, and its content fetches the
        // detail.
        if (level == 1) {
            IToolApiImpl.getInstance().queryCaseInfo(parentId, new Result.ListResultCallback<ToolQueryMessageDTO>() {
                @Override
                public void listResult(List<ToolQueryMessageDTO> list) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("title", "点击下方选择你要查的理赔案例：");
                    map.put("list", list);
                    view.addMessage(new ChatBean(null, 2, false, map, 2));
                }

                @Override
                public void listEmpty() {
                    ToastDialog.showToast("暂无理赔案例");
                }
            });
        } else {
            IToolApiImpl.getInstance().queryCaseInfo(parentId, content, new Result.ICommunalCallback<ToolQueryMessageDTO.Underwriting.ContentInfoBean>() {
                @Override
                public void result(ToolQueryMessageDTO.Underwriting.ContentInfoBean data) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("resultInfo", data);
                    // Keeps replyId pointing at the case now shown.
                    replyId = data.getId();
                    view.addMessage(new ChatBean(null, 5, false, map, 3));
                }

                @Override
                public void empty() {

                }

                @Override
                public void failure(int statusCode, String message) {
                    ToastDialog.showToast(message);
                }

                @Override
                public void noNetwork() {

                }
            });
        }
    }


    @Override
    public void listResult(List<ToolQueryMessageDTO> list) {
        Map<String, Object> map = new HashMap<>();
        if (view.getType() == 1) {
            map.put("title", "查询分类：");
        } else {
            map.put("title", "查询分类：");
        }
        map.put("list", list);
        view.addMessage(new ChatBean(null, view.getType() == 1 ? 2 : 3, false, map, level + 1));
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void result(ToolQueryMessageDTO.Underwriting data) {
        Map<String, Object> map = new HashMap<>();
        if (data.getContentInfo() == null) {
            if (this.underwriting == null)
                this.underwriting = data;
            else {
                if (!EmptyUtils.isEmpty(data.getAnswerOne()))
                    this.underwriting.setAnswerOne(data.getAnswerOne());
                if (!EmptyUtils.isEmpty(data.getAnswerTwo()))
                    this.underwriting.setAnswerTwo(data.getAnswerTwo());
                if (!EmptyUtils.isEmpty(data.getAnswerThree()))
                    this.underwriting.setAnswerThree(data.getAnswerThree());
            }
            List<ToolQueryMessageDTO> list = new ArrayList<>();
            // The title follows the tap's level. A tap at level 2 shows answerOne on a card at
            // level 3, and tapping that card fills identOne; at level 5 no title is set.
            if (level == 2) {
                map.put("title", data.getAnswerOne());
            } else if (level == 3) {
                map.put("title", data.getAnswerTwo());
            } else if (level == 4) {
                map.put("title", data.getAnswerThree());
            }
            // Options come from all three lists, with blanks skipped. Each option carries the
            // response id and the same record object, so the next tap hands that record back to
            // queryToolInfo.
            if (!EmptyUtils.isEmpty(data.getIdentOneList())) {
                for (String s : data.getIdentOneList()) {
                    if (EmptyUtils.isEmpty(s)) continue;
                    list.add(new ToolQueryMessageDTO(data.getId(), s, "0", this.underwriting));
                }
            }
            if (!EmptyUtils.isEmpty(data.getIdentTwoList())) {
                for (String s : data.getIdentTwoList()) {
                    if (EmptyUtils.isEmpty(s)) continue;
                    list.add(new ToolQueryMessageDTO(data.getId(), s, "0", this.underwriting));
                }
            }
            if (!EmptyUtils.isEmpty(data.getIdentThreeList())) {
                for (String s : data.getIdentThreeList()) {
                    if (EmptyUtils.isEmpty(s)) continue;
                    list.add(new ToolQueryMessageDTO(data.getId(), s, "0", this.underwriting));
                }
            }
            map.put("list", list);
            view.addMessage(new ChatBean(null, 3, false, map, level + 1));
        } else {
            // A contentInfo is the final answer, and its id becomes replyId.
            replyId = data.getContentInfo().getId();
            map.put("resultInfo", data.getContentInfo());
            view.addMessage(new ChatBean(null, 4, false, map, level + 1));
        }

    }

    @Override
    public void empty() {

    }

    /**
     * Only failures are reported; empty and no-network answers leave the chat unchanged.
     */
    @Override
    public void failure(int statusCode, String message) {
        ToastDialog.showToast(message);

    }

    @Override
    public void noNetwork() {

    }

    @Override
    public void startCustomerService() {
        ConsultSource consultSource = new ConsultSource("", "", "");
        String title;
        if (view.getType() == 0) {
            consultSource.staffId = 6118230;
            title = "核保助手";
        } else {
            consultSource.staffId = 6119287;
            title = "理赔助手";
        }
        Unicorn.openServiceActivity(view.getActivity(), title, consultSource);
        view.getActivity().finish();
    }

    /**
     * Sending and history both use this one private conversation.
     */
    Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    String targetId = "665605025166266369";

    private void connectRongIM() {
        // Number of failed attempts to fetch the IM user
        final int[] count = {1};
        // The counter is held in an array so the anonymous callback can change it. Retries pass
        // this same callback, so every retry shares one counter.
        LoginApiImpl.getInstance().getRongUser(new Result.ICommunalCallback<LoginDTO>() {
            @Override
            public void result(LoginDTO data) {
                RongIMClient.connect(data.getToken(), 5, new RongIMClient.ConnectCallback() {
                    @Override
                    public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

                    }

                    @Override
                    public void onSuccess(String s) {
                        // The listener is registered only after the connection succeeds, so
                        // onReceived gets messages from then on.
                        RongIMClient.setOnReceiveMessageListener(QueryToolPresenterImpl.this);
                        // Loads up to 10 history messages of the fixed conversation and adds them
                        // to the view as one batch.
                        RongIMClient.getInstance().getHistoryMessages(conversationType, targetId, -1, 10, new RongIMClient.ResultCallback<List<Message>>() {
                            @Override
                            public void onSuccess(List<Message> messages) {
                                List<ChatBean> chatBeanLis = new ArrayList<>();
                                for (Message message : messages) {
                                    // A direction value of 1 marks the message as this user's own.
                                    chatBeanLis.add(new ChatBean(message, 0, message.getMessageDirection().getValue() == 1));
                                }
                                view.addMessage(chatBeanLis);
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode e) {

                            }
                        });
                    }

                    @Override
                    public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
                        // Only a timeout is reported; other connection errors are silent.
                        if (connectionErrorCode.equals(RongIMClient.ConnectionErrorCode.RC_CONNECT_TIMEOUT)) {
                            ToastDialog.showToast("连接超时,请检查网络，关闭当前页面重新进入");
                        }
                    }
                });
            }

            @Override
            public void failure(int statusCode, String message) {
                // failure and empty share the counter, which starts at 1. The first two misses
                // increment it and request again, and the third and later ones show the toast. A
                // failure that ended the session has already opened the login screen.
                if (!LoginUtils.isLogin()) return;
                if (3 <= count[0]) {
                    ToastDialog.showToast("连接失败，请退出重新进入");
                } else {
                    count[0]++;
                    LoginApiImpl.getInstance().getRongUser(this);
                }
            }

            @Override
            public void empty() {
                if (3 <= count[0]) {
                    ToastDialog.showToast("连接失败，请退出重新进入");
                } else {
                    count[0]++;
                    LoginApiImpl.getInstance().getRongUser(this);
                }
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    @Override
    public boolean onReceived(Message message, int i) {
        // Each incoming message is shown as coming from the other party.
        view.addMessage(new ChatBean(message, 0, false));
        return false;
    }
}
