/*
 * Lists coupons with paging, pull-to-refresh and keyword search, and routes each row's buttons to
 * detail, edit, review, enable, deposit, payment, audit and appendix actions. The activity keeps
 * the page number and the search text and asks the presenter for a page. The presenter answers
 * through showCoupons, and after row actions through refreshCoupons, submitReviewSuccess or
 * updateEnableInfo. Every child click writes selectedPosition, so those later callbacks know which
 * row to update in place.
 */
package com.news.small_shop.activity.coupon.list;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsCouponModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.coupon.create.ShopCreateCouponActivity;
import com.news.small_shop.activity.coupon.deposit.ShopCouponDepositActivity;
import com.news.small_shop.activity.coupon.detail.ShopCouponDetailActivity;
import com.news.small_shop.activity.coupon.info.ShopCouponInfoActivity;
import com.news.small_shop.adapter.ShopCouponListAdapter;
import com.news.small_shop.util.ShopUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ShopCouponListActivity extends BaseActivity<ShopCouponListPresenter> implements ShopCouponListContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.layout_small_shop_refresh_layout_search_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_rv)
    RecyclerView rvCoupon;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_et_content)
    EditText etContent;
    @BindView(R2.id.layout_small_shop_refresh_layout_search_tv_hint)
    TextView tvHint;

    /**
     * A 1-based page number sent to the presenter; search and refresh reset it to 1, and load-more
     * increments it.
     */
    private int page = 1;

    /**
     * The row of the last child click. submitReviewSuccess and updateEnableInfo change that row,
     * so it must still point at the same coupon when the presenter replies.
     */
    private int selectedPosition;
    private ShopCouponListAdapter mAdapter;

    /**
     * The keyword is kept across refresh and load-more so that later pages stay within the same
     * search; it starts empty for the first load.
     */
    private String searchContent = "";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_coupon_list;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand text opens the create-coupon screen.
        return new TitleBuilder(this).setMiddleTitleBgRes("券列表").setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this).setRightText("+创券", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(v -> startActivity(this, ShopCreateCouponActivity.class)).setViewHide(false);
    }

    @Override
    protected ShopCouponListPresenter createPresenter() throws RuntimeException {
        return (ShopCouponListPresenter) new ShopCouponListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        tvHint.setHint("输入关键字进行搜索");

        // Null data gives the adapter an empty list until the first page arrives through
        // showCoupons.
        mAdapter = new ShopCouponListAdapter(R.layout.item_small_shop_coupon_list, null);
        rvCoupon.setAdapter(mAdapter);
        rvCoupon.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
        Utils.clearRvAnimation(rvCoupon);
        // The first load requests page 1 with both flags true, the same as a search.
        // Pull-to-refresh passes true then false, and load-more passes false twice.
        mPresenter.getNetworkListData(page, true, true, searchContent);
    }

    @Override
    protected void addListener() throws RuntimeException {
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // Only the keyboard search action is handled and consumed; other actions return false so
        // the default behavior runs.
        etContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // searchContent is assigned before the emptiness check. After an empty submission,
                // later refreshes and load-mores therefore send an empty keyword, even though no
                // reload happens here.
                searchContent = etContent.getText().toString().trim();

                if (StringUtils.isEmpty(searchContent)) {
                    showErrorMessage("请输入搜索内容");
                } else {
                    HideUtil.hideSoftKeyboard(etContent);
                    // A new search restarts paging at page 1.
                    page = 1;
                    mPresenter.getNetworkListData(page, true, true, searchContent);
                }
                return true;
            }

            return false;
        });

        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The hint label shows only while the field is empty, so it acts as a placeholder.
                tvHint.setVisibility(StringUtils.isEmpty(editable) ? View.VISIBLE : View.GONE);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopCouponDetailActivity.startActivity(ShopCouponListActivity.this, mAdapter.getData().get(position));
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectedPosition = position;
                SsCouponModel model = mAdapter.getData().get(position);

                int id = view.getId();

                if (id == R.id.item_small_shop_coupon_list_tv_coupon_info) {
                    ShopCouponInfoActivity.startActivity(ShopCouponListActivity.this, model.getId());
                } else if (id == R.id.item_small_shop_coupon_list_tv_edit) {
                    ShopCreateCouponActivity.startActivity(ShopCouponListActivity.this, model);
                } else if (id == R.id.item_small_shop_coupon_list_tv_submit_review) {
                    mPresenter.submitReview(model.getId());
                } else if (id == R.id.item_small_shop_coupon_list_sb_wrapper) {
                    // The toggle passes the opposite of the current disabled flag with type 1, so
                    // a disabled coupon (isDisable true) sends isEnable false. The invalid button
                    // below always sends false with type 0.
                    mPresenter.showEnableInfoDialog(getSupportFragmentManager(), model.getId(), !model.isDisable(), 1);
                } else if (id == R.id.item_small_shop_coupon_list_tv_coupon_invalid) {
                    mPresenter.showEnableInfoDialog(getSupportFragmentManager(), model.getId(), false, 0);
                } else if (id == R.id.item_small_shop_coupon_list_tv_deposit_content) {
                    // A withdrawable coupon opens the deposit screen. Otherwise only a coupon that
                    // is rechargeable and not invalid goes to payment, and the tap does nothing
                    // for any other coupon.
                    if (model.isCanWithdraw()) {
                        ShopCouponDepositActivity.startActivity(ShopCouponListActivity.this, model);
                    } else {
                        if (model.isRecharge() && !model.isInvalid()) {
                            // The payment request carries batch, company, coupon, merchant, shop
                            // and deposit fields. They are serialized to JSON and sent together
                            // with the deposit as the total amount.
                            Map<String, String> params = new ParamsUtils().put("batchNo", model.getBatchNo())
                                    .put("corporateName", model.getCompanyName())
                                    .put("couponId", model.getId())
                                    .put("merchantId", UserManagerUtils.getInstance().getUserId())
                                    .put("shopId", UserManagerUtils.getInstance().getCurrentShopId())
                                    .put("shopName", model.getShopName())
                                    .put("transferAmount", model.getDeposit()).params();

                            ARouter.getInstance().build("/app/pay").withString("total_amount", model.getDeposit())
                                    .withString("json", GsonUtils.toJson(params))
                                    .withInt("type", 24)
                                    .navigation();
                        }
                    }
                } else if (id == R.id.item_small_shop_coupon_list_tv_audit_state_content) {
                    // Only a rejected coupon opens the check info; in any other audit state the
                    // tap does nothing.
                    if (model.isRejected()) {
                        mPresenter.getCouponCheckInfo(getSupportFragmentManager(), model.getId());
                    }
                } else if (id == R.id.item_small_shop_coupon_list_tv_appendix) {
                    // The appendix path comes from the confirm field; an empty or null path shows
                    // an error instead.
                    String filePath = model.getConfirm();

                    if (!StringUtils.isEmpty(filePath)) {
                        ShopUtils.viewAppendix(filePath);
                    } else {
                        showErrorMessage("未上传附件");
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(ShopCouponListContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more moves to the next page and keeps the current keyword.
        page++;
        mPresenter.getNetworkListData(page, false, false, searchContent);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getNetworkListData(page, true, false, searchContent);
    }

    @Override
    public void showCoupons(List<SsCouponModel> data, boolean isRefresh) {
        // Passes the page and isRefresh to the shared helper, which updates both the refresh
        // layout and the adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(refreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void refreshCoupons() {
        // Reloads from page 1 with the current keyword, the same as a pull-to-refresh.
        onRefresh(refreshLayout);
    }

    @Override
    public void submitReviewSuccess() {
        // Marks the stored row with process status 2 and redraws only that item instead of
        // reloading the list.
        mAdapter.getData().get(selectedPosition).setProcessStatus(2);
        mAdapter.notifyItemChanged(selectedPosition);
    }

    @Override
    public void updateEnableInfo(int status) {
        // Only status 0 changes the row, setting its batch status text and redrawing it; any other
        // status leaves the list as it is.
        if (status == 0) {
            SsCouponModel model = mAdapter.getData().get(selectedPosition);
            model.setBatchStatus("失效");

            mAdapter.notifyItemChanged(selectedPosition);
        }
    }
}
