/*
 * Contract for a paged message list view: it supplies the page number and receives the results.
 */
package com.talretra.main.view;

import com.telsarix.domain.dto.MessageDTO;

import java.util.List;

public interface IMessageView {

    int getPage();

    void resultMessageList(List<MessageDTO> list);
}
