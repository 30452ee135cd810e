package com.talretra.user.presenter;

/**
 * 用户收益的详情
 */
public interface IWalletDetailsPresenter {

}
