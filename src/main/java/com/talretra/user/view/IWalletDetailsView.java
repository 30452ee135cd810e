/*
 * Declares no methods, so implementing it adds no behavior.
 */
package com.talretra.user.view;

public interface IWalletDetailsView {
}
