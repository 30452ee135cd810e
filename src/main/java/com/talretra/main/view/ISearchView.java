/*
 * Contract for a search view: it reports its type and page, then receives result lists or an empty
 * callback.
 */
package com.talretra.main.view;

import com.telsarix.domain.dto.SearchDTO;

import java.util.List;

public interface ISearchView {

    void resultSearchData(List<SearchDTO> list);

    void resultSearchData(List<SearchDTO> list, SearchDTO targetBean, SearchDTO courseBean);

    void empty();

    int getType();

    int getPage();
}
