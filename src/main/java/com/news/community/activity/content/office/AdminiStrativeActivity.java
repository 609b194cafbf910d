/*
 * Shows two linked RecyclerViews, a menu list and a classify list, both filled from one
 * AdminiStrativeModel list that the presenter fetches at the end of initData and delivers through
 * showAdminiStrativeList. Tapping a menu row scrolls the classify list so that the same index sits
 * at the top. Scrolling the classify list moves the menu highlight to its first visible index.
 * Both directions assume the two lists share positions, and no intent extras are read.
 */
package com.news.community.activity.content.office;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.AdminiStrativeAdapter;
import com.news.community.adapter.AdminiStrativeClassifyAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.AdminiStrativeModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

public class AdminiStrativeActivity extends BaseActivity<AdminiStrativePresenter> implements AdminiStrativeContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_admini_strative_recycleview)
    RecyclerView activityAdminiStrativeRecycleview;
    @BindView(R.id.activity_admini_recycleview_classify)
    RecyclerView activityAdminiRecycleviewClassify;
    private AdminiStrativeAdapter adminiStrativeAdapter;
    private AdminiStrativeClassifyAdapter adminiStrativeClassifyAdapter;
    /**
     * The last first-visible classify position seen in onScrolled. It can be
     * RecyclerView.NO_POSITION (-1) when no row is laid out.
     */
    private int firstVisibleItem;

    /**
     * Kept in a field so the scroll listener can ask for the classify list's first visible
     * position without casting.
     */
    private LinearLayoutManager layoutManager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_admini_strative;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("科室选择")
                .setMiddleTitleBgResTypeFace()
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }


    @Override
    protected AdminiStrativePresenter createPresenter() throws RuntimeException {
        return (AdminiStrativePresenter) new AdminiStrativePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //科室
        adminiStrativeAdapter = new AdminiStrativeAdapter(R.layout.item_goods_classify_menu, this);
        activityAdminiStrativeRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityAdminiStrativeRecycleview.setAdapter(adminiStrativeAdapter);

        // Stored because the scroll listener in addListener reads the first visible position from
        // this manager.
        layoutManager = new LinearLayoutManager(this);
        adminiStrativeClassifyAdapter = new AdminiStrativeClassifyAdapter(R.layout.item_goods_classify_home, this);
        activityAdminiRecycleviewClassify.setLayoutManager(layoutManager);
        activityAdminiRecycleviewClassify.setAdapter(adminiStrativeClassifyAdapter);

        // Requested only after both adapters exist, since the result is loaded into them by
        // showAdminiStrativeList.
        mPresenter.getAdminiStrativeList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        adminiStrativeAdapter.setOnItemClickListener(this);
        // keep the menu selection in sync with the first visible content item
        activityAdminiRecycleviewClassify.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // For example, once classify row 2 is the top visible row, menu row 2 becomes the
                // selected item. Each scroll callback redraws the whole menu.
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                LogUtils.d("下标:" + firstVisibleItem);
                adminiStrativeAdapter.setSelectItem(firstVisibleItem);
                adminiStrativeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AdminiStrativeContract.Presenter presenter) {
        this.mPresenter = (AdminiStrativePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Called from the presenter's error callback with the API's message.
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showAdminiStrativeList(List<AdminiStrativeModel> adminiStrativeModels) {
        // Both adapters get the same list, so menu index i and classify index i describe the same
        // item, which the click and scroll syncing rely on.
        adminiStrativeAdapter.setNewData(adminiStrativeModels);
        for (int i = 0; i < adminiStrativeModels.size(); i++) {
            adminiStrativeClassifyAdapter.setNewData(adminiStrativeModels);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because addListener registers this listener only on the menu adapter.
        AdminiStrativeAdapter menuAdapter = (AdminiStrativeAdapter) adapter;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) activityAdminiRecycleviewClassify.getLayoutManager();
        // Offset 0 puts the tapped index at the top of the classify list: tapping menu row 4
        // brings classify row 4 to the top. requireNonNull throws if no layout manager is set,
        // which initData does.
        Objects.requireNonNull(linearLayoutManager).scrollToPositionWithOffset(position, 0);
        // The highlight is also set here, so the tapped row is marked at once.
        menuAdapter.setSelectItem(position);
        LogUtils.d("下标:" + position);
        menuAdapter.notifyDataSetChanged();
    }


}
