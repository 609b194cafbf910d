/*
 * Shows a paged, pull-to-refresh coupon list and lets the user search for and add a coupon by
 * name, delete one by swiping, and select or unselect a coupon for the item given by the `g_id`
 * extra. Requests go to `TicketCenterFindPresenter`, which calls back into the `show*` methods
 * with results. The shared state is `page` (last page loaded), `index` (last row clicked) and
 * `coupon_id` (current selection, 0 for none). `showCouponFindList` replaces the rows on refresh
 * and `showCouponFindLoadList` appends them. The add and delete results end the screen with a
 * result code.
 */
package com.news.community.activity.ticket.find;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.medialib.utils.Utils;
import com.news.community.R;
import com.news.community.adapter.TicketCenterFindAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CouponFindModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * One object serves as the MVP view, swipe-menu builder, swipe-menu click handler, refresh and
 * load-more listener, adapter child-click handler and search-box text watcher.
 */
public class TicketCenterFindActivity extends BaseActivity<TicketCenterFindPresenter> implements TicketCenterFindContract.View, SwipeMenuCreator,
        OnItemMenuClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, TextWatcher {

    @BindView(R.id.activity_titcket_center_find_tits)
    TextView activityTitcketCenterFindTits;
    @BindView(R.id.factivity_titcket_center_find_search)
    ImageView factivityTitcketCenterFindSearch;
    @BindView(R.id.activity_ticket_center_find_rv)
    SwipeRecyclerView activityTicketCenterFindRv;
    @BindView(R.id.activity_ticket_center_find_smart)
    SmartRefreshLayout activityTicketCenterFindSmart;
    @BindView(R.id.activity_ticket_center_find_add)
    TextView activityTicketCenterFindAdd;
    @BindView(R.id.activity_ticket_center_find_search_coupon)
    EditText activityTicketCenterFindSearchCoupon;
    @BindView(R.id.activity_ticket_center_find_empty_view)
    ImageView activityTicketCenterFindEmptyView;
    @BindView(R.id.activity_ticket_center_find_rel)
    RelativeLayout activityTicketCenterFindRel;
    @BindView(R.id.activity_ticket_center_find_search_img_clear)
    ImageView activityTicketCenterFindSearchImgClear;

    private TicketCenterFindAdapter ticketCenterFindAdapter;
    /**
     * `page` moves forward only when a load-more call returns rows. `index` is written in
     * `onItemChildClick` and read later in `showAddCouponResult`.
     */
    private int page = 1, index;
    /**
     * All three come from intent extras that default to 0. `coupon_id` 0 means no coupon is
     * selected, and `type` is sent back as the result code in `showDelCouponResult`.
     */
    private int coupon_id, type, g_id;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优惠券查找")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TicketCenterFindPresenter createPresenter() throws RuntimeException {
        return (TicketCenterFindPresenter) new TicketCenterFindPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ticket_center_find;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getIntExtra("type", 0);
        coupon_id = getIntent().getIntExtra("coupon_id", 0);
        g_id = getIntent().getIntExtra("g_id", 0);
        // The adapter gets the same `type` and `coupon_id` as the activity, and
        // `showDelCouponResult` clears both copies together so they stay in step.
        ticketCenterFindAdapter = new TicketCenterFindAdapter(R.layout.item_ticket_center_find_list, this);
        ticketCenterFindAdapter.setType(type);
        ticketCenterFindAdapter.setCoupon_id(coupon_id);
        activityTicketCenterFindRv.setLayoutManager(new LinearLayoutManager(this));
        activityTicketCenterFindRv.setSwipeMenuCreator(this);
        activityTicketCenterFindRv.setOnItemMenuClickListener(this);
        activityTicketCenterFindRv.setAdapter(ticketCenterFindAdapter);
        // The dialog set up here is dismissed in `showCouponFindList` or `showErrorMessage`,
        // whichever answers the first request.
        LoadingDialogUtils.getInstance().init(this, "加载中", false);
        // The first load asks for page 1 with `showError` true, the same call a pull-to-refresh
        // makes.
        mPresenter.getCouponFindList(page, true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityTicketCenterFindSmart.setOnRefreshLoadMoreListener(this);
        ticketCenterFindAdapter.setOnItemChildClickListener(this);
        activityTicketCenterFindSearchCoupon.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_ticket_center_find_add, R.id.activity_ticket_center_find_search_img_clear})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_ticket_center_find_add:
                // Sends the trimmed search text as typed; an empty box sends an empty string.
                mPresenter.getCouponFindAddList(this, activityTicketCenterFindSearchCoupon.getText().toString().trim());
                break;
            case R.id.activity_ticket_center_find_search_img_clear:
                // Clearing the text fires `afterTextChanged` with length 0, which fades the clear
                // icon out.
                activityTicketCenterFindSearchCoupon.setText("");
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(TicketCenterFindContract.Presenter presenter) {
        mPresenter = (TicketCenterFindPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        LoadingDialogUtils.getInstance().dismiss();
        // Resets the refresh layout so a failed refresh or load-more stops its spinner instead of
        // hanging.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityTicketCenterFindSmart);
        SnackbarUtils.getInstance()
                .show(this, message, R.drawable.corners_bg_bar_error, 15, 0xA5, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Each row gets a single right-side menu item; the text colour -1 is opaque white as an
        // ARGB int.
        rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundColor(this.getResources().getColor(R.color.color_DF0011))
                .setText("删除")
                .setTextColor(-1)
                .setTextSize(14)
                .setWidth(200)
                .setHeight(-1));
    }

    @Override
    public void onItemClick(SwipeMenuBridge closeable, int adapterPosition) {
        closeable.closeMenu();
        // The row is deleted by its model id. The list changes only when the presenter calls back.
        CouponFindModel.DataBean dataBean = ticketCenterFindAdapter.getData().get(adapterPosition);
        mPresenter.getCouponDeleteList(dataBean.getId(), this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page without moving `page`; only `showCouponFindLoadList` advances it.
        // For example, with page 3 loaded this asks for 4, and `page` becomes 4 only if rows come
        // back.
        mPresenter.getCouponFindList(page + 1, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // `page` resets before the request so that a later load-more asks for page 2.
        page = 1;
        mPresenter.getCouponFindList(page, true);
    }

    @Override
    public void showCouponFindLoadList(CouponFindModel couponModel) {
        if (!ArrayUtils.isEmpty(couponModel.getData())) {
            page += 1;
            activityTicketCenterFindSmart.finishLoadMore();
            // Appends rows to the current list; if the page comes back empty, `page` stays the
            // same and the footer shows that there is no more data.
            ticketCenterFindAdapter.addData(couponModel.getData());
        } else {
            activityTicketCenterFindSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showCouponFindList(CouponFindModel couponModel) {
        LoadingDialogUtils.getInstance().dismiss();
        // If there are rows, the list shows and the empty container hides. `resetNoMoreData` lets
        // load-more work again after an earlier end of data.
        if (!ArrayUtils.isEmpty(couponModel.getData())) {
            activityTicketCenterFindRel.setVisibility(View.GONE);
            activityTicketCenterFindSmart.setVisibility(View.VISIBLE);
            if (activityTicketCenterFindSmart!=null){
                activityTicketCenterFindSmart.resetNoMoreData();
                activityTicketCenterFindSmart.finishRefresh();
            }
            ticketCenterFindAdapter.setNewData(couponModel.getData());
        } else {
            // An empty first page shows the empty container instead of the list.
            activityTicketCenterFindRel.setVisibility(View.VISIBLE);
            activityTicketCenterFindSmart.setVisibility(View.GONE);
            activityTicketCenterFindSmart.finishRefresh();
        }
    }

    @Override
    public void showCouponList() {
        // Reloads from page 1, throwing away any pages appended by load-more.
        page = 1;
        mPresenter.getCouponFindList(page, true);
    }

    @Override
    public void showDelCouponResult() {
        // Clears the selection in the activity and in the adapter, so the next row click goes to
        // `addCoupon`. `notifyDataSetChanged` redraws each row in its unselected state.
        coupon_id = 0;
        ticketCenterFindAdapter.setCoupon_id(0);
        ticketCenterFindAdapter.notifyDataSetChanged();
        // Returns `type` as the result code with no data and keeps the screen open.
        setResult(type, null);
    }

    @Override
    public void showAddCouponResult() {
        Intent intent = new Intent();
        // Returns the row saved in `index` by the last click in `onItemChildClick`, with result
        // code 1, and closes the screen.
        intent.putExtra("data", ticketCenterFindAdapter.getItem(index));
        setResult(1, intent);
        finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A click is handled only when `Utils.isFastClick()` returns true.
        if (Utils.isFastClick()) {
            // The submit button takes the share path and returns before `index` is written.
            if (view.getId() == R.id.item_ticket_center_find_list_tv_submit) {
                mPresenter.getShareCoupon(ticketCenterFindAdapter, view, position, this);
                return;
            }
            index = position;
            CouponFindModel.DataBean dataBean = ticketCenterFindAdapter.getItem(position);
            // Example: with `coupon_id` 0, a click on coupon 7 adds it. With `coupon_id` 5, a
            // click on 5 only deletes it, and a click on 7 sends the delete and then the add one
            // after the other.
            if (coupon_id == 0) {
                mPresenter.addCoupon(dataBean, type, g_id);
            } else {
                // Remove the current coupon; pick the clicked one if it is a different coupon
                mPresenter.delCoupon(g_id, coupon_id, type);
                if (coupon_id != dataBean.getId()) {
                    mPresenter.addCoupon(dataBean, type, g_id);
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The clear icon fades in once the box has text and fades out when it is empty.
        if (editable.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityTicketCenterFindSearchImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityTicketCenterFindSearchImgClear);
        }
    }

}
