/*
 * Shows the user's draft posts and lets them select and delete drafts or open one for editing.
 * initData sets up the list and asks DraftsPresenter for the drafts, and the result returns
 * through showDraftsList, which stops the refresh indicator and replaces the adapter data. The
 * title bar's right button toggles edit mode, which shows the adapter's checkboxes and the bottom
 * bar holding select-all and delete. Checkbox taps, deletion and opening a draft are handed to the
 * presenter. After a successful delete the presenter calls showRefreshList, which reloads from
 * page 1 through the same path as pull-to-refresh. Load-more is turned off, so the whole list
 * comes from one request.
 */
package com.news.community.activity.content.drafts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.DraftsAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ContentModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 草稿箱
 */

public class DraftsActivity extends BaseActivity<DraftsPresenter> implements DraftsContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.act_title_right_tv)
    TextView actTitleRightTv;
    @BindView(R.id.activity_drafts_tv_all)
    TextView activityDraftsTvAll;
    @BindView(R.id.activity_drafts_tv_delete)
    TextView activityDraftsTvDelete;
    @BindView(R.id.activity_drafts_linear)
    LinearLayout activityDraftsLinear;
    @BindView(R.id.activity_drafts_recycleview)
    RecyclerView activityDraftsRecycleView;
    @BindView(R.id.activity_drafts_smart)
    SmartRefreshLayout activityDraftsSmart;

    /**
     * Page sent to getDraftsList. It is only ever set to 1 here, both at start and on each
     * refresh.
     */
    private int page = 1;
    private DraftsAdapter draftsAdapter;
    /**
     * Mirrors whether edit mode is on. It is set in the same branch that flips the title button's
     * selected state.
     */
    private boolean isSelect;//是否选择删除 true选择 false 不选择


    /**
     * Launches the given class with an int extra stored under the key "type".
     */
    public static void startActivity(Context context, Class<DraftsActivity> calzz, int type) {
        Intent intent = new Intent(context, calzz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_drafts;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("草稿箱")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("管理")
                .setRightRelativeLayoutListener(v -> {

                    // The selected state of the right-hand title view is the edit-mode flag
                    // itself. Toggling it first lets the branch below read the new mode.
                    actTitleRightTv.setSelected(!actTitleRightTv.isSelected());

                    if (actTitleRightTv.isSelected()) {
                        actTitleRightTv.setText("完成");
                        // setShow(true) makes the adapter draw checkboxes. The presenter also
                        // checks isShow() before it toggles an item, so taps do nothing while this
                        // is false.
                        draftsAdapter.setShow(true);
                        activityDraftsLinear.setVisibility(View.VISIBLE);
                        isSelect = true;
                    } else {
                        isSelect = false;
                        actTitleRightTv.setText("管理");
                        draftsAdapter.setShow(false);
                        activityDraftsLinear.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected DraftsPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, hence the cast back to DraftsPresenter.
        return (DraftsPresenter) new DraftsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        activityDraftsRecycleView.setLayoutManager(new LinearLayoutManager(this));
        draftsAdapter = new DraftsAdapter(R.layout.item_drafts);
        activityDraftsRecycleView.setAdapter(draftsAdapter);
        // The empty view is set before the first request, so a list that comes back empty shows
        // the placeholder instead of a blank area.
        draftsAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        mPresenter.getDraftsList(page);

        // Only pull-to-refresh stays active, and onLoadMore is left empty to match.
        activityDraftsSmart.setEnableLoadMore(false);
    }

    @Override
    protected void addListener() throws RuntimeException {
        activityDraftsSmart.setOnRefreshLoadMoreListener(this);
        draftsAdapter.setOnItemChildClickListener(this);
        draftsAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_drafts_tv_all,R.id.activity_drafts_tv_delete})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_drafts_tv_all:
                // The flag flips after the empty check. On an empty list the button, its text and
                // the items stay as they are.
                if (ArrayUtils.isEmpty(draftsAdapter.getData())){
                    return;
                }

                // Example: with three drafts and the button unselected, one tap selects it, marks
                // all three items selected, sets the text to "取消" and redraws. A second tap clears
                // all three and sets the text back to "全选".
                activityDraftsTvAll.setSelected(!activityDraftsTvAll.isSelected());

                /*
                 * 全选
                 */
                if (activityDraftsTvAll.isSelected()) {
                    for (int j = 0; j < draftsAdapter.getData().size(); j++) {
                        draftsAdapter.getData().get(j).setSelect(true);
                    }
                    activityDraftsTvAll.setText("取消");
                    draftsAdapter.notifyDataSetChanged();
                } else {
                    /*
                     * 全不选
                     */
                    for (int j = 0; j < draftsAdapter.getData().size(); j++) {
                        draftsAdapter.getData().get(j).setSelect(false);
                    }
                    activityDraftsTvAll.setText("全选");
                    draftsAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.activity_drafts_tv_delete:
                // The whole list is passed. The presenter keeps only the items whose isSelect() is
                // true and does nothing but prompt if none are selected.
                mPresenter.getDeleteContentList(this,draftsAdapter.getData());
                break;
        }
    }

    @Override
    public void setPresenter(DraftsContract.Presenter presenter) {
        mPresenter = (DraftsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    public void showDraftsList(ContentModel model) {

        // Views can be null here because unbinding clears every bound field, and a response can
        // arrive after that. The refresh indicator is finished before the null-model check, so it
        // stops even when no model is delivered.
        if (activityDraftsSmart!=null){
            activityDraftsSmart.resetNoMoreData();
            activityDraftsSmart.finishRefresh();
        }

        if (model==null){
            return;
        }
        //是否删除进行显示
        if (actTitleRightTv!=null){
            // With no drafts the "管理" button is hidden, so edit mode cannot be entered on an empty
            // list.
            actTitleRightTv.setVisibility(ArrayUtils.isEmpty(model.getList())?View.GONE:View.VISIBLE);
        }

        // Replaces the list rather than appending, which matches a single full-list request per
        // refresh.
        draftsAdapter.setNewData(model.getList());
    }

    /**
     * 刷新数据
     */
    @Override
    public void showRefreshList() {
        // Reuses onRefresh so a reload after deletion resets page to 1 exactly as a pull does.
        onRefresh(activityDraftsSmart);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getDraftsList(page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The select-all view is passed along so that, after a checkbox toggle, the presenter can
        // set its selected state to match whether every item is now selected.
        mPresenter.getOnItemChildClick(draftsAdapter, view, position, this,activityDraftsTvAll);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the tapped item is sent. The presenter fetches its full details before opening an
        // editor.
        mPresenter.getOnItemClick(draftsAdapter.getItem(position));
    }
}
