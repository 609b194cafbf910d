/*
 * Shows one screen of records as a list that can be pulled down to refresh and pulled up to load
 * more. startActivity puts g_id, type, coupon_id and landscape into the Intent, and initData reads
 * the first three back, sets up the adapter and asks the presenter for page 1. onRefresh and
 * onLoadMore reset or advance page and set mRefresh before they ask the presenter again. The
 * presenter calls showPackRecordModel, which passes the rows and that flag to
 * CommonUtils.setRefreshOrLoad, so the flag must match the request that produced the rows.
 */
package com.valberex.module_live.ui.activity.pack.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.ItemPackRecordAdapter;
import com.valberex.module_live.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.live.PackRecordModel;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

public class GetPackRecordActivity extends BaseActivity<GetPackRecordPresenter> implements GetPackRecordContract.View,
                                                                                           OnRefreshLoadMoreListener {

    @BindView(R2.id.rv_record)
    RecyclerView       rvRecord;
    @BindView(R2.id.smart_refresh_record)
    SmartRefreshLayout smartRefreshRecord;
    private ItemPackRecordAdapter mAdapter;

    /**
     * Page number sent with each request. It starts at 1, goes back to 1 on refresh and goes up by
     * one on each load-more. For example, two load-mores after the first load ask for page 3.
     */
    int     page     = 1;
    /**
     * True for the first load and for a refresh, false after a load-more. showPackRecordModel
     * reads it to tell the two kinds of result apart.
     */
    private boolean mRefresh = true;
    private int g_id;
    private int coupon_id;
    private int type;

    /**
     * The extra keys here must match the ones initData reads. If a key is missing there, g_id,
     * type and coupon_id fall back to 0.
     */
    public static void startActivity(Context context, Class<GetPackRecordActivity> cls ,int g_id,int type,int coupon_id,int landscape){
        Intent intent = new Intent(context, cls);
        intent.putExtra("gid",g_id);
        intent.putExtra("type",type);
        intent.putExtra("coupon_id",coupon_id);
        intent.putExtra("landscape",landscape);
        context.startActivity(intent);
    }
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_get_pack_record;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("领取记录")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected GetPackRecordPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter so that initData and the
        // gesture callbacks can call collectionRecord on it.
        return (GetPackRecordPresenter) new GetPackRecordPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        g_id = getIntent().getIntExtra("gid",0);
        type = getIntent().getIntExtra("type",0);
        coupon_id = getIntent().getIntExtra("coupon_id",0);
        getIntent().getIntExtra("landscape",2);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ItemPackRecordAdapter();
        rvRecord.setAdapter(mAdapter);
        // The adapter shows this placeholder layout when it has no rows.
        mAdapter.setEmptyView(View.inflate(this, R.layout.live_empty_view, null));
        // The first request always uses page 1, because nothing changes page before this call.
        mPresenter.collectionRecord(g_id,type,page,coupon_id);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A pull down goes to onRefresh and a pull up goes to onLoadMore. Both reuse the g_id,
        // type and coupon_id read in initData.
        smartRefreshRecord.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(GetPackRecordContract.Presenter presenter) {
        mPresenter = (GetPackRecordPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void showPackRecordModel(List<PackRecordModel> records) {
        // The rows and the flag from the last gesture go to the helper together. If mRefresh is
        // wrong, a page would be handled as a refresh, or the other way round.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshRecord, mAdapter, records, mRefresh);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The flag is cleared before the request, so the result that arrives next is handled as an
        // extra page and not as a fresh list.
        mRefresh = false;
        page++;
        mPresenter.collectionRecord(g_id,type,page,coupon_id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRefresh = true;
        // The page goes back to 1 together with the flag, so the reload starts from the top
        // however many pages were loaded before.
        page = 1;
        mPresenter.collectionRecord(g_id,type,page,coupon_id);

    }
}
