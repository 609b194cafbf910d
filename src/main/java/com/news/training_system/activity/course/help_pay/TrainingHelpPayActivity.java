/*
 * Shows a "help me pay" screen for an order. The order id and payment amount come from the
 * launching Intent. The amount is shown at once, and the order detail is requested from the
 * presenter, which calls back showOrderInfo to fill in the course card. Sharing works only after
 * that detail has arrived and been stored.
 */
package com.news.training_system.activity.course.help_pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.OrderModel;
import com.news.kit.model.training.TrainingOrderJsonModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.training_system.R;
import com.news.training_system.databinding.ActivityTrainingHelpPayBinding;

import java.io.IOException;
import java.util.List;

public class TrainingHelpPayActivity extends BaseBindingActivity<ActivityTrainingHelpPayBinding, TrainingHelpPayPresenter> implements TrainingHelpPayContract.View {

    private String orderId;
    private String paymentAmount;
    private OrderModel orderDetailData;

    /**
     * The extra keys here must match the ones read in initData.
     */
    public static void startActivity(Context context, String orderId, String paymentAmount) {
        Intent intent = new Intent(context, TrainingHelpPayActivity.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra("payment_amount", paymentAmount);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("帮我付", R.color.white, R.color.white)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected TrainingHelpPayPresenter createPresenter() throws RuntimeException {
        // builder(this) returns a base type, so the result is cast back to the concrete presenter.
        return (TrainingHelpPayPresenter) new TrainingHelpPayPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {


        orderId = getIntent().getStringExtra("order_id");
        paymentAmount = getIntent().getStringExtra("payment_amount");

        // The title bar gets the help-pay artwork before the immersion bar makes the status bar
        // transparent over it.
        findViewById(R.id.act_title_bor).setBackgroundResource(R.drawable.icon_training_help_pay);

        immersionBar.transparentStatusBar()
                .titleBar(R.id.act_title_bor)
                .init();

        // The Intent's amount string is put into the price_value format resource as given, without
        // parsing it.
        mViewBinding.activityTrainingHelpPayTvPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, paymentAmount), 20));

        // Only the order detail is fetched; the amount shown comes from the Intent, not from this
        // response.
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityTrainingHelpPayBtnShare.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        // Taps made before the order detail has loaded are ignored.
        if (v.getId() == R.id.activity_training_help_pay_btn_share) {
            if (orderDetailData == null) {
                return;
            }
            // Both the Intent order id and the detail's order_id are passed to the share helper.
            AboutHomeShareUtils.getInstance().loadingSharePaymentOrders(this, orderId,
                    orderDetailData.getOrder_id(),
                    AboutHomeShareUtils.getInstance().POSITION_HELP_PAY,
                    paymentAmount);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void showOrderInfo(OrderModel orderDetail) {
        // Stored first, so sharing is enabled even if the goods list turns out to be empty.
        orderDetailData = orderDetail;
        // Only the first goods entry is shown; if there are none, the course card is left
        // unchanged.
        if (!ArrayUtils.isEmpty(orderDetail.getGoods())) {
            OrderModel.GoodsBean goodsBean = orderDetail.getGoods().get(0);
            if (!StringUtils.isEmpty(goodsBean.getJson())) {
                // The goods JSON is a list of id/value pairs. In this method, id "2" supplies the
                // lecturer and id "1" the viewing validity.
                List<TrainingOrderJsonModel> jsonModels = GsonUtils.jsonArrayList(goodsBean.getJson(), TrainingOrderJsonModel.class);

                if (!ArrayUtils.isEmpty(jsonModels)) {
                    // For example, entries [{id "1"}, {id "2"}] give speaker index 1 and validity
                    // index 0; a missing id gives -1, and that line is skipped.
                    int speaker = ArrayUtils.indexOfFirst(jsonModels, trainingOrderJsonModel -> trainingOrderJsonModel.getId().equals("2"));
                    if (speaker != -1) {
                        SpanUtils.with(mViewBinding.activityTrainingHelpPayCourseInfo.layoutTrainingCourseOrderInfoTvLecturerName)
                                .append("讲师：")
                                .append(jsonModels.get(speaker).getValue())
                                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                                .create();
                    }
                    int validity = ArrayUtils.indexOfFirst(jsonModels, trainingOrderJsonModel -> trainingOrderJsonModel.getId().equals("1"));
                    if (validity != -1) {
                        SpanUtils.with(mViewBinding.activityTrainingHelpPayCourseInfo.layoutTrainingCourseOrderInfoTvValidity)
                                .append("观看有效期：")
                                .append(jsonModels.get(validity).getValue())
                                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                                .create();
                    }
                }
            }
            // The default cover is used both as the placeholder and as the image shown if loading
            // fails.
            GlideUtils.load(this, goodsBean.getThumb(), mViewBinding.activityTrainingHelpPayCourseInfo.layoutTrainingCourseOrderInfoIvPhoto, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            mViewBinding.activityTrainingHelpPayCourseInfo.layoutTrainingCourseOrderInfoTvCourseName.setText(goodsBean.getTitle());
        }

    }

    @Override
    public void setPresenter(TrainingHelpPayContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String ex) {
        // Errors from the presenter appear only as a short toast.
        ToastUtils.showShort(ex);
    }
}
