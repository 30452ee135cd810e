/*
 * Two-button confirm dialog that shows a prompt, an optional title and a right-button label. The
 * left cancel button and its divider can be hidden, which also blocks cancelling. Every field is
 * read in initDialogView, which runs from BaseDialog.onCreate on first show, so the right-button
 * listener must be set before then.
 */
package com.android.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.base.R;
import com.telsarix.utils.EmptyUtils;

/**
 * 对话框
 */
public class ConversationDialog extends BaseDialog {

    String dialogPrompt, rightButtonText, dialogTitle;
    boolean isHideCancel;

    View.OnClickListener onClickListener;

    public ConversationDialog(@NonNull Context context, String dialogPrompt, String rightButtonText, String dialogTitle) {
        super(context);
        this.dialogPrompt = dialogPrompt;
        this.rightButtonText = rightButtonText;
        this.dialogTitle = dialogTitle;
        isHideCancel = false;
    }

    public ConversationDialog(@NonNull Context context, String dialogPrompt, String rightButtonText, String dialogTitle, boolean isHideCancel) {
        super(context);
        this.dialogPrompt = dialogPrompt;
        this.rightButtonText = rightButtonText;
        this.dialogTitle = dialogTitle;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected Integer getViewId() {
        return R.layout.dialog_base_layout;
    }

    @Override
    protected void initDialogView(View view) {
        ((TextView) view.findViewById(R.id.dialogPromptTV)).setText(dialogPrompt);
        ((TextView) view.findViewById(R.id.cancelTV)).setOnClickListener(v -> cancel());

        TextView rightTextView = view.findViewById(R.id.dialogRightTV);
        if (onClickListener != null) {
            rightTextView.setOnClickListener(onClickListener);
        } else {
            // Without a listener, the right button just closes the dialog.
            rightTextView.setOnClickListener(v -> dismiss());
        }

        rightTextView.setText(rightButtonText);

        TextView dialogTitleTV = view.findViewById(R.id.dialogTitle);
        // A null or empty title hides the title view, leaving only the prompt.
        if (EmptyUtils.isEmpty(dialogTitle)) {
            dialogTitleTV.setVisibility(View.GONE);
        } else {
            dialogTitleTV.setVisibility(View.VISIBLE);
            dialogTitleTV.setText(dialogTitle);
        }
        if (isHideCancel){
            // With the cancel button gone, neither the back key nor a touch outside cancels the
            // dialog, so it closes only through the right button.
            setCancelable(false);
            view.findViewById(R.id.line).setVisibility(View.GONE);
            view.findViewById(R.id.cancelTV).setVisibility(View.GONE);
        }else {
            view.findViewById(R.id.line).setVisibility(View.VISIBLE);
            view.findViewById(R.id.cancelTV).setVisibility(View.VISIBLE);
        }
    }

    public void setOnClickListener(View.OnClickListener listener){
        onClickListener = listener;
    }
}
