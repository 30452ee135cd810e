/*
 * Binds one attribute row of a product comparison table: the attribute name, the first product's
 * value and, unless in details mode, the value at the same position in a second list for the
 * compared product. Row backgrounds alternate by position. dataProcessing chooses how to render
 * each value from its field, type and class, and falls back to the raw value when parsing throws.
 * In comparison mode, setDefaultComparedInfo must supply a list aligned by index with this
 * adapter's data before rows are bound.
 */
package com.talretra.tool.ui.planBook.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.telsarix.domain.dto.DefaultComparedDTO;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;

import java.util.List;
import java.util.Map;

public class InsureInfoAdapter extends BaseQuickAdapter<DefaultComparedDTO.AttrInfoBean, BaseViewHolder> {

    /**
     * True skips the second value column: no second background and no lookup in
     * defaultComparedInfo.
     */
    boolean isDetails = false;

    /**
     * The compared product's attributes, read at the position of the row being bound; used only
     * when isDetails is false.
     */
    List<DefaultComparedDTO.AttrInfoBean> defaultComparedInfo;

    public InsureInfoAdapter() {
        super(R.layout.tool_item_insure_info1);
        this.isDetails = false;
    }

    public InsureInfoAdapter(boolean isDetails) {
        // Details mode and comparison mode each use their own layout; only comparison mode writes
        // insureInfoValue2.
        super(isDetails ? R.layout.tool_item_insure_info : R.layout.tool_item_insure_info1);
        this.isDetails = isDetails;
    }


    @Override
    protected void convert(BaseViewHolder holder, DefaultComparedDTO.AttrInfoBean item) {
        // Odd positions are white and even positions shaded, so position 0 is shaded and position
        // 1 plain.
        if (getItemPosition(item) % 2 == 1) {
            holder.setBackgroundColor(R.id.insureInfoKey, 0xFFFFFFFF);
            holder.setBackgroundColor(R.id.insureInfoValue, 0xFFFFFFFF);
            if (!isDetails) {
                holder.setBackgroundColor(R.id.insureInfoValue2, 0xFFFFFFFF);
            }

        } else {
            holder.setBackgroundColor(R.id.insureInfoKey, 0xFFF2F2F2);
            holder.setBackgroundColor(R.id.insureInfoValue, 0xFFFCE4D9);
            if (!isDetails) {
                holder.setBackgroundColor(R.id.insureInfoValue2, 0xFFCED4F8);
            }
        }

        holder.setText(R.id.insureInfoKey, item.getName());

        dataProcessing(holder, item);

    }

    private void dataProcessing(BaseViewHolder holder, DefaultComparedDTO.AttrInfoBean item) {
        // attribute of the compared product at the same position; absent in details mode
        DefaultComparedDTO.AttrInfoBean attrInfoBean = null;

        if (!isDetails) {
            // Same index as the current row, so both lists must have the same order and at least
            // the same length, or get throws IndexOutOfBoundsException.
            attrInfoBean = defaultComparedInfo.get(getItemPosition(item));
        }

        switch (item.getField()) {
            case "insuranceAmount":
                // Type 3 holds a list of maps, and the first entry's childrenName is shown. If the
                // value is not such a list, the cast or map lookup throws and the raw value is
                // shown.
                if (item.getType() != null && item.getType() == 3) {
                    try {
                        List<Map<String, String>> value = (List<Map<String, String>>) item.getVal();
                        if (!EmptyUtils.isEmpty(value)) {
                            holder.setText(R.id.insureInfoValue, value.get(0).get("childrenName"));
                        } else {
                            holder.setText(R.id.insureInfoValue, "");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.setText(R.id.insureInfoValue, String.valueOf(item.getVal()));
                    }
                } else {
                    holder.setText(R.id.insureInfoValue, item.getVal().toString());
                }

                if (!isDetails) {
                    // The compared value is parsed on its own, so one side may be type 3 and the
                    // other not.
                    if (attrInfoBean.getType() != null && attrInfoBean.getType() == 3) {
                        try {
                            List<Map<String, String>> value = (List<Map<String, String>>) attrInfoBean.getVal();
                            if (!EmptyUtils.isEmpty(value)) {
                                holder.setText(R.id.insureInfoValue2, value.get(0).get("childrenName"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            holder.setText(R.id.insureInfoValue2, String.valueOf(attrInfoBean.getVal()));
                        }
                    } else {
                        holder.setText(R.id.insureInfoValue2, String.valueOf(attrInfoBean.getVal()));
                    }

                }

                break;
            case "sex":
                // Parsed through its string form, so 1, 1.0 and "1" all give 1 and show "男"; any
                // other number shows "女". A non-numeric value throws NumberFormatException.
                holder.setText(R.id.insureInfoValue, new Double(String.valueOf(item.getVal())).intValue() == 1 ? "男" : "女");

                if (!isDetails) {
                    holder.setText(R.id.insureInfoValue2, new Double(String.valueOf(attrInfoBean.getVal())).intValue() == 1 ? "男" : "女");
                }
                break;
            default:
                // && binds tighter than ||, so this branch runs when either side has a
                // parentRateVo attribute not named "交费期间", or either side has guaranteePeriod.
                // Because either side can trigger it, each side is then rendered by its own field.
                if (item.getField().equals("parentRateVo") && !item.getName().equals("交费期间")
                        || (attrInfoBean != null && attrInfoBean.getField().equals("parentRateVo") && !attrInfoBean.getName().equals("交费期间"))
                        || item.getField().equals("guaranteePeriod")
                        || (attrInfoBean != null && attrInfoBean.getField().equals("guaranteePeriod"))) {
                    if (item.getField().equals("guaranteePeriod")) {
                        // The raw value followed by "年", so 20 shows "20年".
                        holder.setText(R.id.insureInfoValue, item.getVal() + "年");
                    } else {
                        try {
                            // The entry at the item's own index supplies parentName. A value that
                            // is not a list, or an index out of range, throws, and the catch shows
                            // the raw value plus "年".
                            List<Map<String, String>> value = (List<Map<String, String>>) item.getVal();
                            if (!EmptyUtils.isEmpty(value)) {
                                holder.setText(R.id.insureInfoValue, value.get(item.getIndex()).get("parentName"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            holder.setText(R.id.insureInfoValue, item.getVal() + "年");
                        }
                    }

                    if (!isDetails) {
                        // The compared side repeats the same choice using its own field and index.
                        if (attrInfoBean.getField().equals("guaranteePeriod")) {
                            holder.setText(R.id.insureInfoValue2, attrInfoBean.getVal() + "年");
                        } else {
                            try {
                                List<Map<String, String>> value = (List<Map<String, String>>) attrInfoBean.getVal();
                                if (!EmptyUtils.isEmpty(value)) {
                                    holder.setText(R.id.insureInfoValue2, value.get(attrInfoBean.getIndex()).get("parentName"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                holder.setText(R.id.insureInfoValue2, attrInfoBean.getVal() + "年");
                            }
                        }
                    }
                } else if (item.getField().equals("childRateVo") || (item.getField().equals("parentRateVo") && item.getName().equals("交费期间"))
                        || (attrInfoBean != null && attrInfoBean.getField().equals("childRateVo"))
                        || (attrInfoBean != null && attrInfoBean.getField().equals("parentRateVo") && attrInfoBean.getName().equals("交费期间"))) {
                    // Reached for childRateVo, or for parentRateVo named "交费期间", on either side.
                    // Each side reads parentName from the entry at its own index, and a failure on
                    // either side lands in the one handler below.
                    try {
                        List<Map<String, String>> value = (List<Map<String, String>>) item.getVal();
                        if (!EmptyUtils.isEmpty(value)) {
                            holder.setText(R.id.insureInfoValue, value.get(item.getIndex()).get("parentName"));
                        }

                        if (!isDetails) {
                            List<Map<String, String>> value2 = (List<Map<String, String>>) attrInfoBean.getVal();
                            if (!EmptyUtils.isEmpty(value2)) {
                                holder.setText(R.id.insureInfoValue2, value2.get(attrInfoBean.getIndex()).get("parentName"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.setText(R.id.insureInfoValue, String.valueOf(item.getVal()));
                    }
                } else {
                    // Integer is shown as is; Double is truncated through intValue, so 3.0 shows
                    // "3" and 2.7 shows "2"; anything else uses toString.
                    holder.setText(R.id.insureInfoValue, item.getVal() instanceof Integer ? String.valueOf(item.getVal()) : item.getVal() instanceof Double ? String.valueOf(new Double(String.valueOf(item.getVal())).intValue()) : item.getVal().toString());

                    if (!isDetails) {
                        holder.setText(R.id.insureInfoValue2, attrInfoBean.getVal() instanceof Integer ? String.valueOf(attrInfoBean.getVal()) : attrInfoBean.getVal() instanceof Double ? String.valueOf(new Double(String.valueOf(attrInfoBean.getVal())).intValue()) : attrInfoBean.getVal().toString());
                    }
                }
        }
    }

    /**
     * Call before rows are bound in comparison mode; the list is kept by reference.
     */
    public void setDefaultComparedInfo(List<DefaultComparedDTO.AttrInfoBean> defaultComparedInfo) {
        this.defaultComparedInfo = defaultComparedInfo;
    }
}
