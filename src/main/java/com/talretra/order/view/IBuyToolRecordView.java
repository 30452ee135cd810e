/*
 * Declares a view interface with no methods, so implementers provide nothing.
 */
package com.talretra.order.view;

public interface IBuyToolRecordView {
}
