/*
 * Empty presenter for wallet details, adding nothing to IWalletDetailsPresenter.
 */
package com.talretra.user.presenter.impl;

import com.talretra.user.presenter.IWalletDetailsPresenter;

public class WalletDetailsPresenterImpl implements IWalletDetailsPresenter {

}
