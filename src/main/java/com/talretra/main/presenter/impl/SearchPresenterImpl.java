/*
 * Runs a search using the keyword from the set ISearchKeyword and the view's type and page, then
 * hands the results back to the view. For view type 1 the results are regrouped by item type
 * before delivery; for any other type the list is passed through unchanged.
 */
package com.talretra.main.presenter.impl;

import com.telsarix.domain.dto.SearchDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.HomeApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.main.presenter.ISearchPresenter;
import com.talretra.main.view.ISearchView;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenterImpl implements ISearchPresenter, Result.ListResultCallback<SearchDTO> {
    ISearchKeyword searchKeyword;

    ISearchView view;

    @Override
    public void initiateSearch() {
        // Both the keyword source and the view must be set first, or the call does nothing.
        if (searchKeyword == null || view == null) {
            return;
        }
        HomeApiImpl.getInstance().search(view.getType(), searchKeyword.getKeyword(), view.getPage(), this);
    }

    @Override
    public void setISearchKeyword(ISearchKeyword searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    public void listResult(List<SearchDTO> data) {
        if (view == null) {
            return;
        }
        // Type 1 is a combined view: items of types 2, 3 and 4 are split into groups, and items of
        // type 1 or any other type are dropped.
        if (view.getType() != 1) {
            view.resultSearchData(data);
        } else {
            List<SearchDTO> typeTwoList = new ArrayList<>();
            List<SearchDTO> typeThreeList = new ArrayList<>();
            List<SearchDTO> typeFourList = new ArrayList<>();
            for (SearchDTO searchDTO : data) {
                switch (searchDTO.getType()) {
                    case 1:
                        break;
                    case 2:
                        typeTwoList.add(searchDTO);
                        break;
                    case 3:
                        typeThreeList.add(searchDTO);
                        break;
                    case 4:
                        typeFourList.add(searchDTO);
                        break;
                }
            }
            // For types 3 and 4, only the first item is passed on, with the group size as its
            // count; for example, three type-3 items give the first one a count of 3. An empty
            // group yields a new SearchDTO(0), so the view always receives an object.
            SearchDTO placeholder;
            if (EmptyUtils.isEmpty(typeThreeList)) {
                placeholder = new SearchDTO(0);
                typeThreeList.add(placeholder);
            }else {
                typeThreeList.get(0).setCount(typeThreeList.size());
            }
            if (EmptyUtils.isEmpty(typeFourList)) {
                placeholder = new SearchDTO(0);
                typeFourList.add(placeholder);
            }else {
                typeFourList.get(0).setCount(typeFourList.size());
            }
            // Type 2 gets no placeholder, so an empty list is passed as is; otherwise its first
            // item carries the group size.
            if (EmptyUtils.isEmpty(typeTwoList)) {
            }else {
                typeTwoList.get(0).setCount(typeTwoList.size());
            }
            view.resultSearchData(typeTwoList,typeThreeList.get(0),typeFourList.get(0));
        }
    }

    @Override
    public void listEmpty() {
        view.empty();
    }

    @Override
    public void setView(ISearchView view) {
        this.view = view;
    }

    @Override
    public ISearchView getView() {
        return view;
    }
}
