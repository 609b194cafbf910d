/*
 * Shows one discount activity's details to a merchant and lets the merchant set mutual exclusion
 * and payment categories for it. initData reads activityId and activityType from the intent, picks
 * which rows are visible, and asks the presenter for the activity detail.
 * discountActivityDetailSuccess fills the header and the merchant's own settings, then requests
 * the settled-property list, and activityPropertyInfoSuccess puts that list into the RecyclerView.
 * Mutex taps and the payment-category dialog both send a participate request through
 * participateActivitiesInterfaceData. A successful request or product change reloads the detail,
 * which runs the same chain again; isParticipate and propertyInfoStatus, set by those responses,
 * decide which edits and row actions are allowed.
 */
package com.news.estate.activity.property_view_activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.discount_product_list.DiscountProductListActivity;
import com.news.estate.activity.discount_purchasable_goods.PurchasableGoodsActivity;
import com.news.estate.activity.luckdraw.lotteryactivitieslist.LotteryActivitiesListActivity;
import com.news.estate.activity.property_activity_vendors.ActivityVendorsListActivity;
import com.news.estate.activity.property_product_list.ProductListActivity;
import com.news.estate.adapter.ViewActivitiesAdapter;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.ActivityPropertyInfoModel;
import com.news.kit.model.estate.MerchantWorkOrderGetSfxModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：查看活动
 */
public class ViewActivitiesActivity extends BaseActivity<ViewActivitiesPresenter> implements ViewActivitiesContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Log tag used by the payment-category parsing in discountActivityDetailSuccess.
     */
    private static final String TAG = ViewActivitiesActivity.class.getName();
    @BindView(R2.id.activity_view_activities_tv_event_name)
    TextView activityViewActivitiesTvEventName;//活动名称
    @BindView(R2.id.activity_view_activities_tv_event_time)
    TextView activityViewActivitiesTvEventTime;//活动时间
    @BindView(R2.id.activity_view_activities_tv_event_introduce)
    TextView activityViewActivitiesTvEventIntroduce;//活动介绍
    @BindView(R2.id.activity_view_activities_tv_manufacturer_total)
    TextView activityViewActivitiesTvManufacturerTotal;//已入驻厂家总数
    @BindView(R2.id.activity_view_activities_tv_property_total)
    TextView activityViewActivitiesTvPropertyTotal;//已入驻物业总数
    @BindView(R2.id.activity_view_activities_tv_goods_total)
    TextView activityViewActivitiesTvGoodsTotal;//已入驻商品总数
    @BindView(R2.id.activity_view_activities_tv_event_terms)
    TextView activityViewActivitiesTvEventTerms;//活动条款
    @BindView(R2.id.activity_view_activities_ll_coupon_limit)
    LinearLayout activityViewActivitiesLlCouponLimit;//优惠力度
    @BindView(R2.id.activity_view_activities_ll_mutually_exclusive_yes)
    LinearLayout activityViewActivitiesLlWhetherMutuallyExclusiveYes;//是否互斥——是
    @BindView(R2.id.activity_view_activities_iv_whether_mutually_exclusive_yes)
    ImageView activityViewActivitiesIvWhetherMutuallyExclusiveYes;//是否互斥——是
    @BindView(R2.id.activity_view_activities_ll_mutually_exclusive_no)
    LinearLayout activityViewActivitiesLlWhetherMutuallyExclusiveNo;//是否互斥——否
    @BindView(R2.id.activity_view_activities_iv_whether_mutually_exclusive_no)
    ImageView activityViewActivitiesIvWhetherMutuallyExclusiveNo;//是否互斥——否
    @BindView(R2.id.activity_view_activities_tv_coupon_limit)
    TextView activityViewActivitiesTvCouponLimit;//折扣力度

    @BindView(R2.id.activity_view_activities_rl_payment_category)
    RelativeLayout activityViewActivitiesRlPaymentCategory;//缴费类目设置
    @BindView(R2.id.activity_view_activities_tv_payment_category)
    TextView activityViewActivitiesTvPaymentCategory;//缴费类目内容
    @BindView(R2.id.activity_view_activities_ll_whether_mutually_exclusive)
    LinearLayout activityViewActivitiesLlWhetherMutuallyExclusive;//是否互斥
    @BindView(R2.id.activity_view_activities_ll_whether_mutually_exclusive_explain)
    LinearLayout activityViewActivitiesLlWhetherMutuallyExclusiveExplain;//缴费类目内容同级

    @BindView(R2.id.activity_view_activities_recycler)
    RecyclerView activityViewActivitiesRecycler;//入驻物业列表
    @BindView(R2.id.activity_view_activities_tv_event_info_status)
    TextView activityViewActivitiesTvEventInfoStatus;//活动状态 1 活动未开始,2 活动中,3 活动已结束
    @BindView(R2.id.activity_view_activities_tv_tips)
    TextView activityViewActivitiesTvTips;//提示文字（活动条款，补贴合同，楼盘）
    @BindView(R2.id.activity_view_activities_tv_event_type)
    TextView activityViewActivitiesTvEventType;//活动类型
    @BindView(R2.id.activity_view_activities_tv_participation_status)
    TextView activityViewActivitiesTvParticipationStatus;//参与状态
    @BindView(R2.id.activity_view_activities_tv_participation_status_description)
    TextView activityViewActivitiesTvParticipationStatusDescription;//参与状态描述
    /**
     * Read from the intent in initData and sent with every presenter call and screen launch that
     * concerns this activity.
     */
    private String activityId;
    private ViewActivitiesAdapter activitiesAdapter;
    /**
     * Chooses the layout variant, the adapter mode and the target screens; 13 takes one branch and
     * every other value, including a missing extra read as 0, takes the other.
     */
    private int activityType;//活动类型 11 缴物业费享受优惠购买商品  13购买商品抵扣物业费
    /**
     * Local choice that a mutex tap sets before its request is answered; savedMutex keeps the
     * server's value so a failed request can restore it.
     */
    private int isMutex = 1;//是否互斥 1是 0否
    /**
     * Newline-joined estate names from the last detail response; stays null if the response had no
     * estates, and then a terms tap does nothing.
     */
    private String estateContent;//合同楼盘数据
    private int newStatus;//参与状态
    /**
     * True only when the merchant's participation record exists with status 1; it blocks mutex
     * changes and payment-category edits.
     */
    private boolean isParticipate;//是否参加本次活动
    /**
     * Raw pay_category value from the merchant record; non-null means the category is set, which
     * type-13 activity management requires.
     */
    private Object payCategoryData;//查询活动详情缴费类目数据
    /**
     * pay_category rebuilt as one model per category ID with its cost names, handed to the
     * category dialog next to the server's list.
     */
    private List<MerchantWorkOrderGetSfxModel> payCategoryListEncapsulate;//编辑缴费类目 错误数据封装
    /**
     * Status of the settled-property response; row actions are allowed only for 1 or 2, so the
     * initial 0 counts as ended until that response arrives.
     */
    private int propertyInfoStatus;//活动状态
    /**
     * JSON object text built by showAddPaymentCategoryCallback and sent as pay_category.
     */
    private String payCategory;
    private int savedMutex = 1;//服务端已保存的是否互斥

    /**
     * Starts this screen; the extra keys "activityId" and "activityType" must match the ones
     * initData reads.
     */
    public static void startActivity(Context context, Class<ViewActivitiesActivity> mClass, String activityId, int activityType) {
        Intent intent = new Intent(context, mClass);
        intent.putExtra("activityId", activityId);
        intent.putExtra("activityType", activityType);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_view_activities;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("查看活动").setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }


    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected ViewActivitiesPresenter createPresenter() throws RuntimeException {
        // The presenter receives this view both in its constructor and through builder, and the
        // cast is needed because builder's declared return type is used as the presenter type.
        return (ViewActivitiesPresenter) new ViewActivitiesPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // No default exists for activityId, so a missing extra leaves it null and it is passed to
        // the detail query as is.
        activityId = getIntent().getStringExtra("activityId");
        activityType = getIntent().getIntExtra("activityType", 0);
        // Only types 11 and 13 get a type label; any other value leaves the label text as the
        // layout sets it.
        if (activityType == 11) {
            activityViewActivitiesTvEventType.setText("缴物业费享受优惠购买商品");
        } else if (activityType == 13) {
            activityViewActivitiesTvEventType.setText("购买商品抵扣物业费");
        }
        // Type 13 hides the discount-limit row and shows the payment-category and mutex rows; any
        // other type does the opposite.
        activityViewActivitiesLlCouponLimit.setVisibility(activityType == 13 ? View.GONE : View.VISIBLE);//优惠力度
        activityViewActivitiesRlPaymentCategory.setVisibility(activityType == 13 ? View.VISIBLE : View.GONE);//缴费类目
        activityViewActivitiesLlWhetherMutuallyExclusive.setVisibility(activityType == 13 ? View.VISIBLE : View.GONE);//互斥
        activityViewActivitiesLlWhetherMutuallyExclusiveExplain.setVisibility(activityType == 13 ? View.VISIBLE : View.GONE);//缴费类目内容同级
        //入驻物业列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        activityViewActivitiesRecycler.setLayoutManager(linearLayoutManager);
        // The adapter also gets activityType, so rows can differ between the two activity kinds.
        activitiesAdapter = new ViewActivitiesAdapter(R.layout.item_view_activities, this, activityType);
        activityViewActivitiesRecycler.setAdapter(activitiesAdapter);//给RecyclerView设置适配器
        // The empty view shows until activityPropertyInfoSuccess supplies rows, and the detail
        // query below is the first step of the load chain.
        activitiesAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        //查询活动详情
        mPresenter.discountActivityDetail(this, activityId);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Uses activitiesAdapter, which initData creates; before that the field is null.
        activitiesAdapter.setOnItemChildClickListener(this);
    }

    @Override
    @OnClick({R2.id.activity_view_activities_tv_event_terms, R2.id.activity_view_activities_ll_goods_total,
            R2.id.activity_view_activities_rl_payment_category_settings,
            R2.id.activity_view_activities_ll_mutually_exclusive_yes, R2.id.activity_view_activities_ll_mutually_exclusive_no})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // Shows the signed estate list in the tips view for 3000 ms; the null check inside the
        // delayed task covers the view field having been cleared before the delay ends.
        if (id == R.id.activity_view_activities_tv_event_terms) {//活动条款
            //签署楼盘列表，3秒后隐藏
            if (!StringUtils.isEmpty(estateContent)) {
                activityViewActivitiesTvTips.setText(estateContent);
                activityViewActivitiesTvTips.setVisibility(View.VISIBLE);
                HanlderUtils.getInstance().delayExecute(() -> {
                    if (activityViewActivitiesTvTips != null) {
                        activityViewActivitiesTvTips.setVisibility(View.GONE);
                    }
                }, 3000);
            }
        } else if (id == R.id.activity_view_activities_ll_goods_total) {//已入驻商品总数
            // Both branches open the activity-wide product list in mode 11 with an empty shop ID;
            // only the target screen differs by activity type.
            if (activityType == 13) {
                //购买商品抵扣物业费——已参与物业参与商品(传11进入)
                DiscountProductListActivity.startActivity(this, DiscountProductListActivity.class, 11, activityId, "");
            } else {
                //云云优惠——已参与物业参与商品(传11进入)
                ProductListActivity.startActivity(this, ProductListActivity.class, 11, activityId, "");
            }
        } else if (id == R.id.activity_view_activities_rl_payment_category_settings) {//缴费类目设置
            // Step one of category editing: the fetched list arrives in
            // merchantWorkOrderGetSfxSuccess, which opens the dialog, and the dialog's choice
            // returns through showAddPaymentCategoryCallback.
            mPresenter.merchantWorkOrderGetSfx(UserManagerUtils.getInstance().getToken());
        } else if (id == R.id.activity_view_activities_ll_mutually_exclusive_yes) {//是否互斥——是
            // Once participated, the mutex choice is locked. Otherwise isMutex and both icons
            // change first, the request follows, and a failure reverts them to savedMutex.
            if (isParticipate) {
                SnackbarUtils.getInstance().showWarn(this, "已参加活动不可修改");
                return;
            }
            isMutex = 1;
            activityViewActivitiesIvWhetherMutuallyExclusiveYes.setImageResource(R.drawable.icon_partner_state_selected);//是否互斥——是
            activityViewActivitiesIvWhetherMutuallyExclusiveNo.setImageResource(R.drawable.icon_partner_state_normal);//是否互斥——否
            this.participateActivitiesInterfaceData(1);//参加活动接口
        } else if (id == R.id.activity_view_activities_ll_mutually_exclusive_no) {//是否互斥——否
            // Same lock and update as the yes branch, with isMutex set to 0 and the icons swapped.
            if (isParticipate) {
                SnackbarUtils.getInstance().showWarn(this, "已参加活动不可修改");
                return;
            }
            isMutex = 0;
            activityViewActivitiesIvWhetherMutuallyExclusiveYes.setImageResource(R.drawable.icon_partner_state_normal);//是否互斥——是
            activityViewActivitiesIvWhetherMutuallyExclusiveNo.setImageResource(R.drawable.icon_partner_state_selected);//是否互斥——否
            this.participateActivitiesInterfaceData(1);//参加活动接口
        }
    }


    @Override
    public void setPresenter(ViewActivitiesContract.Presenter presenter) {
        // Stores the presenter handed over through the contract; checkNotNull rejects a null one.
        mPresenter = checkNotNull((ViewActivitiesPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Generic errors use a toast, while the request-specific failure callbacks below use the
        // error snackbar.
        ToastUtils.showShort(message);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof ViewActivitiesAdapter) {
            // A null item, such as a stale position, makes the whole click a no-op.
            ActivityPropertyInfoModel.ShopBean listBean = (ActivityPropertyInfoModel.ShopBean) adapter.getItem(position);
            if (listBean != null) {
                int shopId = listBean.getShop_id();
                if (id == R.id.item_view_activities_tv_lottery_configuration) {//抽奖配置
                    // Opens the lottery list with 0; the row's shopId is not passed on.
                    if (propertyInfoStatus == 1 || propertyInfoStatus == 2) {//1未开始，2活动中
                        LotteryActivitiesListActivity.startActivity(this, LotteryActivitiesListActivity.class, 0);
                    } else {
                        SnackbarUtils.getInstance().showWarn(this, "活动已结束，不支持该操作");
                    }
                } else if (id == R.id.item_view_activities_ll_purchasable_goods_num) {//可参与商品数量
                    // Type 13 opens the purchasable-goods list for this shop; other types open the
                    // vendor list for this shop in mode 0.
                    if (activityType == 13) {
                        //购买商品抵扣物业费——物业商品可参与列表
                        if (propertyInfoStatus == 1 || propertyInfoStatus == 2) {
                            PurchasableGoodsActivity.startActivity(this, PurchasableGoodsActivity.class, activityId, String.valueOf(shopId));
                        } else {
                            SnackbarUtils.getInstance().showWarn(this, "活动已结束，不支持该操作");
                        }
                    } else {
                        //云云优惠——商家参加活动列表(传0进入)
                        if (propertyInfoStatus == 1 || propertyInfoStatus == 2) {
                            ActivityVendorsListActivity.startActivity(this, ActivityVendorsListActivity.class, activityId, String.valueOf(shopId), 0);
                        } else {
                            SnackbarUtils.getInstance().showWarn(this, "活动已结束，不支持该操作");
                        }
                    }
                } else if (id == R.id.item_view_activities_tv_event_management) {//活动管理
                    // For type 13 the category check comes before the status check, so a merchant
                    // without a category sees that warning even when the activity has ended.
                    if (activityType == 13) {
                        //购买商品抵扣物业费——已参与物业参与商品(传12进入)，需要先设置缴费类目
                        if (payCategoryData != null) {
                            if (propertyInfoStatus == 1 || propertyInfoStatus == 2) {
                                // Mode 12 with this row's shop ID opens the per-shop management
                                // list, while the header button uses mode 11 with no shop.
                                DiscountProductListActivity.startActivity(this, DiscountProductListActivity.class, 12, activityId, String.valueOf(shopId));
                            } else {
                                SnackbarUtils.getInstance().showWarn(this, "活动已结束，不支持该操作");
                            }
                        } else {
                            SnackbarUtils.getInstance().showWarn(this, "请先设置缴费类目");
                        }
                    } else {
                        //云云优惠——已参与物业参与商品(传12进入)
                        if (propertyInfoStatus == 1 || propertyInfoStatus == 2) {
                            ProductListActivity.startActivity(this, ProductListActivity.class, 12, activityId, String.valueOf(shopId));
                        } else {
                            SnackbarUtils.getInstance().showWarn(this, "活动已结束，不支持该操作");
                        }
                    }
                }
            }
        }
    }

    @Override
    public void discountActivityDetailSuccess(SsDiscountActivityModel.DataModel response) {
        // A null response is ignored completely, so the property list is not requested either.
        if (response != null) {
            String name = response.getName();//活动名称
            activityViewActivitiesTvEventName.setText(!StringUtils.isEmpty(name) ? name : "");

            // Start and end times are joined as received, with no formatting.
            activityViewActivitiesTvEventTime.setText(response.getStart_time() + " 至 " + response.getEnd_time());//活动时间

            String activity_banner = response.getActivity_banner();//活动介绍
            activityViewActivitiesTvEventIntroduce.setText(!StringUtils.isEmpty(activity_banner) ? activity_banner : "");

            String succeedMerchantActivityCount = response.getSucceed_merchant_activity_count();//已入驻厂家总数
            activityViewActivitiesTvManufacturerTotal.setText(String.valueOf(succeedMerchantActivityCount));

            String succeedPropertyActivityCount = response.getSucceed_property_activity_count();//已入驻物业总数
            activityViewActivitiesTvPropertyTotal.setText(String.valueOf(succeedPropertyActivityCount));

            String activityGoodCount = response.getActivity_good_count();
            activityViewActivitiesTvGoodsTotal.setText(String.valueOf(activityGoodCount));//已入驻商品总数

            int status = response.getStatus();
            int backgroundRes;
            String eventInfoStatus;
            // Status 1 is pending and 2 is running; any other value, including 0, is shown as
            // ended in grey.
            if (status == 1) {//1 活动未开始
                backgroundRes = R.drawable.shape_solid_fcb87c_corners3;
                eventInfoStatus = "待开始";
            } else if (status == 2) {//2 活动中
                backgroundRes = R.drawable.shape_solid_ff7901_corners3;
                eventInfoStatus = "进行中";
            } else {//3 活动已结束
                backgroundRes = R.drawable.shape_solid_bbbbbb_corners3;
                eventInfoStatus = "已结束";
            }
            activityViewActivitiesTvEventInfoStatus.setText(eventInfoStatus);
            activityViewActivitiesTvEventInfoStatus.setBackgroundResource(backgroundRes);//活动状态 1 活动未开始,2 活动中,3 活动已结束

            // Text, color, background and description of the participation badge all come from
            // newStatus through EstateCommonUtils.
            newStatus = response.getNew_status();
            activityViewActivitiesTvParticipationStatus.setText(EstateCommonUtils.participationStatus(newStatus));//参与状态
            activityViewActivitiesTvParticipationStatus.setTextColor(getResources().getColor(EstateCommonUtils.participationStatusColor(newStatus)));
            activityViewActivitiesTvParticipationStatus.setBackgroundResource(EstateCommonUtils.participationStatusBackground(newStatus));
            activityViewActivitiesTvParticipationStatusDescription.setText(EstateCommonUtils.participationStatusDescription(newStatus));//参与状态描述
            SsDiscountActivityModel.MerchantActivityOneModel merchant_activity_one = response.getMerchant_activity_one();
            // Rechecked on every detail load, so a participate request that succeeds and is
            // followed by a reload locks the controls.
            isParticipate = merchant_activity_one != null && merchant_activity_one.getStatus() == 1;

            // Stays 0 when there is no merchant record, which matters for the limit text below.
            int buyLimit = 0;
            if (merchant_activity_one != null) {
                /*商家参与活动*/
                buyLimit = merchant_activity_one.getBuy_limit();//上限
                payCategoryData = merchant_activity_one.getPay_category();//缴费类目
                // Green "set" or red "unset" depends only on whether pay_category is non-null.
                activityViewActivitiesTvPaymentCategory.setText(payCategoryData != null ? "已设置" : "未设置");
                activityViewActivitiesTvPaymentCategory.setTextColor(ContextCompat.getColor(this, payCategoryData != null ? R.color.color_0BB026 : R.color.color_FC303C));
                Log.e(TAG, "--payCategoryData-----------" + payCategoryData);
                if (payCategoryData != null) {
                    payCategoryListEncapsulate = new ArrayList<>();
                    // pay_category is turned back into JSON with Gson and read key by key. For
                    // example {"12":["Water","Power"]} gives one model with jbqItemId "12" and two
                    // cost entries.
                    String categoryStr = new Gson().toJson(payCategoryData);
                    Log.e(TAG, "--对象转成json字符串-----------" + categoryStr);
                    try {
                        JSONObject jsonObject = new JSONObject(categoryStr);
                        Iterator<String> keys = jsonObject.keys();
                        while (keys.hasNext()) {//取出key
                            MerchantWorkOrderGetSfxModel model = new MerchantWorkOrderGetSfxModel();
                            List<MerchantWorkOrderGetSfxModel.CostlistBean> costlistBeans = new ArrayList<>();
                            String key = keys.next();
                            Log.e(TAG, "--key-----------" + key);
                            model.setJbqItemId(key);//缴费类目ID
                            // A key whose value is not an array makes getJSONArray throw; the
                            // exception is logged below and parsing stops.
                            JSONArray costList = jsonObject.getJSONArray(key);//缴费类目费用名称
                            for (int i = 0; i < costList.length(); i++) {
                                Log.e(TAG, "--value-----------" + costList.getString(i));//缴费类目费用名称
                                MerchantWorkOrderGetSfxModel.CostlistBean costlistBean = new MerchantWorkOrderGetSfxModel.CostlistBean();
                                costlistBean.setCostName(costList.getString(i));
                                costlistBeans.add(costlistBean);
                            }
                            model.setCostlist(costlistBeans);
                            payCategoryListEncapsulate.add(model);
                        }
                    } catch (JSONException e) {
                        Log.e(TAG, "--payCategoryData parse failed", e);
                    }
                }

                // savedMutex is taken from the same server value, so later taps can be rolled back
                // to what the server holds.
                isMutex = merchant_activity_one.getIs_mutex();
                savedMutex = isMutex;
                // Any value other than 1 selects the "no" icon.
                if (isMutex == 1) {
                    activityViewActivitiesIvWhetherMutuallyExclusiveYes.setImageResource(R.drawable.icon_partner_state_selected);//是否互斥——是
                    activityViewActivitiesIvWhetherMutuallyExclusiveNo.setImageResource(R.drawable.icon_partner_state_normal);//是否互斥——否
                } else {
                    activityViewActivitiesIvWhetherMutuallyExclusiveYes.setImageResource(R.drawable.icon_partner_state_normal);//是否互斥——是
                    activityViewActivitiesIvWhetherMutuallyExclusiveNo.setImageResource(R.drawable.icon_partner_state_selected);//是否互斥——否
                }
            } else {
                // Without a merchant record the category always shows as unset, and isMutex and
                // the icons keep their earlier values.
                activityViewActivitiesTvPaymentCategory.setText("未设置");
                activityViewActivitiesTvPaymentCategory.setTextColor(ContextCompat.getColor(this, R.color.color_FC303C));
            }

            // For newStatus 97 the limit is the merchant's own buy_limit, for example 30 gives "上限
            // 30%", or 0 when there is no record; otherwise the activity's buy_limit is shown.
            if (newStatus == 97) {
                activityViewActivitiesTvCouponLimit.setText("上限 " + buyLimit + "%");//商家参与活动buy_limit数据
            } else {
                activityViewActivitiesTvCouponLimit.setText("上限 " + response.getBuy_limit() + "%");//活动详情buy_limit数据
            }
            /*活动条款：补贴合同，联盟合同*/
            SsDiscountActivityModel.DataContractClauseModel dataContractClauseModel = response.getContract_clause();
            if (dataContractClauseModel != null) {
                dataContractClauseModel.getMerchant();//补贴，联盟合同
                // Names are joined with a newline after each, and the last newline is dropped. For
                // example ["A","B"] gives "A\nB".
                List<String> real_estateBeans = dataContractClauseModel.getReal_estate();//签署楼盘列表
                if (!ArrayUtils.isEmpty(real_estateBeans)) {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < real_estateBeans.size(); i++) {
                        builder.append(real_estateBeans.get(i));
                        builder.append("\n");
                    }
                    estateContent = builder.toString().substring(0, builder.length() - 1);
                }
            }
            // The property list is requested only after the detail succeeds, so every reload of
            // the detail also refreshes the rows and propertyInfoStatus.
            mPresenter.activityPropertyInfo(activityId);//活动入驻物业信息
        }
    }

    @Override
    public void discountActivityDetailFail(String failModel) {
        SnackbarUtils.getInstance().showError(this, failModel);
    }

    @Override
    public void activityPropertyInfoSuccess(ActivityPropertyInfoModel response) {//活动入驻物业信息
        if (response != null) {
            // Stored for the row buttons in onItemChildClick.
            propertyInfoStatus = response.getStatus();
            int activityGoodCount = response.getActivity_good_count();
            List<ActivityPropertyInfoModel.ShopBean> listBeans = response.getShop();
            if (!ArrayUtils.isEmpty(listBeans)) {
                // Every shop row gets the same activity-wide product count, not a count of its
                // own.
                for (int i = 0; i < listBeans.size(); i++) {
                    listBeans.get(i).setActive_products_total(activityGoodCount);
                }
            }
            activitiesAdapter.setNewData(listBeans);
        }
    }

    @Override
    public void activityPropertyInfoFail(String failModel) {
        SnackbarUtils.getInstance().showError(this, failModel);
    }

    @Override
    public void merchantActivityParticipateActivitiesSuccess(Object response) {
        // Reloading the detail re-reads isParticipate, isMutex, savedMutex and the payment
        // category from the server.
        mPresenter.discountActivityDetail(this, activityId);//查询活动详情
    }

    @Override
    public void merchantActivityParticipateActivitiesFail(String failModel) {
        SnackbarUtils.getInstance().showError(this, failModel);
        // Restores the last server value and redraws both icons, undoing the change a mutex tap
        // made before its request.
        isMutex = savedMutex;
        activityViewActivitiesIvWhetherMutuallyExclusiveYes.setImageResource(isMutex == 1 ? R.drawable.icon_partner_state_selected : R.drawable.icon_partner_state_normal);//是否互斥——是
        activityViewActivitiesIvWhetherMutuallyExclusiveNo.setImageResource(isMutex == 1 ? R.drawable.icon_partner_state_normal : R.drawable.icon_partner_state_selected);//是否互斥——否
    }

    @Override
    public void merchantWorkOrderGetSfxSuccess(List<MerchantWorkOrderGetSfxModel> response) {
        // payCategoryListEncapsulate is null until a detail response with pay_category has been
        // parsed.
        mPresenter.showAddPaymentCategoryDialog(this, response, payCategoryListEncapsulate);
    }

    @Override
    public void merchantWorkOrderGetSfxFail(String failModel) {
        SnackbarUtils.getInstance().showError(this, failModel);
    }

    @Override
    public void batchAdditionOfProductsCallback() {
        // After products are added, the detail is reloaded so the counts and rows are current.
        mPresenter.discountActivityDetail(this, activityId);
    }

    @Override
    public void deletePropertyProductsCallback() {
        // After products are deleted, the detail is reloaded for the same reason.
        mPresenter.discountActivityDetail(this, activityId);
    }

    @Override
    public void showAddPaymentCategoryCallback(List<MerchantWorkOrderGetSfxModel> list) {
        // The same lock as the mutex taps; nothing is sent once the merchant has participated.
        if (isParticipate) {
            SnackbarUtils.getInstance().showWarn(this, "已参加活动不可修改");
            return;
        }
        // An empty or null selection list sends no request.
        if (!ArrayUtils.isEmpty(list)) {
            List<String> stringArrayList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                List<String> costList = new ArrayList<>();//费用名称
                String jbqItemId = list.get(i).getJbqItemId();//费用id
                List<MerchantWorkOrderGetSfxModel.CostlistBean> costListBean = list.get(i).getCostlist();
                if (!ArrayUtils.isEmpty(costListBean)) {
                    for (int j = 0; j < costListBean.size(); j++) {
                        boolean isCostSelect = costListBean.get(j).isCostSelect();
                        // Only selected costs are kept, each wrapped in double quotes; a category
                        // with no selected cost is left out.
                        if (isCostSelect) {
                            String s = "\"" + costListBean.get(j).getCostName() + "\"";
                            costList.add(s);
                        }
                    }
                    if (!ArrayUtils.isEmpty(costList)) {
                        // For ID "12" with costs Water and Power this gives "12": ["Water",
                        // "Power"], because List.toString adds the brackets and the ", "
                        // separators.
                        String s = "\"" + jbqItemId + "\": " + costList;
                        stringArrayList.add(s);
                    }
                }
            }
            if (!ArrayUtils.isEmpty(stringArrayList)) {
                String s = stringArrayList.toString();
                // The outer list's brackets are swapped for braces. Two entries give {"12": [...],
                // "15": [...]}, the same shape that discountActivityDetailSuccess parses back.
                payCategory = "{" + s.substring(1, s.length() - 1) + "}";
            }
            // Type 2 sends only pay_category with the activity ID, not is_mutex.
            participateActivitiesInterfaceData(2);//参加活动接口
        }
    }

    /**
     * 参加活动接口
     *
     * @param type 1是否互斥  2缴费类目
     */
    private void participateActivitiesInterfaceData(int type) {
        // activity_main_id is always sent. Type 1 adds is_mutex and type 2 adds pay_category; any
        // other type sends the ID alone.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("activity_main_id", activityId);//商家参与活动
        if (type == 1) {
            paramsMap.put("is_mutex", isMutex);
        } else if (type == 2) {
            paramsMap.put("pay_category", payCategory);
        }
        // The result arrives in merchantActivityParticipateActivitiesSuccess, which reloads the
        // detail, or in the Fail callback, which restores the mutex choice.
        mPresenter.merchantActivityParticipateActivities(paramsMap);
    }
}
