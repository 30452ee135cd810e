/*
 * Receives the current tool list and the history tool list, each with its own element type.
 */
package com.talretra.tool.view;

import com.telsarix.domain.bean.ToolItemInfo;
import com.telsarix.domain.dto.ToolDTO;

import java.util.List;

public interface IToolView {
    void resultToolList(List<ToolDTO.ToolInfoListDTO> list);

    void resultHistoryToolList(List<ToolItemInfo> list);
}
