/*
 * Holds one parsed policy record as a tree of data-binding beans. PolicyInfo carries top-level
 * payment and status fields plus one WordsResultBean, which in turn holds scalar fields and three
 * lists of nested beans. Every getter in the tree is marked @Bindable, and every setter stores its
 * value before calling notifyPropertyChanged, so a bound view that re-reads the getter during the
 * callback already sees the new value. Each class in the tree is Serializable, so the whole record
 * can be passed around as one object. Only replacing a field through its setter raises a change
 * event.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes the fields declared here and in the nested classes. The List fields
 * are written through whatever List implementation was assigned, so that implementation must
 * itself be serializable, or writing the object throws NotSerializableException.
 */
public class PolicyInfo extends BaseObservable implements Serializable {
    private WordsResultBean words_result;
    private String img;
    /**
     * Capitalised fields such as AccName, Bank and PayAt are assigned in their setters without
     * this. That works only because each lower-case parameter name differs from its field.
     * Renaming a parameter to the field's exact spelling would turn the assignment into a
     * self-assignment and leave the field unchanged.
     */
    private String AccName;
    private String Bank;
    private String BankNum;
    /**
     * PayAt is a primitive long, so an unset value reads as 0 rather than null. PayFee, by
     * contrast, is kept as text and is never parsed in this class.
     */
    private long PayAt;
    private String PayFee;
    private int PayFrequency;
    private String ProductType;
    private String log_id;
    private int status;
    /**
     * This count is stored on its own. Nothing in this class keeps it in step with the contents of
     * words_result or the lengths of its lists.
     */
    private int words_result_num;

    /**
     * Builds the text by plain concatenation. words_result is rendered through
     * WordsResultBean.toString, which renders its lists in turn, so the output grows with the
     * whole tree, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "PolicyInfo{" +
                "words_result=" + words_result +
                ", img='" + img + '\'' +
                ", AccName='" + AccName + '\'' +
                ", Bank='" + Bank + '\'' +
                ", BankNum='" + BankNum + '\'' +
                ", PayAt=" + PayAt +
                ", PayFee='" + PayFee + '\'' +
                ", PayFrequency=" + PayFrequency +
                ", ProductType='" + ProductType + '\'' +
                ", log_id='" + log_id + '\'' +
                ", status=" + status +
                ", words_result_num=" + words_result_num +
                '}';
    }

    @Bindable
    public WordsResultBean getWords_result() {
        return words_result;
    }

    /**
     * Replacing the bean fires a change for words_result only. Edits made later through the nested
     * bean's own setters notify that bean's listeners, not this object's.
     */
    public void setWords_result(WordsResultBean words_result) {
        this.words_result = words_result;
        notifyPropertyChanged(BR.words_result);
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    @Bindable
    public String getAccName() {
        return AccName;
    }

    public void setAccName(String accName) {
        AccName = accName;
        notifyPropertyChanged(BR.accName);
    }

    @Bindable
    public String getBank() {
        return Bank;
    }

    public void setBank(String bank) {
        Bank = bank;
        notifyPropertyChanged(BR.bank);
    }

    @Bindable
    public String getBankNum() {
        return BankNum;
    }

    public void setBankNum(String bankNum) {
        BankNum = bankNum;
        notifyPropertyChanged(BR.bankNum);
    }

    @Bindable
    public long getPayAt() {
        return PayAt;
    }

    public void setPayAt(long payAt) {
        PayAt = payAt;
        notifyPropertyChanged(BR.payAt);
    }

    @Bindable
    public String getPayFee() {
        return PayFee;
    }

    public void setPayFee(String payFee) {
        PayFee = payFee;
        notifyPropertyChanged(BR.payFee);
    }

    @Bindable
    public int getPayFrequency() {
        return PayFrequency;
    }

    public void setPayFrequency(int payFrequency) {
        PayFrequency = payFrequency;
        notifyPropertyChanged(BR.payFrequency);
    }

    @Bindable
    public String getProductType() {
        return ProductType;
    }

    public void setProductType(String productType) {
        ProductType = productType;
        notifyPropertyChanged(BR.productType);
    }

    @Bindable
    public String getLog_id() {
        return log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
        notifyPropertyChanged(BR.log_id);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        notifyPropertyChanged(BR.words_result_num);
    }

    /**
     * Reached through PolicyInfo.words_result, it holds nine String fields and three lists, all
     * using the same store-then-notify setters. Being a static nested class, it keeps no reference
     * to an enclosing PolicyInfo, so it can be created and serialized on its own.
     */
    public static class WordsResultBean extends BaseObservable implements Serializable {
        private String InsIdcTy1;
        private String InsBilCom;
        private String InsIdcNb1;
        private String InsTolAmt;
        private String InsBthDa1;
        private String InsBilTim;
        private String InsCltGd1;
        private String InsBilNo;
        private String InsCltNa1;
        private List<InsPrdListBean> InsPrdList;
        private List<InsPerLstBean> InsPerLst;
        private List<BenPerLstBean> BenPerLst;

        /**
         * Each list is rendered by its own toString, which calls toString on every element.
         * InsPrdListBean and InsPerLstBean override it, but BenPerLstBean declares none, so
         * beneficiary entries print with whatever toString that class inherits.
         */
        @Override
        public String toString() {
            return "WordsResultBean{" +
                    "InsIdcTy1='" + InsIdcTy1 + '\'' +
                    ", InsBilCom='" + InsBilCom + '\'' +
                    ", InsIdcNb1='" + InsIdcNb1 + '\'' +
                    ", InsTolAmt='" + InsTolAmt + '\'' +
                    ", InsBthDa1='" + InsBthDa1 + '\'' +
                    ", InsBilTim='" + InsBilTim + '\'' +
                    ", InsCltGd1='" + InsCltGd1 + '\'' +
                    ", InsBilNo='" + InsBilNo + '\'' +
                    ", InsCltNa1='" + InsCltNa1 + '\'' +
                    ", InsPrdList=" + InsPrdList +
                    ", InsPerLst=" + InsPerLst +
                    ", BenPerLst=" + BenPerLst +
                    '}';
        }


        @Bindable
        public String getInsIdcTy1() {
            return InsIdcTy1;
        }

        public void setInsIdcTy1(String insIdcTy1) {
            InsIdcTy1 = insIdcTy1;
            notifyPropertyChanged(BR.insIdcTy1);
        }

        @Bindable
        public String getInsBilCom() {
            return InsBilCom;
        }

        public void setInsBilCom(String insBilCom) {
            InsBilCom = insBilCom;
            notifyPropertyChanged(BR.insBilCom);

        }

        @Bindable
        public String getInsIdcNb1() {
            return InsIdcNb1;
        }

        public void setInsIdcNb1(String insIdcNb1) {
            InsIdcNb1 = insIdcNb1;
            notifyPropertyChanged(BR.insIdcNb1);

        }

        @Bindable
        public String getInsTolAmt() {
            return InsTolAmt;
        }

        public void setInsTolAmt(String insTolAmt) {
            InsTolAmt = insTolAmt;
            notifyPropertyChanged(BR.insTolAmt);

        }

        @Bindable
        public String getInsBthDa1() {
            return InsBthDa1;
        }

        public void setInsBthDa1(String insBthDa1) {
            InsBthDa1 = insBthDa1;
            notifyPropertyChanged(BR.insBthDa1);

        }

        @Bindable
        public String getInsBilTim() {
            return InsBilTim;
        }

        public void setInsBilTim(String insBilTim) {
            InsBilTim = insBilTim;
            notifyPropertyChanged(BR.insBilTim);

        }

        @Bindable
        public String getInsCltGd1() {
            return InsCltGd1;
        }

        public void setInsCltGd1(String insCltGd1) {
            InsCltGd1 = insCltGd1;
            notifyPropertyChanged(BR.insCltGd1);
        }

        @Bindable
        public String getInsBilNo() {
            return InsBilNo;
        }

        public void setInsBilNo(String insBilNo) {
            InsBilNo = insBilNo;
            notifyPropertyChanged(BR.insBilNo);
        }

        @Bindable
        public String getInsCltNa1() {
            return InsCltNa1;
        }

        public void setInsCltNa1(String insCltNa1) {
            InsCltNa1 = insCltNa1;
            notifyPropertyChanged(BR.insCltNa1);
        }

        /**
         * Returns the stored list itself, not a copy. Adding or removing elements through it
         * changes this bean without any notifyPropertyChanged call; only setInsPrdList raises a
         * change event.
         */
        @Bindable
        public List<InsPrdListBean> getInsPrdList() {
            return InsPrdList;
        }

        public void setInsPrdList(List<InsPrdListBean> insPrdList) {
            InsPrdList = insPrdList;
            notifyPropertyChanged(BR.insPrdList);
        }

        /**
         * Like getInsPrdList, this and getBenPerLst hand out the live list, so element edits made
         * through them stay silent.
         */
        @Bindable
        public List<InsPerLstBean> getInsPerLst() {
            return InsPerLst;
        }

        public void setInsPerLst(List<InsPerLstBean> insPerLst) {
            InsPerLst = insPerLst;
            notifyPropertyChanged(BR.insPerLst);
        }

        @Bindable
        public List<BenPerLstBean> getBenPerLst() {
            return BenPerLst;
        }

        public void setBenPerLst(List<BenPerLstBean> benPerLst) {
            BenPerLst = benPerLst;
            notifyPropertyChanged(BR.benPerLst);
        }

        /**
         * Element type of InsPrdList. Its seven fields are plain Strings, with no parsing or
         * validation in this class.
         */
        public static class InsPrdListBean extends BaseObservable implements Serializable {
            private String InsPayDur;
            private String InsCovDur;
            private String InsPayFeq;
            private String InsPrdNam;
            private String InsIcvAmt;
            private String InsPerAmt;
            /**
             * Shares its name with PolicyInfo.ProductType, and its setter passes the same
             * BR.productType constant. The two fields are still separate, and setting one never
             * touches the other.
             */
            private String ProductType;

            @Override
            public String toString() {
                // Prints InsPerAmt and ProductType first, ahead of the other fields, so the output
                // order differs from the declaration order above.
                return "InsPrdListBean{" +
                        "InsPerAmt='" + InsPerAmt + '\'' +
                        ", ProductType='" + ProductType + '\'' +
                        ", InsPayDur='" + InsPayDur + '\'' +
                        ", InsCovDur='" + InsCovDur + '\'' +
                        ", InsPayFeq='" + InsPayFeq + '\'' +
                        ", InsPrdNam='" + InsPrdNam + '\'' +
                        ", InsIcvAmt='" + InsIcvAmt + '\'' +
                        '}';
            }

            @Bindable
            public String getInsPayDur() {
                return InsPayDur;
            }

            public void setInsPayDur(String insPayDur) {
                InsPayDur = insPayDur;
                notifyPropertyChanged(BR.insPayDur);
            }

            @Bindable
            public String getInsCovDur() {
                return InsCovDur;
            }

            public void setInsCovDur(String insCovDur) {
                InsCovDur = insCovDur;
                notifyPropertyChanged(BR.insCovDur);
            }

            @Bindable
            public String getInsPayFeq() {
                return InsPayFeq;
            }

            public void setInsPayFeq(String insPayFeq) {
                InsPayFeq = insPayFeq;
                notifyPropertyChanged(BR.insPayFeq);
            }

            @Bindable
            public String getInsPrdNam() {
                return InsPrdNam;
            }

            public void setInsPrdNam(String insPrdNam) {
                InsPrdNam = insPrdNam;
                notifyPropertyChanged(BR.insPrdNam);
            }

            @Bindable
            public String getInsIcvAmt() {
                return InsIcvAmt;
            }

            public void setInsIcvAmt(String insIcvAmt) {
                InsIcvAmt = insIcvAmt;
                notifyPropertyChanged(BR.insIcvAmt);
            }

            @Bindable
            public String getInsPerAmt() {
                return InsPerAmt;
            }

            public void setInsPerAmt(String insPerAmt) {
                InsPerAmt = insPerAmt;
                notifyPropertyChanged(BR.insPerAmt);
            }

            @Bindable
            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String productType) {
                ProductType = productType;
                notifyPropertyChanged(BR.productType);
            }
        }

        /**
         * Element type of InsPerLst. It has five String fields and, unlike its sibling beans,
         * declares its own constructors.
         */
        public static class InsPerLstBean extends BaseObservable implements Serializable {
            private String InsIdcTy2;
            private String InsCltGd2;
            private String InsIdcNb2;
            private String InsBthDa2;
            private String InsCltNa2;

            /**
             * This constructor must be written out because declaring the one-argument constructor
             * below removes Java's implicit no-argument one. Deleting it would break any new
             * InsPerLstBean() call.
             */
            public InsPerLstBean() {
            }

            /**
             * Sets InsCltGd2 directly instead of through setInsCltGd2, so no change notification
             * fires. None is needed, since no callback can be registered before construction
             * finishes. The other four fields start as null.
             */
            public InsPerLstBean(String insCltGd2) {
                InsCltGd2 = insCltGd2;
            }

            @Override
            public String toString() {
                return "InsPerLstBean{" +
                        "InsIdcTy2='" + InsIdcTy2 + '\'' +
                        ", InsCltGd2='" + InsCltGd2 + '\'' +
                        ", InsIdcNb2='" + InsIdcNb2 + '\'' +
                        ", InsBthDa2='" + InsBthDa2 + '\'' +
                        ", InsCltNa2='" + InsCltNa2 + '\'' +
                        '}';
            }

            @Bindable
            public String getInsIdcTy2() {
                return InsIdcTy2;
            }

            public void setInsIdcTy2(String insIdcTy2) {
                InsIdcTy2 = insIdcTy2;
                notifyPropertyChanged(BR.insIdcTy2);

            }

            @Bindable
            public String getInsCltGd2() {
                return InsCltGd2;
            }

            public void setInsCltGd2(String insCltGd2) {
                InsCltGd2 = insCltGd2;
                notifyPropertyChanged(BR.insCltGd2);

            }

            @Bindable
            public String getInsIdcNb2() {
                return InsIdcNb2;
            }

            public void setInsIdcNb2(String insIdcNb2) {
                InsIdcNb2 = insIdcNb2;
                notifyPropertyChanged(BR.insIdcNb2);

            }

            @Bindable
            public String getInsBthDa2() {
                return InsBthDa2;
            }

            public void setInsBthDa2(String insBthDa2) {
                InsBthDa2 = insBthDa2;
                notifyPropertyChanged(BR.insBthDa2);

            }

            @Bindable
            public String getInsCltNa2() {
                return InsCltNa2;
            }

            public void setInsCltNa2(String insCltNa2) {
                InsCltNa2 = insCltNa2;
                notifyPropertyChanged(BR.insCltNa2);
            }
        }

        /**
         * Element type of BenPerLst, with four String fields. It has only the implicit
         * constructor, so a new instance starts with every field null.
         */
        public static class BenPerLstBean extends BaseObservable implements Serializable {
            private String BenCltNa;
            private String BenPerPro;
            private String BenPerTyp;
            private String BenPerOrd;

            @Bindable
            public String getBenCltNa() {
                return BenCltNa;
            }

            public void setBenCltNa(String benCltNa) {
                BenCltNa = benCltNa;
                notifyPropertyChanged(BR.benCltNa);

            }

            @Bindable
            public String getBenPerPro() {
                return BenPerPro;
            }

            public void setBenPerPro(String benPerPro) {
                BenPerPro = benPerPro;
                notifyPropertyChanged(BR.benPerPro);
            }

            @Bindable
            public String getBenPerTyp() {
                return BenPerTyp;
            }

            public void setBenPerTyp(String benPerTyp) {
                BenPerTyp = benPerTyp;
                notifyPropertyChanged(BR.benPerTyp);

            }

            @Bindable
            public String getBenPerOrd() {
                return BenPerOrd;
            }

            public void setBenPerOrd(String benPerOrd) {
                BenPerOrd = benPerOrd;
                notifyPropertyChanged(BR.benPerOrd);
            }
        }
    }
}
