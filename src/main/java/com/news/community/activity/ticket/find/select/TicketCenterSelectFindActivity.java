/*
 * Lets the user pick coupons from a paged, searchable list with swipe-to-delete rows. Coupons
 * chosen earlier arrive in the "coupon_data" extra. Every load passes them to the presenter,
 * together with the selected-count TextView and the most recent couponFindData. The page field
 * follows the paging: refresh and reload set it to 1, load-more increments it, and a failed
 * load-more steps it back. The presenter reports selection changes through showAddProduct and
 * showRmoverProduct, and the confirm button gets its listener only once showSelectList runs.
 */
package com.news.community.activity.ticket.find.select;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.ticket.select.CouponsSelectActivity;
import com.news.community.adapter.TicketCenterSelectFindAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own refresh/load-more listener, item-child click listener, swipe-menu
 * creator, menu click listener and text watcher. initData and addListener wire these roles in.
 */
public class TicketCenterSelectFindActivity extends BaseActivity<TicketCenterSelectFindPresenter>
        implements TicketCenterSelectFindContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, SwipeMenuCreator, OnItemMenuClickListener, TextWatcher {


    @BindView(R.id.activity_ticket_center_select_find_search_img_clear)
    ImageView activityTicketCenterSelectFindSearchImgClear;
    @BindView(R.id.activity_ticket_center_select_find_search_coupon)
    EditText activityTicketCenterSelectFindSearchCoupon;
    @BindView(R.id.activity_ticket_center_select_find_rv)
    SwipeRecyclerView activityTicketCenterSelectFindRv;
    @BindView(R.id.activity_ticket_center_select_find_smart)
    SmartRefreshLayout activityTicketCenterSelectFindSmart;
    @BindView(R.id.activity_ticket_center_select_find_rel)
    RelativeLayout activityTicketCenterSelectFindRel;
    @BindView(R.id.activity_ticket_center_select_find_tv_selected)
    TextView activityTicketCenterSelectFindTvSelected;
    @BindView(R.id.activity_ticket_center_select_find_button_confirm)
    Button activityTicketCenterSelectFindButtonConfirm;

    private TicketCenterSelectFindAdapter ticketCenterSelectFindAdapter;

    /**
     * The 1-based number of the last requested page. Page 1 is always sent with the refresh flag
     * true.
     */
    private int page = 1;

    /**
     * Starts at 0 on every launch and is not derived from couponData. Only the presenter's add and
     * remove callbacks change it.
     */
    private int totalCount = 0;

    /**
     * Filled from the intent extra in initData. It is null if the activity was started without
     * "coupon_data".
     */
    private List<TicketCenterModel.DataBean> couponData;

    /**
     * Stays null until the presenter calls showCouponFindData, so the first load passes null.
     */
    private List<TicketCenterModel.DataBean> couponFindData;

    public static void startActivity(CouponsSelectActivity couponsSelectActivity, Class<TicketCenterSelectFindActivity> ticketCenterSelectFindActivityClass, List<TicketCenterModel.DataBean> couponDataBeans) {
        Intent intent = new Intent(couponsSelectActivity, ticketCenterSelectFindActivityClass);
        // The cast throws ClassCastException unless the caller's list is a Serializable
        // implementation such as ArrayList.
        intent.putExtra("coupon_data", (Serializable) couponDataBeans);
        couponsSelectActivity.startActivity(intent);

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ticket_center_select_find;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优惠券查找")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected TicketCenterSelectFindPresenter createPresenter() throws RuntimeException {
        return (TicketCenterSelectFindPresenter) new TicketCenterSelectFindPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // This unchecked cast assumes the extra is the list written by startActivity.
        couponData = (List<TicketCenterModel.DataBean>) getIntent().getSerializableExtra("coupon_data");

        ticketCenterSelectFindAdapter = new TicketCenterSelectFindAdapter(R.layout.item_ticket_center_select_find_list, this);
        activityTicketCenterSelectFindRv.setLayoutManager(new LinearLayoutManager(this));
        activityTicketCenterSelectFindRv.setSwipeMenuCreator(this);
        activityTicketCenterSelectFindRv.setOnItemMenuClickListener(this);
        activityTicketCenterSelectFindRv.setAdapter(ticketCenterSelectFindAdapter);

        // The loading dialog opens before the first request. showCouponSelectFindList or
        // showErrorMessage dismisses it.
        LoadingDialogUtils.getInstance().init(this, "加载中", false);

        // The first load asks for page 1 with refresh true, the same as a pull-to-refresh.
        mPresenter.getCouponSelectFindList(page, true, couponData, activityTicketCenterSelectFindTvSelected, couponFindData);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityTicketCenterSelectFindSmart.setOnRefreshLoadMoreListener(this);

        ticketCenterSelectFindAdapter.setOnItemChildClickListener(this);

        activityTicketCenterSelectFindSearchCoupon.addTextChangedListener(this);

    }

    /**
     * The clear button empties the field, and afterTextChanged then fades its icon out. The add
     * button sends the trimmed search text to the presenter.
     */
    @OnClick({R.id.activity_ticket_center_select_find_search_img_clear, R.id.activity_ticket_center_select_find_add})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_ticket_center_select_find_search_img_clear:
                activityTicketCenterSelectFindSearchCoupon.setText("");
                break;
            case R.id.activity_ticket_center_select_find_add:
                mPresenter.getCouponSelectFindAddList(this, activityTicketCenterSelectFindSearchCoupon.getText().toString().trim());
                break;
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    public void setPresenter(TicketCenterSelectFindContract.Presenter presenter) {
        mPresenter = (TicketCenterSelectFindPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        LoadingDialogUtils.getInstance().dismiss();

        // A failed load-more leaves the page number where it was before the request.
        if (activityTicketCenterSelectFindSmart.getState() == RefreshState.Loading && page > 1) {
            // Example: page is 2 and load-more raises it to 3. If that request fails, page drops
            // back to 2, so the next load-more asks for 3 again. The page > 1 check keeps page at
            // 1 or above.
            page--;
        }

        // Resets the SmartRefreshLayout state so the user can pull or load again after the error.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityTicketCenterSelectFindSmart);

        SnackbarUtils.getInstance().show(this, msg, R.drawable.corners_bg_bar_error, 15, 165, Snackbar.SnackbarPosition.BOTTOM);

    }

    @Override
    public void showCouponSelectFindList(CouponFindModel couponFindModel) {
        LoadingDialogUtils.getInstance().dismiss();

        // A non-empty page shows the list and hides the empty-state layout. An empty page does the
        // reverse.
        if (!ArrayUtils.isEmpty(couponFindModel.getData())) {
            activityTicketCenterSelectFindRel.setVisibility(View.GONE);
            activityTicketCenterSelectFindSmart.setVisibility(View.VISIBLE);

            if (activityTicketCenterSelectFindSmart != null) {
                // Clears an earlier no-more-data state so load-more works again after a refresh.
                activityTicketCenterSelectFindSmart.resetNoMoreData();
                activityTicketCenterSelectFindSmart.finishRefresh();
            }

            // setNewData replaces the adapter contents, so a refresh drops any pages loaded before
            // it.
            ticketCenterSelectFindAdapter.setNewData(couponFindModel.getData());


        } else {
            activityTicketCenterSelectFindRel.setVisibility(View.VISIBLE);
            activityTicketCenterSelectFindSmart.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCouponSelectFindLoadList(CouponFindModel couponFindModel) {
        if (ArrayUtils.isEmpty(couponFindModel.getData())) {

            // An empty page ends paging until the next refresh calls resetNoMoreData.
            activityTicketCenterSelectFindSmart.finishLoadMoreWithNoMoreData();
        } else {
            activityTicketCenterSelectFindSmart.finishLoadMore();

            // Non-empty pages are appended after the rows already shown.
            ticketCenterSelectFindAdapter.addData(couponFindModel.getData());
        }
    }

    @Override
    public void showAddProduct() {
        // The presenter calls this when an item is added to the selection. The new count is passed
        // back on the next item click.
        totalCount++;
    }

    @Override
    public void showRmoverProduct() {
        totalCount--;
    }

    @Override
    public void showSelectList(ArrayList<CouponFindModel.DataBean> data) {
        // Each call replaces the confirm listener, so a click confirms the data from the most
        // recent call. Until the first call the button has no listener set here.
        activityTicketCenterSelectFindButtonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getConfirm(TicketCenterSelectFindActivity.this, data);
            }
        });
    }

    @Override
    public void showCouponFindData(List<TicketCenterModel.DataBean> data) {
        // The stored list goes into every later load request. It is logged as JSON.
        this.couponFindData = data;
        LogUtils.d("数据", GsonUtils.toJson(data));
    }

    @Override
    public void showCouponList() {
        // Reloads from page 1, the same as a pull-to-refresh.
        page = 1;
        mPresenter.getCouponSelectFindList(page, true, couponData, activityTicketCenterSelectFindTvSelected, couponFindData);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request. showErrorMessage undoes the increment if the
        // request fails.
        page++;
        mPresenter.getCouponSelectFindList(page, false, couponData, activityTicketCenterSelectFindTvSelected, couponFindData);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getCouponSelectFindList(page, true, couponData, activityTicketCenterSelectFindTvSelected, couponFindData);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // totalCount is passed by value, so the presenter sees the count as it is at the moment of
        // the click.
        mPresenter.showItemChildClick(ticketCenterSelectFindAdapter, view, position, this, activityTicketCenterSelectFindTvSelected, totalCount, couponData);

    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // Every row gets a single red "删除" item, 200 px wide and as tall as the row.
        SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                .setBackgroundColor(getResources().getColor(R.color.color_DF0011))
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(200)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);// 在Item右侧添加一个菜单。
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
        menuBridge.closeMenu();

        // position indexes the adapter data. The presenter's delete call receives only that
        // coupon's id.
        CouponFindModel.DataBean dataBean = ticketCenterSelectFindAdapter.getData().get(position);

        mPresenter.getCouponDeleteList(dataBean.getId(), this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The clear icon fades in while the field has text and fades out once it is empty.
        if (s.length() > 0) {
            AnimationUtils.getInstance().fadeIn(activityTicketCenterSelectFindSearchImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(activityTicketCenterSelectFindSearchImgClear);
        }
    }
}
