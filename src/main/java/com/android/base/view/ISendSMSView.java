/*
 * Callback that receives a single long value through resultResidualTime.
 */
package com.android.base.view;

public interface ISendSMSView {

    void resultResidualTime(long l);

}
