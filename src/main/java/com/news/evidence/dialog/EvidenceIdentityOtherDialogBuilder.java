/*
 * Shows a centered dialog that explains what adding another party means, using HTML text with a
 * bold lead phrase, and has a single confirm button. A tap on that button dismisses the dialog and
 * then calls the listener's no-argument confirm. data is never read.
 */
package com.news.evidence.dialog;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * <b>功能描述：</b>[公证事项]添加其他身份
 * <p>
 */
public class EvidenceIdentityOtherDialogBuilder extends BaseDialogFragment<EvidenceIdentityOtherDialogBuilder.EvidenceDialogListener, String> {

    @BindView(R2.id.dialog_evidence_identify_other_tv_identity)
    TextView tvIdentity;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_identify_other;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {

        String str = "<b>添加其他当事人</b> 就是添加您这次公证中事件主体中所涉及的其他当事人，他们也需要进入订单中进行填写资料，上传材料参与办理。";
        // Html.fromHtml renders the <b> tag, so the leading phrase appears bold.
        tvIdentity.setText(Html.fromHtml(str));
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R2.id.dialog_evidence_identify_other_tv_confirm})
    protected void onClickDoubleListener(View v) {
        int itemId = v.getId();
        // Only the confirm button is bound to this handler, but the id check keeps other views
        // from triggering it.
        if (R.id.dialog_evidence_identify_other_tv_confirm == itemId) {
            //关闭对话框
            dismissDialogFragment();
            // Dismiss is requested before the callback, so the listener runs after the dialog has
            // been asked to close.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm();
            }
        }
    }

    public interface EvidenceDialogListener extends BaseDialogListener {
        /**
         * Signals only that the user confirmed; it carries no value.
         */
        void confirm();
    }
}
