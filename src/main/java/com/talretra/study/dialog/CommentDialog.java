/*
 * Comment-entry dialog: the publish button reads the typed text, rejects empty input with a toast,
 * and hands the rest to the IComment listener set through setIComment. Publishing neither clears
 * nor closes the dialog; clearCommentContent does the clearing.
 */
package com.talretra.study.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.android.base.dialog.BaseDialog;
import com.android.base.widget.ToastDialog;
import com.telsarix.utils.EmptyUtils;
import com.talretra.study.R;

/**
 * 功能描述：评论发布的界面
 */
public class CommentDialog extends BaseDialog {
    EditText commentContentET;
    IComment iComment;
    public CommentDialog(Context context) {
        super(context);
    }

    @Override
    protected Integer getViewId() {
        return R.layout.study_dialog_comment;
    }

    @Override
    protected void initDialogView(View view) {
        commentContentET=view.findViewById(R.id.commentContentET);
        view.findViewById(R.id.closeDialog).setOnClickListener(v->cancel());
        view.findViewById(R.id.promulgate).setOnClickListener(v->{
            // With no listener set, a tap does nothing, not even the empty check.
            if (iComment!=null){
                //1.获取输入框内容
                String commentContent = commentContentET.getText().toString();
                //2.对内容进行验证
                if(EmptyUtils.isEmpty(commentContent)){
                    ToastDialog.showToast("请输入需要发布的评论");
                    return;
                }
                iComment.promulgateComment(commentContent);
            }
        });
    }

    public void setIComment(IComment iComment) {
        this.iComment = iComment;
    }

    /**
     * 清空内容
     */
    public void clearCommentContent(){
        // Guarded because the field is assigned only in initDialogView, so a call before the view
        // is set up would find it null.
        if (commentContentET!=null) {
            commentContentET.setText("");
        }
    }
    public interface IComment{
        //发布评论
        public void promulgateComment(String content);
    }
}
