/*
 * Loads a live-activity order and writes its values into the order screen's three sub-views.
 * getLiveActivityOrder subscribes to the API call and, on success, hands the model to the view.
 * The view then calls settingLiveActivityOrderTopInfo, settingLiveActivityOrderInfo and
 * settingOrderDetails with the same model, and each one sets text, images or visibility on the
 * sub-view it is given. Both price fields get the same two-size styling of total_price.
 */
package com.valberex.module_live.ui.fragment.order;

import android.view.View;

import com.valberex.module_live.R;
import com.valberex.module_live.api.LiveActivitySingleApi;
import com.valberex.module_live.utils.CommonUtils;
import com.valberex.module_live.view.order.LiveActivityOrderADThrowView;
import com.valberex.module_live.view.order.LiveActivityOrderInfoView;
import com.valberex.module_live.view.order.LiveActivityOrderTopView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.live.LiveActivityOrderModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * @Description 订单详细页
 */
public class LiveActivityOrderPresenter extends BaseSubscription<LiveActivityOrderContract.View> implements LiveActivityOrderContract.Presenter {

    /**
     * Assigned in onSubscribe rather than in the constructor, so onSubscribe must have run before
     * getLiveActivityOrder is called.
     */
    private LiveActivitySingleApi liveActivitySingleApi;

    private ADTextStyleUtils adTextStyleUtils;
    
    private CommonUtils commonUtils;

    /**
     * Caches the text-style and common utility singletons. The view passed to super is the one the
     * success callback calls.
     */
    LiveActivityOrderPresenter(LiveActivityOrderContract.View view) {
        super(view);
        adTextStyleUtils = ADTextStyleUtils.getInstance();
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        liveActivitySingleApi = LiveActivitySingleApi.getInstance();
    }

    @Override
    public void getLiveActivityOrder(int id) {
        // Only onNextListener acts; the error and completion listeners leave the view unchanged.
        liveActivitySingleApi.getLiveActivityOrder(id).subscribe(new ADBaseRequestResult<LiveActivityOrderModel>() {
            @Override
            protected void onNextListener(LiveActivityOrderModel mLiveActivityOrderModel) {
                // This hands control back to the view, which then calls the three setting methods
                // below with this model.
                view.showLiveActivityOrderModel(mLiveActivityOrderModel);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException mApiException) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void settingLiveActivityOrderTopInfo(LiveActivityOrderModel mLiveActivityOrderModel, LiveActivityOrderTopView mLiveActivityOrderTopView) {
        // The cover image and title come from the nested config detail, while the creation time
        // comes from the order itself.
        GlideUtils.load(getContext(), mLiveActivityOrderModel.getConfig_detail().getImgs(), mLiveActivityOrderTopView.getFragmentLiveActivityOrderImgCover());
        mLiveActivityOrderTopView.getFragmentLiveActivityOrderTvTitle().setText(mLiveActivityOrderModel.getConfig_detail().getTitle());
        mLiveActivityOrderTopView.getFragmentLiveActivityOrderTvCreateDate().setText("创建时间：" + mLiveActivityOrderModel.getCreated_at());
        mLiveActivityOrderTopView.getFragmentLiveActivityOrderTvStartDate().setText("开播时间：" + mLiveActivityOrderModel.getConfig_detail().getStart_time());
    }

    @Override
    public void settingLiveActivityOrderInfo(LiveActivityOrderModel mLiveActivityOrderModel, LiveActivityOrderADThrowView mLiveActivityOrderADThrowView) {
        // The people count goes through String.valueOf because TextView.setText(int) would treat
        // the number as a string resource id.
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvPrice().setText("￥" + mLiveActivityOrderModel.getConfig_detail().getFission_unit_price());
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvCount().setText(String.valueOf(mLiveActivityOrderModel.getConfig_detail().getFission_people_num()));
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvFissionTotal().setText("￥" + mLiveActivityOrderModel.getFission_price());
        // An is_auth of 1 shows "V认证", and any other value shows "--".
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvCertification().setText(1 == mLiveActivityOrderModel.getIs_auth() ? "V认证" : "--");
        // The time length is shown with the minutes suffix "分钟", for example 60 becomes "60分钟".
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvDuration().setText(mLiveActivityOrderModel.getConfig_detail().getTime_length() + "分钟");
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvLecturerTotal().setText("￥" + mLiveActivityOrderModel.getConfig_detail().getAnchor_price());
        // These three lines share one rule: an is_divvy of 0 makes the lecturer line, hint and
        // layout VISIBLE. Any other value sets them GONE, which also removes the space they take
        // up.
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvLecturerLine().setVisibility(0 == mLiveActivityOrderModel.getConfig_detail().getIs_divvy() ? View.VISIBLE : View.GONE);
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvLecturerHint().setVisibility(0 == mLiveActivityOrderModel.getConfig_detail().getIs_divvy() ? View.VISIBLE : View.GONE);
        mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderClLecturer().setVisibility(0 == mLiveActivityOrderModel.getConfig_detail().getIs_divvy() ? View.VISIBLE : View.GONE);

        // The text is "￥" followed by the total price, for example "￥99.5". The whole string gets
        // size 15 in color_ff7900, and changeAttr's size 12 applies to the span given by
        // changePosition(0, 1), which starts at the ￥ sign.
        adTextStyleUtils.from(getContext())
                .findView(mLiveActivityOrderADThrowView.getFragmentLiveActivityOrderTvTotalAmount())
                .textDescription("￥" + mLiveActivityOrderModel.getTotal_price())
                .originAttr(15, R.color.color_ff7900)
                .changeAttr(12, R.color.color_ff7900)
                .changePosition(0, 1)
                .builder();
    }

    @Override
    public void settingOrderDetails(LiveActivityOrderModel mLiveActivityOrderModel, LiveActivityOrderInfoView mLiveActivityOrderInfoView) {
        mLiveActivityOrderInfoView.getFragmentLiveActivityOrderInfoTvNumber().setText(mLiveActivityOrderModel.getOrder_sn());
        // The numeric pay_type is turned into display text by CommonUtils.settingPaymentType.
        mLiveActivityOrderInfoView.getFragmentLiveActivityOrderInfoTvPayType().setText(commonUtils.settingPaymentType(mLiveActivityOrderModel.getPay_type()));
        mLiveActivityOrderInfoView.getFragmentLiveActivityOrderInfoTvCreateDate().setText(mLiveActivityOrderModel.getCreated_at());
        mLiveActivityOrderInfoView.getFragmentLiveActivityOrderInfoTvPayDate().setText(mLiveActivityOrderModel.getPay_time());
        // The actual-amount field is built from total_price with the same styling as the total in
        // the ad-throw view, so both fields show the same figure.
        adTextStyleUtils.from(getContext())
                .findView(mLiveActivityOrderInfoView.getFragmentLiveActivityOrderInfoTvActualAmount())
                .textDescription("￥" + mLiveActivityOrderModel.getTotal_price())
                .originAttr(15, R.color.color_ff7900)
                .changeAttr(12, R.color.color_ff7900)
                .changePosition(0, 1)
                .builder();


    }
}
