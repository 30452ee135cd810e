/*
 * Edits or creates a family member record, then saves it to the server or deletes it. The member
 * arrives either as a serialized EditMemberVO or, for a new member, as just a pid, in which case a
 * fresh object with sex 1 is made. Either way, the card type is forced to 1 with its matching
 * name, and the object is bound to the form. The wheel and date pickers write straight into that
 * bound object. save checks name, card name and card number before sending it, the delete button
 * is hidden when the object has no id, and the activity itself serves as the save callback.
 */
package com.talretra.tool.ui.entrust;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.dialog.ConversationDialog;
import com.android.base.dialog.WheelDialog;
import com.android.base.utils.NavigateUtils;
import com.android.base.widget.ToastDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telsarix.domain.bean.WheelBean;
import com.telsarix.domain.vo.EditMemberVO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.IToolApiImpl;
import com.telsarix.utils.DateToStringUtils;
import com.telsarix.utils.EmptyUtils;
import com.talretra.tool.R;
import com.talretra.tool.databinding.EditMemberBinding;

import java.util.ArrayList;
import java.util.List;

public class EditMemberActivity extends BaseTitleAcivity implements Result.NoResultCallback {
    EditMemberBinding binding;
    EditMemberVO editMemberVO;
    TimePickerView timePickerView;

    public static void openActivity(EditMemberVO editMemberVO) {
        Intent intent = new Intent(BaseApplication.getInstance(), EditMemberActivity.class);
        intent.putExtra("data", editMemberVO);
        NavigateUtils.navigateTo(intent);
    }

    /**
     * Used for a new member: only the pid is passed, and initTitleView builds the rest.
     */
    public static void openActivity(String pid) {
        Intent intent = new Intent(BaseApplication.getInstance(), EditMemberActivity.class);
        intent.putExtra("pid", pid);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected View getBaseTitleChildrenView() {
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_edit_member, null));
        return binding.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("成员信息");
        editMemberVO = (EditMemberVO) getIntent().getSerializableExtra("data");
        if (editMemberVO == null) {
            editMemberVO = new EditMemberVO(getIntent().getStringExtra("pid"));
            editMemberVO.setSex(1);
        }
        // The card type is overwritten even for an existing member, since the ID card is the only
        // type this screen offers.
        editMemberVO.setCardType(1);
        editMemberVO.setCardName("身份证");
        // A member without an id has no server record yet, so there is nothing to delete.
        if (EmptyUtils.isEmpty(editMemberVO.getId())) {
            binding.deleteMember.setVisibility(View.GONE);
        }
        binding.setData(editMemberVO);
    }

    @OnClick(R.id.save)
    public void save() {
        if (EmptyUtils.isEmpty(binding.getData().getName())) {
            ToastDialog.showToast("请输入姓名");
            return;
        }
        if (EmptyUtils.isEmpty(binding.getData().getCardName())) {
            ToastDialog.showToast("请选择证件类型");
            return;
        }
        if (EmptyUtils.isEmpty(binding.getData().getCardNumber())) {
            ToastDialog.showToast("请输入证件号码");
            return;
        }
        // The activity is the callback: failure shows the message and keeps the form open, and
        // success shows the server's message and closes.
        IToolApiImpl.getInstance().addPolicyFamilyMember(binding.getData(), this);
    }

    @Override
    public void failure(String msg, int code) {
        ToastDialog.showToast(msg);
    }

    @Override
    public void showToast(String msg, int code) {
        ToastDialog.showToast(msg);
        finish();
    }

    @OnClick(R.id.cardType)
    public void cardType() {
        WheelDialog wheelDialog = new WheelDialog(this);
        List<WheelBean> list = new ArrayList<>();
        // The picker offers this single card type only.
        list.add(new WheelBean("身份证", "1", 1));
        wheelDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean wheelBean, String date) {
                binding.getData().setCardName(wheelBean.getName());
                binding.getData().setCardType((Integer) wheelBean.getId());
            }
        });
        wheelDialog.setWheelInfo(list);
        wheelDialog.show();
    }

    @OnClick(R.id.sex)
    public void sex() {
        WheelDialog wheelDialog = new WheelDialog(this);
        List<WheelBean> list = new ArrayList<>();
        // The wheel ids 1 and 0 are the same sex values as the default 1 set for a new member.
        list.add(new WheelBean("男", "", 1));
        list.add(new WheelBean("女", "", 0));
        wheelDialog.setWheelSelectedListener(new WheelDialog.WheelSelectedListener() {
            @Override
            public void selected(WheelBean wheelBean, String date) {
                binding.getData().setSex((Integer) wheelBean.getId());
            }
        });
        wheelDialog.setWheelInfo(list);
        wheelDialog.show();
    }

    @OnClick(R.id.birthday)
    public void birthday() {
        // The picker is built on first use and reused afterwards; it writes to editMemberVO, the
        // same object that was bound to the form.
        if (timePickerView == null) {
            timePickerView = new TimePickerBuilder(this, (date1, v) -> editMemberVO.setBirthday(DateToStringUtils.dateToString(date1))).build();
        }
        timePickerView.show();
    }

    @OnClick(R.id.deleteMember)
    public void deleteMember() {
        ConversationDialog dialog = new ConversationDialog(this, "是否确认删除该成员", "确认", "提示");
        dialog.setOnClickListener(v -> {
            // Runs only after the user confirms the dialog. The pid comes from the bound data and
            // the id from editMemberVO, which initTitleView made the same object.
            IToolApiImpl.getInstance().deleteFamliyMember(binding.getData().getPid(), editMemberVO.getId(), new Result.NoResultCallback() {
                @Override
                public void failure(String msg, int code) {
                    ToastDialog.showToast(msg);
                }

                @Override
                public void showToast(String msg, int code) {
                    ToastDialog.showToast("删除成功");
                    finish();
                }
            });
        });
        dialog.show();
    }
}
