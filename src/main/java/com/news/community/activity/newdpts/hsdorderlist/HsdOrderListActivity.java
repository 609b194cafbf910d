/*
 * Lists the user's orders page by page so one can be picked for a comment (switchType 0) or a
 * complaint (switchType 1), with the mode taken from the intent extra. Every load goes through the
 * presenter's getMyOrder with the current switchType, waybill filter and page, and the presenter
 * answers through showMyOrderSuccess or showMyOrderFail, which pass the result on to the refresh
 * layout. Searching, clearing the search box and pull-to-refresh all restart at page 1, while
 * load-more moves to the next page. Tapping an item's action button posts that order on the event
 * bus and closes the list; tapping the row opens a detail screen.
 */
package com.news.community.activity.newdpts.hsdorderlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.newdpts.HsdOrderListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.logistics.activity.electronicstub.ElectronicStubActivity;
import com.news.logistics.activity.samecitycancellation.SameCityCancellationActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class HsdOrderListActivity extends BaseActivity<HsdOrderListPresenter> implements HsdOrderListContract.View, TextView.OnEditorActionListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_hsd_order_list_edit_search)
    EditText activityHsdOrderListEditSearch;
    @BindView(R.id.activity_hsd_order_list_smart)
    SmartRefreshLayout activityHsdOrderListSmart;
    @BindView(R.id.activity_hsd_order_list_recycler)
    RecyclerView activityHsdOrderListRecycler;

    //点评：0，投诉：1
    private int switchType;
    //运单号
    private String wayBillNo = "";
    //当前第几页数据
    private int mPage = 1;

    /**
     * Created in initData, and addListener registers the click listeners on it, so it must already
     * exist before addListener runs.
     */
    private HsdOrderListAdapter mAdapter;

    /**
     * 界面跳转
     *
     * @param context 上下文
     * @param cls     要跳转的界面
     */
    public static void startActivity(Context context, Class<HsdOrderListActivity> cls, int switchType) {
        Intent in = new Intent(context, cls);
        // The mode travels under the key "switchType", and initData reads it back under the same
        // key.
        in.putExtra("switchType", switchType);
        context.startActivity(in);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("订单列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_hsd_order_list;
    }

    @Override
    protected HsdOrderListPresenter createPresenter() throws RuntimeException {
        return (HsdOrderListPresenter) new HsdOrderListPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra falls back to 0, so the screen opens in comment mode.
        switchType = getIntent().getIntExtra("switchType", 0);
        UserManagerUtils.getInstance().getUserModel().getCellphones();
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityHsdOrderListRecycler.setLayoutManager(manager);
        mAdapter = new HsdOrderListAdapter(R.layout.item_hsd_order_list, this, switchType);
        activityHsdOrderListRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无订单"));

        // The first load has no waybill filter (empty string) and asks for page 1.
        mPresenter.getMyOrder(this, switchType, wayBillNo, mPage);

        //输入框变化的监听
        activityHsdOrderListEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //如果输入的是空值才做请求
                if (StringUtils.isEmpty(activityHsdOrderListEditSearch.getText().toString())) {
                    // Only an emptied box triggers a request here: it drops the filter and reloads
                    // from page 1. Non-empty edits send nothing, so typed text becomes a filter
                    // only through the search key in onEditorAction.
                    wayBillNo = "";
                    mPage = 1;
                    mPresenter.getMyOrder(HsdOrderListActivity.this, switchType, wayBillNo, mPage);
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // This dereferences mAdapter, which initData creates, so initData has to run first or
        // these calls fail on null.
        activityHsdOrderListSmart.setOnRefreshLoadMoreListener(this);
        activityHsdOrderListEditSearch.setOnEditorActionListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * 通过Presenter的父类BaseView给View绑定Presenter
     *
     * @param presenter 回调方法的Presenter层
     */
    @Override
    public void setPresenter(HsdOrderListContract.Presenter presenter) {
        mPresenter = (HsdOrderListPresenter) checkNotNull(presenter);
    }

    /**
     * 显示错误时提示信息
     *
     * @param message 提示信息
     */
    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled and consumed by returning true. Any other
        // action returns false and is left to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Whatever is typed, even an empty string, becomes the new filter, and paging restarts
            // at 1 because the result is a new list.
            wayBillNo = activityHsdOrderListEditSearch.getText().toString();
            mPage = 1;
            mPresenter.getMyOrder(this, switchType, wayBillNo, mPage);
            //收起键盘
            HideUtil.hideSoftKeyboard(this);
            return true;
        }
        return false;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position with no item, and such taps are ignored.
        GetMyOrderModel dataModel = (GetMyOrderModel) adapter.getItem(position);
        if (dataModel == null) {
            return;
        }

        if (view.getId() == R.id.item_hsd_order_list_tv_dp_ts) {
            //把选中的订单发送给点评/投诉页面。点评：0，投诉：1
            if (switchType == 0) {
                // The bus tag depends on the mode, with 0 using the comment tag and 1 the
                // complaint tag. Any other switchType posts nothing, but the list is still closed
                // below.
                RxBus.get().post("comment_order_data_hsd", new Event(1, dataModel.getCommentComplaintOrderBean()));
            } else if (switchType == 1) {
                RxBus.get().post("complaint_order_data_hsd", new Event(1, dataModel.getCommentComplaintOrderBean()));
            }
            finish();
        } else if (view.getId() == R.id.public_item_hsd_order_list_ll_copy) {
            // The copy button puts this order's waybill number on the clipboard and confirms it
            // with a success snackbar.
            PublicReferenceUtils.copy(HsdOrderListActivity.this, dataModel.getWaybillNo());
            SnackbarUtils.getInstance().showSucceed(HsdOrderListActivity.this, getString(R.string.replicating_success));
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GetMyOrderModel dataModel = (GetMyOrderModel) adapter.getItem(position);
        if (dataModel != null) {
            // A company id of 17 opens SameCityCancellationActivity with the order id. Any other
            // id opens ElectronicStubActivity with the waybill number. Both screens receive the
            // title, switchType and 100.
            if (17 == dataModel.getCompanyId()) {
                SameCityCancellationActivity.startActivity(HsdOrderListActivity.this, SameCityCancellationActivity.class, "速递详情", dataModel.getId(), switchType, 100);
            } else {
                ElectronicStubActivity.startActivity(HsdOrderListActivity.this, ElectronicStubActivity.class, dataModel.getWaybillNo(), "速递详情", switchType, 100);
            }
        }
    }

    @Override
    public void showMyOrderSuccess(List<GetMyOrderModel> data) {
        // The last argument is true for page-1 loads (the first load, a search, a cleared box or a
        // refresh) and false for load-more pages.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityHsdOrderListSmart, mAdapter, data, mPage == 1);
    }

    @Override
    public void showMyOrderFail(String error) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityHsdOrderListSmart);
        // Steps back the page that failed so the next load-more asks for it again. For example, if
        // page 3 fails, mPage returns to 2 and the next onLoadMore requests 3 again. Page 1 is
        // never lowered to 0.
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void showCcOrderDataHsdClose() {
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request is sent, and showMyOrderFail lowers it again if
        // that page fails to load.
        mPage++;
        mPresenter.getMyOrder(this, switchType, wayBillNo, mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mPresenter.getMyOrder(this, switchType, wayBillNo, mPage);
    }
}
