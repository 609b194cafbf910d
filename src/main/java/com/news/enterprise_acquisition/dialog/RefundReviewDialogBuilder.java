/*
 * A centered dialog that shows a status message chosen from refundStatus and reports a tap on its
 * single confirm control. initData maps 1, 2 and 3 to three fixed messages. Any other value leaves
 * titleContent null, and the text view shows an empty string. The confirm control uses the id
 * dialog_publication_type_tv_determine.
 */
package com.news.enterprise_acquisition.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.enterprise_acquisition.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class RefundReviewDialogBuilder extends BaseDialogFragment<RefundReviewDialogBuilder.DialogBuilderListener, Object> {


    @BindView(R.id.dialog_refund_review_tv_title_content)
    TextView dialogRefundReviewTvTitleContent;
    private String titleContent;
    /**
     * Only 1, 2 and 3 produce a message.
     */
    private int refundStatus;

    public RefundReviewDialogBuilder(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_refund_review;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        if (refundStatus == 1) {
            titleContent = "您的退款申请卖家正在处理，请稍后";
        } else if (refundStatus == 2) {
            titleContent = "您的退款申请已通过，钱已原路返回您的账户";
        } else if (refundStatus == 3) {
            titleContent = "您的退款申请未通过";
        }
        // StringUtils.isEmpty treats null as empty, so refundStatus 0 shows "" instead of null.
        dialogRefundReviewTvTitleContent.setText(!StringUtils.isEmpty(titleContent)?titleContent:"");
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_publication_type_tv_determine})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_publication_type_tv_determine) {
            // The host is notified before the dialog is dismissed.
            onDialogFragmentListener.clickDetermine();
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Implemented by the host. The callback carries no data; it only reports the confirm tap.
     */
    public interface DialogBuilderListener extends BaseDialogListener {
        void clickDetermine();
    }

}
