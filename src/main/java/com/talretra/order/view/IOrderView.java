/*
 * View contract for an order list: it receives orders or an empty signal, and supplies status and
 * type as nullable Integers plus a page number.
 */
package com.talretra.order.view;

import com.telsarix.domain.dto.OrderInfoDTO;

import java.util.List;

public interface IOrderView {

    /**
     * 订单列表
     *
     * @param orderInfoDTOS
     */
    void resultOrderList(List<OrderInfoDTO> orderInfoDTOS);

    void empty();

    Integer getStatus();

    Integer getType();

    int getPage();
}
