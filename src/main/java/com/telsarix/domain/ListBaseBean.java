package com.telsarix.domain;

import com.telsarix.domain.dto.BannerDTO;

import java.util.List;

/**
 * The envelope of paged lists: the rows are in page.list, errno is 0 on success. The article
 * list also sends its banners in bannerList, beside the page.
 */
public class ListBaseBean<V> {

    private int errno;
    private Page<V> page;
    private List<BannerDTO> bannerList;

    public int getErrno() {
        return errno;
    }

    public Page<V> getPage() {
        return page;
    }

    public List<BannerDTO> getBannerList() {
        return bannerList;
    }

    /**
     * One page of rows.
     */
    public static class Page<V> {

        private List<V> list;

        public List<V> getList() {
            return list;
        }
    }
}
