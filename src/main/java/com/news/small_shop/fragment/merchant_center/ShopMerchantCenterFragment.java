/*
 * Shows a merchant's shop dashboard: shop header, today's statistics, order badges, business state
 * and a menu grid, with each entry opening a management screen. initData builds the menu from the
 * presenter's getStoreData and requests the first load. A pull-to-refresh asks for data again. The
 * presenter answers through showMerchantInfo, showShopStatisticsInfo, switchStateSuccess and
 * finishRefresh. A half-hidden write-off button slides fully into view when tapped, and any touch
 * the root layout intercepts slides it back.
 */
package com.news.small_shop.fragment.merchant_center;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopModel;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.active_manage.ShopActiveManageMainActivity;
import com.news.small_shop.activity.bill_management.ShopBillManagementActivity;
import com.news.small_shop.activity.business_hour.ShopBusinessHoursActivity;
import com.news.small_shop.activity.delivery_area.ShopDeliveryAreaActivity;
import com.news.small_shop.activity.goods_center.ShopGoodsCenterActivity;
import com.news.small_shop.activity.order.ShopOrderActivity;
import com.news.small_shop.activity.publish.select.ShopPublishSelectActivity;
import com.news.small_shop.activity.sales_statistics.ShopSalesStatisticsActivity;
import com.news.small_shop.activity.shop_management.ShopShopManagementActivity;
import com.news.small_shop.activity.shop_setting.ShopShopSettingActivity;
import com.news.small_shop.activity.spu_management.ShopSpuManagementActivity;
import com.news.small_shop.activity.switch_shop.ShopSwitchShopActivity;
import com.news.small_shop.activity.ticket.ShopTicketCenterActivity;
import com.news.small_shop.adapter.ShopStoreCenterAdapter;
import com.news.small_shop.util.ShopAnimUtil;
import com.news.small_shop.util.ShopUtils;
import com.news.small_shop.view.MyConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public class ShopMerchantCenterFragment extends BaseFragment<ShopMerchantCenterPresenter> implements ShopMerchantCenterContract.View {
    /**
     * ButterKnife fills these fields from the ids in the annotations, so they are null until
     * binding has run.
     */
    @BindView(10822)
    TextView tvShopName;
    @BindView(10804)
    ImageView ivShopPhoto;
    @BindView(10799)
    MyConstraintLayout clRoot;
    @BindView(10806)
    RatingView rating;
    @BindView(10807)
    SmartRefreshLayout refreshLayout;
    @BindView(10812)
    TextView tvBrowseToday;
    @BindView(10811)
    TextView tvAttentionToday;
    @BindView(10816)
    TextView tvSalesToday;
    @BindView(10818)
    TextView tvShipOrderCount;
    @BindView(10810)
    TextView tvAfterSalesOrderCount;
    @BindView(10805)
    ImageView fragmentSmallShopMerchantCenterIvYkcode;
    @BindView(10797)
    TextView businessHour;
    @BindView(10801)
    Group groupBusinessHour;
    @BindView(10827)
    ImageView ivWriteOffHalf;
    @BindView(10826)
    ImageView ivWriteOff;
    @BindView(10825)
    Group groupWriteOff;
    @BindView(10813)
    TextView tvBusinessHour;
    @BindView(10814)
    TextView tvBusinessState;
    @BindView(10823)
    TextView tvShopType;
    @BindView(10819)
    TextView tvShopCategory;
    @BindView(10828)
    RecyclerView rvMenu;
    /**
     * Created in initData; setListener dereferences it, so it relies on initData having run first.
     */
    private ShopStoreCenterAdapter storeCenterAdapter;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_small_shop_merchant_center;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        // The title image must exist in the inflated view, otherwise setImageResource throws a
        // NullPointerException.
        ImageView icTitle = view.findViewById(R.id.act_title_center_img_title);
        icTitle.setImageResource(R.drawable.ic_ss_main_title);
        return new TitleBuilder(getActivity(), view)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(getActivity())
                .setViewHide(false);
    }

    @Override
    protected ShopMerchantCenterPresenter createPresenter() {
        // The result of builder is cast back to the concrete presenter type that BaseFragment is
        // parameterised with.
        return (ShopMerchantCenterPresenter) new ShopMerchantCenterPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Transparent status bar with light text so the header draws behind it.
        immersionBar
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();

        // Disabled so the stars only display the shop rating and cannot be changed by touch.
        rating.setEnabled(false);
        // The menu rows are read from the presenter once; the adapter exists before getData, so
        // the grid shows even before any network result.
        storeCenterAdapter = new ShopStoreCenterAdapter(mPresenter.getStoreData());
        rvMenu.setAdapter(storeCenterAdapter);
        // false marks the initial load; the refresh listener passes true.
        mPresenter.getData(false);
    }

    @Override
    @OnClick({10802
            , 10815
            , 10814
            , 10803
            , 10824
            , 10827
            , 10826
            , 10797
            , 10813
            , 10817
            , 10809
            , 10805
    })
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each branch compares the clicked id with a layout id; an id matching no branch does
        // nothing.
        if (v.getId() == R.id.fragment_small_shop_merchant_center_iv_commodity_center) {
            ShopGoodsCenterActivity.startActivity(getActivity(), ShopGoodsCenterActivity.class);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_tv_sales_statistics) {
            ShopSalesStatisticsActivity.startActivity(getActivity(), ShopSalesStatisticsActivity.class);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_tv_business_state) {
            // Example: a closed shop has its label selected, so 1 is passed; an open shop passes
            // 0.
            mPresenter.showSwitchStateDialog(getChildFragmentManager(), v.isSelected() ? 1 : 0);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_iv_post_product) {
            ShopPublishSelectActivity.startActivity(getActivity(), ShopPublishSelectActivity.class);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_tv_transaction_config) {
            ShopShopSettingActivity.startActivity(getActivity(), ShopShopSettingActivity.class);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_iv_write_off_half) {
            // true slides the full write-off button in over the half icon; the touch interceptor
            // in setListener reverses it with false.
            ShopAnimUtil.translationX(true, ivWriteOffHalf, ivWriteOff);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_iv_write_off) {
            // Only the fully shown write-off button starts the scan.
            mPresenter.startScan();
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_business_hour
                || v.getId() == R.id.fragment_small_shop_merchant_center_tv_business_hour) {
            ShopBusinessHoursActivity.startActivity(getActivity(), ShopBusinessHoursActivity.class);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_tv_ship_order) {
            // ShopOrderActivity receives an int page argument: 2 here for shipping orders and 5
            // below for after-sales orders.
            ShopOrderActivity.startActivity(getActivity(), 2);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_tv_after_sales_order) {
            ShopOrderActivity.startActivity(getActivity(), 5);
        } else if (v.getId() == R.id.fragment_small_shop_merchant_center_iv_ykcode) {
            // Opens the route with source type 0, which the target screen reads from its extras.
            ARouter.getInstance()
                    .build("/small_shop/youke_code_center")
                    .withInt("you_ke_code_center_source_type", 0)
                    .navigation();
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Reloads with refresh set to true; the spinner keeps running until the presenter calls
        // finishRefresh.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getData(true);
        });

        storeCenterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Routes on the third element of the row's Triple; any key not listed falls to the
            // default branch, which shows a coming-soon snackbar instead of navigating.
            switch (storeCenterAdapter.getData().get(position).getThird()) {
                case "active_manage":
                    ShopActiveManageMainActivity.startActivity(getActivity(), ShopActiveManageMainActivity.class);
                    break;
                case "spu_management":
                    ShopSpuManagementActivity.startActivity(getActivity(), ShopSpuManagementActivity.class);
                    break;
                case "shop_management":
                    ShopShopManagementActivity.startActivity(getActivity(), ShopShopManagementActivity.class);
                    break;
                case "order_center":
                    ShopOrderActivity.startActivity(getActivity(), ShopOrderActivity.class);
                    break;
                case "bill_management":
                    ShopBillManagementActivity.startActivity(getActivity(), ShopBillManagementActivity.class);
                    break;
                case "switch_shop":
                    ShopSwitchShopActivity.startActivity(getActivity(), ShopSwitchShopActivity.class);
                    break;
                case "delivery_area":
                    ShopDeliveryAreaActivity.startActivity(getActivity(), ShopDeliveryAreaActivity.class);
                    break;
                case "ticket_center":
                    ShopTicketCenterActivity.startActivity(getActivity(), ShopTicketCenterActivity.class);
                    break;
                case "estate_site_active":
                    ARouter.getInstance()
                            .build("/estate/shop_main")
                            .navigation();
                    break;
                default:
                    SnackbarUtils.getInstance().showSucceed(getContext(), "敬请期待");
                    break;
            }
        });

        // Collapses the write-off button only when it is fully shown (half icon not visible) and
        // the write-off group is on screen, for example a type 2 shop after the half icon was
        // tapped.
        clRoot.setOnInterceptTouchListener(() -> {
            if (ivWriteOffHalf.getVisibility() != View.VISIBLE
                    && groupWriteOff.getVisibility() != View.GONE) {
                ShopAnimUtil.translationX(false, ivWriteOffHalf, ivWriteOff);
            }
        });
    }

    @Override
    public void showErrorMessage(String errormsg) {
        // Failures reported by the presenter appear as an error snackbar over the activity.
        SnackbarUtils.getInstance().showError(getActivity(), errormsg);
    }


    @Override
    public void setPresenter(ShopMerchantCenterContract.Presenter presenter) {

    }

    @Override
    public void showMerchantInfo(MerchantInfoModel model) {
        ShopModel shop;
        // Without a shop object nothing is updated, not even the saved shop name and id.
        if ((shop = model.getShop()) == null) {
            return;
        }
        // 保存当前店铺名称
        UserManagerUtils.getInstance().saveCurrentShopName(shop.getName());
        // The current shop name and id are saved before the views are filled.
        UserManagerUtils.getInstance().saveCurrentShopId(shop.getShop_id());

        // The same drawable is passed twice, presumably as the placeholder and as the error image,
        // so a missing or failing logo shows the default shop icon.
        GlideUtils.load(ivShopPhoto.getContext(), shop.getLogo(), ivShopPhoto, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
        tvShopName.setText(shop.getName());
        // An empty rating string gives 0 stars, and "4.5" gives 4.5; a non-numeric string makes
        // parseFloat throw NumberFormatException.
        rating.setRating(StringUtils.isEmpty(shop.getShop_star_rating()) ? 0f : Float.parseFloat(shop.getShop_star_rating()));
        tvShopCategory.setText(ShopUtils.getShopType(shop.getShop_type(), true));
        // Both are reset to GONE before the type checks, so a refresh that changes the shop type
        // does not leave the previous type's views showing.
        groupBusinessHour.setVisibility(View.GONE);
        tvShopType.setVisibility(View.GONE);

        // The write-off button is offered only for shop type 2.
        groupWriteOff.setVisibility(shop.getShop_type() == 2 ? View.VISIBLE : View.GONE);
        if (shop.getShop_type() == 1) {
            tvShopType.setText(ShopUtils.getShopDesc(shop.getShop_character()));
            tvShopType.setVisibility(View.VISIBLE);
        } else if (shop.getShop_type() == 2) {
            groupBusinessHour.setVisibility(View.VISIBLE);
            // The selected state is set for closed and cleared for open, as in switchStateSuccess.
            if (shop.isBusiness()) {
                tvBusinessState.setText("营业中");
                businessHour.setSelected(false);
                tvBusinessHour.setSelected(false);
                tvBusinessState.setSelected(false);
            } else {
                tvBusinessState.setText("已打烊");
                businessHour.setSelected(true);
                tvBusinessHour.setSelected(true);
                tvBusinessState.setSelected(true);
            }
            // Each time range of the day is formatted with the ss_warped_time_value string and the
            // results are joined with the separator given here, so any spacing or line breaks must
            // come from the format string.
            String timeText = ArrayUtils.joinToString(model.getNow_day_times(), "", time -> getString(R.string.ss_warped_time_value, time.getStart_time(), time.getEnd_time()));
            tvBusinessHour.setText(timeText);
        }
    }

    @Override
    public void showShopStatisticsInfo(ShopStatisticsModel traffic, ShopStatisticsModel sales) {
        tvBrowseToday.setText(traffic.getBrowseCountToday());
        tvAttentionToday.setText(traffic.getSubscribeCount());
        tvSalesToday.setText(getString(R.string.price_value, sales.getSaleToday()));
        // A count of zero hides the badge; 7 shows "7" and 150 shows "99+".
        tvShipOrderCount.setVisibility(sales.getWaitOrderNum() == 0 ? View.GONE : View.VISIBLE);
        tvShipOrderCount.setText(sales.getWaitOrderNum() > 99 ? "99+" : String.valueOf(sales.getWaitOrderNum()));
        // Same rule as the shipping badge: hidden at zero and capped at "99+".
        tvAfterSalesOrderCount.setVisibility(sales.getRefundsCount() == 0 ? View.GONE : View.VISIBLE);
        tvAfterSalesOrderCount.setText(sales.getRefundsCount() > 99 ? "99+" : String.valueOf(sales.getRefundsCount()));
    }

    @Override
    public void switchStateSuccess(int isSelected) {
        // The selected flags match those set in showMerchantInfo, so the labels look the same
        // whether the state came from a load or from a switch.
        if (isSelected == 1) {
            tvBusinessState.setText("营业中");
            businessHour.setSelected(false);
            tvBusinessHour.setSelected(false);
            tvBusinessState.setSelected(false);
        } else {
            tvBusinessState.setText("已打烊");
            businessHour.setSelected(true);
            tvBusinessHour.setSelected(true);
            tvBusinessState.setSelected(true);
        }
    }

    @Override
    public void finishRefresh() {
        // Resets the refresh layout state after the pull-to-refresh started by the listener in
        // setListener.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> wkuiConversationMsgs) {

    }

    @Override
    public void showInvoiceReviewCount(int passed_count) {

    }

    @Override
    public void showShopDepositInfo(DepositInfoModel depositInfoModel) {

    }

    @Override
    public void showUnReadCount(long unReadCount) {

    }


}
