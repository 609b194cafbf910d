/*
 * Looks up each view of the order details screen by resource id, checks it against its expected
 * class and stores it in the matching field of a DetailsActivity. It also sends clicks on five
 * views to the activity's single onClickDoubleListener through debouncing listeners. The
 * constructor does every lookup in one pass, so a missing id or a wrong view type stops the
 * binding at the first failing view. The five clickable views are also kept in this object's own
 * fields, because unbind needs them to detach their listeners after it has nulled the activity's
 * fields. unbind is meant to run once, after binding; a second call throws.
 */
package com.news.logistics.activity.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.flyco.tablayout.CommonTabLayout;
import com.news.logistics.R;
import com.news.logistics.view.CountDownButton;
import com.news.logistics.view.CountDownView;
import com.news.logistics.view.MapContainer;

/**
 * Implements Butterknife's Unbinder, so the activity can release every view reference with one
 * unbind call. Each instance binds one activity and can be unbound only once.
 */
public class DetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; unbind treats a null value as proof that it has
     * already run.
     */
    private DetailsActivity target;

    /**
     * The views that carry click listeners, kept only so unbind can remove those listeners. The
     * close and payment views have no matching field on the activity, so for those two views these
     * fields are the only references this code keeps.
     */
    private View activityDetailsTvOrderNumberView;
    private View activityDetailsTvCourierPhoneView;
    private View activityDetailsTvOnlineServiceView;
    private View activityDetailsIvCloseView;
    private View activityDetailsTvPaymentView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set
     * when this runs. Otherwise the first required lookup cannot find its id and throws.
     */
    public DetailsActivity_ViewBinding(DetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root, so the same lookups can run against any view tree that contains all
     * of these ids. Each findRequiredViewAsType throws if the id is absent or the view is not an
     * instance of the given class. A failure partway leaves the fields bound before it assigned on
     * the target and the rest unset.
     */
    public DetailsActivity_ViewBinding(final DetailsActivity target, View source) {
        // Stored first; unbind reads it back to know which activity's fields to clear.
        this.target = target;

        target.actTitleRightRel = Utils.findRequiredViewAsType(source, R.id.act_title_right_rel, "field 'actTitleRightRel'", RelativeLayout.class);
        target.activityDetailsRlRegulations = Utils.findRequiredViewAsType(source, R.id.activity_details_rl_regulations, "field 'activityDetailsRlRegulations'", RelativeLayout.class);
        target.activityDetailsRlCountDown = Utils.findRequiredViewAsType(source, R.id.activity_details_rl_count_down, "field 'activityDetailsRlCountDown'", RelativeLayout.class);
        target.activityDetailsTvCountDownText = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_count_down_text, "field 'activityDetailsTvCountDownText'", TextView.class);
        // The field is typed as the project's CountDownButton, so the view at this id must be that
        // class or a subclass, or the type check throws.
        target.activityDetailsTvCountDown = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_count_down, "field 'activityDetailsTvCountDown'", CountDownButton.class);
        target.activityDetailsImage = Utils.findRequiredViewAsType(source, R.id.activity_details_image, "field 'activityDetailsImage'", ImageView.class);
        target.activityDetailsTvPickUpCode = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_pick_up_code, "field 'activityDetailsTvPickUpCode'", TextView.class);
        // A single local that is reused for each view that needs a click listener, with or without
        // a field.
        View view;
        // Looked up untyped first because the same view is used three ways: cast into the field,
        // remembered for unbind and given a listener. The description names both the field and the
        // method, so a failure message points at both.
        view = Utils.findRequiredView(source, R.id.activity_details_tv_order_number, "field 'activityDetailsTvOrderNumber' and method 'onClickDoubleListener'");
        target.activityDetailsTvOrderNumber = Utils.castView(view, R.id.activity_details_tv_order_number, "field 'activityDetailsTvOrderNumber'", TextView.class);
        activityDetailsTvOrderNumberView = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
        // double tap reaches the activity once. All five clickable views call the same handler,
        // which gets the clicked view and can tell the sources apart by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.activityDetailsRlPayment = Utils.findRequiredViewAsType(source, R.id.activity_details_rl_payment, "field 'activityDetailsRlPayment'", RelativeLayout.class);
        target.activityDetailsTvFreightAmount = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_freight_amount, "field 'activityDetailsTvFreightAmount'", TextView.class);
        target.activityDetailsRlFreightInCalculation = Utils.findRequiredViewAsType(source, R.id.activity_details_rl_freight_in_calculation, "field 'activityDetailsRlFreightInCalculation'", RelativeLayout.class);
        target.activityDetailsCountDownView = Utils.findRequiredViewAsType(source, R.id.activity_details_count_down_view, "field 'activityDetailsCountDownView'", CountDownView.class);
        target.activityDetailsRvBottomButtons = Utils.findRequiredViewAsType(source, R.id.activity_details_rv_bottom_buttons, "field 'activityDetailsRvBottomButtons'", RecyclerView.class);
        target.activityDetailsLlOrderInfo = Utils.findRequiredViewAsType(source, R.id.activity_details_ll_order_info, "field 'activityDetailsLlOrderInfo'", LinearLayout.class);
        target.activityDetailsLlLogisticsInfo = Utils.findRequiredViewAsType(source, R.id.activity_details_ll_logistics_info, "field 'activityDetailsLlLogisticsInfo'", LinearLayout.class);
        target.activityDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_details_recycler, "field 'activityDetailsRecycler'", RecyclerView.class);
        target.activityDetailsMapView = Utils.findRequiredViewAsType(source, R.id.activity_details_map_view, "field 'activityDetailsMapView'", MapView.class);
        // The id contains map_nested_scrollview, but the field name has no Map in it. The id, not
        // the field name, decides which layout view is bound.
        target.activityDetailsNestedScrollView = Utils.findRequiredViewAsType(source, R.id.activity_details_map_nested_scrollview, "field 'activityDetailsNestedScrollView'", NestedScrollView.class);
        target.activityDetailsMapContainer = Utils.findRequiredViewAsType(source, R.id.activity_details_map_container, "field 'activityDetailsMapContainer'", MapContainer.class);
        target.activityDetailsIvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.activity_details_iv_current_location, "field 'activityDetailsIvCurrentLocation'", ImageView.class);
        target.publicHsdOrderStatusTvJiName = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_ji_name, "field 'publicHsdOrderStatusTvJiName'", TextView.class);
        target.publicHsdOrderStatusTvJiAddress = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_ji_address, "field 'publicHsdOrderStatusTvJiAddress'", TextView.class);
        target.publicHsdOrderStatusTvShName = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_sh_name, "field 'publicHsdOrderStatusTvShName'", TextView.class);
        target.publicHsdOrderStatusTvShAddress = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_sh_address, "field 'publicHsdOrderStatusTvShAddress'", TextView.class);
        target.publicHsdOrderStatusTvStatus = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_status, "field 'publicHsdOrderStatusTvStatus'", TextView.class);
        target.publicHsdOrderStatusSplitLine = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_split_line, "field 'publicHsdOrderStatusSplitLine'", ImageView.class);
        target.publicHsdOrderStatusTvTime = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_time, "field 'publicHsdOrderStatusTvTime'", TextView.class);
        target.sendingReceivingInfoTvJiName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'sendingReceivingInfoTvJiName'", TextView.class);
        target.sendingReceivingInfoTvJiAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'sendingReceivingInfoTvJiAddress'", TextView.class);
        target.sendingReceivingInfoTvShName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'sendingReceivingInfoTvShName'", TextView.class);
        target.sendingReceivingInfoTvShAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'sendingReceivingInfoTvShAddress'", TextView.class);
        // Bound with findRequiredView and no class argument, so the field is a plain View and any
        // view type at this id is accepted.
        target.activityLogisticsInfoView = Utils.findRequiredView(source, R.id.activity_logistics_info_view, "field 'activityLogisticsInfoView'");
        target.activityDetailsRlAbnormalPrompt = Utils.findRequiredViewAsType(source, R.id.activity_details_rl_abnormal_prompt, "field 'activityDetailsRlAbnormalPrompt'", RelativeLayout.class);
        target.activityDetailsTvAbnormalPrompt = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_abnormal_prompt, "field 'activityDetailsTvAbnormalPrompt'", TextView.class);
        target.publicHsdOrderBasicFreightWp = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_wp, "field 'publicHsdOrderBasicFreightWp'", TextView.class);
        target.publicHsdOrderBasicFreightSl = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_sl, "field 'publicHsdOrderBasicFreightSl'", TextView.class);
        target.publicHsdOrderBasicFreightFillInWeight = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_fill_in_weight, "field 'publicHsdOrderBasicFreightFillInWeight'", TextView.class);
        target.publicHsdOrderBasicFreightZl = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_zl, "field 'publicHsdOrderBasicFreightZl'", TextView.class);
        target.publicHsdOrderBasicFreightTj = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_tj, "field 'publicHsdOrderBasicFreightTj'", TextView.class);
        target.publicHsdOrderBasicFreightYgfy = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_ygfy, "field 'publicHsdOrderBasicFreightYgfy'", TextView.class);
        target.publicHsdOrderBasicFreightYgyh = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_ygyh, "field 'publicHsdOrderBasicFreightYgyh'", TextView.class);
        target.publicHsdOrderBasicFreightSjfy = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_sjfy, "field 'publicHsdOrderBasicFreightSjfy'", TextView.class);
        target.publicHsdOrderBasicFreightQyqy = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_qyqy, "field 'publicHsdOrderBasicFreightQyqy'", TextView.class);
        target.publicHsdOrderBasicFreightJjfs = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_jjfs, "field 'publicHsdOrderBasicFreightJjfs'", TextView.class);
        target.publicHsdOrderBasicFreightBz = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_bz, "field 'publicHsdOrderBasicFreightBz'", TextView.class);
        target.publicHsdOrderBasicFreightJjsj = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight_jjsj, "field 'publicHsdOrderBasicFreightJjsj'", TextView.class);
        target.activityDetailsLlSomeControls = Utils.findRequiredViewAsType(source, R.id.activity_details_ll_some_controls, "field 'activityDetailsLlSomeControls'", LinearLayout.class);
        // The field name and the id share no prefix. Renaming the field does not touch the layout,
        // but the id must stay as written or the lookup throws.
        target.globalTab = Utils.findRequiredViewAsType(source, R.id.activity_logistics_order_info_global_tab, "field 'globalTab'", CommonTabLayout.class);
        target.clInternationalInfo = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_international_info, "field 'clInternationalInfo'", ConstraintLayout.class);
        target.basicFreightInfo = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_basic_freight, "field 'basicFreightInfo'", LinearLayout.class);

        // The ids from here through llTaxInfo use the hsd_confirm_order prefix, so this screen's
        // layout must also contain views with those ids, or binding fails.
        target.rvItem = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_custom_declaration_rv_item, "field 'rvItem'", RecyclerView.class);

        target.tvSenderEmail = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_sender_email, "field 'tvSenderEmail'", TextView.class);

        target.tvSenderTaxNum = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_sender_tax_num, "field 'tvSenderTaxNum'", TextView.class);

        target.tvReceiverEmail = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_receiver_email, "field 'tvReceiverEmail'", TextView.class);

        target.tvReceiverTaxNum = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_receiver_tax_num, "field 'tvReceiverTaxNum'", TextView.class);

        target.llTaxInfo = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_ll_tax_info, "field 'llTaxInfo'", LinearLayout.class);

        target.internationalInfoTvServiceFee = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_international_info_tv_service_fee, "field 'internationalInfoTvServiceFee'", TextView.class);

        target.internationalInfoTvBasicFee = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_international_info_tv_basic_fee, "field 'internationalInfoTvBasicFee'", TextView.class);

        target.internationalInfoTvEstimatedTotal = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_international_info_tv_estimated_total, "field 'internationalInfoTvEstimatedTotal'", TextView.class);

        target.internationalInfoTvRealPrice = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_international_info_tv_real_price, "field 'internationalInfoTvRealPrice'", TextView.class);

        // This field and activityDetailsTvFreightAmount are separate fields bound to different
        // ids; keep them apart when editing either one.
        target.tvFreightAmount = Utils.findRequiredViewAsType(source, R.id.activity_details_freight_amount, "field 'tvFreightAmount'", TextView.class);

        // The courier phone view gets both a field and a listener, the same way the order number
        // view does above.
        view = Utils.findRequiredView(source, R.id.activity_details_tv_courier_phone, "field 'tvCourierPhone' and method 'onClickDoubleListener'");
        target.tvCourierPhone = Utils.castView(view, R.id.activity_details_tv_courier_phone, "field 'tvCourierPhone'", TextView.class);
        activityDetailsTvCourierPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });

        // The online service view follows the same field-plus-listener pattern and goes to the
        // same handler.
        view = Utils.findRequiredView(source, R.id.activity_details_tv_online_service, "field 'tvOnlineService' and method 'onClickDoubleListener'");
        target.tvOnlineService = Utils.castView(view, R.id.activity_details_tv_online_service, "field 'tvOnlineService'", TextView.class);
        activityDetailsTvOnlineServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });


        target.ivCourier = Utils.findRequiredViewAsType(source, R.id.activity_details_iv_courier, "field 'ivCourier'", ImageView.class);

        target.tvCourierName = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_courier_name, "field 'tvCourierName'", TextView.class);

        target.tvInterceptStatus = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_intercept_status, "field 'tvInterceptStatus'", TextView.class);

        target.tvCourierState = Utils.findRequiredViewAsType(source, R.id.activity_details_tv_courier_state, "field 'tvCourierState'", TextView.class);
        // Bound only for its click: castView is skipped because no activity field receives this
        // view, and the description names only the method.
        view = Utils.findRequiredView(source, R.id.activity_details_iv_close, "method 'onClickDoubleListener'");
        activityDetailsIvCloseView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The payment view is bound only for its click, like the close view. Its lookup still
        // throws if the id is missing, even though nothing stores it on the activity.
        view = Utils.findRequiredView(source, R.id.activity_details_tv_payment, "method 'onClickDoubleListener'");
        activityDetailsTvPaymentView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DetailsActivity target = this.target;
        // A second unbind throws instead of passing silently, because the first call left
        // this.target null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Each activity field set in the constructor is nulled here. A field added to the
        // constructor but left out of this list keeps its view reachable from the activity after
        // unbind.
        target.actTitleRightRel = null;
        target.activityDetailsRlRegulations = null;
        target.activityDetailsRlCountDown = null;
        target.activityDetailsTvCountDownText = null;
        target.activityDetailsTvCountDown = null;
        target.activityDetailsImage = null;
        target.activityDetailsTvPickUpCode = null;
        target.activityDetailsTvOrderNumber = null;
        target.activityDetailsRlPayment = null;
        target.activityDetailsTvFreightAmount = null;
        target.activityDetailsRlFreightInCalculation = null;
        target.activityDetailsCountDownView = null;
        target.activityDetailsRvBottomButtons = null;
        target.activityDetailsLlOrderInfo = null;
        target.activityDetailsLlLogisticsInfo = null;
        target.activityDetailsRecycler = null;
        target.activityDetailsMapView = null;
        target.activityDetailsNestedScrollView = null;
        target.activityDetailsMapContainer = null;
        target.activityDetailsIvCurrentLocation = null;
        target.publicHsdOrderStatusTvJiName = null;
        target.publicHsdOrderStatusTvJiAddress = null;
        target.publicHsdOrderStatusTvShName = null;
        target.publicHsdOrderStatusTvShAddress = null;
        target.publicHsdOrderStatusTvStatus = null;
        target.publicHsdOrderStatusSplitLine = null;
        target.publicHsdOrderStatusTvTime = null;
        target.sendingReceivingInfoTvJiName = null;
        target.sendingReceivingInfoTvJiAddress = null;
        target.sendingReceivingInfoTvShName = null;
        target.sendingReceivingInfoTvShAddress = null;
        target.activityLogisticsInfoView = null;
        target.activityDetailsRlAbnormalPrompt = null;
        target.activityDetailsTvAbnormalPrompt = null;
        target.publicHsdOrderBasicFreightWp = null;
        target.publicHsdOrderBasicFreightSl = null;
        target.publicHsdOrderBasicFreightFillInWeight = null;
        target.publicHsdOrderBasicFreightZl = null;
        target.publicHsdOrderBasicFreightTj = null;
        target.publicHsdOrderBasicFreightYgfy = null;
        target.publicHsdOrderBasicFreightYgyh = null;
        target.publicHsdOrderBasicFreightSjfy = null;
        target.publicHsdOrderBasicFreightQyqy = null;
        target.publicHsdOrderBasicFreightJjfs = null;
        target.publicHsdOrderBasicFreightBz = null;
        target.publicHsdOrderBasicFreightJjsj = null;
        target.activityDetailsLlSomeControls = null;
        target.globalTab = null;
        target.clInternationalInfo = null;
        target.basicFreightInfo = null;

        target.rvItem = null;
        target.tvSenderEmail = null;
        target.tvSenderTaxNum = null;
        target.tvReceiverEmail = null;
        target.tvReceiverTaxNum = null;
        target.llTaxInfo = null;

        target.internationalInfoTvServiceFee = null;
        target.internationalInfoTvBasicFee = null;
        target.internationalInfoTvEstimatedTotal = null;
        target.internationalInfoTvRealPrice = null;

        target.tvFreightAmount = null;
        target.tvCourierPhone = null;
        target.tvOnlineService = null;
        target.ivCourier = null;
        target.tvCourierName = null;
        target.tvInterceptStatus = null;
        target.tvCourierState = null;

        // The stored references are needed to detach each listener, so each one is cleared only
        // after its setOnClickListener(null) call. These fields are set in the constructor and
        // nulled only here, so they are non-null on the first unbind.
        activityDetailsTvOrderNumberView.setOnClickListener(null);
        activityDetailsTvOrderNumberView = null;
        activityDetailsTvCourierPhoneView.setOnClickListener(null);
        activityDetailsTvCourierPhoneView = null;
        activityDetailsTvOnlineServiceView.setOnClickListener(null);
        activityDetailsTvOnlineServiceView = null;
        activityDetailsIvCloseView.setOnClickListener(null);
        activityDetailsIvCloseView = null;
        activityDetailsTvPaymentView.setOnClickListener(null);
        activityDetailsTvPaymentView = null;
    }
}
