/*
 * Shows the paged operation log of one geofence, with pull-to-refresh and load-more on a
 * SmartRefreshLayout. The geofence id comes from the launching intent, and the list setup runs
 * through the handler utility, ending with autoRefresh to start the first load. Each refresh or
 * load-more asks the presenter for a page, and the presenter calls back showLogModel on success or
 * showErrorMessage on failure. pageIndex is the only paging state, and it changes only in
 * onRefresh and showLogModel.
 */
package com.news.oa.activity.home.geofence.log;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaOperateLogModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.OaOperateLogAdapter;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

/**
 * Description 地理围栏操作列表
 */
public class OaOperateLogActivity extends BaseActivity<OaOperateLogPresenter> implements OaOperateLogContract.View,OnRefreshLoadMoreListener {
    /**
     * Both views are assigned by OaOperateLogActivity_ViewBinding; this layout sends both refresh
     * and load-more events to this activity.
     */
    @BindView(R2.id.activity_oa_operate_log_smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.activity_oa_operate_log_rv)
    RecyclerView mRecyclerview;
    //页数
    private int pageIndex = 1;
    //适配器
    private OaOperateLogAdapter operateLogAdapter;
    //地理围栏id
    private String geofenceId;

    /**
     * The extra key "geofence_id" must match the key read in initData, or geofenceId stays null
     * and is sent to the request as null.
     */
    public static void startActivity(Context context,String geofenceId){
        Intent intent = new Intent(context,OaOperateLogActivity.class);
        intent.putExtra("geofence_id",geofenceId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_operate_log;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("地理围栏操作日志")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaOperateLogPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the presenter type.
        return (OaOperateLogPresenter) new OaOperateLogPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Setup goes to the handler utility with zero delay. geofenceId, the layout manager, the
        // adapter and the empty view are all set before autoRefresh at the end, because the first
        // request reads geofenceId and its result goes to the adapter.
        HanlderUtils.getInstance().delayExecute(()->{
            geofenceId = getIntent().getStringExtra("geofence_id");
            mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            operateLogAdapter = new OaOperateLogAdapter();
            mRecyclerview.setAdapter(operateLogAdapter);
            operateLogAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
            // autoRefresh fires onRefresh, so the first load follows the same path as a user pull.
            smartRefresh.autoRefresh();
        },0);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefresh.setOnRefreshLoadMoreListener(this);
    }


    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page number is sent with the request and kept only once that page arrives. Pages count from 1.
        mPresenter.getOperateLogList(geofenceId,pageIndex + 1,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request, so a refresh after several load-mores starts over; for example
        // pageIndex 3 becomes 1 and page 1 is requested.
        pageIndex = 1;
        mPresenter.getOperateLogList(geofenceId,pageIndex,true);
    }

    @Override
    public void showLogModel(List<OaOperateLogModel> modelList, boolean isRefresh) {
        // Only load-more results move the counter, since refresh already set it to 1. Example:
        // pageIndex 2, load-more requests page 3, success sets pageIndex to 3. A failed load-more
        // never reaches here, so the next try asks for page 3 again.
        if (!isRefresh) {
            pageIndex ++;
        }
        // The refresh layout, the adapter, the page data and the refresh flag all go to the shared
        // helper.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefresh,operateLogAdapter,modelList,isRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the handler utility used by initData when the screen is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void setPresenter(OaOperateLogContract.Presenter presenter) {
        mPresenter = (OaOperateLogPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Resets the refresh layout's state after a failed request, then shows the server's
        // message as a toast.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
        ToastLogoUtils.showCustomToast(this,message);
    }


}
