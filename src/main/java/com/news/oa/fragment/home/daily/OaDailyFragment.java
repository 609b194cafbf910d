/*
 * Shows one tab's daily entries in a RecyclerView whose adapter handles load-more itself. The tab
 * position comes from the arguments, and the adapter is created inside a delayExecute callback on
 * first visibility. Becoming visible clears the date and reloads page 1, while hiding empties the
 * list. Reloads from date selection, deletion or a refresh notice go through requestUrl, which
 * does nothing while the tab is hidden. Row actions such as delete, submit and plan content are
 * forwarded to the presenter.
 */
package com.news.oa.fragment.home.daily;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.adapter.OaDailyEntryAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;
import java.util.Objects;

public class OaDailyFragment extends BaseFragment<OaDailyPresenter> implements OaDailyContract.View,
        BaseQuickAdapter.RequestLoadMoreListener, OaDailyEntryAdapter.OnDailyEntryListener {
    @BindView(R.id.fragment_oa_daily_list_rv)
    RecyclerView mRecyclerview;
    private OaDailyEntryAdapter entryAdapter;
    private int mPosition;
    private int pageIndex = 1;
    private String date = "";

    /**
     * The position is stored under "daily_entry_position_key" and read on first visibility into
     * mPosition, which is sent with every list request.
     */
    public static Fragment getInstance(int position) {
        OaDailyFragment fragment = new OaDailyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("daily_entry_position_key", position);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_oa_daily_layout;
    }

    @Override
    protected OaDailyPresenter createPresenter() {
        OaDailyPresenter presenter = new OaDailyPresenter(this);
        return (OaDailyPresenter) presenter.builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        HanlderUtils.getInstance().delayExecute(() -> {
            if (getArguments() != null) {
                mPosition = getArguments().getInt("daily_entry_position_key");
            }
            entryAdapter = new OaDailyEntryAdapter();
            entryAdapter.setLoadMoreView(new SimpleLoadMoreView());
            mRecyclerview.setNestedScrollingEnabled(true);
            entryAdapter.setEnableLoadMore(true);
            mRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
            mRecyclerview.setAdapter(entryAdapter);
            entryAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(requireContext()));
            entryAdapter.setOnLoadMoreListener(this, mRecyclerview);
            RecyclerView.ItemAnimator animator = mRecyclerview.getItemAnimator();
            // Without an item animator this throws, and the cast requires a SimpleItemAnimator.
            Objects.requireNonNull(animator);
            //关闭条目变更动画，避免闪烁
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            entryAdapter.setOnDailyEntryListener(this);


        }, 0);
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        HanlderUtils.getInstance().delayExecute(() -> {
            // Showing the tab drops any chosen date and starts again from page 1.
            if (isVisible) {
                date = "";
                pageIndex = 1;
                mPresenter.getDailyList(date, mPosition, pageIndex, true);
            } else {
                // entryAdapter is still null if the first-visible setup has not run yet.
                if (entryAdapter == null) return;
                // Hidden tabs keep no rows, so showing the tab again always starts from a fresh
                // page 1.
                entryAdapter.setNewData(null);
                entryAdapter.loadMoreComplete();
            }
        }, 0);
    }


    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    public void showDailyModel(List<AmbDailyEntryModel> mList, boolean mIsRefush) {
        // A refresh replaces the data; a load-more page is appended when it has rows, and an empty
        // or null page marks the end of the list.
        if (mIsRefush) {
            entryAdapter.setNewData(mList);
        } else {
            if (mList != null && mList.size() > 0) {
                entryAdapter.addData(mList);
                entryAdapter.loadMoreComplete();
            } else
                entryAdapter.loadMoreEnd();
        }
    }

    @Override
    public void showSelectorDate(String date) {
        // A date is kept only by the visible tab; a hidden tab clears it, and requestUrl then
        // returns without loading.
        if (isFragmentVisible()) {
            this.date = date;
        } else {
            this.date = "";
        }
        requestUrl();
    }

    @Override
    public void showDeleteSuccess() {
        // The success text is shown through the same toast used for errors.
        showErrorMessage("删除成功");
        requestUrl();
    }

    @Override
    public void showRefreshList() {
        requestUrl();
    }

    private void requestUrl() {
        // Only the visible tab reloads, always from page 1.
        if (!isFragmentVisible()) return;
        pageIndex = 1;
        mPresenter.getDailyList(date, mPosition, pageIndex, true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter moves before the request; showDailyFailed steps it back, e.g. a failed page
        // 2 returns pageIndex to 1 so the next attempt asks for 2 again.
        pageIndex++;
        mPresenter.getDailyList(date, mPosition, pageIndex, false);
    }

    @Override
    public void setPresenter(OaDailyContract.Presenter presenter) {
        mPresenter = (OaDailyPresenter) checkNotNull(presenter);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    public void showDailyFailed(String msg) {
        // With an empty list the counter and load-more state are left alone and only the toast is
        // shown.
        if (entryAdapter.getData().size() > 0) {
            // The check keeps pageIndex from going below 1.
            if (pageIndex > 1) pageIndex--;
            entryAdapter.loadMoreFail();
        }
        showErrorMessage(msg);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastLogoUtils.showCustomToast(requireContext(), message);
    }

    @Override
    public void onDeleteDaily(Long dailyId) {
        mPresenter.getDeleteDaily(dailyId);
    }

    @Override
    public void onSubmitDaily(AmbDailyEntryModel mEntryModel) {
        // Submits from a row always pass true for isDialog.
        mPresenter.verifySubmit(mEntryModel,true);
    }

    @Override
    public void onPlanContentDaily(AmbDailyEntryModel.ProgressListDTO entryModel) {
        mPresenter.showDailyPlanContentDialog(entryModel);
    }


}
