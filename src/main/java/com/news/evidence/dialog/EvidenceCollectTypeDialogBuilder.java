/*
 * Shows a centered dialog that lists the ways to collect a notarial certificate, with a single
 * confirm button. initData fills the message view with fixed text. The one bound click dismisses
 * the dialog and then notifies the listener.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;

public class EvidenceCollectTypeDialogBuilder extends BaseDialogFragment<EvidenceCollectTypeDialogBuilder.EvidenceDialogListener, EvidenceNotaryOfficeModel> {
    @BindView(R.id.dialog_evidence_collect_type_tv_message)
    TextView tvMessage;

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
        // The message is a constant three-line list: mail delivery with postage paid, email to the
        // stored mailbox, and pickup at the notary office. It does not depend on the dialog's
        // data.
        tvMessage.setText("1、邮寄方式(通过快递邮寄给您，需支付邮费)\n" +
                "2、邮箱方式(公证书发送至您预留的邮箱)\n" +
                "3、线下领取(前往公证处线下领取)");
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_collect_type;
    }

    @Override
    protected void initListener() {

    }

    /**
     * Only the confirm id is bound, so the switch has one case. Dismissal is requested before the
     * listener hears of it, and with a null listener the click only closes the dialog.
     */
    @OnClick({R.id.dialog_evidence_collect_type_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_evidence_collect_type_tv_confirm:
                dismissDialogFragment();
                if (null != onDialogFragmentListener) {
                    onDialogFragmentListener.confirm();
                }
                break;
        }
    }

    /**
     * Single callback, fired after confirm.
     */
    public interface EvidenceDialogListener extends BaseDialogListener {
        void confirm();
    }
}
