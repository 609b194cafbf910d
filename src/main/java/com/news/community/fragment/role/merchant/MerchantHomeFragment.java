/*
 * Fills the merchant home screen with the shop header, today's figures, order and product counts,
 * deposit, a tool menu and a latest-message preview, and sends taps to the shop's management
 * screens. initData builds the two adapters, then asks the presenter for shop data and the latest
 * messages. Pull-to-refresh repeats both requests with the refresh flag set, and onStart asks for
 * the invoice review count again. The presenter answers through the View callbacks, which write
 * into the bound views and adapters. The write-off button has a half-hidden and a fully shown
 * position: a tap on the half icon slides it out, and a touch caught by the root layout slides it
 * back.
 */
package com.news.community.fragment.role.merchant;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerMessageAdapter;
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
import com.news.small_shop.activity.active_manage.ShopActiveManageMainActivity;
import com.news.small_shop.activity.bill_management.ShopBillManagementActivity;
import com.news.small_shop.activity.business_hour.ShopBusinessHoursActivity;
import com.news.small_shop.activity.delivery_area.ShopDeliveryAreaActivity;
import com.news.small_shop.activity.goods_center.ShopGoodsCenterActivity;
import com.news.small_shop.activity.invoice_manage.InvoiceManageActivity;
import com.news.small_shop.activity.order.ShopOrderActivity;
import com.news.small_shop.activity.publish.select.ShopPublishSelectActivity;
import com.news.small_shop.activity.sales_statistics.ShopSalesStatisticsActivity;
import com.news.small_shop.activity.shop_management.ShopShopManagementActivity;
import com.news.small_shop.activity.shop_setting.ShopShopSettingActivity;
import com.news.small_shop.activity.spu_management.ShopSpuManagementActivity;
import com.news.small_shop.activity.switch_shop.ShopSwitchShopActivity;
import com.news.small_shop.activity.ticket.ShopTicketCenterActivity;
import com.news.small_shop.adapter.ShopStoreCenterAdapter;
import com.news.small_shop.fragment.merchant_center.ShopMerchantCenterContract;
import com.news.small_shop.fragment.merchant_center.ShopMerchantCenterPresenter;
import com.news.small_shop.util.ShopAnimUtil;
import com.news.small_shop.util.ShopUtils;
import com.news.small_shop.view.MyConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商家角色
 */
public class MerchantHomeFragment extends BaseFragment<ShopMerchantCenterPresenter> implements ShopMerchantCenterContract.View {

    @BindView(R.id.fragment_merchant_home_iv_bg)
    ImageView ivBg;

    @BindView(R.id.fragment_small_shop_merchant_rv_menu)
    RecyclerView rvMenu;

    @BindView(10805)
    ImageView ivYkCode;
    @BindView(R.id.fragment_small_shop_merchant_group_write_off)
    Group groupWriteOff;
    @BindView(R.id.fragment_small_shop_merchant_center_cl_root)
    MyConstraintLayout clRoot;
    @BindView(10804)
    ImageView ivShopPhoto;

    @BindView(10806)
    RatingView rating;
    @BindView(10822)
    TextView tvShopName;
    @BindView(10819)
    TextView tvShopCategory;
    @BindView(10814)
    TextView tvBusinessState;
    @BindView(10797)
    TextView businessHour;
    @BindView(10813)
    TextView tvBusinessHour;
    @BindView(10801)
    Group groupBusinessHour;
    @BindView(10823)
    TextView tvShopType;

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


    @BindView(R.id.fragment_merchant_home_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.fragment_merchant_home_tv_available_products)
    TextView tvAvailableProducts;


    @BindView(R.id.fragment_merchant_home_tv_discontinued_products)
    TextView tvDiscontinuedProducts;


    @BindView(R.id.fragment_merchant_home_tv_pending_order)
    TextView tvPendingOrder;

    @BindView(R.id.fragment_merchant_home_tv_pending_return)
    TextView tvPendingReturn;

    @BindView(R.id.fragment_merchant_home_tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.fragment_merchant_home_tv_inventory_shortage_products)
    TextView tvInventoryShortageProducts;

    @BindView(R.id.fragment_small_shop_merchant_iv_write_off)
    ImageView ivWriteOff;

    @BindView(R.id.fragment_small_shop_merchant_iv_write_off_half)
    ImageView ivWriteOffHalf;


    @BindView(R.id.layout_latest_message)
    ConstraintLayout clLatestMessage;
    @BindView(R.id.layout_latest_message_rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.layout_latest_message_view_unread_message)
    View viewUnreadMessage;

    @BindView(R.id.layout_latest_message_tv_unread_message)
    TextView tvUnreadMessage;


    /**
     * Created with no data in initData and given rows only by showConversationList.
     */
    private PartnerMessageAdapter messageAdapter;
    /**
     * Menu adapter whose items carry a string key in getThird, used both for routing taps and for
     * the invoice badge. setListener dereferences it, so initData must create it before
     * setListener runs.
     */
    private ShopStoreCenterAdapter storeCenterAdapter;

    /**
     * Stores nothing; every presenter call in this class goes through mPresenter.
     */
    @Override
    public void setPresenter(ShopMerchantCenterContract.Presenter presenter) {

    }

    /**
     * Takes no parameters and attaches an empty arguments Bundle, so the fragment reads no
     * arguments.
     */
    public static MerchantHomeFragment newInstance() {
        Bundle args = new Bundle();

        MerchantHomeFragment fragment = new MerchantHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ShopMerchantCenterPresenter createPresenter() {
        // The presenter gets this fragment as its view, and the result of builder(getActivity())
        // is cast back to the concrete presenter type.
        return (ShopMerchantCenterPresenter) new ShopMerchantCenterPresenter(this).builder(getActivity());
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        storeCenterAdapter = new ShopStoreCenterAdapter(ShopUtils.getStoreData());
        rvMenu.setAdapter(storeCenterAdapter);

        // Starts with no rows until the presenter delivers conversations.
        messageAdapter = new PartnerMessageAdapter(null);
        rvMessage.setAdapter(messageAdapter);

        // false marks the first load, as opposed to the true sent by pull-to-refresh in
        // setListener.
        mPresenter.getData(false);
        mPresenter.getLatestMessage();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, not only on first creation, so the invoice badge is requested
        // again each time the fragment starts.
        mPresenter.getInvoiceReviewCount();
    }

    /**
     * Picks the action from the clicked view's id. Several entries lead to the same screen: both
     * ship-order entries open the order screen with 2, and both after-sales entries open it with
     * 5.
     */
    @Override
    @OnClick({10802, 10815, 10814, 10803, 10824, R.id.fragment_small_shop_merchant_iv_write_off_half, R.id.fragment_small_shop_merchant_iv_write_off, 10797, 10813, 10817, 10809, 10805, R.id.layout_latest_message, R.id.fragment_merchant_home_ll_delivered, R.id.fragment_merchant_home_ll_waiting_return, R.id.fragment_merchant_home_ll_available_products, R.id.fragment_merchant_home_ll_discontinued_products})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.fragment_small_shop_merchant_center_iv_commodity_center) {
            ShopGoodsCenterActivity.startActivity(getActivity(), ShopGoodsCenterActivity.class);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_tv_sales_statistics) {
            ShopSalesStatisticsActivity.startActivity(getActivity(), ShopSalesStatisticsActivity.class);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_tv_business_state) {
            // The state label is selected when the shop is closed (see showMerchantInfo). So a tap
            // while closed passes 1 and a tap while open passes 0.
            mPresenter.showSwitchStateDialog(getChildFragmentManager(), view.isSelected() ? 1 : 0);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_iv_post_product) {
            ShopPublishSelectActivity.startActivity(getActivity(), ShopPublishSelectActivity.class);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_tv_transaction_config) {
            ShopShopSettingActivity.startActivity(getActivity(), ShopShopSettingActivity.class);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_iv_write_off_half) {
            // true slides the write-off button out from its half-hidden position, and the touch
            // interceptor in setListener reverses it with false.
            ShopAnimUtil.translationX(true, ivWriteOffHalf, ivWriteOff);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_iv_write_off) {
            mPresenter.startScan();
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_business_hour || view.getId() == R.id.fragment_small_shop_merchant_center_tv_business_hour) {
            ShopBusinessHoursActivity.startActivity(getActivity(), ShopBusinessHoursActivity.class);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_tv_ship_order) {
            ShopOrderActivity.startActivity(getActivity(), 2);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_tv_after_sales_order) {
            ShopOrderActivity.startActivity(getActivity(), 5);
        } else if (view.getId() == R.id.fragment_small_shop_merchant_center_iv_ykcode) {
            // Opens the routed code-center page with source type 0.
            ARouter.getInstance().build("/small_shop/youke_code_center").withInt("you_ke_code_center_source_type", 0).navigation();
        } else if (view.getId() == R.id.layout_latest_message) {
            UserManagerUtils.getInstance().startHomeMessage();
        } else if (view.getId() == R.id.fragment_merchant_home_ll_delivered) {
            ShopOrderActivity.startActivity(getActivity(), 2);
        } else if (view.getId() == R.id.fragment_merchant_home_ll_waiting_return) {
            ShopOrderActivity.startActivity(getActivity(), 5);
        } else if (view.getId() == R.id.fragment_merchant_home_ll_available_products) {
            ShopGoodsCenterActivity.startActivity(getActivity(), ShopGoodsCenterActivity.class);
        } else if (view.getId() == R.id.fragment_merchant_home_ll_discontinued_products) {
            // Unlike the available-products entry, this passes 1 instead of the activity class.
            ShopGoodsCenterActivity.startActivity(getActivity(), 1);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Both requests run again, and the presenter ends the spinner through finishRefresh.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getData(true);
            mPresenter.getLatestMessage();
        });
        storeCenterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Routes by the item's key. Any key not listed falls to the default branch, which
            // shows a "stay tuned" snackbar instead of opening a screen.
            switch (storeCenterAdapter.getData().get(position).getThird()) {
                case "spu_management"://商品管理
                    ShopSpuManagementActivity.startActivity(getActivity(), ShopSpuManagementActivity.class);
                    break;
                case "invoice_manage"://发票管理
                    InvoiceManageActivity.startActivity(getActivity(), InvoiceManageActivity.class);
                    break;
                case "delivery_area"://配送区域
                    ShopDeliveryAreaActivity.startActivity(getActivity(), ShopDeliveryAreaActivity.class);
                    break;
                case "order_center"://订单管理
                    ShopOrderActivity.startActivity(getActivity(), ShopOrderActivity.class);
                    break;
                case "bill_management"://账单管理
                    ShopBillManagementActivity.startActivity(getActivity(), ShopBillManagementActivity.class);
                    break;
                case "shop_management"://店铺管理服务
                    ShopShopManagementActivity.startActivity(getActivity(), ShopShopManagementActivity.class);
                    break;
                case "switch_shop"://切换店铺
                    ShopSwitchShopActivity.startActivity(getActivity(), ShopSwitchShopActivity.class);
                    break;
                case "ticket_center":
                    ShopTicketCenterActivity.startActivity(getActivity(), ShopTicketCenterActivity.class);
                    break;
                case "active_manage"://活动管理
                    ShopActiveManageMainActivity.startActivity(getActivity(), ShopActiveManageMainActivity.class);
                    break;
                case "estate_site_active"://站点活动
                    ARouter.getInstance().build("/estate/shop_main").navigation();
                    break;
                default:
                    SnackbarUtils.getInstance().showSucceed(getContext(), "敬请期待");
                    break;
            }
        });
        clRoot.setOnInterceptTouchListener(new MyConstraintLayout.OnInterceptTouchListener() {
            @Override
            public void onInterceptTouchEvent() {
                // Slides back only when the button is fully out (half icon not visible) and the
                // write-off group is shown, which happens only for shop type 2. Any touch the root
                // layout intercepts triggers this.
                if (ivWriteOffHalf.getVisibility() != View.VISIBLE && groupWriteOff.getVisibility() != View.GONE) {
                    ShopAnimUtil.translationX(false, ivWriteOffHalf, ivWriteOff);
                }
            }
        });
    }


    @Override
    protected TitleBuilder initBuilderTitle(View title) throws RuntimeException {
        // Returns no title builder for this screen.
        return null;
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }


    @Override
    public void showMerchantInfo(MerchantInfoModel model) {
        // If the model has no shop, nothing on screen or in UserManagerUtils changes.
        ShopModel shop = model.getShop();
        if (shop != null) {
            // Name and id are stored in UserManagerUtils as the current shop before any view is
            // filled.
            UserManagerUtils.getInstance().saveCurrentShopName(shop.getName());
            UserManagerUtils.getInstance().saveCurrentShopId(shop.getShop_id());
            GlideUtils.load(ivShopPhoto.getContext(), shop.getLogo(), ivShopPhoto, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);
            tvShopName.setText(shop.getName());
            // An empty rating string shows 0 stars. Otherwise the text is parsed, so "4.5" gives
            // 4.5, and text that is not a number makes Float.parseFloat throw.
            rating.setRating(StringUtils.isEmpty(shop.getShop_star_rating()) ? 0 : Float.parseFloat(shop.getShop_star_rating()));
            tvShopCategory.setText(ShopUtils.getShopType(shop.getShop_type(), true));
            // Both type-specific parts are hidden first and then shown again by type, so a later
            // call for a different type leaves none of them visible by mistake.
            groupBusinessHour.setVisibility(View.GONE);
            tvShopType.setVisibility(View.GONE);
            // The write-off button group is shown only for type 2.
            groupWriteOff.setVisibility(shop.getShop_type() == 2 ? View.VISIBLE : View.GONE);
            if (shop.getShop_type() == 1) {
                tvShopType.setText(ShopUtils.getShopDesc(shop.getShop_character()));
                tvShopType.setVisibility(View.VISIBLE);
            } else if (shop.getShop_type() == 2) {
                groupBusinessHour.setVisibility(View.VISIBLE);
                // Open shops show the three business views unselected and closed shops show them
                // selected. onClickDoubleListener reads that selected flag to choose the dialog's
                // argument.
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
                // Formats each of today's time slots with the string resource and joins them with
                // an empty separator, so two slots appear back to back in one text.
                String ss = ArrayUtils.joinToString(model.getNow_day_times(), "", timeSlot -> {
                    return getString(R.string.ss_warped_time_value, timeSlot.getStart_time(), timeSlot.getEnd_time());
                });
                tvBusinessHour.setText(ss);
            }
        }
    }


    @Override
    public void showShopStatisticsInfo(ShopStatisticsModel shopStatisticsModel, ShopStatisticsModel orderStatistics) {
        //今日浏览
        tvBrowseToday.setText(shopStatisticsModel.getBrowseCountToday());
        //今日关注
        tvAttentionToday.setText(shopStatisticsModel.getSubscribeCount());
        //今日销售额
        tvSalesToday.setText(getString(R.string.price_value, orderStatistics.getSaleToday()));
        // The sales text is turned into a BigDecimal and coloured color_c92121 only when above
        // zero. For "0.00", compareTo gives 0, so color_262626 is used.
        tvSalesToday.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(orderStatistics.getSaleToday()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_c92121 : R.color.color_262626));
        //待发货订单数量
        tvShipOrderCount.setVisibility(orderStatistics.getWaitOrderNum() == 0 ? View.GONE : View.VISIBLE);
        tvShipOrderCount.setText(orderStatistics.getWaitOrderNum() > 99 ? "99+" : String.valueOf(orderStatistics.getWaitOrderNum()));
        //售后订单数量
        tvAfterSalesOrderCount.setVisibility(orderStatistics.getRefundsCount() == 0 ? View.GONE : View.VISIBLE);
        // Same cap as the ship badge with the test written the other way: 99 or less shows the
        // number, above that "99+".
        tvAfterSalesOrderCount.setText(orderStatistics.getRefundsCount() <= 99 ? String.valueOf(orderStatistics.getRefundsCount()) : "99+");
        //在售商品
        tvAvailableProducts.setText(shopStatisticsModel.getShelfGoodsNum());
        //已下架商品
        tvDiscontinuedProducts.setText(shopStatisticsModel.getOutGoodsNum());
        //待发货订单
        tvPendingOrder.setText(String.valueOf(orderStatistics.getWaitOrderNum()));
        // Wrapping the int count in BigDecimal gives the same result as count > 0: any pending
        // order turns the text color_c92121, otherwise color_222222.
        tvPendingOrder.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(orderStatistics.getWaitOrderNum()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_c92121 : R.color.color_222222));
        //待处理售后
        tvPendingReturn.setText(String.valueOf(orderStatistics.getRefundsCount()));
        tvPendingReturn.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(orderStatistics.getRefundsCount()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_c92121 : R.color.color_222222));
    }

    /**
     * Uses the same mapping as showMerchantInfo: 1 means open and clears the selected state,
     * anything else means closed and sets it, so the next tap on the state label passes the
     * matching argument.
     */
    @Override
    public void switchStateSuccess(int state) {
        //当前取消打烊的状态
        if (state == 1) {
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
        // Resets the refresh layout once the presenter's load is done.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    @Override
    public void showUnReadCount(long countAll) {
        // The text and the dot are both hidden when the count is 0. A count of 150 is shown
        // through the resource as "99+".
        tvUnreadMessage.setVisibility(0 == countAll ? View.GONE : View.VISIBLE);
        tvUnreadMessage.setText(getString(R.string.unread_msg_count, countAll > 99 ? "99+" : String.valueOf(countAll)));
        viewUnreadMessage.setVisibility(0 == countAll ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> conversationMsgList) {
        // Layout is allowed while the new list is set, so the rows can be laid out, and then
        // suppressed again, which keeps the preview from laying out or scrolling until the next
        // update.
        rvMessage.suppressLayout(false);
        messageAdapter.setNewData(conversationMsgList);
        rvMessage.suppressLayout(true);
    }


    @Override
    public void showShopDepositInfo(DepositInfoModel depositInfoModel) {
        //保证金
        tvDeposit.setText(getString(R.string.price_value, depositInfoModel.getDeposit()));
        //库存不足商品
        tvInventoryShortageProducts.setText(depositInfoModel.getUnder_stock());
        // The under-stock text is parsed as a BigDecimal: a value above zero is coloured
        // color_c92121, and 0 is coloured color_222222.
        tvInventoryShortageProducts.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(depositInfoModel.getUnder_stock()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_c92121 : R.color.color_222222));
    }

    @Override
    public void showInvoiceReviewCount(int invoiceReviewCount) {
        // Every menu item keyed "invoice_manage" gets the count through setFour, and only those
        // rows are rebound, not the whole list.
        for (int i = 0; i < storeCenterAdapter.getData().size(); i++) {
            if ("invoice_manage".equals(storeCenterAdapter.getData().get(i).getThird())) {
                storeCenterAdapter.getData().get(i).setFour(invoiceReviewCount);
                storeCenterAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_merchant_home;
    }


}
