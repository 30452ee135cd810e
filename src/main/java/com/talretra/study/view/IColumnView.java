/*
 * Lets a presenter hand loaded column data to a screen.
 */
package com.talretra.study.view;

import com.telsarix.domain.dto.ColumnDTO;

public interface IColumnView{
    void resultColumnInfo(ColumnDTO columnDTO);
}
