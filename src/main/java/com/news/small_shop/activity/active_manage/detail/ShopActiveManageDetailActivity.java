/*
 * Displays one joint activity: its details, partner and goods counts, and a status section whose
 * buttons lead to goods editing, invitation or status screens. Data is requested through the
 * presenter on every onResume and every pull-to-refresh, using the id taken from the intent.
 * showLoadData stores the returned model in detailModel, copies its status codes into activeStatus
 * and goodsStatus, fills the views and asks the presenter for goods counts, which
 * showActivityGoodsRead then writes into the adapter rows. setActiveStatus and setGoodsStatus read
 * detailModel, so it is assigned before they run, and the click handlers later branch on the
 * stored goodsStatus.
 */
package com.news.small_shop.activity.active_manage.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.active_mange.SsActiveStatusModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodsReadModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsStateModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.active_manage.goods_edit.ShopActiveManageGoodsEditActivity;
import com.news.small_shop.activity.active_manage.goods_invite.ShopActiveManageGoodsInviteActivity;
import com.news.small_shop.activity.active_manage.goods_status.ShopActiveManageGoodsStatusActivity;
import com.news.small_shop.adapter.ShopActiveManageDetailStateAdapter;
import com.news.small_shop.util.ShopUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 活动详情
 */
public class ShopActiveManageDetailActivity extends BaseActivity<ShopActiveManageDetailPresenter> implements ShopActiveManageDetailContract.View {

    /**
     * 活动id
     */
    private String activeId;
    /**
     * Activity status from the last loaded model; it drives the status label, the stop dialog and
     * the stop check.
     */
    private int activeStatus;
    /**
     * Goods status code (new_status) from the last loaded model; it picks the button labels, the
     * adapter rows and the screens both buttons open. It stays 0 until the first load, while those
     * buttons are still hidden.
     */
    private int goodsStatus;
    private ShopActiveManageDetailStateAdapter stateAdapter;

    @BindView(R2.id.activity_small_shop_active_manage_detail_smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_small_shop_active_manage_detail_info_tv_active_name)
    TextView infoTvActiveName;    //  厂商合作名称
    @BindView(R2.id.activity_small_shop_active_manage_detail_info_tv_active_status)
    TextView infoTvActiveStatus;  //  厂商合作状态
    @BindView(R2.id.activity_small_shop_active_manage_detail_info_tv_active_time)
    TextView infoTvActiveTime;    //  活动时间
    @BindView(R2.id.activity_small_shop_active_manage_detail_info_tv_coupon_limit)
    TextView infoTvCouponLimit;   //  优惠券上限
    @BindView(R2.id.activity_small_shop_active_manage_detail_info_tv_active_link)
    TextView infoTvActiveLink;    //  海报链接
    @BindView(R2.id.activity_small_shop_active_manage_detail_info_iv_photo)
    ImageView infoIvPhoto;        //  图

    @BindView(R2.id.activity_small_shop_active_manage_detail_factory_tv_factory_count)
    TextView factoryTvFactoryCount;    //  合作厂商数
    @BindView(R2.id.activity_small_shop_active_manage_detail_factory_tv_property_count)
    TextView factoryTvPropertyCount;
    @BindView(R2.id.activity_small_shop_active_manage_detail_factory_tv_goods_count)
    TextView factoryTvGoodsCount;      //  优惠商品数

    @BindView(R2.id.activity_small_shop_active_manage_detail_state_rv)
    RecyclerView stateRv;           //  安排及商品状态
    @BindView(R2.id.activity_small_shop_active_manage_detail_state_tv_active_step)
    TextView stateTvActiveStep;     //  活动流程
    @BindView(R2.id.activity_small_shop_active_manage_detail_state_tv_goods)
    TextView stateTvGoods;          //  商品状态
    @BindView(R2.id.activity_small_shop_active_manage_detail_state_tv_goods_jump)
    TextView stateTvGoodsJump;      //  商品跳转

    @BindView(R2.id.activity_small_shop_active_manage_detail_tv_submit)
    TextView tvSubmit;

    /**
     * Puts the id under activity_id, which initData reads back, and the status under state.
     */
    public static void startActivity(Context context, String activityId, int status) {
        final Intent intent = new Intent(context, ShopActiveManageDetailActivity.class);
        intent.putExtra("activity_id", activityId);
        intent.putExtra("state", status);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_active_manage_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("查看活动")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ShopActiveManageDetailPresenter createPresenter() throws RuntimeException {
        return (ShopActiveManageDetailPresenter) new ShopActiveManageDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activeId = getIntent().getStringExtra("activity_id");
        // The page shows a single record, so only pull-to-refresh is enabled.
        smartRefreshLayout.setEnableLoadMore(false);

        // The adapter receives the activity id when it is created, so activeId must be read first.
        stateAdapter = new ShopActiveManageDetailStateAdapter(activeId);
        stateRv.setLayoutManager(new LinearLayoutManager(this));
        stateRv.setAdapter(stateAdapter);

        // The goods status label and both buttons stay hidden until setGoodsStatus shows them
        // after a load.
        stateTvGoods.setVisibility(View.GONE);
        stateTvGoodsJump.setVisibility(View.GONE);
        tvSubmit.setVisibility(View.GONE);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // These two views are not in the @OnClick list, so they are routed to the shared handler
        // here.
        stateTvGoodsJump.setOnClickListener(this::onClickDoubleListener);
        tvSubmit.setOnClickListener(this::onClickDoubleListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the page after returning from the edit, invite or
        // status screens it opens.
        loadData();
    }

    @OnClick({
            R2.id.activity_small_shop_active_manage_detail_factory_tv_factory_detail,     //  查看合作厂商
            R2.id.activity_small_shop_active_manage_detail_factory_tv_property_detail,
            R2.id.activity_small_shop_active_manage_detail_factory_tv_goods_detail,       //  查看优惠商品
            R2.id.activity_small_shop_active_manage_detail_state_tv_active_step,
            R2.id.activity_small_shop_active_manage_detail_info_iv_photo
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        final int i = v.getId();
        if (i == R.id.activity_small_shop_active_manage_detail_info_tv_clause) {
        } else if (i == R.id.activity_small_shop_active_manage_detail_factory_tv_factory_detail) {
        } else if (i == R.id.activity_small_shop_active_manage_detail_factory_tv_property_detail) {
        } else if (i == R.id.activity_small_shop_active_manage_detail_factory_tv_goods_detail) {
        } else if (i == R.id.activity_small_shop_active_manage_detail_state_tv_active_step) {
            mPresenter.showActiveStepDialog();
        } else if (i == R.id.activity_small_shop_active_manage_detail_state_tv_goods_jump) {
            jumpActivityGoodsStatus();
        } else if (i == R.id.activity_small_shop_active_manage_detail_tv_submit) {
            jumpActivitySubmit();
        } else if (i == R.id.activity_small_shop_active_manage_detail_info_iv_photo) {
            // The picture is tappable only after a load and only for a non-text banner. A banner
            // that Utils.isImageFile accepts opens in the big-image viewer at index 0; any other
            // banner goes to the /Media/photo_preview route with type 2.
            if (detailModel != null && !detailModel.isTextDesc()) {
                if (Utils.isImageFile(detailModel.getActivity_banner())) {
                    Utils.startBigImage(Collections.singletonList(detailModel.getActivity_banner()), 0);
                } else {
                    ARouter.getInstance()
                            .build("/Media/photo_preview")
                            .withString("data", detailModel.getActivity_banner())
                            .withInt("type", 2)
                            .navigation();
                }
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(ShopActiveManageDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        // Resetting the refresh layout stops its spinner when a request fails.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    private View getStateHeadView() {
        // Inflated with no parent, so the root's layout params are not applied; the view becomes
        // the adapter header.
        return LayoutInflater.from(this).inflate(R.layout.activity_small_shop_active_manage_detail_state_head_view, null);
    }

    private SsDiscountActivityModel.DataModel detailModel;

    @Override
    public void showLoadData(SsDiscountActivityModel.DataModel model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // Stored before setActiveStatus and setGoodsStatus, which both read it; a null model still
        // overwrites it, which turns off the photo click.
        detailModel = model;
        if (model != null) {
            // Goods counts are requested whenever a non-null detail model arrives, and their
            // result lands in showActivityGoodsRead.
            mPresenter.activityGoodsRead(activeId);
            activeStatus = model.getStatus();
            goodsStatus = model.getNew_status();
            setActiveStatus(activeStatus);
            setGoodsStatus(activeStatus, goodsStatus);
            infoTvActiveName.setText(TextUtils.isEmpty(model.getName()) ? "" : model.getName());
            final String startTime = model.getStart_time();
            final String endTime = model.getEnd_time();
            // The range falls back to "-" when either end is empty; start A and end B give "A 至
            // B".
            String time = "-";
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                time = startTime + " 至 " + endTime;
            }
            infoTvActiveTime.setText(time);
            // A buy limit of 30 shows as 上限额度30%.
            infoTvCouponLimit.setText("上限额度" + model.getBuy_limit() + "%");
            infoTvActiveLink.setText(TextUtils.isEmpty(model.getActivity_banner()) ? "" : model.getActivity_banner());
            // isTextDesc chooses between showing the banner as link text or as a picture, never
            // both.
            infoTvActiveLink.setVisibility(model.isTextDesc() ? View.VISIBLE : View.GONE);
            infoIvPhoto.setVisibility(model.isTextDesc() ? View.GONE : View.VISIBLE);
            if (!model.isTextDesc()) {
                GlideUtils.loadVideoScreenshot(this, model.getActivity_banner(), infoIvPhoto, 0L, null);
            }

            factoryTvFactoryCount.setText(String.valueOf(model.getSucceed_merchant_activity_count()));
            factoryTvPropertyCount.setText(String.valueOf(model.getSucceed_property_activity_count()));
            factoryTvGoodsCount.setText(String.valueOf(model.getActivity_good_count()));
        }
    }

    @Override
    public void showActivityGoodsRead(SsActivityGoodsReadModel model) {
        // Counts only patch rows already in the adapter; when there are no rows, as for goods
        // status 96 or 101, nothing changes.
        if (model != null && stateAdapter != null && !ArrayUtils.isEmpty(stateAdapter.getData())) {
            final int audit = model.getAudit();
            final int refuse = model.getRefuse();
            final int admin = model.getAdmin();
            model.getWait();
            final int haveSigne = model.getHave_signe();
            // Rows are matched by their status code: 99 takes audit, 98 takes refuse, 97 takes
            // have_signe and 96 takes admin, and rows with other codes keep their count.
            for (ShopActiveManageDetailStateAdapter.DataModel data : stateAdapter.getData()) {
                switch (data.getGoodsStatus()) {
                    case 99:
                        data.setReadCount(audit);
                        break;
                    case 98:
                        data.setReadCount(refuse);
                        break;
                    case 97:
                        data.setReadCount(haveSigne);
                        break;
                    case 96:
                        data.setReadCount(admin);
                        break;
                    default:
                        break;
                }
            }
            // The counts were changed in place, so the whole list is redrawn.
            stateAdapter.notifyDataSetChanged();
        }
    }

    private void loadData() {
        mPresenter.discountActivityDetail(activeId);
    }

    /**
     * 根据状态初始化展示
     *
     * @param status 状态
     */
    private void setActiveStatus(int status) {
        // ShopUtils maps the status code to the label text and the background drawable.
        final SsActiveStatusModel model = ShopUtils.getActiveStatusActiveManage(status);
        infoTvActiveStatus.setText(model.getName());
        infoTvActiveStatus.setBackgroundResource(model.getDetailDrawId());
        if (detailModel != null) {
            final SsDiscountActivityModel.MerchantActivityOneModel merchantActivityOne = detailModel.getMerchant_activity_one();
            // A stop dialog appears when the status is 5 or the merchant's own record has is_close
            // 1. The closed record takes precedence and supplies reason, operator and time;
            // otherwise they come from the activity's remake, stop_user and stop_time.
            if (5 == status || (merchantActivityOne != null && 1 == merchantActivityOne.getIs_close())) {
                String tips, reason, operator, time;
                if (merchantActivityOne != null && 1 == merchantActivityOne.getIs_close()) {
                    reason = merchantActivityOne.getReason();
                    // A missing operator shows as an empty name.
                    operator = merchantActivityOne.getClose_admin() == null ? "" : merchantActivityOne.getClose_admin().getReal_name();
                    time = merchantActivityOne.getClose_time();
                    tips = "尊敬的客户，抱歉的通知您无法参与活动了，原因如下。如有疑问可线上咨询平台客服或拨打客服电话：4000000000转6，感谢您的参与。";
                } else {
                    reason = detailModel.getRemake();
                    operator = detailModel.getStop_user() == null ? "" : detailModel.getStop_user().getReal_name();
                    time = detailModel.getStop_time();
                    tips = "尊敬的客户，本次活动临时终止，如有疑问可线上咨询平台客服或拨打客服电话：4000000000转6，感谢您的参与。";
                }
                mPresenter.showActiveStopDialog(tips, reason, operator, time);
            }
        }
    }

    private void setGoodsStatus(int activeStatus, int goodsStatus) {
        // isClose is 0 when there is no merchant record, so the activity status alone then decides
        // whether the activity counts as stopped.
        final int isClose;
        if (detailModel.getMerchant_activity_one() != null) {
            isClose = detailModel.getMerchant_activity_one().getIs_close();
        } else {
            isClose = 0;
        }
        final boolean isStopActiveVertical = ShopUtils.isStopActive(isClose, activeStatus);
        final SsGoodsStateModel model = ShopUtils.getGoodsStateActiveManage(isClose, activeStatus, goodsStatus);
        stateTvGoods.setVisibility(View.VISIBLE);
        stateTvGoods.setText(model.getStateName());
        stateTvGoods.setTextColor(model.getStateColor());
        stateTvGoods.setBackgroundResource(model.getStateDrawId());
        stateTvGoodsJump.setVisibility(View.VISIBLE);
        tvSubmit.setVisibility(View.VISIBLE);
        // When the activity counts as stopped, both buttons stay visible but are disabled.
        stateTvGoodsJump.setEnabled(!isStopActiveVertical);
        tvSubmit.setEnabled(!isStopActiveVertical);

        // The step link is hidden by default and shown only for goods status 101.
        stateTvActiveStep.setVisibility(View.GONE);
        final List<ShopActiveManageDetailStateAdapter.DataModel> adapterData = new ArrayList<>();
        switch (goodsStatus) {
            // Status 96 shows no rows, and the jump button then opens the invite screen.
            case 96:
                stateTvGoodsJump.setText("查看邀请");
                tvSubmit.setText("活动管理");
                break;
            // Status 101 labels both buttons to join the activity, and submit then opens the edit
            // screen.
            case 101:
                stateTvActiveStep.setVisibility(View.VISIBLE);
                stateTvGoodsJump.setText("参加活动");
                tvSubmit.setText("参加活动");
                break;
            // Any other code lists three rows in the order 99, 97, 98, seeded with the detail
            // model's audit, have_signe and refuse counts, and each row also gets the stop check
            // result.
            default:
                stateTvGoodsJump.setText("配置商品");
                tvSubmit.setText("活动管理");
                if (detailModel != null) {
                    final int haveSigne = detailModel.getHave_signe();
                    detailModel.getWait();
                    final int audit = detailModel.getAudit();
                    final int refuse = detailModel.getRefuse();
                    //  添加适配器数据
                    adapterData.add(new ShopActiveManageDetailStateAdapter.DataModel(99, "待审核商品", "", false, audit, "查看", isStopActiveVertical));
                    adapterData.add(new ShopActiveManageDetailStateAdapter.DataModel(97, "已通过商品", "", true, haveSigne, "查看", isStopActiveVertical));
                    adapterData.add(new ShopActiveManageDetailStateAdapter.DataModel(98, "已拒绝商品", "", false, refuse, "查看", isStopActiveVertical));
                }
                break;
        }

        // Headers are removed first so that repeated loads do not stack them. A header is added
        // only when there are rows, and setNewData replaces the old rows, leaving the list empty
        // for 96 and 101.
        stateAdapter.removeAllHeaderView();
        if (!ArrayUtils.isEmpty(adapterData)) {
            stateAdapter.addHeaderView(getStateHeadView());
        }
        stateAdapter.setNewData(adapterData);
    }

    /**
     * 配置商品跳转点击
     */
    private void jumpActivityGoodsStatus() {
        // Goods status 96 opens the invite screen; any other code opens goods editing with the
        // same status and id.
        if (goodsStatus != 96) {
            ShopActiveManageGoodsEditActivity.startActivity(this, goodsStatus, activeId);
        } else {
            ShopActiveManageGoodsInviteActivity.startActivity(this, goodsStatus, activeId);
        }
    }

    /**
     * 提交跳转
     */
    private void jumpActivitySubmit() {
        // Goods status 101 opens goods editing; any other code opens the goods status screen for
        // this activity.
        if (goodsStatus != 101) {
            ShopActiveManageGoodsStatusActivity.startActivity(this, activeId);
        } else {
            ShopActiveManageGoodsEditActivity.startActivity(this, goodsStatus, activeId);
        }
    }
}
