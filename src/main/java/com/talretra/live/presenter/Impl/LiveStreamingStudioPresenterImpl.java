/*
 * Loads a live's details through LiveApiImpl, shows them, and on the first load enters the chat
 * room. Entering the room takes four steps in order: check the token, fetch a user signature, log
 * in to Tencent IM, and join the group whose id is the live id. Once the group is joined, the
 * message listener is registered and the online count is fetched. Later loads refresh the count
 * instead of joining again. destroy leaves the group, removes the listener and clears view, and
 * every callback here that reaches the view checks it first, so late replies are dropped.
 */
package com.talretra.live.presenter.Impl;

import android.util.Log;

import com.android.base.manager.CacheManager;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.ChatBean;
import com.telsarix.domain.dto.LiveDTO;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.LiveApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.live.presenter.ILiveStreamingStudioPresenter;
import com.talretra.live.view.ILiveView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/**
 * 直播间: the live's info, and its chat room, the Tencent IM group whose id is the live's id. The
 * logged-in user enters the room with the signature live/userSign gives for the user's id; the
 * room's messages and its online count go to the view. Logged out, the live plays without the
 * chat.
 */
public class LiveStreamingStudioPresenterImpl implements ILiveStreamingStudioPresenter {

    /**
     * Cleared by destroy, so a null here marks a presenter whose screen is gone.
     */
    ILiveView view;
    /**
     * The last LiveDTO received, null until the first reply; getLiveInfo returns it.
     */
    LiveDTO liveInfo;
    /**
     * 聊天室, set once the group is joined
     */
    String groupId;
    /**
     * Whether entering the chat room was started, so that the 5 s refresh does not start it again.
     */
    boolean chatRequested;

    /**
     * The same instance is added after joining and removed in destroy. Removal needs that
     * identical object.
     */
    private final V2TIMSimpleMsgListener msgListener = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
            // Messages from other groups the IM account belongs to are skipped. After destroy,
            // groupId is null, so nothing matches.
            if (view != null && groupID.equals(groupId)) {
                view.resultMessageInfo(new ChatBean(sender.getNickName(), sender.getFaceUrl(), text));
            }
        }
    };

    @Override
    public void setView(ILiveView view) {
        this.view = view;
    }

    @Override
    public ILiveView getView() {
        return view;
    }

    @Override
    public void liveInfo(String liveId) {
        liveInfo(liveId, true);
    }

    @Override
    public void liveInfo(String liveId, boolean joinChat) {
        // joinChat picks between two actions. The first call starts joinChat. A call made while
        // the join is still pending, with chatRequested true and groupId null, does nothing. Once
        // groupId is set, each call only refreshes the online count.
        LiveApiImpl.getInstance().liveInfo(liveId, new Result.ICommunalCallback<LiveDTO>() {
            @Override
            public void result(LiveDTO data) {
                // A reply after destroy is ignored entirely, so liveInfo keeps its old value.
                if (view == null) {
                    return;
                }
                liveInfo = data;
                view.resultLiveFo(data);
                if (joinChat) {
                    if (groupId != null) {
                        updateLiveUserCount();
                    } else if (!chatRequested) {
                        joinChat(liveId);
                    }
                }
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String msg) {
                // Only failure is shown to the user; empty and noNetwork leave the screen as it
                // is.
                ToastDialog.showToast(msg);
            }

            @Override
            public void noNetwork() {

            }
        });
    }

    /**
     * 进入聊天室: the user's signature, IM login, then the live's group.
     */
    private void joinChat(String liveId) {
        // With no token the chat is skipped and chatRequested stays false, so a later liveInfo
        // call with joinChat can try again.
        if (EmptyUtils.isEmpty(CacheManager.getInstance().getToken())) {
            return;
        }
        UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
        // Set before any async step, so refreshes that arrive while the signature, login or join
        // are still pending do not start a second join.
        chatRequested = true;
        LiveApiImpl.getInstance().generateUserSign(new Result.ICommunalCallback<String>() {
            @Override
            public void result(String userSign) {
                // The user's id is used as the IM user id, paired with the signature from
                // generateUserSign.
                V2TIMManager.getInstance().login(userInfo.getId(), userSign, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        V2TIMManager.getInstance().joinGroup(liveId, "", new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                // Set before the view check, so destroy can find and leave a group
                                // that was joined after the screen had already closed.
                                groupId = liveId;
                                if (view == null) {
                                    destroy();
                                    return;
                                }
                                V2TIMManager.getInstance().addSimpleMsgListener(msgListener);
                                updateLiveUserCount();
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // On a join or login error the failure is only logged, and
                                // chatRequested stays true, so later liveInfo calls do not retry.
                                Log.d("数据", "进入聊天室失败 " + code + " " + desc);
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String desc) {
                        Log.d("数据", "IM登录失败 " + code + " " + desc);
                    }
                });
            }

            @Override
            public void empty() {

            }

            @Override
            public void failure(int code, String msg) {

            }

            @Override
            public void noNetwork() {
                // noNetwork is the only outcome that clears the flag and lets the next liveInfo
                // call retry the join. empty and failure keep it set.
                chatRequested = false;
            }
        });
    }

    /**
     * Reads groupId at the time of the call, so it runs only on the paths that have already set
     * it: after joining, or from liveInfo once groupId is non-null.
     */
    private void updateLiveUserCount() {
        V2TIMManager.getGroupManager().getGroupOnlineMemberCount(groupId, new V2TIMValueCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                if (view != null) {
                    view.updateLiveUserCount(count);
                }
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    @Override
    public LiveDTO getLiveInfo() {
        return liveInfo;
    }

    /**
     * The IM does not hand the sender its own message, so a sent one is added to the view here.
     */
    @Override
    public void sendMessage(String message, Result.NoResultCallback callback) {
        // The sender's name and photo come from the cached user info, because the IM does not echo
        // the message back.
        UserInfoDTO userInfo = CacheManager.getInstance().getUserInfo();
        V2TIMManager.getInstance().sendGroupTextMessage(message, groupId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                if (view != null) {
                    view.resultMessageInfo(new ChatBean(userInfo.getName(), userInfo.getPhoto(), message));
                }
                // Success reports code 200 through showToast. Errors pass the IM's error code with
                // a fixed message.
                callback.showToast("发送成功", 200);
            }

            @Override
            public void onError(int code, String desc) {
                callback.failure("发送失败，请稍后再试", code);
            }
        });
    }

    @Override
    public void support(String liveId) {
        // A request with no callback, so the result is never reported to the view.
        LiveApiImpl.getInstance().support(liveId);
    }

    @Override
    public void destroy() {
        // Only a joined group is left. The listener is removed first, so no message arrives for a
        // group that is being quit.
        if (groupId != null) {
            V2TIMManager.getInstance().removeSimpleMsgListener(msgListener);
            V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int code, String desc) {

                }
            });
            // Clearing groupId makes a second destroy call skip this block and makes the
            // listener's group check fail.
            groupId = null;
        }
        view = null;
    }
}
