/*
 * Property home screen that shows the community banner, a grid of management categories, bill
 * counts and amounts, and the latest conversations with an unread badge. initData sets up both
 * adapters and asks the presenter for the community list and the sub-account flag. The presenter
 * answers through the View callbacks, which fill the views, and accountIsSubSuccess fills the
 * category grid. Category and panel clicks are gated by UserManagerUtils flags, and bill panels
 * open the bill manager only after estatePropertyCost runs its callback and a property token
 * exists. The parent ContainerHomeFragment is cached when the selected community arrives and is
 * later told to update its customer.
 */
package com.news.community.fragment.role.property;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerMessageAdapter;
import com.news.community.fragment.container_home.ContainerHomeFragment;
import com.news.estate.activity.maintenance_order.list.MaintenanceOrderListActivity;
import com.news.estate.activity.property_bill.bill_manage.EstatePropertyBillManageActivity;
import com.news.estate.adapter.EstateCategoryAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateDataDetailModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.EstatePropertyUserUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.math.BigDecimal;
import java.util.List;

/**
 * Describe: 物业端 首页
 */
public class PropertyHomeFragment extends BaseFragment<PropertyHomePresenter> implements PropertyHomeContract.View {

    @BindView(R.id.layout_latest_message_tv_unread_message)
    TextView tvUnreadMessage;
    @BindView(R.id.layout_latest_message_view_unread_message)
    View viewUnreadMessage;
    @BindView(R.id.fragment_property_home_iv_bg)
    ImageView ivBg;
    @BindView(R.id.item_estate_property_home_head_ll_create_estate)
    LinearLayout llCreateEstate;
    @BindView(R.id.fragment_property_home_banner)
    XBanner banner;
    @BindView(R.id.fragment_property_home_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_latest_message_rv_message)
    RecyclerView rvMessage;
    @BindView(R.id.fragment_property_home_rv_manage)
    RecyclerView rvManage;
    //物业管理
    @BindView(R.id.fragment_property_home_tv_rent_num)
    TextView tvRentNum;
    @BindView(R.id.fragment_property_home_tv_bind_num)
    TextView tvBindNum;
    @BindView(R.id.fragment_property_home_tv_attention_num)
    TextView tvAttentionNum;
    @BindView(R.id.fragment_property_home_tv_wait_pay_count)
    TextView tvWaitPayCount;
    @BindView(R.id.fragment_property_home_tv_wait_paid_count)
    TextView tvWaitPaidCount;
    @BindView(R.id.fragment_property_home_tv_pay_off_count)
    TextView tvPayOffCount;
    @BindView(R.id.fragment_property_home_tv_wait_pay_money)
    TextView tvWaitPayMoney;
    @BindView(R.id.fragment_property_home_tv_paid_money)
    TextView tvPaidMoney;
    @BindView(R.id.fragment_property_home_tv_pay_off_money)
    TextView tvPayOffMoney;
    @BindView(R.id.fragment_property_home_tv_payment_type)
    TextView tvPaymentType;
    /**
     * Parent fragment, cached only by showSelectedCommunityId; it stays null until that runs,
     * which is why resetPaymentType checks it.
     */
    private ContainerHomeFragment containerHomeFragment;
    /**
     * Category grid adapter, created in initData and refilled by accountIsSubSuccess; setListener
     * and showBillRead dereference it, so both need initData to have run first.
     */
    private EstateCategoryAdapter categoryAdapter;
    /**
     * Conversation adapter; it starts with null data and is replaced in showConversationList.
     */
    private PartnerMessageAdapter messageAdapter;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static PropertyHomeFragment newInstance() {
        PropertyHomeFragment fragment = new PropertyHomeFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both adapters are attached before the presenter is called, so its callbacks find them in
        // place.
        categoryAdapter = new EstateCategoryAdapter();
        rvManage.setAdapter(categoryAdapter);
        messageAdapter = new PartnerMessageAdapter(null);
        rvMessage.setAdapter(messageAdapter);
        // Only a user type of exactly 172 swaps the header background; every other type keeps the
        // image from the layout.
        if (UserManagerUtils.getInstance().getUserModel().getType() == 172) {
            ivBg.setImageResource(R.drawable.icon_lease_home_top_bottom_bg);
        }
        // Passes false, marking this as the first load rather than a pull-to-refresh.
        mPresenter.communityList(false, banner);
        // The answer comes back through accountIsSubSuccess or accountIsSubFail.
        mPresenter.accountIsSub();
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_property_home;
    }

    @Override
    protected PropertyHomePresenter createPresenter() {
        return (PropertyHomePresenter) new PropertyHomePresenter(this).builder(getContext());
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Clicks are routed by permission. getIsGl() == 1 opens any category. Otherwise
        // getIsApply() or getIsReview() == 1 allows only wyfgl and wxgd, and every other user may
        // open only wxgd. Other categories do nothing for users without getIsGl() == 1.
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            EstateCategoryModel categoryModel = categoryAdapter.getData().get(position);
            if (UserManagerUtils.getInstance().getIsGl() == 1) {
                EstateCategoryJumpUtils.jumpToActivity(getContext(), categoryModel.getCategory());
            } else if (UserManagerUtils.getInstance().getIsApply() == 1 || UserManagerUtils.getInstance().getIsReview() == 1) {
                if (categoryModel.getCategory().equals("wyfgl")) {
                    // Opens the property cost entry with no follow-up callback, unlike
                    // jumpPropertyManage.
                    EstateCategoryJumpUtils.estatePropertyCost(getContext(), null);
                }
                if (categoryModel.getCategory().equals("wxgd")) {
                    MaintenanceOrderListActivity.startActivity(getContext(), MaintenanceOrderListActivity.class);
                }
            } else {
                if (categoryModel.getCategory().equals("wxgd")) {
                    MaintenanceOrderListActivity.startActivity(getContext(), MaintenanceOrderListActivity.class);
                }
            }
        });
        // Pull-to-refresh reloads with isRefresh true; the spinner is stopped by
        // communityListSuccess or showErrorMessage.
        refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.communityList(true, banner));
    }

    @Override
    @OnClick({R.id.fragment_property_home_tv_payment_type, R.id.fragment_property_home_cl_community,
            R.id.layout_latest_message, R.id.fragment_property_home_ll_wait_pay,
            R.id.fragment_property_home_ll_wait_paid, R.id.fragment_property_home_ll_pay_off})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // All six click targets, including the payment type picker, require getIsGl() == 1; any
        // other user gets a warning snackbar and nothing else happens.
        if (UserManagerUtils.getInstance().getIsGl() != 1) {
            SnackbarUtils.getInstance().showWarn(getContext(), "没有权限");
            return;
        }
        switch (v.getId()) {
            case R.id.fragment_property_home_cl_community:
                EstateCategoryJumpUtils.jumpToActivity(getContext(), "xqgl");
                break;
            case R.id.layout_latest_message:
                UserManagerUtils.getInstance().startHomeMessage();
                break;
            // Wait-pay and pay-off both open the bill manager with payment type 1, while wait-paid
            // uses 3.
            case R.id.fragment_property_home_ll_wait_pay:
            case R.id.fragment_property_home_ll_pay_off:
                jumpPropertyManage(1);
                break;
            case R.id.fragment_property_home_ll_wait_paid:
                jumpPropertyManage(3);
                break;
            case R.id.fragment_property_home_tv_payment_type:
                // Only the payment type TextView carries this id, so the cast holds.
                mPresenter.showCategoryOption((TextView) v);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Besides the toast, the refresh layout is reset, so a failed pull-to-refresh stops
        // spinning.
        ToastUtils.showShort(errorMessage);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
    }

    /**
     * The presenter comes from createPresenter, so this callback keeps nothing.
     */
    @Override
    public void setPresenter(PropertyHomeContract.Presenter presenter) {

    }

    @Override
    public void communityListSuccess(EstateCommunityListModel model) {
        // Each new community list resets the payment filter label to its default text before
        // anything else.
        tvPaymentType.setText("全部");
        SmartRefreshUtils.getInstance().resetSmartRefreshState(refreshLayout);
        if (model != null) {
            // The create-estate prompt shows only when the returned list is empty; a null model
            // leaves its visibility as it was.
            llCreateEstate.setVisibility(ArrayUtils.isEmpty(model.getList()) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showBillData(EstateDataDetailModel model) {
        if (model == null) {
            return;
        }
        tvRentNum.setText(model.getItemRoomNum());
        tvBindNum.setText(model.getItemOwnerNum());
        tvAttentionNum.setText(model.getGzCount());
        tvWaitPayCount.setText(model.getWaitPayCount());
        tvWaitPaidCount.setText(model.getPaidCourt());
        // The paid count is parsed as a BigDecimal, so it must be numeric text. Above zero it is
        // coloured color_c92121, otherwise color_222222: "2" gives color_c92121, and "0" or "0.00"
        // gives color_222222.
        tvWaitPaidCount.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(model.getPaidCourt()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_c92121 : R.color.color_222222));
        tvPayOffCount.setText(model.getPayOffCount());
        // Amounts are shown through the price_value format string.
        tvWaitPayMoney.setText(getString(R.string.price_value, model.getWaitPayMoney()));
        tvPaidMoney.setText(getString(R.string.price_value, model.getPaidMoney()));
        // The paid amount follows the same colour rule as the paid count.
        tvPaidMoney.setTextColor(ContextCompat.getColor(getContext(), new BigDecimal(model.getPaidMoney()).compareTo(BigDecimal.ZERO) > 0 ? R.color.color_c92121 : R.color.color_222222));
        tvPayOffMoney.setText(getString(R.string.price_value, model.getPayOffMoney()));
    }

    @Override
    public void showConversationList(List<WKUIConversationMsg> uiConversationMsgs) {
        // Layout is unfrozen only while the data is swapped and is frozen again afterwards, so the
        // list lays out for this update and stays fixed otherwise.
        rvMessage.suppressLayout(false);
        messageAdapter.setNewData(uiConversationMsgs);
        rvMessage.suppressLayout(true);
    }

    @Override
    public void showUnReadCount(long unreadCount) {
        // Zero hides both the count and the dot, and any other value shows them. The text is
        // capped, so 150 reads "99+" and 42 reads "42".
        tvUnreadMessage.setVisibility(0L == unreadCount ? View.GONE : View.VISIBLE);
        tvUnreadMessage.setText(getString(R.string.unread_msg_count, unreadCount > 99 ? "99+" : String.valueOf(unreadCount)));
        viewUnreadMessage.setVisibility(0L != unreadCount ? View.VISIBLE : View.GONE);
    }

    @Override
    public void resetPaymentType() {
        // Resets the filter label, redraws the category grid and asks the cached parent, if one
        // exists, to update its customer.
        tvPaymentType.setText("全部");
        categoryAdapter.notifyDataSetChanged();
        if (containerHomeFragment != null) {
            containerHomeFragment.setCustomer();
        }
        // Users without getIsGl() == 1 get the picker INVISIBLE rather than GONE, so its space in
        // the layout is kept.
        if (UserManagerUtils.getInstance().getIsGl() != 1) {
            tvPaymentType.setVisibility(View.INVISIBLE);
        } else {
            tvPaymentType.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refresh() {
        // Runs the same reload as pull-to-refresh, callable from outside through the View
        // interface.
        mPresenter.communityList(true, banner);
    }

    @Override
    public void showBillRead(EstateBillCountModel countModel) {
        // Finds the first wyfgl category. If the grid has none, for example before
        // accountIsSubSuccess fills it, the count is dropped.
        int index = ArrayUtils.indexOfFirst(categoryAdapter.getData(), model -> model.getCategory().equals("wyfgl"));
        if (index != -1) {
            // getManageCount must be integer text because Integer.parseInt throws otherwise; for
            // example "5" sets the badge number to 5.
            categoryAdapter.getData().get(index).setEdgeNum(Integer.parseInt(countModel.getManageCount()));
            categoryAdapter.notifyItemChanged(index);
        }
    }

    /**
     * The bill manager opens only when estatePropertyCost runs the callback. If the property token
     * is empty at that point, an error is shown instead, which also resets the refresh layout.
     */
    private void jumpPropertyManage(int paymentType) {
        EstateCategoryJumpUtils.estatePropertyCost(getContext(), () -> {
            if (StringUtils.isEmpty(EstatePropertyUserUtils.getInstance().getToken())) {
                showErrorMessage("账单数据获取失败");
            } else EstatePropertyBillManageActivity.startActivity(getContext(), paymentType);
        });
    }

    @Override
    public void showSelectedCommunityId(String customerId) {
        // The parent is cast to ContainerHomeFragment, so this fragment must be hosted by one;
        // with no parent, nothing is cached or forwarded.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            containerHomeFragment = (ContainerHomeFragment) parentFragment;
            containerHomeFragment.setSelectedCommunityId(customerId);
            containerHomeFragment.showRefreshLogin();
        }
    }

    @Override
    public void accountIsSubSuccess(Boolean isSubAccount) {
        // The category list depends on whether the account is a sub-account, as decided by the
        // presenter's getCategoryData.
        categoryAdapter.setNewData(mPresenter.getCategoryData(isSubAccount));
    }

    @Override
    public void accountIsSubFail(String message) {
        // Failure goes through showErrorMessage, so it also resets the refresh layout.
        showErrorMessage(message);
    }

}
