/*
 * A centered review dialog for a scenic order, with a radio group and confirm and cancel buttons.
 * ButterKnife binds rgReview and routes both button clicks into onClickDoubleListener. Cancel only
 * closes the dialog. Confirm closes it and passes the caller one boolean that tells whether the
 * success option is checked.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;
import com.news.small_shop.R2;

public class ShopScenicOrderReviewDialogBuilder extends BaseDialogFragment<ShopScenicOrderReviewDialogBuilder.ShopScenicOrderReviewDialogBuilderListener, Object> {

    /**
     * Holds the review options. Only the id of its checked button is read, at confirm time.
     */
    @BindView(R2.id.dialog_small_shop_scenic_order_review_rg)
    RadioGroup rgReview;

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_scenic_order_review;
    }

    @OnClick({R2.id.dialog_small_shop_scenic_order_review_tv_confirm, R2.id.dialog_small_shop_scenic_order_review_tv_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        // Picks the action from the clicked view's id. Clicks from any other view do nothing.
        int id = view.getId();
        if (id == R.id.dialog_small_shop_scenic_order_review_tv_cancel) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_small_shop_scenic_order_review_tv_confirm) {
            dismissDialogFragment();
            if (null != onDialogFragmentListener) {
                // getCheckedRadioButtonId returns -1 when no option is checked, so confirming
                // without a choice reports false, the same as choosing the other option.
                boolean isSuccess = rgReview.getCheckedRadioButtonId() == R.id.dialog_small_shop_scenic_order_review_btn_success;
                onDialogFragmentListener.onConfirm(isSuccess);
                if (!isSuccess) {
                    dismissDialogFragment();
                }
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    public interface ShopScenicOrderReviewDialogBuilderListener extends BaseDialogListener {
        void onConfirm(boolean isSuccess);
    }
}
