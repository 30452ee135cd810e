/*
 * Callback contract for a view that must redraw the account balance.
 */
package com.talretra.user.view;

public interface IAccountBalanceView {

    void refreshBalance();

}
