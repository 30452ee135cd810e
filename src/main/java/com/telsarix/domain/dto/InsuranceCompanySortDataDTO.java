/*
 * Groups insurance companies under an index letter. Each entry holds alpha and its companies, and
 * each company holds its products, giving three levels: letter, company, product. Every field is
 * read-only through getters.
 */
package com.telsarix.domain.dto;

import java.util.List;

/**
 * 按首字母分组的保险公司及其产品
 */
public class InsuranceCompanySortDataDTO {

    /**
     * A String rather than a char, so nothing here forces it to a single letter.
     */
    private String alpha;
    private List<BrandListDTO> brandList;

    public String getAlpha() {
        return alpha;
    }

    public List<BrandListDTO> getBrandList() {
        return brandList;
    }

    public static class BrandListDTO {

        private String name;
        private List<ProductListDTO> productList;

        public String getName() {
            return name;
        }

        public List<ProductListDTO> getProductList() {
            return productList;
        }

        /**
         * path is the clause PDF, relative to the image host.
         */
        public static class ProductListDTO {

            private String id;
            private String name;
            private String path;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPath() {
                return path;
            }
        }
    }
}
