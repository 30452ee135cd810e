/*
 * Holds the resident-pension input form. Its data-bound layout gets a fresh ResidentsPensionVO on
 * init and on clear, and the activity reads that same object back through getResidentsPensionVO to
 * send a calculation. The explain button opens a fixed help dialog.
 */
package com.talretra.tool.ui.oldPeople;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.android.base.base.BaseFragment;
import com.android.base.dialog.ConversationDialog;
import com.telsarix.domain.vo.ResidentsPensionVO;
import com.talretra.tool.R;
import com.talretra.tool.R2;
import com.talretra.tool.databinding.PensionBinding;

public class PensionFragment extends BaseFragment {
    PensionBinding binding;
    public static PensionFragment newInstance() {
        return new PensionFragment();
    }
    public PensionFragment() {
        // Required empty public constructor
    }

    @Override
    public View getChildView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_pension, container, false);
        // bind requires the inflated layout to be a data binding layout.
        binding = DataBindingUtil.bind(view);
        return binding.getRoot();
    }


    @Override
    public void initView() {
        binding.setData(new ResidentsPensionVO());
    }

    /**
     * Returns the bound object itself, so whatever the form has written into it is what the
     * request sends.
     */
    public ResidentsPensionVO getResidentsPensionVO() {
        return binding.getData();
    }

    public void clearData() {
        // Replaces the object with a new one instead of resetting its fields, so the form redraws
        // from defaults.
        binding.setData(new ResidentsPensionVO());
    }

    @OnClick(R2.id.explain)
    public void explain() {
        ConversationDialog conversationDialog = new ConversationDialog(getContext(),"根据不同省市自行设定，默认值70", "知道了", "", true);
        conversationDialog.show();
    }
}
