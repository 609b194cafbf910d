/*
 * Shows a centered dialog that explains, in two texts with bold headings, what choosing a role and
 * choosing an identity mean for the user. Its only button is confirm, which dismisses the dialog
 * and then calls the listener's confirm when a listener is set.
 */
package com.news.evidence.dialog;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class EvidenceIdentityApplyDialogBuilder extends BaseDialogFragment<EvidenceIdentityApplyDialogBuilder.EvidenceDialogListener, String> {

    @BindView(R.id.dialog_evidence_identify_apply_tv_identity)
    TextView tvIdentity;
    @BindView(R.id.dialog_evidence_identify_apply_tv_party)
    TextView tvParty;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_identify_apply;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        // Html.fromHtml turns the <b> tags into bold spans, so each heading appears in bold ahead
        // of its explanation.
        tvIdentity.setText(Html.fromHtml("<b>选择角色</b> 就是选择您在这次公证中事件主体内的角色。(示例: 小明办理贷款公证，小明在贷款中是贷款人，则小明需要选择贷款人角色)"));
        tvParty.setText(Html.fromHtml("<b>选择身份</b> 就是选择您的身份是个人或是企业，关联后续您需要完善的信息及资料"));
    }

    @OnClick({R.id.dialog_evidence_identify_apply_tv_confirm})
    @Override
    protected void onClickDoubleListener(View v) {
        int viewId = v.getId();
        if (viewId == R.id.dialog_evidence_identify_apply_tv_confirm) {
            // The dialog is dismissed before confirm is called; when no listener is set, the click
            // only closes the dialog.
            dismissDialogFragment();
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.confirm();
            }
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    public interface EvidenceDialogListener extends BaseDialogListener {
        void confirm();
    }
}
