/*
 * Shows the details of one coupon review as two tabbed pages. In initData the activity passes its
 * bound pager, tab strip and filter icon to the presenter, which wires them together. Title-bar
 * clicks on the left area come back to this activity, and errors appear as a snackbar. Other
 * screens open it through startActivity, passing the reviewed coupon model.
 */
package com.news.community.activity.operations.coupon_review.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.news.community.R;
import com.news.community.databinding.ActivityOperationCouponReviewDetailBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

/**
 * 优惠券审核详情
 */
public class OperationCouponReviewDetailActivity extends BaseBindingActivity<ActivityOperationCouponReviewDetailBinding, OperationCouponReviewDetailPresenter> implements OperationCouponReviewDetailContract.View {


    @Override
    public void setPresenter(OperationCouponReviewDetailContract.Presenter presenter) {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left area shows the black back icon, and this activity is registered as its click
        // listener.
        return new TitleBuilder(this).setMiddleTitleBgRes("优惠券审核详情").setLeftImageRes(
                R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected  OperationCouponReviewDetailPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view. The cast narrows the result of
        // builder(this) back to the concrete presenter type, so mPresenter exposes setViewPager.
        return (OperationCouponReviewDetailPresenter) new OperationCouponReviewDetailPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // mPresenter and mViewBinding are ready here, so the presenter can build both pages and
        // the tab labels on the real views.
        mPresenter.setViewPager(this, mViewBinding.activityOperationCouponReviewDetailVp, mViewBinding.activityOperationCouponReviewDetailTab, mViewBinding.activityOperationCouponReviewDetailIvFilter);
    }


    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * The model travels under the key "model"; any code reading it from the intent must use the
     * same key.
     */
    public static void startActivity(Context context, OperationCouponReviewModel model) {
        Intent it = new Intent(context, OperationCouponReviewDetailActivity.class);
        it.putExtra("model", model);
        context.startActivity(it);
    }
}
