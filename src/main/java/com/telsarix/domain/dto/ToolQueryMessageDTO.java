/*
 * Carries one tool query message: an id, a name and a parentId, delete, timestamp, category and
 * type fields, and an optional Underwriting block. Underwriting holds three answer and ident
 * pairs, each ident also kept as a list, plus a ContentInfoBean that repeats the three pairs and
 * adds a result and case texts. There is no no-argument constructor, so each instance starts from
 * one of the two constructors. Fields the constructors do not take start at Java defaults. Getters
 * return stored objects and lists themselves, so changes made through them show up in this
 * message.
 */
package com.telsarix.domain.dto;

import java.util.List;

/**
 * Defines no toString, so printing an instance gives only Object's class-name-and-hash form.
 */
public class ToolQueryMessageDTO {

    /**
     * id, name, parentId and underwriting are package-private, so any class in com.telsarix.domain.dto
     * can change them without going through the setters.
     */
    String id;
    String name;
    String parentId;
    /**
     * isDelete, category and type are plain ints, so an unset value reads as 0 and cannot be told
     * apart from a 0 that was set on purpose.
     */
    private int isDelete;
    /**
     * Neither constructor sets createAt or updateAt, so both stay 0 until their setters run.
     */
    private long createAt;
    private long updateAt;
    private int category;
    private int type;
    /**
     * May be null: the three-argument constructor leaves it unset, and setUnderwriting stores
     * whatever it is given.
     */
    Underwriting underwriting;

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Leaves underwriting null, so code reading getUnderwriting on an instance built this way must
     * handle null.
     */
    public ToolQueryMessageDTO(String id, String name, String parentId) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
    }

    /**
     * Stores the given Underwriting by reference, so later changes to that object are visible
     * through this message.
     */
    public ToolQueryMessageDTO(String id, String name, String parentId, Underwriting underwriting) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.underwriting = underwriting;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(long updateAt) {
        this.updateAt = updateAt;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Underwriting getUnderwriting() {
        return underwriting;
    }

    public void setUnderwriting(Underwriting underwriting) {
        this.underwriting = underwriting;
    }

    /**
     * Static nested, so it can be created on its own. Its answer and ident fields are separate
     * from those inside contentInfo, and setting one set leaves the other unchanged.
     */
    public static class Underwriting {

        private String id;
        /**
         * May be null independently of the answer and ident fields beside it; getContentInfo
         * returns it as stored.
         */
        private ContentInfoBean contentInfo;
        private String answerOne;
        private String identOne;
        private String answerTwo;
        private String identTwo;
        private String answerThree;
        private String identThree;
        /**
         * Each list is stored and returned as the same reference, so adding to a list obtained
         * from a getter changes this object. Nothing ties a list to its single ident string, so
         * either can be null while the other is set.
         */
        private List<String> identOneList,identTwoList,identThreeList;

        public String getIdentOne() {
            return identOne;
        }

        public void setIdentOne(String identOne) {
            this.identOne = identOne;
        }

        public String getIdentTwo() {
            return identTwo;
        }

        public void setIdentTwo(String identTwo) {
            this.identTwo = identTwo;
        }

        public String getIdentThree() {
            return identThree;
        }

        public void setIdentThree(String identThree) {
            this.identThree = identThree;
        }

        public String getAnswerOne() {
            return answerOne;
        }

        public void setAnswerOne(String answerOne) {
            this.answerOne = answerOne;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getIdentOneList() {
            return identOneList;
        }

        public void setIdentOneList(List<String> identOneList) {
            this.identOneList = identOneList;
        }

        public ContentInfoBean getContentInfo() {
            return contentInfo;
        }

        public void setContentInfo(ContentInfoBean contentInfo) {
            this.contentInfo = contentInfo;
        }

        public String getAnswerTwo() {
            return answerTwo;
        }

        public void setAnswerTwo(String answerTwo) {
            this.answerTwo = answerTwo;
        }

        public List<String> getIdentTwoList() {
            return identTwoList;
        }

        public void setIdentTwoList(List<String> identTwoList) {
            this.identTwoList = identTwoList;
        }

        public String getAnswerThree() {
            return answerThree;
        }

        public void setAnswerThree(String answerThree) {
            this.answerThree = answerThree;
        }

        public List<String> getIdentThreeList() {
            return identThreeList;
        }

        public void setIdentThreeList(List<String> identThreeList) {
            this.identThreeList = identThreeList;
        }

        /**
         * Static, so it needs no Underwriting instance; it repeats the three answer and ident
         * pairs with its own copies of the fields.
         */
        public static class ContentInfoBean {

            /**
             * As in the outer class, isDelete is an int and the timestamps are longs, so absent
             * values read as 0.
             */
            private int isDelete;
            private long createAt;
            private long updateAt;
            private String id;
            private String insuranceId;
            private String answerOne;
            private String identOne;
            private String answerTwo;
            private String identTwo;
            private String answerThree;
            private String identThree;
            /**
             * identResult and the four case text fields below have no counterpart in Underwriting,
             * so they are reachable only through contentInfo.
             */
            private String identResult;
            private String caseSummary;
            private String caseAnalysis;
            private String lawyerViewpoint;
            private String courtDecision;

            @Override
            public String toString() {
                // Builds a one-line dump of every field in declaration order, wrapping string
                // fields in single quotes so a null prints as 'null'. For example, with only id
                // set to "a", the output starts ContentInfoBean{isDelete=0, createAt=0,
                // updateAt=0, id='a', insuranceId='null'.
                return "ContentInfoBean{" +
                        "isDelete=" + isDelete +
                        ", createAt=" + createAt +
                        ", updateAt=" + updateAt +
                        ", id='" + id + '\'' +
                        ", insuranceId='" + insuranceId + '\'' +
                        ", answerOne='" + answerOne + '\'' +
                        ", identOne='" + identOne + '\'' +
                        ", answerTwo='" + answerTwo + '\'' +
                        ", identTwo='" + identTwo + '\'' +
                        ", answerThree='" + answerThree + '\'' +
                        ", identThree='" + identThree + '\'' +
                        ", identResult='" + identResult + '\'' +
                        ", caseSummary='" + caseSummary + '\'' +
                        ", caseAnalysis='" + caseAnalysis + '\'' +
                        ", lawyerViewpoint='" + lawyerViewpoint + '\'' +
                        ", courtDecision='" + courtDecision + '\'' +
                        '}';
            }

            public int getIsDelete() {
                return isDelete;
            }

            public void setIsDelete(int isDelete) {
                this.isDelete = isDelete;
            }

            public long getCreateAt() {
                return createAt;
            }

            public void setCreateAt(long createAt) {
                this.createAt = createAt;
            }

            public long getUpdateAt() {
                return updateAt;
            }

            public void setUpdateAt(long updateAt) {
                this.updateAt = updateAt;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getInsuranceId() {
                return insuranceId;
            }

            public void setInsuranceId(String insuranceId) {
                this.insuranceId = insuranceId;
            }

            public String getAnswerOne() {
                return answerOne;
            }

            public void setAnswerOne(String answerOne) {
                this.answerOne = answerOne;
            }

            public String getIdentOne() {
                return identOne;
            }

            public void setIdentOne(String identOne) {
                this.identOne = identOne;
            }

            public String getAnswerTwo() {
                return answerTwo;
            }

            public void setAnswerTwo(String answerTwo) {
                this.answerTwo = answerTwo;
            }

            public String getIdentTwo() {
                return identTwo;
            }

            public void setIdentTwo(String identTwo) {
                this.identTwo = identTwo;
            }

            public String getAnswerThree() {
                return answerThree;
            }

            public void setAnswerThree(String answerThree) {
                this.answerThree = answerThree;
            }

            public String getIdentThree() {
                return identThree;
            }

            public void setIdentThree(String identThree) {
                this.identThree = identThree;
            }

            public String getIdentResult() {
                return identResult;
            }

            public void setIdentResult(String identResult) {
                this.identResult = identResult;
            }

            public String getCaseSummary() {
                return caseSummary;
            }

            public void setCaseSummary(String caseSummary) {
                this.caseSummary = caseSummary;
            }

            public String getCaseAnalysis() {
                return caseAnalysis;
            }

            public void setCaseAnalysis(String caseAnalysis) {
                this.caseAnalysis = caseAnalysis;
            }

            public String getLawyerViewpoint() {
                return lawyerViewpoint;
            }

            public void setLawyerViewpoint(String lawyerViewpoint) {
                this.lawyerViewpoint = lawyerViewpoint;
            }

            public String getCourtDecision() {
                return courtDecision;
            }

            public void setCourtDecision(String courtDecision) {
                this.courtDecision = courtDecision;
            }
        }

    }
}
