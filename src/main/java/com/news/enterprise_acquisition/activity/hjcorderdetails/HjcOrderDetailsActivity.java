/*
 * Shows one order's details and the actions allowed on it, which depend on the user's identity
 * type, the activity type and the order status. initData reads the extras and the current user,
 * then asks the presenter to load the order. getMyAuctionOrderBillByIdSuccess first hides every
 * action view, then shows the ones for the current status, starts countdowns, and requests the
 * newest negotiation and the child order info. The click handler reads the same cached state
 * (orderStatus, tkFlag, yqFlag, unpaidMoney, orderChildId) to pick a presenter call or a
 * confirmation dialog. Dialog and operation callbacks reload the order so the screen follows the
 * server status.
 */
package com.news.enterprise_acquisition.activity.hjcorderdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.activity.biddingpublish.BiddingPublishActivity;
import com.news.enterprise_acquisition.activity.negotiationrecord.NegotiationRecordActivity;
import com.news.enterprise_acquisition.activity.pay.ConfirmPayActivity;
import com.news.enterprise_acquisition.activity.requestfeedback.RequestFeedbackActivity;
import com.news.enterprise_acquisition.adapter.DetailsBiddingDataAdapter;
import com.news.enterprise_acquisition.adapter.FeedbackRecordPicAdapter;
import com.news.enterprise_acquisition.adapter.ItemNegotiationRecordPicAdapter;
import com.news.enterprise_acquisition.adapter.PropertyEntityDetailsAdapter;
import com.news.enterprise_acquisition.view.BalancePaymentCountDownView;
import com.news.enterprise_acquisition.view.CountDownView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.GetNewNegotiateModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByIdModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.kit.view.MyLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HjcOrderDetailsActivity extends BaseActivity<HjcOrderDetailsPresenter> implements HjcOrderDetailsContract.View {
    /**
     * First action button. A click asks the presenter for service involvement. The success handler
     * shows it in several statuses and hides it by default on every load.
     */
    @BindView(R.id.activity_hjc_order_details_tv_one)
    TextView activityHjcOrderDetailsTvOne;
    @BindView(R.id.activity_hjc_order_details_tv_two)
    TextView activityHjcOrderDetailsTvTwo;
    @BindView(R.id.activity_hjc_order_details_tv_two_red_dot)
    TextView activityHjcOrderDetailsTvTwoRedDot;
    @BindView(R.id.activity_hjc_order_details_tv_three_red_dot)
    TextView activityHjcOrderDetailsTvThreeRedDot;
    @BindView(R.id.activity_hjc_order_details_rl_negotiation_resume)
    RelativeLayout activityHjcOrderDetailsRlNegotiationResume;
    @BindView(R.id.activity_hjc_order_details_round_image)
    RCImageView activityHjcOrderDetailsRoundImage;
    @BindView(R.id.activity_hjc_order_details_tv_title)
    TextView activityHjcOrderDetailsTvTitle;
    @BindView(R.id.activity_hjc_order_details_tv_goods_name)
    TextView activityHjcOrderDetailsTvGoodsName;
    @BindView(R.id.activity_hjc_order_details_tv_jc_number)
    TextView activityHjcOrderDetailsTvJcNumber;
    @BindView(R.id.activity_hjc_order_details_tv_bidding_time)
    TextView activityHjcOrderDetailsTvBiddingTime;
    @BindView(R.id.activity_hjc_order_details_tv_address)
    TextView activityHjcOrderDetailsTvAddress;
    @BindView(R.id.activity_hjc_order_details_tv_receiving_time)
    TextView activityHjcOrderDetailsTvReceivingTime;
    @BindView(R.id.activity_hjc_order_details_tv_receiving_latest_time)
    TextView activityHjcOrderDetailsTvReceivingLatestTime;
    @BindView(R.id.activity_hjc_order_details_rl_delivery_time_required)
    RelativeLayout activityHjcOrderDetailsRlDeliveryTimeRequired;
    @BindView(R.id.activity_hjc_order_details_tv_delivery_time_required)
    TextView activityHjcOrderDetailsTvDeliveryTimeRequired;
    @BindView(R.id.activity_hjc_order_details_ll_jc_ask)
    LinearLayout activityHjcOrderDetailsLlJcAsk;
    @BindView(R.id.activity_hjc_order_details_tv_jc_ask)
    TextView activityHjcOrderDetailsTvJcAsk;
    @BindView(R.id.activity_hjc_order_details_ask_pic_recycler)
    RecyclerView activityHjcOrderDetailsAskPicRecycler;
    @BindView(R.id.activity_hjc_order_details_rl_product_brand)
    RelativeLayout activityHjcOrderDetailsRlProductBrand;
    @BindView(R.id.activity_hjc_order_details_tv_product_brand)
    TextView activityHjcOrderDetailsTvProductBrand;
    @BindView(R.id.activity_hjc_order_details_jc_condition_recycler)
    RecyclerView activityHjcOrderDetailsJcConditionRecycler;
    @BindView(R.id.activity_hjc_order_details_tv_amount1)
    TextView activityHjcOrderDetailsTvAmount1;
    @BindView(R.id.activity_hjc_order_details_tv_amount2)
    TextView activityHjcOrderDetailsTvAmount2;
    @BindView(R.id.activity_hjc_order_details_tv_amount3)
    TextView activityHjcOrderDetailsTvAmount3;
    @BindView(R.id.activity_hjc_order_details_tv_amount4)
    TextView activityHjcOrderDetailsTvAmount4;
    @BindView(R.id.activity_hjc_order_details_tv_amount5)
    TextView activityHjcOrderDetailsTvAmount5;
    @BindView(R.id.activity_hjc_order_details_tv_amount6)
    TextView activityHjcOrderDetailsTvAmount6;
    @BindView(R.id.activity_hjc_order_details_ll_amount6)
    LinearLayout activityHjcOrderDetailsLlAmount6;
    @BindView(R.id.activity_hjc_order_details_tv_jc_amount1)
    TextView activityHjcOrderDetailsTvJcAmount1;
    @BindView(R.id.activity_hjc_order_details_tv_jc_amount2)
    TextView activityHjcOrderDetailsTvJcAmount2;
    @BindView(R.id.activity_hjc_order_details_tv_jc_amount3)
    TextView activityHjcOrderDetailsTvJcAmount3;
    @BindView(R.id.activity_hjc_order_details_tv_jc_amount4)
    TextView activityHjcOrderDetailsTvJcAmount4;
    @BindView(R.id.activity_hjc_order_details_tv_jc_amount5)
    TextView activityHjcOrderDetailsTvJcAmount5;
    @BindView(R.id.activity_hjc_order_details_tv_jc_amount6)
    TextView activityHjcOrderDetailsTvJcAmount6;
    @BindView(R.id.activity_hjc_order_details_tv_consignee_name)
    TextView activityHjcOrderDetailsTvConsigneeName;
    @BindView(R.id.activity_hjc_order_details_rl_consignee_name)
    RelativeLayout activityHjcOrderDetailsRlConsigneeName;
    @BindView(R.id.activity_hjc_order_details_rl_consignee_phone_num)
    RelativeLayout activityHjcOrderDetailsRlConsigneePhoneNum;
    @BindView(R.id.activity_hjc_order_details_tv_consignee_phone_num)
    TextView activityHjcOrderDetailsTvConsigneePhoneNum;
    @BindView(R.id.activity_hjc_order_details_ll_final_payment_remainder)
    LinearLayout activityHjcOrderDetailsLlFinalPaymentRemainder;
    @BindView(R.id.activity_hjc_order_details_tv_final_payment_name)
    TextView activityHjcOrderDetailsTvFinalPaymentName;
    /**
     * Countdown inside the main action block. Each load replaces its expiry listener: either a
     * no-op, an automatic acceptance, or a reload of the order.
     */
    @BindView(R.id.activity_hjc_order_details_tv_final_payment_remainder)
    BalancePaymentCountDownView activityHjcOrderDetailsTvFinalPaymentRemainder;
    /**
     * Container of the second action button. Its label, colours and click meaning all depend on
     * the loaded status and flags.
     */
    @BindView(R.id.activity_hjc_order_details_ll_two)
    LinearLayout activityHjcOrderDetailsLlTwo;
    @BindView(R.id.activity_hjc_order_details_ll_three)
    LinearLayout activityHjcOrderDetailsLlThree;
    @BindView(R.id.activity_hjc_order_details_ll_final_payment)
    LinearLayout activityHjcOrderDetailsLlFinalPayment;
    @BindView(R.id.activity_hjc_order_details_tv_pic_num)
    TextView activityHjcOrderDetailsTvPicNum;
    @BindView(R.id.activity_hjc_order_details_rl_pic_num)
    RelativeLayout activityHjcOrderDetailsRlPicNum;
    @BindView(R.id.activity_hjc_order_details_ll_return_progress)
    LinearLayout activityHjcOrderDetailsLlReturnProgress;
    @BindView(R.id.activity_hjc_order_details_tv_complete_time)
    TextView activityHjcOrderDetailsTvCompleteTime;
    @BindView(R.id.activity_hjc_order_details_tv_return_progress_explain)
    TextView activityHjcOrderDetailsTvReturnProgressExplain;
    /**
     * Container of the "zero" action button. The success handler only shows it for statuses 11, 12
     * and 13.
     */
    @BindView(R.id.activity_hjc_order_details_ll_zero)
    LinearLayout activityHjcOrderDetailsLlZero;
    @BindView(R.id.activity_hjc_order_details_tv_zero)
    TextView activityHjcOrderDetailsTvZero;
    @BindView(R.id.activity_hjc_order_details_tv_zero_red_dot)
    TextView activityHjcOrderDetailsTvZeroRedDot;
    @BindView(R.id.activity_hjc_order_details_tv_time_explain)
    TextView activityHjcOrderDetailsTvTimeExplain;
    @BindView(R.id.activity_hjc_order_details_count_down_view)
    CountDownView activityHjcOrderDetailsCountDownView;
    @BindView(R.id.activity_hjc_order_details_ll_jc_time)
    LinearLayout activityHjcOrderDetailsLlJcTime;
    @BindView(R.id.activity_hjc_order_details_rl_remainder)
    RelativeLayout activityHjcOrderDetailsRlRemainder;
    @BindView(R.id.activity_hjc_order_details_ll_negotiate)
    LinearLayout activityHjcOrderDetailsLlNegotiate;
    @BindView(R.id.activity_hjc_order_details_tv_negotiation_title)
    TextView activityHjcOrderDetailsTvNegotiationTitle;
    @BindView(R.id.activity_hjc_order_details_tv_negotiation_content)
    TextView activityHjcOrderDetailsTvNegotiationContent;
    @BindView(R.id.activity_hjc_order_details_tv_negotiation_time)
    TextView activityHjcOrderDetailsTvNegotiationTime;
    @BindView(R.id.activity_hjc_order_details_negotiation_recycler)
    RecyclerView activityHjcOrderDetailsNegotiationRecycler;
    @BindView(R.id.activity_hjc_order_details_tv_another_order)
    TextView activityHjcOrderDetailsTvAnotherOrder;
    /**
     * Bidding data list. It gets a new adapter on each load that has bidding entries; its
     * container is hidden when there are none.
     */
    @BindView(R.id.activity_hjc_order_details_rv_bidding_data)
    RecyclerView rvBiddingData;
    @BindView(R.id.activity_hjc_order_details_ll_bidding_data)
    LinearLayout activityHjcOrderDetailsLlBiddingData;

    /**
     * Starts as the "orderId" extra (0 if absent) and is replaced by model.getId() on every
     * non-null load; every later presenter call uses the replaced value.
     */
    private int orderId;
    /**
     * From the "activityFlag" extra: 0 selects the time block and the first detail and refund
     * calls, any other value the second ones.
     */
    private int activityFlag;
    /**
     * Set only from a loaded model. The re-order button passes it to the detail request, so before
     * the first load it is 0.
     */
    private int caseId;
    /**
     * From the "activityType" extra: only 1 and 2 have branches. Any other value shows no status
     * action at all.
     */
    private int activityType;
    private int identityType;
    /**
     * Status from the last load; 0 until then. The click handler branches on it, so a click before
     * the first load acts as status 0.
     */
    private int orderStatus;
    /**
     * Child order id from the last load. It goes to the shipping screen as its "orderId" extra and
     * to queryOrderDetailInfo when non-empty.
     */
    private String orderChildId;
    private ItemNegotiationRecordPicAdapter picAdapter;
    private FeedbackRecordPicAdapter askPicAdapter;
    /**
     * Negotiation image URLs with the 20% thumbnail suffix, used as placeholders. Rebuilt by
     * orderGetNewNegotiateSuccess and null until it runs.
     */
    private List<String> stringList;
    /**
     * Negotiation image URLs with the 70% thumbnail suffix, shown as the large images. Rebuilt
     * with the placeholder list from the same split.
     */
    private List<String> strings;
    /**
     * Placeholder (20%) variants of the order's own images, rebuilt on each load from imgUrl.
     */
    private List<String> stringListPic;
    /**
     * Large (70%) variants of the order's own images, passed to the image viewer when the cover
     * image is clicked.
     */
    private List<String> stringsPic;
    /**
     * Raw comma-separated image list from the last load. The cover click only opens the viewer
     * when this is non-empty.
     */
    private String imgUrl;
    /**
     * Amount passed to ConfirmPayActivity when the pay action is clicked; it is also shown as the
     * last amount row for identity type 1.
     */
    private String unpaidMoney;
    /**
     * Read from the model only for identity 1, activity 1 and status 11. It keeps its last value
     * otherwise, and status 11 clicks compare it with 3.
     */
    private int tkFlag;
    /**
     * Read from the model for some status-1 and status-11 branches. Clicks compare it with 0 and
     * 3, and it is passed on to RequestFeedbackActivity.
     */
    private int yqFlag;
    /**
     * Current user's short id, read once in initData and sent with the load, negotiation and
     * detail requests.
     */
    private int shortUserId;


    /**
     * @param context
     * @param clazz        目标activity
     * @param orderId      订单ID
     * @param activityFlag 竞采活动标识：0代表竞采，1代表供应
     * @param activityType 活动类型：1:我参与的, 2：我发布的
     */
    public static void startActivity(Context context, Class<HjcOrderDetailsActivity> clazz,
                                     int orderId, int activityFlag, int activityType) {
        // The extra keys must match the ones initData reads; a missing extra falls back to 0
        // there.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("orderId", orderId);
        intent.putExtra("activityFlag", activityFlag);
        intent.putExtra("activityType", activityType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        // The layout must contain every id bound above and listed in the click annotation, or view
        // binding fails.
        return R.layout.activity_hjc_order_details;
    }

    @Override
    protected HjcOrderDetailsPresenter createPresenter() throws RuntimeException {
        // The presenter gets this view in its constructor and is then configured through
        // builder(this); the cast relies on builder returning that same presenter type.
        return (HjcOrderDetailsPresenter) new HjcOrderDetailsPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title bar is built: the layout has its own back view, which the click handler
        // finishes on.
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Identity and user id are read before the extras because every later branch and request
        // needs them. Only identity values 1 and 2 have branches.
        identityType = UserManagerUtils.getInstance().getIdentityType();
        shortUserId = UserManagerUtils.getInstance().getShortUserId();
        Intent intent = getIntent();
        orderId = intent.getIntExtra("orderId", 0);
        activityFlag = intent.getIntExtra("activityFlag", 0);
        activityType = intent.getIntExtra("activityType", 0);

        // Flag 0 shows the bidding time block and hides the delivery-days row, flag 1 does the
        // reverse. Any other value leaves both as the layout defines them.
        if (activityFlag == 0) {
            activityHjcOrderDetailsLlJcTime.setVisibility(View.VISIBLE);
            activityHjcOrderDetailsRlDeliveryTimeRequired.setVisibility(View.GONE);
        } else if (activityFlag == 1) {
            activityHjcOrderDetailsLlJcTime.setVisibility(View.GONE);
            activityHjcOrderDetailsRlDeliveryTimeRequired.setVisibility(View.VISIBLE);
        }

        //采集要求
        GridLayoutManager picManager = new GridLayoutManager(this, 4);
        activityHjcOrderDetailsAskPicRecycler.setLayoutManager(picManager);
        askPicAdapter = new FeedbackRecordPicAdapter(R.layout.item_feedback_record_pic, this);
        activityHjcOrderDetailsAskPicRecycler.setAdapter(askPicAdapter);

        //订单交涉
        activityHjcOrderDetailsLlNegotiate.setVisibility(View.GONE);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        activityHjcOrderDetailsNegotiationRecycler.setLayoutManager(gridLayoutManager);
        picAdapter = new ItemNegotiationRecordPicAdapter(R.layout.item_negotiation_record_pic, this);
        activityHjcOrderDetailsNegotiationRecycler.setAdapter(picAdapter);
        // The listener reads the strings and stringList fields when clicked, so it always shows
        // the lists from the latest negotiation load, with the tapped position as the start page.
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/app/skip/view_large_image")
                    //大图->70％压缩
                    .withSerializable("background_image", (Serializable) strings)
                    //占位图->低像素
                    .withSerializable("background_holder_image", (Serializable) stringList)
                    .withInt("position", position)
                    .navigation();
        });

        // All status-dependent UI is filled in by the success callback of this request; until it
        // answers, the screen shows layout defaults.
        mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Ten view ids are routed to one handler that switches on the clicked id. Each button's
     * meaning is re-derived from the cached status fields, so it must stay aligned with how the
     * success handler labels that button.
     */
    @OnClick({R.id.activity_hjc_order_details_tv_one,
            R.id.activity_hjc_order_details_tv_two,
            R.id.activity_hjc_order_details_tv_three,
            R.id.activity_hjc_order_details_ll_final_payment_remainder,
            R.id.activity_hjc_order_details_rl_back,
            R.id.activity_hjc_order_details_rl_negotiation_record,
            R.id.activity_hjc_order_details_tv_zero,
            R.id.activity_hjc_order_details_round_image,
            R.id.activity_hjc_order_details_rl_negotiation_resume,
            R.id.activity_hjc_order_details_tv_another_order})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_hjc_order_details_rl_back:
                finish();
                break;
            case R.id.activity_hjc_order_details_tv_one:
                // The flag is shifted by one, so activityFlag 0 is sent as 1 and 1 as 2.
                mPresenter.serviceInvolve(this, orderId, activityFlag + 1);
                break;
            case R.id.activity_hjc_order_details_tv_two:
                // Mirrors the labels set in the success handler. For example, identity 1, activity
                // 1, status 11 with tkFlag 3 is labelled "申请结果", and here it opens the
                // publication-type dialog with code 3.
                if (identityType == 1) {
                    if (activityType == 1) {
                        //我参与的
                        if (orderStatus == 2) {
                            //退货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定退货吗？", 3);
                        } else if (orderStatus == 10) {
                            //申请退货中
                            SnackbarUtils.getInstance().showSucceed(this, "申请退货中");
                        } else if (orderStatus == 11) {
                            // tkFlag 3 is the only value that shows the result. Any other value
                            // offers the refund dialog with code 11, matching the "申请退款" label.
                            if (tkFlag == 3) {
                                //申请结果
                                mPresenter.showPublicationTypeDialog(this, 3);
                            } else {
                                //申请退款
                                mPresenter.buyerAppliesForARefundDialog(this, orderId, "是否确认申请退款", "取消", "确认", 11);
                            }
                        } else if (orderStatus == 1) {
                            // With yqFlag 3 the button reads "要求确认" on a grey background, and the
                            // click opens the requirement feedback screen instead of the refund
                            // dialog.
                            if (yqFlag == 3) {
                                RequestFeedbackActivity.startActivity(this, RequestFeedbackActivity.class,
                                        orderId, activityType, yqFlag,
                                        2, 0);
                            } else {
                                //申请退款
                                mPresenter.buyerAppliesForARefundDialog(this, orderId, "是否确认申请退款", "取消", "确认", 11);
                            }
                        }
                    } else if (activityType == 2) {
                        //我发布的
                        if (orderStatus == 2) {
                            //退货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定退货吗？", 3);
                        } else if (orderStatus == 10) {
                            //申请退货中
                            SnackbarUtils.getInstance().showSucceed(this, "申请退货中");
                        }
                    }
                } else if (identityType == 2) {
                    // For identity 2 both activity types behave the same. Status 5 asks with
                    // dialog code 103 and status 10 with code 5; hjcOrderDetailsDialogSuccess maps
                    // these codes to requests.
                    if (activityType == 2) {
                        //我发布的
                        if (orderStatus == 5) {
                            //确认收货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定收货吗？", 103);
                        } else if (orderStatus == 10) {
                            //拒绝退货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定拒绝退货吗？", 5);
                        }
                    } else if (activityType == 1) {
                        //我参与的
                        if (orderStatus == 5) {
                            //确认收货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定收货吗？", 103);
                        } else if (orderStatus == 10) {
                            //拒绝退货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定拒绝退货吗？", 5);
                        }
                    }
                }
                break;
            case R.id.activity_hjc_order_details_tv_three:
                // The acceptance negotiation dialog answers through acceptanceNegotiationResult,
                // which sends the chosen type and content to the presenter.
                mPresenter.showAcceptanceNegotiationDialog(this);
                break;
            case R.id.activity_hjc_order_details_ll_final_payment_remainder:
                // The main action block means pay (status 0) or accept (status 2) for identity 1,
                // and ship (status 1) or agree to return (status 10) for identity 2, matching the
                // labels set on load.
                if (identityType == 1) {
                    if (activityType == 1) {
                        //我参与的
                        if (orderStatus == 0) {
                            //支付
                            ConfirmPayActivity.startActivity(this,
                                    orderId, unpaidMoney,
                                    10,
                                    activityFlag);
                        } else if (orderStatus == 2) {
                            //验收
                            mPresenter.showHjcOrderDetailsDialog(this, "确定验收吗？", 101);
                        }
                    } else if (activityType == 2) {
                        //我发布的
                        if (orderStatus == 0) {
                            //支付
                            ConfirmPayActivity.startActivity(this,
                                    orderId, unpaidMoney,
                                    10,
                                    activityFlag);
                        } else if (orderStatus == 2) {
                            //验收
                            mPresenter.showHjcOrderDetailsDialog(this, "确定验收吗？", 101);
                        }
                    }
                } else if (identityType == 2) {
                    if (activityType == 2) {
                        //我发布的
                        if (orderStatus == 1) {
                            //发货
                            Intent intent = new Intent();
                            // The shipping screen is started by class name, so this module needs
                            // no compile-time reference to it. If that class is absent from the
                            // app, startActivity throws ActivityNotFoundException.
                            intent.setClassName(this, "com.news.small_shop.activity.order.to_shipping.ShopToShippingActivity");
                            // The child order id, not the numeric orderId, is sent under the
                            // "orderId" key, together with order type 3.
                            intent.putExtra("orderId", orderChildId);
                            intent.putExtra("orderTypes", 3);
                            startActivity(intent);
                        } else if (orderStatus == 10) {
                            //同意退货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定同意退货吗？", 4);
                        }
                    } else if (activityType == 1) {
                        //我参与的
                        if (orderStatus == 1) {
                            //发货
                            Intent intent = new Intent();
                            // Same launch as the published-activity branch; both activity types
                            // ship the same way.
                            intent.setClassName(this, "com.news.small_shop.activity.order.to_shipping.ShopToShippingActivity");
                            intent.putExtra("orderId", orderChildId);
                            intent.putExtra("orderTypes", 3);
                            startActivity(intent);
                        } else if (orderStatus == 10) {
                            //同意退货
                            mPresenter.showHjcOrderDetailsDialog(this, "确定同意退货吗？", 4);
                        }
                    }
                }
                break;
            case R.id.activity_hjc_order_details_rl_negotiation_record:
                //跳转到记录界面
                NegotiationRecordActivity.startActivity(this, NegotiationRecordActivity.class,
                        orderId, activityFlag);
                break;
            case R.id.activity_hjc_order_details_tv_zero:
                if (identityType == 1) {
                    if (activityType == 1) {
                        //我参与的
                        if (orderStatus == 11) {
                            // yqFlag 0 only shows a warning. Any other value opens the feedback
                            // screen with the same mode arguments as the status-1 path.
                            if (yqFlag == 0) {
                                //卖方暂未反馈
                                SnackbarUtils.getInstance().showWarn(this, "卖方暂未反馈要求");
                            } else {
                                RequestFeedbackActivity.startActivity(this, RequestFeedbackActivity.class,
                                        orderId, activityType, yqFlag,
                                        2, 0);
                            }
                        } else if (orderStatus == 12) {
                            //申请结果
                            mPresenter.showPublicationTypeDialog(this, 1);
                        } else if (orderStatus == 13) {
                            //申请结果
                            mPresenter.showPublicationTypeDialog(this, 2);
                        }
                    }
                } else if (identityType == 2) {
                    // For identity 2 only activity type 1 has zero-button actions, matching the
                    // success handler, which only shows this button there.
                    if (activityType == 1) {
                        //我参与的
                        if (orderStatus == 12) {
                            //买方申请退款
                            mPresenter.buyerAppliesForARefundDialog(this, orderId, "买方申请退款", "拒绝退款", "同意退款", 12);
                        } else if (orderStatus == 11) {
                            //要求反馈
                            RequestFeedbackActivity.startActivity(this, RequestFeedbackActivity.class,
                                    orderId, activityType, yqFlag,
                                    2, 0);
                        }
                    }
                }
                break;
            case R.id.activity_hjc_order_details_round_image:
                //查看大图
                if (!StringUtils.isEmpty(imgUrl)) {
                    ARouter.getInstance().build("/app/skip/view_large_image")
                            //大图->70％压缩
                            .withSerializable("background_image", (Serializable) stringsPic)
                            //占位图->低像素
                            .withSerializable("background_holder_image", (Serializable) stringListPic)
                            .withInt("position", 0)
                            .navigation();
                }
                break;
            case R.id.activity_hjc_order_details_rl_negotiation_resume:
                //查看要求记录
                RequestFeedbackActivity.startActivity(this, RequestFeedbackActivity.class,
                        orderId, activityType, yqFlag,
                        2,
                        100);
                break;
            case R.id.activity_hjc_order_details_tv_another_order:
                // caseId comes from the last load. Flag 0 requests the bidding activity detail,
                // any other flag the supply one.
                if (activityFlag == 0) {
                    //查看竞采详情
                    mPresenter.activityActivityDetail(this, caseId, shortUserId);
                } else {
                    //查看供应详情
                    mPresenter.activitySellActivityDetail(this, caseId, shortUserId);
                }
        }


    }

    @Override
    public void setPresenter(HjcOrderDetailsContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (HjcOrderDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Presenter errors that have no dedicated callback show as a short toast.
        ToastUtils.showShort(msg);
    }

    @Override
    public void getMyAuctionOrderBillByIdSuccess(MyAuctionOrderBillByIdModel model) {
        // A null model skips all view updates but still falls through to the negotiation and
        // child-order requests below, using the previous orderId and orderChildId.
        if (null != model) {
            //默认状态
            activityHjcOrderDetailsRlNegotiationResume.setVisibility(View.GONE);
            activityHjcOrderDetailsTvCompleteTime.setVisibility(View.GONE);
            activityHjcOrderDetailsLlReturnProgress.setVisibility(View.GONE);
            // Default visibility of the re-order button: shown for identity 1 with activity 1 and
            // for identity 2 with activity 2. Some status branches hide it again later.
            if (identityType == 1) {
                if (activityType == 1) {
                    //参与的
                    activityHjcOrderDetailsTvAnotherOrder.setVisibility(View.VISIBLE);
                } else if (activityType == 2) {
                    //发布的
                    activityHjcOrderDetailsTvAnotherOrder.setVisibility(View.GONE);
                }
            } else if (identityType == 2) {
                if (activityType == 1) {
                    //参与的
                    activityHjcOrderDetailsTvAnotherOrder.setVisibility(View.GONE);
                } else if (activityType == 2) {
                    //发布的
                    activityHjcOrderDetailsTvAnotherOrder.setVisibility(View.VISIBLE);
                }
            }
            activityHjcOrderDetailsTvOne.setVisibility(View.GONE);
            activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.GONE);
            activityHjcOrderDetailsLlTwo.setVisibility(View.GONE);
            activityHjcOrderDetailsTvTwoRedDot.setVisibility(View.GONE);
            activityHjcOrderDetailsLlThree.setVisibility(View.GONE);
            activityHjcOrderDetailsLlZero.setVisibility(View.GONE);
            activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.GONE);
            activityHjcOrderDetailsLlFinalPayment.setVisibility(View.VISIBLE);
            // Restores the default text size 9, because the shipping and return branches set 11
            // and 12 and a later load must not keep those sizes.
            activityHjcOrderDetailsTvFinalPaymentName.setTextSize(9);
            // A status without a countdown must not keep the expiry action of the previous status.
            activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view -> {
            });
            // Consignee rows are hidden here but shown again unconditionally after the amount
            // rows.
            activityHjcOrderDetailsRlConsigneeName.setVisibility(View.GONE);
            activityHjcOrderDetailsRlConsigneePhoneNum.setVisibility(View.GONE);

            // These values are cached in fields because the click handler and countdown listeners
            // read them after this method returns.
            orderStatus = model.getOrderStatus();
            orderId = model.getId();
            orderChildId = model.getOrderChildId();
            caseId = model.getCaseId();
            unpaidMoney = model.getUnpaidMoney();
            // The remaining time arrives as a string. Empty or null means 0; any non-numeric text
            // makes Long.parseLong throw NumberFormatException.
            String timeRemaining = model.getTimeRemaining();
            long countdownTime = 0;
            if (!StringUtils.isEmpty(timeRemaining)) {
                countdownTime = Long.parseLong(timeRemaining);
            }
            String pic = "";
            imgUrl = model.getImgUrl();
            List<String> stringPic = null;
            // Splits the comma list: for "a.jpg,b.jpg" the cover is "a.jpg" and the list has 2
            // entries. With no images, pic stays an empty string.
            if (!StringUtils.isEmpty(imgUrl)) {
                String[] split = imgUrl.split(",");
                pic = split[0];
                stringPic = Arrays.asList(split);
            }
            //查看大图的时候要压缩
            //占位图
            stringListPic = new ArrayList<>();
            //大图
            stringsPic = new ArrayList<>();
            if (!ArrayUtils.isEmpty(stringPic)) {
                for (int i = 0; i < stringPic.size(); i++) {
                    String url = stringPic.get(i);
                    if (!StringUtils.isEmpty(url)) {
                        // Empty entries are skipped, so the two viewer lists can be shorter than
                        // the raw split; each URL gets a 20% and a 70% thumbnail query suffix.
                        stringListPic.add(url + "?imageMogr2/thumbnail/!20p");
                        stringsPic.add(url + "?imageMogr2/thumbnail/!70p");
                    }
                }
            }

            //判断图片数量
            if (!ArrayUtils.isEmpty(stringPic)) {
                // The count row only shows for more than one image. For 3 images the text is
                // "共3张"; a single image sets the text but keeps the row hidden.
                int size = stringPic.size();
                if (size > 1) {
                    activityHjcOrderDetailsRlPicNum.setVisibility(View.VISIBLE);
                } else {
                    activityHjcOrderDetailsRlPicNum.setVisibility(View.GONE);
                }
                activityHjcOrderDetailsTvPicNum.setText("共" + size + "张");
            } else {
                activityHjcOrderDetailsRlPicNum.setVisibility(View.GONE);
            }

            String goodsName = model.getGoodsName();
            //图片
            GlideUtils.load(this, pic, activityHjcOrderDetailsRoundImage, R.drawable.icon_hjc_default_image, R.drawable.icon_hjc_default_image);
            //标题
            int logo = activityFlag == 0 ? R.drawable.icon_hjc_jicai : R.drawable.icon_hjc_gongying;
            activityHjcOrderDetailsTvTitle.setText(
                    TextStyleUtils.handlerImageText(model.getOrderTitle(),
                            0, 1,
                            new VerticalImageSpan(this, logo),
                            32, 16, 5));
            //我要的产品
            activityHjcOrderDetailsTvGoodsName.setText(StringUtils.isEmpty(goodsName) ? "" : goodsName);
            //采集数量
            activityHjcOrderDetailsTvJcNumber.setText(model.getCount() + model.getCountUnit());
            // Start and end time go in one TextView on two lines.
            activityHjcOrderDetailsTvBiddingTime.setText("开始时间：" + model.getStartTime() + "\n结束时间：" + model.getEndTime());
            activityHjcOrderDetailsTvAddress.setText(StringUtils.isEmpty(model.getReceiverAddress()) ? "" : model.getReceiverAddress());
            String receiverTime = model.getReceiverTime();
            String receiverTimeLatest = model.getReceiverTimeLatest();
            String receiverTimeDay = model.getReceiverTimeDay();
            String aRequire = model.getRequire();

            activityHjcOrderDetailsTvReceivingTime.setText(StringUtils.isEmpty(receiverTime) ? "" : receiverTime);
            activityHjcOrderDetailsTvReceivingLatestTime.setText(StringUtils.isEmpty(receiverTimeLatest) ? "" : receiverTimeLatest);
            // Delivery days are only visible when activityFlag is 1, as set in initData.
            activityHjcOrderDetailsTvDeliveryTimeRequired.setText(receiverTimeDay + "天");
            // The requirement block is visible only when the requirement text is non-empty.
            activityHjcOrderDetailsLlJcAsk.setVisibility(StringUtils.isEmpty(aRequire) ? View.GONE : View.VISIBLE);
            activityHjcOrderDetailsTvJcAsk.setText(StringUtils.isEmpty(aRequire) ? "" : aRequire);
            //采集要求图片
            String requireImg = model.getRequireImg();
            // The image grid is hidden when requireImg is empty. In that case the adapter keeps
            // its previous data, which the hidden grid does not show.
            activityHjcOrderDetailsAskPicRecycler.setVisibility(StringUtils.isEmpty(requireImg) ? View.GONE : View.VISIBLE);
            List<String> askPicUrls = new ArrayList<>();
            if (!StringUtils.isEmpty(requireImg)) {
                String[] split = requireImg.split(",");
                for (String image : split) {
                    askPicUrls.add(image);
                }
                askPicAdapter.setNewData(askPicUrls);
            }
            //添加点击事件
            askPicAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (adapter instanceof FeedbackRecordPicAdapter) {
                    //占位图->低像素
                    List<String> holderImages = new ArrayList<>();
                    //大图->70％压缩
                    List<String> images = new ArrayList<>();
                    if (!ArrayUtils.isEmpty(askPicUrls)) {
                        for (int i = 0; i < askPicUrls.size(); i++) {
                            String url = askPicUrls.get(i);
                            if (!StringUtils.isEmpty(url)) {
                                holderImages.add(url + "?imageMogr2/thumbnail/!20p");
                                images.add(url + "?imageMogr2/thumbnail/!70p");
                            }
                        }
                        ARouter.getInstance().build("/app/skip/view_large_image")
                                //大图->70％压缩
                                .withSerializable("background_image", (Serializable) images)
                                //占位图->低像素
                                .withSerializable("background_holder_image", (Serializable) holderImages)
                                .withInt("position", position)
                                .navigation();
                    }
                }
            });

            //品牌
            String brandName = model.getBrandName();
            // The brand row is hidden when there is no brand name.
            activityHjcOrderDetailsRlProductBrand.setVisibility(StringUtils.isEmpty(brandName) ? View.GONE : View.VISIBLE);
            activityHjcOrderDetailsTvProductBrand.setText(StringUtils.isEmpty(brandName) ? "" : brandName);

            //采集条件统一处理成list传给对应的控件
            List<ActivityDetailModel.PropertyEntityListBean> propertyList = new ArrayList<>();
            //采集条件
            List<MyAuctionOrderBillByIdModel.GoodsPropertyVoListBean> goodsPropertyVoList = model.getGoodsPropertyVoList();
            if (!ArrayUtils.isEmpty(goodsPropertyVoList)) {
                for (int i = 0; i < goodsPropertyVoList.size(); i++) {
                    ActivityDetailModel.PropertyEntityListBean propertyEntityListBean = new ActivityDetailModel.PropertyEntityListBean();
                    propertyEntityListBean.setPropertyName(goodsPropertyVoList.get(i).getPropertyName());
                    propertyEntityListBean.setValueName(goodsPropertyVoList.get(i).getValueName());
                    propertyEntityListBean.setUnitName(goodsPropertyVoList.get(i).getUnitName());
                    propertyList.add(propertyEntityListBean);
                }
            }
            // A new layout manager and adapter are made on each load. Auto-measure lets the list
            // size itself inside the scrolling page.
            MyLayoutManager manager = new MyLayoutManager();
            manager.setAutoMeasureEnabled(true);
            activityHjcOrderDetailsJcConditionRecycler.setLayoutManager(manager);
            PropertyEntityDetailsAdapter propertyEntityAdapter = new PropertyEntityDetailsAdapter(R.layout.item_property_entity, this);
            activityHjcOrderDetailsJcConditionRecycler.setAdapter(propertyEntityAdapter);
            propertyEntityAdapter.setNewData(propertyList);

            //竞价数据列表
            List<MyAuctionOrderBillByIdModel.AuctionOrderBillVoListBean> auctionOrderBillVoList = model.getAuctionOrderBillVoList();
            // An empty or null bidding list hides the whole bidding section; otherwise the adapter
            // receives the list and the activity type.
            if (!ArrayUtils.isEmpty(auctionOrderBillVoList)) {
                activityHjcOrderDetailsLlBiddingData.setVisibility(View.VISIBLE);
                DetailsBiddingDataAdapter biddingDataAdapter = new DetailsBiddingDataAdapter(R.layout.item_details_bidding_data, this, auctionOrderBillVoList, activityType);
                rvBiddingData.setAdapter(biddingDataAdapter);
            } else {
                activityHjcOrderDetailsLlBiddingData.setVisibility(View.GONE);
            }

            // Identity 1 fills six amount rows from the buyer-side getters and shows the sixth
            // row. Identity 2 fills five rows from the bidding-side getters and hides the sixth.
            if (identityType == 1) {
                activityHjcOrderDetailsTvAmount1.setText("单价：");
                activityHjcOrderDetailsTvAmount2.setText("货款金额：");
                activityHjcOrderDetailsTvAmount3.setText("服务费：");
                activityHjcOrderDetailsTvAmount4.setText("订单金额：");
                activityHjcOrderDetailsTvAmount5.setText("保证金：");
                activityHjcOrderDetailsTvAmount6.setText("尾款：");
                //采集单价：单价 元/单位
                activityHjcOrderDetailsTvJcAmount1.setText(model.getPrice() + "元/" + model.getPriceUnit());
                activityHjcOrderDetailsTvJcAmount2.setText("￥" + model.getCountPrice());
                activityHjcOrderDetailsTvJcAmount3.setText("￥" + model.getServiceMoneyBuy());
                activityHjcOrderDetailsTvJcAmount4.setText("￥" + model.getPayMoney());
                activityHjcOrderDetailsTvJcAmount5.setText("￥" + model.getGuaranteeAmount());
                activityHjcOrderDetailsTvJcAmount6.setText("￥" + (StringUtils.isEmpty(unpaidMoney) ? "" : unpaidMoney));
                activityHjcOrderDetailsLlAmount6.setVisibility(View.VISIBLE);
            } else if (identityType == 2) {
                activityHjcOrderDetailsTvAmount1.setText("单价：");
                activityHjcOrderDetailsTvAmount2.setText("货款金额：");
                activityHjcOrderDetailsTvAmount3.setText("服务费：");
                activityHjcOrderDetailsTvAmount4.setText("保证金：");
                activityHjcOrderDetailsTvAmount5.setText("实收金额：");
                activityHjcOrderDetailsTvJcAmount1.setText(model.getBiddingPrice() + "元/" + model.getBiddingPriceUnit());
                activityHjcOrderDetailsTvJcAmount2.setText("￥" + model.getBiddingMoney());
                activityHjcOrderDetailsTvJcAmount3.setText("￥" + model.getServiceMoneySell());
                activityHjcOrderDetailsTvJcAmount4.setText("￥" + model.getBiddingGuaranteeAmount());
                //实收金额
                activityHjcOrderDetailsTvJcAmount5.setText("￥" + model.getShellMoney());
                activityHjcOrderDetailsLlAmount6.setVisibility(View.GONE);
            }
            // Consignee rows are shown for every non-null model, whatever the identity or status.
            activityHjcOrderDetailsRlConsigneeName.setVisibility(View.VISIBLE);
            activityHjcOrderDetailsRlConsigneePhoneNum.setVisibility(View.VISIBLE);
            activityHjcOrderDetailsTvConsigneeName.setText(StringUtils.isEmpty(model.getConsigneeName()) ? "" : model.getConsigneeName());
            activityHjcOrderDetailsTvConsigneePhoneNum.setText(StringUtils.isEmpty(model.getPhone()) ? "" : model.getPhone());

            //完成时间
            String confirmTime = model.getConfirmTime();
            // The label always starts with "完成时间："; the row only becomes visible for identity 2 in
            // status 6.
            activityHjcOrderDetailsTvCompleteTime.setText(StringUtils.isEmpty(confirmTime) ? "完成时间：" : "完成时间：" + confirmTime);

            //交涉提醒
            int unreadInformation2 = model.getUnreadInformation2();
            // The third button's red dot shows only when the unread value is exactly 1.
            activityHjcOrderDetailsTvThreeRedDot.setVisibility(unreadInformation2 == 1 ? View.VISIBLE : View.GONE);
            //提交要求显示
            int isRequire = model.getIsRequire();
            // The requirement record row shows only when isRequire is 1; it overrides the default
            // GONE set at the top of this method.
            activityHjcOrderDetailsRlNegotiationResume.setVisibility(isRequire == 1 ? View.VISIBLE : View.GONE);

            // Status table for identity 1. Activity 1 handles statuses 0, 1, 2, 5, 10, 11, 12 and
            // 13; activity 2 handles only 0, 2, 5 and 10. Any other status keeps everything from
            // the reset block.
            if (identityType == 1) {
                //我参与的
                if (activityType == 1) {
                    if (orderStatus == 2) {
                        //验收、退货
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("验收");
                        activityHjcOrderDetailsTvTwo.setText("退货");
                        // The countdown is started before its listener is set. When it expires,
                        // the presenter performs the same acceptance that dialog code 101
                        // triggers.
                        activityHjcOrderDetailsTvFinalPaymentRemainder.start(countdownTime);
                        //倒计时结束自动验收
                        activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view ->
                                mPresenter.auctionPayTake(this, orderId, activityFlag, activityType));
                        // In this state the re-order button is hidden even though the default for
                        // this identity and activity shows it.
                        activityHjcOrderDetailsTvAnotherOrder.setVisibility(View.GONE);
                    } else if (orderStatus == 5) {
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlReturnProgress.setVisibility(View.VISIBLE);
                        // Status 5 shows only the return progress text and the first and third
                        // actions; there is no countdown.
                        activityHjcOrderDetailsTvReturnProgressExplain.setText("等待供货方确认收货");
                    } else if (orderStatus == 10) {
                        //申请退货中
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvTwo.setText("申请退货中");
                    } else if (orderStatus == 0) {
                        //待支付尾款
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("支付尾款");
                        activityHjcOrderDetailsTvFinalPaymentRemainder.start(countdownTime);
                        // When the payment countdown expires, the order is reloaded so the new
                        // server status replaces the payment action.
                        activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view -> {
                            //倒计时结束重新加载数据
                            mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
                        });
                    } else if (orderStatus == 11) {
                        activityHjcOrderDetailsLlZero.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        // tkFlag is refreshed only in this branch; it decides both the label here
                        // and the click result for status 11.
                        tkFlag = model.getTkFlag();
                        //退款申请结果标识：3（等待结果）
                        if (tkFlag == 3) {
                            // Awaiting a result shows a red outlined "申请结果" button with a red dot;
                            // otherwise a filled red "申请退款" button without a dot.
                            activityHjcOrderDetailsTvTwoRedDot.setVisibility(View.VISIBLE);
                            activityHjcOrderDetailsTvTwo.setText("申请结果");
                            //带有红点的描边按钮
                            activityHjcOrderDetailsTvTwo.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_d9001b_corners15);
                            activityHjcOrderDetailsTvTwo.setTextColor(ContextCompat.getColor(this, R.color.color_D9001B));
                        } else {
                            activityHjcOrderDetailsTvTwoRedDot.setVisibility(View.GONE);
                            activityHjcOrderDetailsTvTwo.setText("申请退款");
                            activityHjcOrderDetailsTvTwo.setBackgroundResource(R.drawable.shape_solid_d9001b_corner15);
                            activityHjcOrderDetailsTvTwo.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        }

                        activityHjcOrderDetailsTvZero.setText("要求确认");
                        activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
                        activityHjcOrderDetailsTvZero.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));

                        // yqFlag 1 adds the red dot. yqFlag 3 then replaces the orange background
                        // just set with grey, so this check must come after the orange background.
                        yqFlag = model.getYqFlag();
                        if (yqFlag == 1) {
                            activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.VISIBLE);
                        } else {
                            activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.GONE);
                        }

                        //3：变灰
                        if (yqFlag == 3) {
                            activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                        }

                    } else if (orderStatus == 12) {
                        // Statuses 12 and 13 look the same here; only the click handler tells them
                        // apart, with dialog types 1 and 2.
                        activityHjcOrderDetailsLlZero.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvZero.setText("申请结果");
                        activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_d9001b_corners15);
                        activityHjcOrderDetailsTvZero.setTextColor(ContextCompat.getColor(this, R.color.color_D9001B));
                    } else if (orderStatus == 13) {
                        activityHjcOrderDetailsLlZero.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvZero.setText("申请结果");
                        activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_d9001b_corners15);
                        activityHjcOrderDetailsTvZero.setTextColor(ContextCompat.getColor(this, R.color.color_D9001B));
                    } else if (orderStatus == 1) {
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        // yqFlag decides what the second button means: 3 gives a grey "要求确认" that
                        // opens feedback, anything else a red "申请退款" that opens the refund dialog.
                        yqFlag = model.getYqFlag();
                        //3：变灰
                        if (yqFlag == 3) {
                            activityHjcOrderDetailsTvTwo.setText("要求确认");
                            activityHjcOrderDetailsTvTwo.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                            activityHjcOrderDetailsTvTwo.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                        } else {
                            activityHjcOrderDetailsTvTwo.setText("申请退款");
                            activityHjcOrderDetailsTvTwo.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                            activityHjcOrderDetailsTvTwo.setBackgroundResource(R.drawable.shape_solid_d9001b_corner15);
                        }
                    }
                    //我发布的
                } else if (activityType == 2) {
                    // Published side of identity 1: the same acceptance countdown as the
                    // participated side, but the re-order button is left hidden by the default
                    // block.
                    if (orderStatus == 2) {
                        //验收、退货
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("验收");
                        activityHjcOrderDetailsTvTwo.setText("退货");
                        activityHjcOrderDetailsTvFinalPaymentRemainder.start(countdownTime);
                        //倒计时结束自动验收
                        activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view ->
                                mPresenter.auctionPayTake(this, orderId, activityFlag, activityType));
                    } else if (orderStatus == 5) {
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlReturnProgress.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvReturnProgressExplain.setText("等待供货方确认收货");
                    } else if (orderStatus == 10) {
                        //申请退货中
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvTwo.setText("申请退货中");
                    } else if (orderStatus == 0) {
                        //待支付货款
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        // Same countdown-and-reload flow as the participated payment case, with a
                        // different label.
                        activityHjcOrderDetailsTvFinalPaymentName.setText("支付货款");
                        activityHjcOrderDetailsTvFinalPaymentRemainder.start(countdownTime);
                        activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view -> {
                            //倒计时结束重新加载数据
                            mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
                        });
                    }
                }
            } else if (identityType == 2) {
                //我参与的
                if (activityType == 1) {
                    // Status table for identity 2. Both activity types mirror each other; only
                    // activity 1 also handles statuses 11 and 12.
                    if (orderStatus == 1) {
                        //待发货
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        // Text size 11 fits the shipping label; the reset block restores 9 on the
                        // next load.
                        activityHjcOrderDetailsTvFinalPaymentName.setTextSize(11);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("发货");
                        // When the shipping countdown expires, the order is reloaded instead of
                        // acting automatically.
                        activityHjcOrderDetailsTvFinalPaymentRemainder.start(countdownTime);
                        activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view -> {
                            //倒计时结束重新加载数据
                            mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
                        });
                    } else if (orderStatus == 2) {
                        // In status 2 only the first and third actions show; acceptance belongs to
                        // identity 1.
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                    } else if (orderStatus == 5) {
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        // The second button now reads "确认收货". Its click asks with dialog code 103.
                        activityHjcOrderDetailsTvTwo.setText("确认收货");
                        //待确认收货
                        activityHjcOrderDetailsLlReturnProgress.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvReturnProgressExplain.setText("待验收");
                    } else if (orderStatus == 10) {
                        //申请退货
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        // The countdown container is hidden because the main block acts as the
                        // "同意退货" button here (dialog code 4), and "拒绝退货" uses code 5.
                        activityHjcOrderDetailsLlFinalPayment.setVisibility(View.GONE);
                        activityHjcOrderDetailsTvFinalPaymentName.setTextSize(12);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("同意退货");
                        activityHjcOrderDetailsTvTwo.setText("拒绝退货");
                    } else if (orderStatus == 11) {
                        // The red dot is cleared first and set again only when yqFlag is 0; on
                        // this side 0 marks the pending state, unlike the buyer side, which uses
                        // 1.
                        activityHjcOrderDetailsLlZero.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.GONE);
                        activityHjcOrderDetailsTvZero.setText("要求反馈");
                        activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_ff7900_corner15);
                        activityHjcOrderDetailsTvZero.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                        yqFlag = model.getYqFlag();
                        if (yqFlag == 0) {
                            activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.VISIBLE);
                        }
                        //3：变灰
                        if (yqFlag == 3) {
                            activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_aaaaaa_corner15);
                        }
                    } else if (orderStatus == 6) {
                        //已完成
                        activityHjcOrderDetailsTvCompleteTime.setVisibility(View.VISIBLE);
                    } else if (orderStatus == 12) {
                        //买方申请退款
                        activityHjcOrderDetailsLlZero.setVisibility(View.VISIBLE);
                        // Red outlined button with a red dot. Its click opens the seller's refund
                        // dialog with code 12.
                        activityHjcOrderDetailsTvZeroRedDot.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvZero.setText("买方申请退款");
                        activityHjcOrderDetailsTvZero.setBackgroundResource(R.drawable.shape_solid_ffffff_stroke_d9001b_corners15);
                        activityHjcOrderDetailsTvZero.setTextColor(ContextCompat.getColor(this, R.color.color_D9001B));
                    }
                    //我发布的
                } else if (activityType == 2) {
                    // Published side of identity 2: the same as the participated side, except that
                    // status 10 also hides the re-order button and statuses 11 and 12 are not
                    // handled.
                    if (orderStatus == 1) {
                        //待发货
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvFinalPaymentName.setTextSize(11);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("发货");
                        activityHjcOrderDetailsTvFinalPaymentRemainder.start(countdownTime);
                        activityHjcOrderDetailsTvFinalPaymentRemainder.setOnCountdownListener(view -> {
                            //倒计时结束重新加载数据
                            mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
                        });
                    } else if (orderStatus == 2) {
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                    } else if (orderStatus == 5) {
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvTwo.setText("确认收货");
                        //待确认收货
                        activityHjcOrderDetailsLlReturnProgress.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsTvReturnProgressExplain.setText("待验收");
                    } else if (orderStatus == 10) {
                        //申请退货
                        activityHjcOrderDetailsTvOne.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlFinalPaymentRemainder.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlTwo.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlThree.setVisibility(View.VISIBLE);
                        activityHjcOrderDetailsLlFinalPayment.setVisibility(View.GONE);
                        activityHjcOrderDetailsTvFinalPaymentName.setTextSize(12);
                        activityHjcOrderDetailsTvFinalPaymentName.setText("同意退货");
                        activityHjcOrderDetailsTvTwo.setText("拒绝退货");
                        activityHjcOrderDetailsTvAnotherOrder.setVisibility(View.GONE);
                    } else if (orderStatus == 6) {
                        //已完成
                        activityHjcOrderDetailsTvCompleteTime.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        //订单交涉
        mPresenter.orderGetNewNegotiate(this, orderId, activityFlag);
        //查询订单详情
        if (!StringUtils.isEmpty(orderChildId)) {
            // Child order details are requested only when a child order id is known from this or
            // an earlier load.
            mPresenter.queryOrderDetailInfo(orderChildId);
        }
    }

    @Override
    public void getMyAuctionOrderBillByIdFail(String msg) {
        //详情处理错误
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    public void refreshOrderDetailsSuccess() {
        // After a presenter operation succeeds, the order is reloaded so buttons follow the new
        // status.
        mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
    }

    @Override
    public void registerHjcRefreshOrderDetailsSuccess() {
        // Same reload as refreshOrderDetailsSuccess, reached through a separate contract callback.
        mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
    }

    @Override
    public void acceptanceNegotiationResult(String negotiationType, String content) {
        // Sends the chosen negotiation type and content for the current order, with 0 as the final
        // argument.
        mPresenter.orderNegotiate(this, orderId, shortUserId, negotiationType, content, activityFlag, activityType, 0);
    }

    @Override
    public void hjcOrderDetailsDialogSuccess(int type) {
        // Maps dialog codes to requests: 101 accept, 103 refund (bidding or supply call chosen by
        // activityFlag), and 3, 4 and 5 go to orderSend with that same code and empty logistics
        // fields. Unknown codes do nothing.
        if (type == 101) {
            //验收
            mPresenter.auctionPayTake(this, orderId, activityFlag, activityType);
        } else if (type == 103) {
            //确认收货后退款
            if (activityFlag == 0) {
                //竞采订单退货
                mPresenter.auctionPayOrderRefund(this, orderId);
            } else {
                //供应订单退货
                mPresenter.auctionPaySellOrderRefund(this, orderId);
            }
        } else if (type == 3) {
            //退货
            mPresenter.orderSend(this, orderId, 3, "", "", activityType);
        } else if (type == 4) {
            //同意退货
            mPresenter.orderSend(this, orderId, 4, "", "", activityType);
        } else if (type == 5) {
            //拒绝退货
            mPresenter.orderSend(this, orderId, 5, "", "", activityType);
        }
    }

    @Override
    public void orderNegotiateSuccess(Object model) {
        //用户交涉
        SnackbarUtils.getInstance().showSucceed(this, "用户交涉成功");
        mPresenter.getMyAuctionOrderBillById(this, orderId, identityType, activityType, shortUserId);
    }

    @Override
    public void orderGetNewNegotiateSuccess(GetNewNegotiateModel model) {
        // A null model leaves the block as it was, which on the first load means hidden.
        if (null != model) {
            activityHjcOrderDetailsLlNegotiate.setVisibility(View.VISIBLE);
            //交涉内容
            String receiveProblem = model.getReceiveProblem();
            //交涉时间
            String createTime = model.getCreateTime();
            //交涉图片
            String receiveImages = model.getReceiveImages();
            //当前身份（1：收货方，2：供货方）
            int userIdentity = model.getUserIdentity();
            activityHjcOrderDetailsTvNegotiationContent.setText(StringUtils.isEmpty(receiveProblem) ? "" : receiveProblem);
            activityHjcOrderDetailsTvNegotiationTime.setText(StringUtils.isEmpty(createTime) ? "交涉时间：" : "交涉时间：" + createTime);

            // Title by the identity of the sender: 1 and 2 have titles, and any other value keeps
            // the previous title text.
            if (userIdentity == 1) {
                activityHjcOrderDetailsTvNegotiationTitle.setText("收货方交涉内容");
            } else if (userIdentity == 2) {
                activityHjcOrderDetailsTvNegotiationTitle.setText("供货方交涉内容");
            }
            // The comma-split list goes to the adapter as is, while the viewer lists skip empty
            // entries; no images clears the adapter.
            List<String> stringPic = null;
            if (!StringUtils.isEmpty(receiveImages)) {
                String[] split = receiveImages.split(",");
                stringPic = Arrays.asList(split);
            }

            // Both viewer lists are recreated here, and the grid click listener set in initData
            // reads them at click time.
            stringList = new ArrayList<>();
            strings = new ArrayList<>();
            if (!ArrayUtils.isEmpty(stringPic)) {
                picAdapter.setNewData(stringPic);
                for (int i = 0; i < stringPic.size(); i++) {
                    String url = stringPic.get(i);
                    if (!StringUtils.isEmpty(url)) {
                        stringList.add(url + "?imageMogr2/thumbnail/!20p");
                        strings.add(url + "?imageMogr2/thumbnail/!70p");
                    }
                }
            } else {
                picAdapter.setNewData(new ArrayList<>());
            }
        }
    }

    @Override
    public void logisticsRemarksInfo(String companyName, String trackingNumber, int type) {
        // Shipping information is sent as orderSend code 1 with company and tracking number; the
        // type argument is not used.
        mPresenter.orderSend(this, orderId, 1, companyName, trackingNumber, activityType);
    }

    @Override
    public void activityActivityDetailSuccess(ActivityDetailModel model) {
        if (null != model) {
            // Opens the publish screen prefilled with the loaded activity, in mode 11, with this
            // order's activityFlag.
            BiddingPublishActivity.startActivity(this, BiddingPublishActivity.class,
                    model, 11, activityFlag);

        }
    }

    @Override
    public void activityActivityDetailFail(String msg) {
        // Errors from either activity detail request show as an error snackbar.
        SnackbarUtils.getInstance().showError(this, msg);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 carries a selection list; a null result intent is ignored. Other request
        // codes are only passed to the superclass.
        switch (requestCode) {
            case 0:
                if (data == null) {
                    return;
                }
                // The "select_result" list is broadcast on RxBus under
                // "negotiation_acceptance_types" with event code 1, for whichever subscriber is
                // listening for that tag.
                ArrayList<String> result = data.getStringArrayListExtra("select_result");
                RxBus.get().post("negotiation_acceptance_types", new Event(1, result));
                break;
        }
    }
}
