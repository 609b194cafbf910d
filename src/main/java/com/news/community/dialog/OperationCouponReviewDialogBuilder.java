/*
 * Shows a centred review dialog that collects a remark and reports it to the listener with a
 * numeric review type when the user confirms. The title is stored in the fragment arguments so
 * that initData can rebuild the view after the dialog is recreated. initData then derives the
 * icon, the hint and the review type from that title. Cancel only closes the dialog, while confirm
 * closes it and then calls the listener.
 */
package com.news.community.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.Utils;

public class OperationCouponReviewDialogBuilder extends BaseDialogFragment<OperationCouponReviewDialogBuilder.OnCouponReviewDialogListener, Object> {

    @BindView(R.id.dialog_operation_coupon_review_iv_title)
    ImageView ivTitle;
    @BindView(R.id.dialog_operation_coupon_review_tv_title)
    TextView tvTitle;
    @BindView(R.id.dialog_operation_coupon_review_et_remark)
    EditText etRemark;
    /**
     * Review type sent with confirm. It stays 0 until initData replaces it with 2 or 3.
     */
    private int type = 0;
    private String title;

    /**
     * The title is kept in the arguments too, from which initData reads it back.
     */
    public OperationCouponReviewDialogBuilder(String title) {
        this.title = title;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        setArguments(bundle);
    }

    /**
     * Used by the system when it recreates the dialog; the title then comes from the arguments.
     */
    public OperationCouponReviewDialogBuilder() {
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_operation_coupon_review;
    }

    @Override
    protected void initData() {
        title = requireArguments().getString("title");
        tvTitle.setText(title);
        // The icon, the hint and the type all come from one comparison with the same fixed string,
        // so they always agree. The approval title gives type 2, the approved icon and the remark
        // hint. Any other title gives type 3, the reject icon and the reason hint, and so does a
        // null title, because TextUtils.equals only matches null with null.
        ivTitle.setImageResource(TextUtils.equals("审核通过", title) ? R.drawable.icon_operation_coupon_review_approved : R.drawable.icon_operation_coupon_review_reject);
        etRemark.setHint(TextUtils.equals("审核通过", title) ? "通过备注" : "拒绝原因");
        type = TextUtils.equals("审核通过", title) ? 2 : 3;
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_operation_coupon_review_tv_cancel, R.id.dialog_operation_coupon_review_tv_confirm})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_operation_coupon_review_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_operation_coupon_review_tv_confirm:
                // The dialog is dismissed before the listener runs. When no listener is set, the
                // typed remark is dropped.
                dismissDialogFragment();
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.confirm(Utils.getValue(etRemark), type);
                }
                break;
        }
    }

    /**
     * Callback for the confirm button. remark is read from etRemark through Utils.getValue, and
     * type is 2 or 3 as set in initData.
     */
    public interface OnCouponReviewDialogListener extends BaseDialogListener {
        public void confirm(String remark, int type);
    }
}
