/*
 * Lists exhibition venues in a pull-to-refresh list and offers a button that opens the venue
 * creation screen. Every onResume requests a fresh first page from the presenter. The results, or
 * an error, come back through showExhibitionList and showErrorMessage, which settle the refresh
 * layout's state. Load-more is turned off, because the presenter asks for one large page.
 */
package com.news.community.activity.exhibit.site_manage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.community.activity.exhibit.create_site_info.ExhibitCreateSiteInfoActivity;
import com.news.community.adapter.exhibit.ExhibitSiteManageAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类描述:展会场地管理
 **/

public class ExhibitSiteManageActivity extends BaseActivity<ExhibitSiteManagePresenter> implements ExhibitSiteManageContract.View
{
    @BindView(R.id.activity_exhibit_site_manage_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_exhibit_site_manage_rv)
    RecyclerView recyclerView;
    /**
     * Built in initData, so it is null until then.
     */
    private ExhibitSiteManageAdapter mAdapter;

    @BindView(R.id.activity_exhibit_site_manage_tv_submit)
    TextView tvSubmit;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException
    {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("展会场地管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitSiteManagePresenter createPresenter() throws RuntimeException
    {
        return (ExhibitSiteManagePresenter) new ExhibitSiteManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState)
    {
        // Paging is switched off, so the onLoadMore handler below only runs if this is re-enabled.
        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new ExhibitSiteManageAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The empty view is shown by the adapter whenever the list it holds is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Reloading here refreshes the list each time the screen comes back to the foreground, for
        // example after the creation screen closes.
        loadData(true);

    }

    @Override
    protected void addListener()
    {
        // Pull-down refresh resets to the first page, and load-more asks for the next one.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener()
        {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout)
            {
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                loadData(true);
            }
        });
        // The submit button is wired by hand with a debouncing listener, so a quick double tap
        // starts a single creation screen.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener()
        {
            @Override
            public void onDebouncingClick(View v)
            {
                onClickDoubleListener(v);
            }
        });

    }


    @Override
    @OnClick({})
    protected void onClickDoubleListener(View view) throws RuntimeException
    {
        switch (view.getId()) {
            // Only the submit button reaches this method, through the listener set in addListener.
            case R.id.activity_exhibit_site_manage_tv_submit:
                ExhibitCreateSiteInfoActivity.startActivity(this, ExhibitCreateSiteInfoActivity.class);
                break;
        }
    }

    @Override
    protected int getLayout() throws RuntimeException
    {
        return R.layout.activity_exhibit_site_manage;
    }

    @Override
    protected void onDestroys() throws RuntimeException
    {

    }

    @Override
    public void setPresenter(ExhibitSiteManageContract.Presenter presenter)
    {
        this.mPresenter = (ExhibitSiteManagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error)
    {
        SnackbarUtils.getInstance().showError(this, error);
        // Resetting ends any running refresh or load animation, so the layout does not stay stuck
        // loading after a failure.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showExhibitionList(List<ExhibitListModel> data, boolean type)
    {
        // type is forwarded so the helper can tell a first-page refresh from an appended page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, data, type);
    }


    /**
     * true means start again at page one, and false means request the next page.
     */
    private void loadData(boolean type)
    {
        mPresenter.exhibitionList(type);
    }
}
