/*
 * Drives an insurance product comparison screen from the DefaultComparedDTO set through setInfo,
 * in one of two modes: a single product's attribute list when isDetails is true, or two
 * index-aligned lists for a pair of products otherwise. getKVInfo indexes the attribute beans by
 * field. getComparisonInfo flattens them into a key map whose keys carry no suffix for dialog type
 * 0 and a 1 or 2 suffix for the first or second product. showEditInfoDialog seeds an edit dialog
 * from that map, and the wheel dialogs change rate choices in it. On confirm, editInsuranceInfo
 * writes the values back into the shared beans and lists and asks the view to redraw, while
 * compare sends the flattened map with both product ids to the server and passes the reply to the
 * view.
 */
package com.talretra.tool.presenter.impl;

import android.view.View;

import com.android.base.dialog.BaseDialog;
import com.android.base.dialog.WheelDialog;
import com.android.base.widget.ToastDialog;
import com.telsarix.domain.bean.WheelBean;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.EditComparisonInfoDialog;
import com.talretra.tool.presenter.IProductComparisonResultPresenter;
import com.talretra.tool.view.IProductComparisonResultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProductComparisonResultPresenterImpl implements IProductComparisonResultPresenter {

    /**
     * 是否是详情
     */
    boolean isDetails = false;

    /**
     * Defaults to comparison mode, where the DTO holds two attribute lists.
     */
    public ProductComparisonResultPresenterImpl() {
        isDetails = false;
    }

    /**
     * Passing true switches getKVInfo, getComparisonInfo and the dialog row lookups to the single
     * attrInfo list and dialog type 0.
     */
    public ProductComparisonResultPresenterImpl(boolean isDetails) {
        this.isDetails = isDetails;
    }

    /**
     * Supplies the activity for every dialog and receives the updated DTO, so setView must run
     * before any dialog or compare call.
     */
    IProductComparisonResultView view;

    @Override
    public void setView(IProductComparisonResultView view) {
        this.view = view;
    }

    @Override
    public IProductComparisonResultView getView() {
        return view;
    }

    /**
     * type selects whose values are edited: 0 for the single product in details mode, 1 for the
     * first product and 2 for the second. The rate and amount keys follow that suffix rule, while
     * age, sex and the two rate indices are unsuffixed.
     */
    @Override
    public void showEditInfoDialog(int type) {
        new BaseDialog<EditComparisonInfoDialog>(view.getActivity()) {
            @Override
            protected Integer getViewId() {
                return R.layout.tool_dialog_comparison_edit;
            }

            @Override
            protected void initDialogView(View view) {
                view.findViewById(R.id.closeDialog).setOnClickListener(v ->{
                    dismiss();
                });
                view.findViewById(R.id.confirm).setOnClickListener(v -> {
                    // This is the map the wheel and sex listeners store into, so choices made
                    // there before confirming are already in it.
                    HashMap<String,Object> data = bind.getData();
                    // parentRateInput is true when the guarantee period is typed text from a
                    // guaranteePeriod row rather than a wheel choice. The text is then required
                    // and stored under this type's key, e.g. type 2 stores it as parentRate2.
                    if ((Boolean) data.get("parentRateInput")) {
                        String parentRate = bind.parentRateInput.getText().toString();
                        if (EmptyUtils.isEmpty(parentRate)) {
                            ToastDialog.showToast("请输入保障期间");
                            return;
                        } else {
                            if ((Integer)data.get("type") == 1) {
                                data.put("parentRate1",parentRate);
                            } else if ((Integer)data.get("type") == 0){
                                data.put("parentRate",parentRate);
                            } else if ((Integer)data.get("type") == 2){
                                data.put("parentRate2",parentRate);
                            }
                        }
                    }
                    // A blank age or amount field falls back to its hint text, so confirming
                    // without typing submits the hint instead of an empty string.
                    String age = bind.ageText.getText().toString();
                    if (EmptyUtils.isEmpty(age)) {
                        age = bind.ageText.getHint().toString();
                    }
                    data.put("age", age);

                    String insuranceAmount = bind.insuranceAmount.getText().toString();
                    if (EmptyUtils.isEmpty(insuranceAmount)) {
                        insuranceAmount = bind.insuranceAmount.getHint().toString();
                    }
                    // Any type other than 1 or 0 writes the second product's key.
                    if (type == 1) {
                        data.put("insuranceAmount1",insuranceAmount);
                    } else if (type == 0) {
                        data.put("insuranceAmount",insuranceAmount);
                    } else {
                        data.put("insuranceAmount2",insuranceAmount);
                    }
                    // editInsuranceInfo reads the suffixed keys for this type plus the unsuffixed
                    // rate indices, age and sex from this map before the dialog closes.
                    editInsuranceInfo(type, data);
                    dismiss();
                });
                view.findViewById(R.id.parentRateText).setOnClickListener(v -> {
                    showParentRateDialog(bind, type);
                });
                // Unlike its label, the value row opens the wheel only when the period is picked
                // rather than typed.
                view.findViewById(R.id.parentRate).setOnClickListener(v -> {
                    if (!(Boolean) bind.getData().get("parentRateInput")) {
                        showParentRateDialog(bind, type);
                    }
                });
                view.findViewById(R.id.childRateText).setOnClickListener(v -> {
                    showChildRateDialog(bind, type);
                });
                view.findViewById(R.id.childRate).setOnClickListener(v -> {
                    showChildRateDialog(bind, type);
                });

                // Sex is stored as 1 or 2 and the map is handed back through setData so the bound
                // views refresh. For types 1 and 2, editInsuranceInfo later copies it to the other
                // product too.
                view.findViewById(R.id.sex1).setOnClickListener(v -> {
                    HashMap<String,Object> data = bind.getData();
                    data.put("sex", 1);
                    bind.setData(data);
                });
                view.findViewById(R.id.sex2).setOnClickListener(v -> {
                    HashMap<String,Object> data = bind.getData();
                    data.put("sex", 2);
                    bind.setData(data);
                });
            }

            // Seeds the binding with this type's flattened values, including parentRateInput and
            // type, before the dialog is shown.
            @Override
            protected void resultBindObj(EditComparisonInfoDialog dialog) {
                Map<String, Object> data = getComparisonInfo(type);
                // Both wheel indices start at the shown options (the rows editInsuranceInfo writes),
                // so confirming without picking from a wheel keeps them.
                Map<String, DefaultComparedDTO.AttrInfoBean> rows = getKVInfo().get(isDetails ? type : type - 1);
                DefaultComparedDTO.AttrInfoBean parentRate = rows.get("parentRateVo");
                DefaultComparedDTO.AttrInfoBean childRate = rows.get("childRateVo") != null ? rows.get("childRateVo") : parentRate;
                data.put("childRateIndex", childRate == null ? null : childRate.getIndex());
                data.put("parentRateIndex", parentRate == null ? null : parentRate.getIndex());
                // The cast holds because getComparisonInfo builds a HashMap.
                dialog.setData((HashMap<String, Object>) data);
            }

            @Override
            protected boolean isBinding() {
                return true;
            }

        }.show();
    }

    /**
     * Each call builds a new wheel and replaces the parentRateDialog field. The picked option's
     * name goes under the type's parentRate key for display, and its id under the shared
     * parentRateIndex, which editInsuranceInfo later sets on the parentRateVo row.
     */
    public void showParentRateDialog(EditComparisonInfoDialog bind, int type) {
        parentRateDialog = new WheelDialog(view.getActivity());
        parentRateDialog.setWheelInfo(getParentRateWheelInfo(type));
        parentRateDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean bean, String source) {
                HashMap<String, Object> data = bind.getData();
                data.put(type == 1 ? "parentRate1" : type == 0 ? "parentRate" : "parentRate2", bean.getName());
                data.put("parentRateIndex",bean.getId());
                bind.setData(data);
            }
        });
        parentRateDialog.show();
    }

    /**
     * Mirrors showParentRateDialog for the child wheel. childRateIndex is later applied to
     * childRateVo, or to parentRateVo when there is no childRateVo row.
     */
    public void showChildRateDialog(EditComparisonInfoDialog bind, int type) {
        childRateDialog = new WheelDialog(view.getActivity());
        childRateDialog.setWheelInfo(getChildRateWheelInfo(type));
        childRateDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean bean, String source) {
                HashMap<String, Object> data = bind.getData();
                data.put(type == 1 ? "childRate1" : type == 0 ? "childRate" : "childRate2", bean.getName());
                data.put("childRateIndex",bean.getId());
                bind.setData(data);
            }
        });
        childRateDialog.show();
    }

    /**
     * Each holds the wheel last opened by its show method.
     */
    WheelDialog parentRateDialog;
    WheelDialog childRateDialog;

    /**
     * Sends the flattened values with a null type, so type and parentRateInput are left out, plus
     * both product ids. On success the reply goes to updateRightsTitleInfo; a failure only shows
     * its message, and empty or no-network replies do nothing.
     */
    @Override
    public void compare() {
        Map<String, Object> comparisonInfo = getComparisonInfo(null);
        comparisonInfo.put("productId1", data.getProduct1().getId());
        comparisonInfo.put("productId2", data.getProduct2().getId());
        IToolApiImpl.getInstance().compared(comparisonInfo, new Result.ICommunalCallback<DefaultComparedDTO>() {
            @Override
            public void result(DefaultComparedDTO data) {
                ToastDialog.showToast("保存成功");
                view.updateRightsTitleInfo(data);
            }

            @Override
            public void failure(int code, String message) {
                ToastDialog.showToast(message);
            }

            @Override
            public void empty() {

            }

            @Override
            public void noNetwork() {

            }
        });
    }


    /**
     * 产品信息
     */
    DefaultComparedDTO data;

    /**
     * Stores the DTO by reference; getKVInfo and editInsuranceInfo later change its beans and
     * lists in place.
     */
    @Override
    public void setInfo(DefaultComparedDTO data) {
        this.data = data;
    }

    @Override
    public DefaultComparedDTO getInfo() {
        return data;
    }

    /**
     * Builds new field-keyed maps on each call but fills them with the DTO's own bean objects, so
     * changes made through a map land in the DTO. Key 0 is the first or only product and key 1 the
     * second. Dialog type t maps to key t in details mode and to t - 1 otherwise.
     */
    @Override
    public Map<Integer, Map<String, DefaultComparedDTO.AttrInfoBean>> getKVInfo() {
        Map<Integer, Map<String, DefaultComparedDTO.AttrInfoBean>> infos = new HashMap<>();
        if (!isDetails) {
            Map<String, DefaultComparedDTO.AttrInfoBean> map1 = new LinkedHashMap<>();

            Map<String, DefaultComparedDTO.AttrInfoBean> map2 = new LinkedHashMap<>();

            // Pairs the lists by position, so attrInfo2 must be at least as long as attrInfo1. If
            // two beans share a field, the later one wins while the key keeps its first position.
            for (int i = 0; i < data.getAttrInfo1().size(); i++) {
                DefaultComparedDTO.AttrInfoBean attrInfo1 = data.getAttrInfo1().get(i);
                DefaultComparedDTO.AttrInfoBean attrInfo2 = data.getAttrInfo2().get(i);
                map1.put(attrInfo1.getField(), attrInfo1);
                map2.put(attrInfo2.getField(), attrInfo2);
            }

            infos.put(0, map1);
            infos.put(1, map2);
        } else {
            Map<String, DefaultComparedDTO.AttrInfoBean> map1 = new LinkedHashMap<>();
            for (int i = 0; i < data.getAttrInfo().size(); i++) {
                DefaultComparedDTO.AttrInfoBean attrInfo = data.getAttrInfo().get(i);
                map1.put(attrInfo.getField(), attrInfo);
            }
            infos.put(0, map1);
        }
        return infos;
    }

    /**
     * In comparison mode a null type, as compare passes, leaves out both type and parentRateInput.
     * Details mode fills parentRateInput from the rows either way and adds type only when
     * non-null.
     */
    public Map<String, Object> getComparisonInfo(Integer type) {
        Map<String, Object> data = new HashMap<>();
        if (!isDetails) {
            for (int i = 0; i < this.data.getAttrInfo1().size(); i++) {
                DefaultComparedDTO.AttrInfoBean attrInfo1 = this.data.getAttrInfo1().get(i);
                DefaultComparedDTO.AttrInfoBean attrInfo2 = this.data.getAttrInfo2().get(i);
                // Sex and age come only from the first product's list. The other branches test the
                // second list's field but read both beans at the same index, so the two lists must
                // keep their fields in the same order.
                if (attrInfo1.getField().equals("sex")) {
                    // Parsing through Double accepts text or a decimal number: a val of 1.0
                    // becomes "1.0", then 1.0, then 1.
                    data.put("sex", new Double(String.valueOf(attrInfo1.getVal())).intValue());
                } else if (attrInfo1.getField().equals("age")) {
                    data.put("age", new Double(String.valueOf(attrInfo1.getVal())).intValue());
                } else if (attrInfo2.getField().equals("insuranceAmount")) {
                    data.put("insuranceAmount1", getInsuranceAmount(attrInfo1));
                    data.put("insuranceAmount2", getInsuranceAmount(attrInfo2));
                } else if ((attrInfo2.getField().equals("parentRateVo") && !attrInfo2.getName().equals("交费期间")) || attrInfo2.getField().equals("guaranteePeriod")) {
                    if (type != null) {
                        if (type == 0 || type == 1) {
                            data.put("parentRateInput", attrInfo1.getField().equals("guaranteePeriod"));
                        } else {
                            data.put("parentRateInput", attrInfo2.getField().equals("guaranteePeriod"));
                        }
                    }
                    data.put("parentRate1", getParentRate(attrInfo1));
                    data.put("parentRate2", getParentRate(attrInfo2));
                } else if (attrInfo2.getField().equals("childRateVo") || (attrInfo2.getField().equals("parentRateVo") && attrInfo2.getName().equals("交费期间"))) {
                    data.put("childRate1", getChildRate(attrInfo1));
                    data.put("childRate2", getChildRate(attrInfo2));
                }
            }
            if (type != null) {
                data.put("type", type);
            }
        } else {
            for (DefaultComparedDTO.AttrInfoBean attrInfoBean : this.data.getAttrInfo()) {
                if (attrInfoBean.getField().equals("sex")) {
                    data.put("sex", new Double(String.valueOf(attrInfoBean.getVal())).intValue());
                } else if (attrInfoBean.getField().equals("age")) {
                    data.put("age", new Double(String.valueOf(attrInfoBean.getVal())).intValue());
                } else if (attrInfoBean.getField().equals("insuranceAmount")) {
                    // Details mode is dialog type 0, which reads and writes the keys without suffix.
                    data.put("insuranceAmount", getInsuranceAmount(attrInfoBean));
                } else if (attrInfoBean.getField().equals("parentRateVo") && attrInfoBean.getName().equals("交费期间")) {
                    // A parentRateVo that is the payment period is edited through the child keys.
                    if (!data.containsKey("parentRateInput")) {
                        // Sets false only when nothing has set the flag yet, so any
                        // guaranteePeriod row leaves it true. With guaranteePeriod first it stays
                        // true, and in the reverse order the later guaranteePeriod overwrites the
                        // false.
                        data.put("parentRateInput", false);
                    }
                    data.put("childRate", getChildRate(attrInfoBean));
                } else if (attrInfoBean.getField().equals("parentRateVo") || attrInfoBean.getField().equals("guaranteePeriod")) {
                    data.put("parentRateInput", attrInfoBean.getField().equals("guaranteePeriod"));
                    data.put("parentRate", getParentRate(attrInfoBean));
                } else if (attrInfoBean.getField().equals("childRateVo")) {
                    data.put("childRate", getChildRate(attrInfoBean));
                }
            }
            if (type != null) {
                data.put("type", type);
            }
        }
        return data;
    }

    /**
     * The val is a list of options, and the stored index picks the one whose parentName is shown:
     * index 1 on [{parentName A}, {parentName B}] gives B. A val that is not a list, or an index
     * out of range, is caught and the val's text is returned; a list reported empty falls back the
     * same way.
     */
    private String getChildRate(DefaultComparedDTO.AttrInfoBean attrInfo) {
        try {
            List<Map<String, String>> infos = (List<Map<String, String>>) attrInfo.getVal();
            if (!EmptyUtils.isEmpty(infos)) {
                return infos.get(attrInfo.getIndex()).get("parentName");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return attrInfo.getVal().toString();
        }
        return attrInfo.getVal().toString();
    }

    /**
     * Same lookup as getChildRate, used for the parent rate keys.
     */
    private String getParentRate(DefaultComparedDTO.AttrInfoBean attrInfo) {
        try {
            List<Map<String, String>> infos = (List<Map<String, String>>) attrInfo.getVal();
            if (!EmptyUtils.isEmpty(infos)) {
                return infos.get(attrInfo.getIndex()).get("parentName");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return attrInfo.getVal().toString();
        }
        return attrInfo.getVal().toString();
    }

    /**
     * index is a dialog type, mapped to a getKVInfo key as 0 to 0 and t to t - 1. A payment-period
     * parentRateVo gives an empty wheel because its options feed the child wheel. A missing
     * parentRateVo row throws, is caught, and also leaves the wheel empty.
     */
    private List<WheelBean> getParentRateWheelInfo(int index) {
        List<WheelBean> wheelBeans = new ArrayList<>();
        try {

            Map<Integer, Map<String, DefaultComparedDTO.AttrInfoBean>> kvInfo = getKVInfo();

            Map<String, DefaultComparedDTO.AttrInfoBean> attrInfo = kvInfo.get(index == 0 ? 0 : index - 1);
            if (attrInfo.get("parentRateVo").getName().equals("交费期间")) {
                return wheelBeans;
            }

            List<Map<String, String>> parentRate = (List<Map<String, String>>) getKVInfo().get(index == 0 ? 0 : index - 1).get("parentRateVo").getVal();
            int id = 0;
            for (Map<String, String> item : parentRate) {
                // id++ inside valueOf and id - 1 afterwards give the same number, so the first
                // option is built with "0" and 0 and the second with "1" and 1, both equal to its
                // position.
                wheelBeans.add(new WheelBean(item.get("parentName"), String.valueOf(id++), id - 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wheelBeans;
    }

    private List<WheelBean> getChildRateWheelInfo(int index) {
        List<WheelBean> wheelBeans = new ArrayList<>();

        try {
            Map<Integer, Map<String, DefaultComparedDTO.AttrInfoBean>> kvInfo = getKVInfo();
            // When parentRateVo is the payment period, its options fill the child wheel instead of
            // childRateVo; without a parentRateVo row (a typed guarantee period) childRateVo does.
            DefaultComparedDTO.AttrInfoBean parentRateVo = kvInfo.get(index == 0 ? 0 : index - 1).get("parentRateVo");
            List<Map<String, String>> childRate = parentRateVo != null && parentRateVo.getName().equals("交费期间") ?
                    (List<Map<String, String>>) getKVInfo().get(index == 0 ? 0 : index - 1).get("parentRateVo").getVal() :
                    (List<Map<String, String>>) getKVInfo().get(index == 0 ? 0 : index - 1).get("childRateVo").getVal();

            int id = 0;
            for (Map<String, String> item : childRate) {
                wheelBeans.add(new WheelBean(item.get("parentName"), String.valueOf(id++), id - 1));
            }
        } catch (Exception e) {
            // A missing childRateVo row, or a val that is not a list, ends here with the wheel
            // left empty.
            e.printStackTrace();
        }
        return wheelBeans;
    }

    /**
     * Type 3 means the val is a list of maps whose first entry's childrenName holds the amount,
     * and an empty list gives "". If that cast fails, the exception is caught and the val is read
     * as a plain string below.
     */
    private String getInsuranceAmount(DefaultComparedDTO.AttrInfoBean attrInfoBean) {
        //保额信息
        if (attrInfoBean.getType() != null && attrInfoBean.getType() == 3) {
            try {
                List<Map<String, Object>> insuranceAmountInfo = (List<Map<String, Object>>) attrInfoBean.getVal();
                if (!EmptyUtils.isEmpty(insuranceAmountInfo)) {
                    return (String) insuranceAmountInfo.get(0).get("childrenName");
                }
                return "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A blank string val gives "" and any other val its text.
        if (EmptyUtils.isEmpty((String) attrInfoBean.getVal())) {
            return "";
        } else {
            return attrInfoBean.getVal().toString();
        }
    }

    /**
     * Applies the confirmed dialog map to the product chosen by type. The kvInfo beans are the
     * DTO's own, so each set call changes them in place; the list is then rebuilt from the map and
     * stored back in the same slot.
     */
    public void editInsuranceInfo(int type, Map<String, Object> info) {

        Map<String, DefaultComparedDTO.AttrInfoBean> kvInfo = getKVInfo().get(isDetails ? type : type - 1);

        Iterator<String> iterator = info.keySet().iterator();
        // Several keys reach the same branch, e.g. both parentRate1 and parentRate2 in comparison
        // mode. Each run writes values chosen by type rather than by key, so the repeats write the
        // same thing.
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key.equals("parentRate1") || "parentRate2".equals(key) || "parentRate".equals(key)) {
                // Without a guaranteePeriod row the period is a wheel choice, so only its index is
                // stored; with one, the typed text replaces that row's val.
                if (kvInfo.get("guaranteePeriod") == null) {
                    kvInfo.get("parentRateVo").setIndex((Integer) info.get("parentRateIndex"));
                } else {
                    String parentRate = type == 1 ? (String) info.get("parentRate1")
                            : type == 0 ? (String) info.get("parentRate") : (String) info.get("parentRate2");
                    kvInfo.get("guaranteePeriod").setVal(parentRate);
                }
            } else if ("childRate1".equals(key) || "childRate2".equals(key) || "childRate".equals(key)) {
                if (kvInfo.get("childRateVo") != null) {
                    kvInfo.get("childRateVo").setIndex((Integer) info.get("childRateIndex"));
                } else {
                    kvInfo.get("parentRateVo").setIndex((Integer) info.get("childRateIndex"));
                }
            } else if ("insuranceAmount1".equals(key) || "insuranceAmount2".equals(key) || "insuranceAmount".equals(key)) {
                String amount = type == 1 ? (String) info.get("insuranceAmount1")
                        : type == 0 ? (String) info.get("insuranceAmount") : (String) info.get("insuranceAmount2");
                // Type 3 amounts live in the first map of the val list under childrenName. An
                // empty list gets a new map first, so an amount of "50" on an empty list yields
                // one map whose childrenName is "50".
                if (kvInfo.get("insuranceAmount").getType()!=null&&kvInfo.get("insuranceAmount").getType() == 3) {
                    try {
                        List<Map<String, Object>> insuranceAmountInfo = (List<Map<String, Object>>) kvInfo.get("insuranceAmount").getVal();
                        if (EmptyUtils.isEmpty(insuranceAmountInfo)) {
                            insuranceAmountInfo.add(new HashMap<>());
                        }
                        insuranceAmountInfo.get(0).put("childrenName", amount);
                        kvInfo.get("insuranceAmount").setVal(insuranceAmountInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    kvInfo.get("insuranceAmount").setVal(amount);
                }
            } else {
                // Remaining keys such as age or sex are written only where a row with that exact
                // field exists; keys with no matching row are ignored.
                if (kvInfo.get(key) != null) {
                    kvInfo.get(key).setVal(info.get(key));
                }
            }
        }

        // The LinkedHashMap keeps the rows in their original order in the rebuilt list.
        List<DefaultComparedDTO.AttrInfoBean> attrInfoBeans = new ArrayList<>();
        for (String s : kvInfo.keySet()) {
            attrInfoBeans.add(kvInfo.get(s));
        }

        // Type 1 replaces attrInfo1, type 0 attrInfo and any other type attrInfo2, matching the
        // getKVInfo key read above.
        if (type == 1) {
            data.setAttrInfo1(attrInfoBeans);
        } else if (type == 0) {
            data.setAttrInfo(attrInfoBeans);
        } else {
            data.setAttrInfo2(attrInfoBeans);
        }

        // For types 1 and 2 the age and sex are copied to the other product: type 1 passes 2 to
        // update attrInfo2, and type 2 passes 1 to update attrInfo1.
        if (type != 0) {
            updateSexAndAge(info.get("age"), info.get("sex"), type == 1 ? 2 : 1);
        }
        view.updateInsureInfo(data);
    }

    /**
     * type 1 selects attrInfo1 and any other value attrInfo2. Every row with the sex or age field
     * gets the given value, which after a dialog is an Integer sex and a String age;
     * getComparisonInfo later parses both through Double.
     */
    public void updateSexAndAge(Object age, Object sex, int type) {
        List<DefaultComparedDTO.AttrInfoBean> attrInfoBeans = type == 1 ? data.getAttrInfo1() : data.getAttrInfo2();
        for (DefaultComparedDTO.AttrInfoBean attrInfoBean : attrInfoBeans) {
            if (attrInfoBean.getField().equals("sex")) {
                attrInfoBean.setVal(sex);
            } else if (attrInfoBean.getField().equals("age")) {
                attrInfoBean.setVal(age);
            }
        }
    }

}
