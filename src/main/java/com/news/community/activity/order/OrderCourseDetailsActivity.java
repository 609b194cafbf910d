/*
 * Shows the details of one course order and lets the user pay for it if it is still unpaid. The
 * order arrives as a serialized extra placed by startActivity. initData reads it and hands it,
 * together with every bound view, to the presenter, which fills in the text and chooses which
 * sections are visible for the order status. Tapping the pay button asks the presenter for the
 * payment dialog. After an order is created, the presenter calls showPayResult, which only stores
 * the order id, pay type and flag; onResume later uses them to show the payment result dialog once
 * the activity resumes after payment has started.
 */
package com.news.community.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CourseOrderModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * 描    述：订单详情
 */

public class OrderCourseDetailsActivity extends BaseActivity<OrderCourseDetailsPresenter> implements OrderCourseDetailsContract.View {
    /**
     * These views are bound through these ids by the binding class. initData passes all of them
     * together to the presenter, which sets their text, images and visibility.
     */
    @BindView(R.id.icon_order_course_tv_unpaid)
    ImageView iconOrderCourseTvUnpaid;
    @BindView(R.id.icon_order_course_btn_unpaid)
    CountDownButton iconOrderCourseBtnUnpaid;
    @BindView(R.id.activity_order_course_details_image_rc)
    RCImageView activityOrderCourseDetailsImageRc;
    @BindView(R.id.activity_order_course_details_tv_title)
    TextView activityOrderCourseDetailsTvTitle;
    @BindView(R.id.activity_order_course_details_tv_lecture)
    TextView activityOrderCourseDetailsTvLecture;
    @BindView(R.id.activity_order_course_details_tv_chapter)
    TextView activityOrderCourseDetailsTvChapter;
    @BindView(R.id.activity_order_course_details_tv_price)
    TextView activityOrderCourseDetailsTvPrice;
    @BindView(R.id.activity_order_course_details_tv_sn)
    TextView activityOrderCourseDetailsTvSn;
    @BindView(R.id.activity_order_course_details_linear)
    LinearLayout activityOrderCourseDetailsLinear;
    @BindView(R.id.activity_order_course_details_tv_time)
    TextView activityOrderCourseDetailsTvTime;
    @BindView(R.id.activity_order_course_details_tv_type)
    TextView activityOrderCourseDetailsTvType;
    @BindView(R.id.activity_order_course_details_linear_pay)
    LinearLayout activityOrderCourseDetailsLinearPay;
    @BindView(R.id.activity_order_course_details_btn_pay)
    Button activityOrderCourseDetailsBtnPay;
    @BindView(R.id.activity_order_course_details_tv_with_price)
    TextView activityOrderCourseDetailsTvWithPrice;


    /**
     * The order shown on this screen. initData reads it from the intent extra, and the pay button
     * reuses it when opening the payment dialog.
     */
    private CourseOrderModel.ListBean listBean;
    /**
     * Set by showPayResult. While it is true, every onResume shows the pay result dialog for
     * order_id and payType.
     */
    private boolean isShow;
    private String order_id;
    private int payType;

    /**
     * Puts the order under the extra key course_order_list. initData reads the same key, so the
     * two strings must stay equal. The class argument chooses which activity is started.
     */
    public static void startActivity(Activity activity, Class<OrderCourseDetailsActivity> orderCourseDetailsActivityClass, CourseOrderModel.ListBean listBean) {
        Intent intent = new Intent(activity, orderCourseDetailsActivityClass);
        intent.putExtra("course_order_list", listBean);
        activity.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected OrderCourseDetailsPresenter createPresenter() throws RuntimeException {
        return (OrderCourseDetailsPresenter) new OrderCourseDetailsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_order_course_details;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Casts back to ListBean, the type startActivity stores. listBean must be non-null here
        // because settingPayStatus calls its getters straight away.
        listBean = (CourseOrderModel.ListBean) getIntent().getSerializableExtra("course_order_list");
        mPresenter.settingPayStatus(activityOrderCourseDetailsImageRc, activityOrderCourseDetailsTvTitle
                , activityOrderCourseDetailsLinear, activityOrderCourseDetailsTvLecture
                , activityOrderCourseDetailsTvChapter, activityOrderCourseDetailsTvWithPrice
                , activityOrderCourseDetailsTvPrice, activityOrderCourseDetailsTvSn
                , activityOrderCourseDetailsTvTime, activityOrderCourseDetailsTvType
                , activityOrderCourseDetailsLinearPay, activityOrderCourseDetailsBtnPay
                , iconOrderCourseBtnUnpaid, iconOrderCourseTvUnpaid, this, listBean);

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Clicks arrive through the debounced listener that the binding class sets on the pay button.
     * The id check limits the dialog to that button.
     */
    @OnClick({R.id.activity_order_course_details_btn_pay})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.activity_order_course_details_btn_pay) {
            mPresenter.showDialog(this, listBean);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OrderCourseDetailsContract.Presenter presenter) {
        mPresenter = (OrderCourseDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }


    @Override
    public void showPayResult(String order_id, int payType, boolean isShow) {
        this.order_id = order_id;
        this.payType = payType;
        this.isShow = isShow;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isShow starts false, so the first resume after opening the screen shows nothing.
        if (isShow) {
            mPresenter.dialogPayResult(this, order_id, payType);
        }
    }

}
