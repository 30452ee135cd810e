/*
 * Holds a product comparison or product details result as a tree of plain fields: the products,
 * each product's list of insurance-input items, and the responsibility groups with per-product
 * amounts. Every nested class also implements Serializable, because serializing the outer object
 * writes the nested objects too, and any non-serializable object reached would throw
 * NotSerializableException. Only the three attribute lists, and an item's val and index, can be
 * changed after construction. Every other field has a getter only.
 */
package com.telsarix.domain.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 产品对比/产品详情. Compare mode fills id, product1/2, attrInfo1/2 and resList; details mode fills
 * product, attrInfo, resList and hasRes.
 */
public class DefaultComparedDTO implements Serializable {

    private String id;
    /**
     * Boxed, so a value that was never sent stays null rather than 0. A caller that unboxes it
     * must check for null first or get a NullPointerException.
     */
    private Integer hasRes;
    private ProductBean product;
    private ProductBean product1;
    private ProductBean product2;
    /**
     * The three attribute lists are the only outer fields with setters, so a product's inputs can
     * be swapped without rebuilding the object.
     */
    private List<AttrInfoBean> attrInfo;
    private List<AttrInfoBean> attrInfo1;
    private List<AttrInfoBean> attrInfo2;
    private List<ResListBean> resList;

    public String getId() {
        return id;
    }

    public Integer getHasRes() {
        return hasRes;
    }

    public ProductBean getProduct() {
        return product;
    }

    public ProductBean getProduct1() {
        return product1;
    }

    public ProductBean getProduct2() {
        return product2;
    }

    public List<AttrInfoBean> getAttrInfo() {
        return attrInfo;
    }

    public void setAttrInfo(List<AttrInfoBean> attrInfo) {
        this.attrInfo = attrInfo;
    }

    public List<AttrInfoBean> getAttrInfo1() {
        return attrInfo1;
    }

    public void setAttrInfo1(List<AttrInfoBean> attrInfo1) {
        this.attrInfo1 = attrInfo1;
    }

    public List<AttrInfoBean> getAttrInfo2() {
        return attrInfo2;
    }

    public void setAttrInfo2(List<AttrInfoBean> attrInfo2) {
        this.attrInfo2 = attrInfo2;
    }

    public List<ResListBean> getResList() {
        return resList;
    }

    /**
     * path is the clause PDF, relative to the image host.
     */
    public static class ProductBean implements Serializable {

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

    /**
     * 投保信息 item. field names it (sex, age, insuranceAmount, parentRateVo, childRateVo,
     * guaranteePeriod, ...); val is a number, a text or a list of option maps (parentName / childrenName);
     * index picks the option shown from that list; type 3 = amount list.
     */
    public static class AttrInfoBean implements Serializable {

        private String field;
        private String name;
        /**
         * Declared as Object because its runtime type depends on field. Readers must test it with
         * instanceof before casting, since a wrong cast throws ClassCastException.
         */
        private Object val;
        /**
         * Null until set. Nothing here checks it against the size of the list in val, so callers
         * keep it within 0 to size minus 1.
         */
        private Integer index;
        private Integer type;

        public String getField() {
            return field;
        }

        public String getName() {
            return name;
        }

        public Object getVal() {
            return val;
        }

        public void setVal(Object val) {
            this.val = val;
        }

        public Integer getIndex() {
            return index;
        }

        /**
         * Stored as given, with no range check; for example, 5 on a three-option list is accepted
         * here.
         */
        public void setIndex(Integer index) {
            this.index = index;
        }

        public Integer getType() {
            return type;
        }
    }

    /**
     * 保险责任 group
     */
    public static class ResListBean implements Serializable {

        private String name;
        private List<ResponsibilityVoBean> responsibilityVo;

        public String getName() {
            return name;
        }

        public List<ResponsibilityVoBean> getResponsibilityVo() {
            return responsibilityVo;
        }

        /**
         * One responsibility; list 1 / 2 are the amounts of product 1 / 2.
         */
        public static class ResponsibilityVoBean implements Serializable {

            private String type;
            /**
             * Nothing here keeps list 1 and list 2 the same length or order, so pairing entries by
             * position depends on the data.
             */
            private List<ResponsibilityListBean> responsibilityList1;
            private List<ResponsibilityListBean> responsibilityList2;

            public String getType() {
                return type;
            }

            public List<ResponsibilityListBean> getResponsibilityList1() {
                return responsibilityList1;
            }

            public List<ResponsibilityListBean> getResponsibilityList2() {
                return responsibilityList2;
            }

            public static class ResponsibilityListBean implements Serializable {

                private String name;
                /**
                 * Boxed, so a missing amount reads as null, not 0.0.
                 */
                private Double amount;

                public String getName() {
                    return name;
                }

                public Double getAmount() {
                    return amount;
                }
            }
        }
    }
}
