/*
 * Shows a vertical list of application-record rows with pull-to-refresh, load-more and a search
 * box above it. initData attaches the search watcher, sets up the RecyclerView with an
 * ApplicationRecordAdapter and fills it with four rows. setListener then hands refresh, load-more
 * and item clicks to this fragment, and because it calls into mAdapter it depends on initData
 * having run first. Refresh resets the page counter and load-more advances it, while each edit of
 * the search box goes through afterTextChanged to showSearchTextStr, which logs the text.
 */
package com.news.oa.fragment.application_record.field_record;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.ApplicationRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 外勤记录
 */

public class FieldRecordFragment extends BaseFragment<FieldRecordPresenter> implements FieldRecordContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Log tag for the search and item-click messages.
     */
    private static final String TAG = "com.news.oa.fragment.application_record.field_record.FieldRecordFragment";

    /**
     * ButterKnife fills these three views from the layout on bind and sets them back to null on
     * unbind, so they are only usable in between.
     */
    @BindView(R.id.fragment_field_record_et_search)
    EditText fragmentFieldRecordEtSearch;
    @BindView(R.id.fragment_field_record_smart_refresh)
    SmartRefreshLayout fragmentFieldRecordSmartRefresh;
    @BindView(R.id.fragment_field_record_recycler)
    RecyclerView fragmentFieldRecordRecycler;

    /**
     * Created in initData and used by setListener, which throws if it is still null.
     */
    private ApplicationRecordAdapter mAdapter;


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_field_record;
    }

    @Override
    protected FieldRecordPresenter createPresenter() {
        // The cast narrows what builder returns back to FieldRecordPresenter; requireContext
        // throws if the fragment is not attached yet.
        return (FieldRecordPresenter) new FieldRecordPresenter(this).builder(requireContext());
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View rootView) throws RuntimeException {
        return null;
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //---EditText的监听事件
        setEditTextListener();

        // Four identical "1" entries, so the list draws four rows.
        List<String> arrayList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            arrayList.add("1");
        }

        LinearLayoutManager linearLayoutManagerReported = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentFieldRecordRecycler.setLayoutManager(linearLayoutManagerReported);
        // Passes 1 as the last argument, while the leave-record screen passes 2 to the same
        // adapter and row layout.
        mAdapter = new ApplicationRecordAdapter(R.layout.item_application_record, requireActivity(), 1);
        fragmentFieldRecordRecycler.setAdapter(mAdapter);
        // Shown by the adapter in place of rows whenever its data list is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireActivity()));
        mAdapter.setNewData(arrayList);
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
    }

    /**
     * 需要设置SmartRefreshLayout 的监听事件
     */
    @Override
    protected void setListener() throws RuntimeException {
        // The fragment answers both pull-to-refresh and load-more through onRefresh and
        // onLoadMore.
        fragmentFieldRecordSmartRefresh.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    public void setPresenter(FieldRecordContract.Presenter presenter) {
        mPresenter = (FieldRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    //============页面数据分页加载START===================================================================================

    private int page = 1;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances one page per load-more, e.g. from 1 to 2 on the first.
        page = page + 1;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh starts counting from the first page again.
        page = 1;
    }

    //============页面数据分页加载END===================================================================================

    //============搜索框的输入监听START===================================================================================
    public void setEditTextListener() {
        // Each call adds another watcher, so calling this twice would log every edit twice.
        fragmentFieldRecordEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included, so clearing the box sends an empty
                // string.
                String string = s.toString();
                showSearchTextStr(string);
            }
        });
    }

    @Override
    public void showSearchTextStr(String string) {
        // Logs the search text at error level.
        Log.e(TAG, "--str-----------:" + string);
    }
    //============搜索框的输入监听END===================================================================================


    //============RecyclerView = BaseQuickAdapter 条目的点击评论START===================================================================================
    /**
     * 设置RecyclerView的条目点击
     *
     * @param adapter adapter
     * @param view    view
     * @param position position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {

        // Logs the tap; adapter, view and position are not read.
        Log.e(TAG, "--外勤记录条目点击-----------");
    }
    //============RecyclerView = BaseQuickAdapter 条目的点击评论END===================================================================================
}
