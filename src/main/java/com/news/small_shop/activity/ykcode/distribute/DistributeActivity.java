/*
 * Lists the partners attached to one code, with pull-to-refresh and paged load-more, and lets the
 * user delete a partner or open the add screen. The code name and id arrive as intent extras
 * written by startActivity. The id is stored as shareId and sent with every list request. The page
 * field is shared by every path: refresh, a successful delete and the presenter's add-success
 * event reset it to 1, and load-more raises it. A failed load lowers it again so the same page is
 * tried once more. Each list result goes to SmartRefreshUtils together with a flag saying whether
 * page is 1.
 */
package com.news.small_shop.activity.ykcode.distribute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.UkeShareInvitationListModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.searchfordistribute.SearchForDistributeActivity;
import com.news.small_shop.adapter.DistributeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class DistributeActivity extends BaseActivity<DistributePresenter> implements DistributeContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    /**
     * 分销
     */
    private String shareId;
    /**
     * Page number, starting at 1. Every list request sends its current value.
     */
    private int page = 1;
    @BindView(R2.id.activity_distribute_smart_refresh)
    SmartRefreshLayout activityDistributeSmartRefresh;
    @BindView(R2.id.activity_distribute_recycler)
    RecyclerView activityDistributeRecycler;
    private DistributeListAdapter mListAdapter;

    /**
     * The extra keys "ykCodeName" and "id" must match the keys read back in initBuilderTitle and
     * initData. The clz argument decides which activity receives them.
     */
    public static void startActivity(Context mContext, Class<?> clz, String name, String id) {
        Intent intent = new Intent(mContext, clz);
        intent.putExtra("ykCodeName", name);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_distribute;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing or empty name gives an empty title instead of null.
        String ykCodeName = getIntent().getStringExtra("ykCodeName");
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(StringUtils.isEmpty(ykCodeName) ? "" : ykCodeName)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected DistributePresenter createPresenter() throws RuntimeException {
        // builder(this) is declared to return a wider type, so the result is cast back to
        // DistributePresenter.
        return (DistributePresenter) new DistributePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // getStringExtra returns null when the extra is absent, and that null is then sent with
        // every request.
        shareId = getIntent().getStringExtra("id");

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityDistributeRecycler.setLayoutManager(layoutManager2);
        // The adapter is created here, and addListener later attaches the item click listener to
        // this instance.
        mListAdapter = new DistributeListAdapter(R.layout.item_distribute_list,this);
        activityDistributeRecycler.setAdapter(mListAdapter);

        // The first load uses page 1, the field's starting value.
        mPresenter.ukeShareInvitationList(this,shareId,page);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mListAdapter.setOnItemChildClickListener(this);
        activityDistributeSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    @OnClick(R2.id.activity_distribute_tv_add_activator)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the add button is bound to this handler. It opens the search screen with the same
        // shareId so a partner can be added to this code.
        if (v.getId() == R.id.activity_distribute_tv_add_activator) {
            /**
             * 添加推广人
             */
            SearchForDistributeActivity.startActivity(this, SearchForDistributeActivity.class, shareId);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(DistributeContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        this.mPresenter = (DistributePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (adapter instanceof DistributeListAdapter){
            // A position with no item does nothing. A missing merchant leaves the name as "", so
            // the delete title never contains null.
            UkeShareInvitationListModel.ListBean item = (UkeShareInvitationListModel.ListBean) adapter.getItem(position);
            if (item != null){
                int partner_id = item.getId();
                UkeShareInvitationListModel.ListBean.MerchantBean merchant = item.getMerchant();
                String name = "";
                if (merchant != null){
                    name = merchant.getShop_name();
                }
                // Only the delete button inside a row leads to an action; clicks on other child
                // views are ignored.
                if (id == R.id.item_distribute_list_rl_delete){
                    mPresenter.showDeleteYouKeCodeDialog(this,partner_id,name);
                }
            }
        }
    }

    @Override
    public void ukeShareInvitationListSuccess(UkeShareInvitationListModel object) {
        // A null result makes no SmartRefreshUtils call.
        if (object != null){
            List list = object.getList();
            // page == 1 marks this result as a refresh rather than a load-more.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityDistributeSmartRefresh, mListAdapter, list, page == 1);
        }
    }

    @Override
    public void ukeShareInvitationListFail(String errorMessage) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityDistributeSmartRefresh);
        // Example: load-more moves page from 2 to 3. If page 3 fails, page goes back to 2, so the
        // next load-more asks for 3 again. A failed refresh stays at 1.
        if (page > 1) {
            page -= 1;
        }
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void ukeShareDelSuccess(Object object) {
        // After a delete the list reloads from the first page, so no stale rows are kept.
        page = 1;
        mPresenter.ukeShareInvitationList(this,shareId,page);
    }

    @Override
    public void ukeShareDelFail(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void ukeShareAddSuccessCallback() {
        // Called when the presenter's RxBus listener hears that a partner was added; the list
        // reloads from page 1.
        page = 1;
        mPresenter.ukeShareInvitationList(this,shareId,page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request. ukeShareInvitationListFail undoes this if the request
        // fails.
        page += 1;
        mPresenter.ukeShareInvitationList(this,shareId,page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.ukeShareInvitationList(this,shareId,page);
    }
}
