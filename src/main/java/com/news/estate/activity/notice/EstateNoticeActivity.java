/*
 * Shows a paged, pull-to-refresh list of announcements loaded by EstateNoticePresenter for a shop
 * id and role type taken from the intent. When roleType is 2, the title text changes, an add icon
 * opens the issue screen and the title is enabled as a toggle. That toggle fetches a community
 * list into a dropdown, and picking an entry switches shopId and reloads page one. Results come
 * back through the contract's View callbacks. roleType is read in initBuilderTitle, and initData,
 * the listeners and the adapter all use that field.
 */
package com.news.estate.activity.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.notice_issue.EstateNoticeIssueActivity;
import com.news.estate.adapter.EstateNoticeAdapter;
import com.news.estate.adapter.EstateNoticeEstateAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.util.List;

/**
 * 物业公告
 */
public class EstateNoticeActivity extends BaseActivity<EstateNoticePresenter> implements EstateNoticeContract.View {

    /**
     * The shop id travels as a String extra and is parsed to a long in initData; clazz lets the
     * caller choose which activity to open.
     */
    public static void startActivity(Context context, Class<?> clazz, int roleType, String shopId) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("roleType", roleType);
        intent.putExtra("shop_id", shopId);
        context.startActivity(intent);
    }

    @BindView(R2.id.ll_title)
    View llTitle;
    @BindView(R2.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R2.id.act_title_center_img_title)
    ImageView imgTitle;
    @BindView(R2.id.activity_estate_notice_srl)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.activity_estate_notice_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_estate_notice_ll_estate)
    View llEstate;
    @BindView(R2.id.activity_estate_notice_rv_estate)
    RecyclerView rvEstate;

    private EstateNoticeAdapter mAdapter;
    private EstateNoticeEstateAdapter estateAdapter;

    /**
     * Stays 0 when no shop id is passed, and autoRefreshSuccess sets it back to 0.
     */
    private long shopId = 0;
    /**
     * 为 2 时显示我的公告，可发布公告并切换社区
     */
    private int roleType;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_notice;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Defaults to 0 when the extra is missing, which gives the "物业公告" title and no add icon.
        roleType = getIntent().getIntExtra("roleType", 0);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(2 == roleType ? "我的公告" : "物业公告")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightImageRes(2 == roleType ? R.drawable.icon_estate_add_blue_oval : 0)
                .setRightRelativeLayoutListener(new OnDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        EstateNoticeIssueActivity.startActivity(EstateNoticeActivity.this, EstateNoticeIssueActivity.class);
                    }
                });
    }

    @Override
    protected EstateNoticePresenter createPresenter() throws RuntimeException {
        return (EstateNoticePresenter) new EstateNoticePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String shopIdStr = getIntent().getStringExtra("shop_id");
        // A non-empty extra must be a decimal number, or Long.parseLong throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(shopIdStr))
            shopId = Long.parseLong(shopIdStr);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new EstateNoticeAdapter(roleType);
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this empty view while it holds no items.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        estateAdapter = new EstateNoticeEstateAdapter();
        rvEstate.setLayoutManager(new LinearLayoutManager(this));
        rvEstate.setAdapter(estateAdapter);

        // The dropdown starts hidden and the title starts disabled. Only roleType 2 enables the
        // title below, and a disabled view does not fire its click listener.
        llEstate.setVisibility(View.GONE);
        llTitle.setEnabled(false);

        if (2 == roleType) {
            imgTitle.setImageResource(R.drawable.icon_xiala);
            llTitle.setEnabled(true);
        }

        // The first load passes isRefresh true, so the presenter requests the first page.
        mPresenter.announcementList(true, shopId, roleType);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more passes false, so the presenter requests the next page for the same
                // shopId and roleType.
                mPresenter.announcementList(false, shopId, roleType);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.announcementList(true, shopId, roleType);
            }
        });
        estateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The dropdown closes first; a null item or an empty shop id then returns without
                // changing shopId.
                llEstate.setVisibility(View.GONE);
                EstateCommunityNameListModel listModel = estateAdapter.getItem(position);
                if (listModel == null) return;
                if (TextUtils.isEmpty(listModel.getShop_id())) return;
                // For example, an entry with shop id "12" sets shopId to 12 and reloads page one
                // for it.
                shopId = Long.parseLong(listModel.getShop_id());
                mPresenter.announcementList(true, shopId, roleType);
            }
        });
    }

    @OnClick({R2.id.ll_title, R2.id.activity_estate_notice_ll_estate})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        final int i = view.getId();
        if (i == R.id.ll_title) {
            // When the dropdown is visible, a tap hides it. When it is hidden, a tap only requests
            // the list; the dropdown opens in communityNameListSuccess, so a failed request leaves
            // it closed.
            if (llEstate.getVisibility() == View.VISIBLE) {
                llEstate.setVisibility(View.GONE);
            } else {
                mPresenter.communityNameList(String.valueOf(shopId));
            }
        } else if (i == R.id.activity_estate_notice_ll_estate) { //点击下拉布局
            llEstate.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String error) {
        // An error only resets the refresh and load-more state; no message is shown here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
    }

    @Override
    public void autoRefreshSuccess() {
        // shopId is reset before the refresh is triggered, so onRefresh requests with 0 rather
        // than the last chosen community. The null check covers a call that arrives after the
        // bindings are cleared.
        shopId = 0;
        if (smartRefresh != null)
            smartRefresh.autoRefresh();
    }

    @Override
    public void announcementListSuccess(boolean isRefresh, List<EstateAnnouncementListModel.ListModel> list) {
        // The helper uses isRefresh to choose between replacing the adapter's data and appending
        // to it.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh, mAdapter, list, isRefresh);
    }

    @Override
    public void communityNameListSuccess(List<EstateCommunityNameListModel> list) {
        llEstate.setVisibility(View.VISIBLE);
        // Replaces the dropdown's entries with the new list.
        estateAdapter.setNewData(list);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter is released after the base class tears down.
        if (mAdapter != null)
            mAdapter.release();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstateNoticeContract.Presenter presenter) {

    }
}
