/*
 * Drives the course order confirmation screen. It asks the presenter for a price preview of the
 * course order, renders the returned buyer, course and price data, and lets the user toggle wallet
 * use, pick a gift card and submit. Each change of wallet or gift card triggers a fresh preview
 * request with is_buy 0, while the pay button sends the same parameters with is_buy 1. The course
 * id from the launching intent is carried into every request and into the payment or success
 * screen that follows a submit.
 */
package com.news.training_system.activity.course.confirm_order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingLecturerModel;
import com.news.kit.model.training.TrainingSubmitOrderModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.BigDecimalUtil;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.training_system.R;
import com.news.training_system.activity.course.buy_success.TrainingBuySuccessActivity;
import com.news.training_system.activity.course.detail.TrainingCourseDetailActivity;
import com.news.training_system.databinding.ActivityTrainingConfirmOrderBinding;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Locale;

public class TrainingConfirmOrderActivity extends BaseBindingActivity<ActivityTrainingConfirmOrderBinding, TrainingConfirmOrderPresenter>
        implements TrainingConfirmOrderContract.View {

    /**
     * Launches the screen with the course id under the "course_id" extra, which initData reads
     * back before the first request.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, TrainingConfirmOrderActivity.class);
        intent.putExtra("course_id", id);
        context.startActivity(intent);
    }

    /**
     * Course id from the launching intent; it goes into every order request and is forwarded to
     * the pay route or the success screen after a submit.
     */
    private String courseId;

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The back image's clicks are routed to this activity as the listener.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单确认")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected TrainingConfirmOrderPresenter createPresenter() throws RuntimeException {
        return (TrainingConfirmOrderPresenter) new TrainingConfirmOrderPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The id must be read before the first request, since getOrderData puts it into the
        // parameters; a missing extra leaves a null value in them.
        courseId = getIntent().getStringExtra("course_id");
        // First preview request with is_buy 0, so the result lands in showOrderInfo and fills the
        // page rather than creating a payable order.
        mPresenter.createOrder(getOrderData(), false);

        Utils.setReadySpannable(mViewBinding.activityTrainingConfirmOrderTvProtocol);
        // Builds the consent line from plain text and two orange links, each opening the agreement
        // screen with its own title. The empty updateDrawState overrides stop ClickableSpan from
        // applying its default link color and underline, so only the set foreground color shows.
        SpanUtils.with(mViewBinding.activityTrainingConfirmOrderTvProtocol)
                .append("提交订单则表示您同意")
                .append("《示例学院用户服务协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        RealNameAgreementActivity.startActivity(TrainingConfirmOrderActivity.this, RealNameAgreementActivity.class,
                                "用户服务协议", "huijiangtang");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                    }
                }).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .append("和").append("《示例学院售后政策》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        RealNameAgreementActivity.startActivity(TrainingConfirmOrderActivity.this, RealNameAgreementActivity.class,
                                "售后政策", "huijiangtang");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {

                    }
                }).setForegroundColor(ContextCompat.getColor(this, R.color.color_ff7900))
                .append("内容").create();

    }

    @Override
    protected void addListener() throws RuntimeException {
        // All three views send their clicks to onClickDoubleListener through this activity.
        mViewBinding.activityTrainingConfirmOrderBtnPay.setOnClickListener(this);
        mViewBinding.activityTrainingConfirmOrderCellCard.setOnClickListener(this);
        mViewBinding.activityTrainingConfirmOrderIvWallet.setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        int id = v.getId();
        // Pay sends the current wallet and card choices with is_buy 1, and the response goes to
        // showSubmitOrder.
        if (id == R.id.activity_training_confirm_order_btn_pay) {
            mPresenter.createOrder(getOrderData(), true);
        } else if (id == R.id.activity_training_confirm_order_cell_card) {
            // Opens the gift card list route; the chosen card comes back through the
            // "select_gift_card" bus event handled by the presenter, not through an activity
            // result.
            ARouter.getInstance().build("/app/giftcard").navigation();
        } else if (id == R.id.activity_training_confirm_order_iv_wallet) {
            // The view's selected state is the only record of wallet use. It is toggled first so
            // that getOrderData reads the new value; for example, switching from off to on sends
            // use_wallet 1 in the refreshed preview.
            v.setSelected(!v.isSelected());
            mPresenter.createOrder(getOrderData(), false);
        }
    }

    @Override
    public void setPresenter(TrainingConfirmOrderContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showCourseDetail(TrainingCourseModel trainingCourseModel) {
        // Course data arriving is enough to enable pay.
        mViewBinding.activityTrainingConfirmOrderBtnPay.setEnabled(true);

        GlideUtils.load(this, trainingCourseModel.getPic(),
                mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoIvPhoto,
                R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvCourseName.setText(trainingCourseModel.getName());

        TrainingLecturerModel lecturerModel = trainingCourseModel.getLecturerInfo();
        if (lecturerModel != null) {
            SpanUtils.with(mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvLecturerName)
                    .append("讲师：")
                    .append(lecturerModel.getNicknames())
                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                    .create();
        }
        SpanUtils.with(mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvValidity)
                .append("观看有效期：")
                .append(String.format("%s", trainingCourseModel.getValid_duration()))
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .create();
        // The struck-through original price is set only when the model asks for it; otherwise the
        // view keeps whatever text it had.
        if (trainingCourseModel.isShowOriginPrice()) {
            TextStyleUtils.handlerTextCenterLine(mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvOriginalPrice,
                    getString(R.string.price_value, trainingCourseModel.getFormatOriginPrice()));
        }
        mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvPrice.setText(
                TextStyleUtils.setSpannable(getString(R.string.price_value, trainingCourseModel.getFormatTouristPrice()), 14));

    }

    @Override
    public void showCommission(String balance) {
        // The balance arrives as a ready string; for example "12.50" shows as "(可用￥12.50)".
        mViewBinding.activityTrainingConfirmOrderTvWallet.setText(String.format("(可用￥%s)", balance));
    }

    @Override
    public void showGiftCard(int used) {
        // The card cell is clickable only when at least one card is usable. For example, used 3
        // shows "3张可用" on an orange rounded badge, while used 0 shows "无可用" in grey on white.
        mViewBinding.activityTrainingConfirmOrderCellCard.setEnabled(used > 0);
        mViewBinding.activityCompanySubmitTvCardDeduction.setText(used > 0 ? String.format(Locale.CHINA, "%d张可用", used) : "无可用");
        if (used > 0) {
            mViewBinding.activityCompanySubmitTvCardDeduction.setBackgroundResource(R.drawable.shape_solid_ff7900_corner3);
            mViewBinding.activityCompanySubmitTvCardDeduction.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            mViewBinding.activityCompanySubmitTvCardDeduction.setBackgroundResource(R.color.white);
            mViewBinding.activityCompanySubmitTvCardDeduction.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        }
    }

    @Override
    public void showSelectGiftCard(String giftCardId) {
        // The id argument is not needed here, because the presenter has already stored it and adds
        // it as card_id in createOrder, so a fresh preview is enough.
        mPresenter.createOrder(getOrderData(), false);
    }

    @Override
    public void showOrderInfo(TrainingSubmitOrderModel trainingSubmitOrderModel) {
        // A successful preview also enables pay, whether or not showCourseDetail has run.
        mViewBinding.activityTrainingConfirmOrderBtnPay.setEnabled(true);

        // Shows the buyer's name and phone with a 15 dp gap between them.
        SpanUtils.with(mViewBinding.activityTrainingConfirmOrderTvUser)
                .append(trainingSubmitOrderModel.getAccount_name())
                .appendSpace(ScreenUtil.dpToPx(15))
                .append(trainingSubmitOrderModel.getAccount_phone())
                .create();

        GlideUtils.load(this, trainingSubmitOrderModel.getCourse_pic(),
                mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoIvPhoto,
                R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvCourseName.setText(trainingSubmitOrderModel.getCourse_name());

        SpanUtils.with(mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvLecturerName)
                .append("讲师：")
                .append(trainingSubmitOrderModel.getTeacher_name())
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .create();
        SpanUtils.with(mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvValidity)
                .append("观看有效期：")
                .append(trainingSubmitOrderModel.getCourse_duration())
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
                .create();

        // The original price is struck through only when price_line is non-empty and numerically
        // above price. For example, "199.00" against "99.00" compares as 1 and is shown, while
        // equal values or an empty price_line skip it. Both strings must parse as decimals, or the
        // BigDecimal constructor throws NumberFormatException.
        boolean compare = !StringUtils.isEmpty(trainingSubmitOrderModel.getPrice_line())
                && new BigDecimal(trainingSubmitOrderModel.getPrice_line()).compareTo(new BigDecimal(trainingSubmitOrderModel.getPrice())) > 0;

        if (compare) {
            TextStyleUtils.handlerTextCenterLine(mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvOriginalPrice,
                    getString(R.string.price_value, trainingSubmitOrderModel.getPrice_line()));
        }
        mViewBinding.activityTrainingConfirmOrderCourseInfo.layoutTrainingCourseOrderInfoTvPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, trainingSubmitOrderModel.getPrice()), 14));

        // The wallet deduction and the final amount to pay are shown exactly as the server returns
        // them.
        mViewBinding.activityTrainingConfirmOrderTvDeduction.setText(String.format("-￥%s", trainingSubmitOrderModel.getPrice_account()));
        mViewBinding.activityTrainingConfirmOrderTvOrderPrice.setText(TextStyleUtils.setSpannable(getString(R.string.price_value, trainingSubmitOrderModel.getPay_price()), 14));

        // The card deduction label doubles as the available-card badge. A non-zero price_card
        // replaces it with orange text and no background, such as "-￥20.00". A zero price_card
        // calls getData, so showCommission and showGiftCard restore the balance and the "n张可用"
        // badge.
        if (!BigDecimalUtil.isEqualZero(trainingSubmitOrderModel.getPrice_card())) {
            mViewBinding.activityCompanySubmitTvCardDeduction.setText(String.format("-￥%s", trainingSubmitOrderModel.getPrice_card()));
            mViewBinding.activityCompanySubmitTvCardDeduction.setTextColor(ContextCompat.getColor(this, R.color.color_ff7900));
            mViewBinding.activityCompanySubmitTvCardDeduction.setBackgroundResource(0);
        } else {
            mPresenter.getData();
        }
    }

    @Override
    public void showSubmitOrder(TrainingSubmitOrderModel trainingSubmitOrderModel) {
        // compareTo ignores scale, so "0.00" counts as zero and takes the free branch. Any
        // positive amount goes to the pay route with the order number, amount, order id, the
        // course id under "json" and type 38.
        if (new BigDecimal(trainingSubmitOrderModel.getPay_price()).compareTo(BigDecimal.ZERO) > 0) {
            ARouter.getInstance().build("/app/pay")
                    .withString("order_sn", trainingSubmitOrderModel.getOrder_sn())
                    .withString("total_amount", trainingSubmitOrderModel.getPay_price())
                    .withString("order_id", trainingSubmitOrderModel.getOrder_id())
                    .withString("json", courseId)
                    .withInt("type", 38)
                    .navigation();
        } else {
            // A free order closes the course detail screen before opening the success screen for
            // the same course.
            ActivityManagerUtils.getActivityManager().finishActivity(TrainingCourseDetailActivity.class);
            TrainingBuySuccessActivity.startActivity(this, courseId);
        }
        // Runs in both branches, so going back from pay or success does not land on this
        // confirmation page.
        finish();
    }

    /**
     * Builds a new map on each call, because createOrder adds card_id and is_buy into the map it
     * receives. use_wallet is 1 when the wallet view is selected, else 0.
     */
    private HashMap<String, Object> getOrderData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("course_id", courseId);
        params.put("use_wallet", mViewBinding.activityTrainingConfirmOrderIvWallet.isSelected() ? 1 : 0);
        return params;
    }
}
