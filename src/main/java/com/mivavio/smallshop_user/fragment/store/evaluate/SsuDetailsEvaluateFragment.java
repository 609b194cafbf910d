/*
 * Shows a store's reviews under a row of filter chips, in a list that supports pull-to-refresh and
 * load-more. Setup builds both adapters and asks the presenter for the filter counts and the store
 * rating. When the filter list arrives, showPatternModel sets goodId and starts a refresh, which
 * requests page 1 for that filter. page, goodId and is_refresh are shared between the refresh
 * callbacks and showContentModel, which receives each answer.
 */
package com.mivavio.smallshop_user.fragment.store.evaluate;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuDetailsEvaluateContentAdapter;
import com.mivavio.smallshop_user.adapter.SsuDetailsEvaluatePatternAdapter;
import com.mivavio.smallshop_user.model.SsuDetailsEvaluatePatternModel;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.FlowLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SsuDetailsEvaluateFragment extends BaseFragment<SsuDetailsEvaluatePresenter> implements SsuDetailsEvaluateContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    /**
     * Stores shopId under "shop_id", the key initData reads back; a fragment built any other way
     * has no arguments there to read.
     */
    public static Fragment getInstance(String shopId){
        SsuDetailsEvaluateFragment fragment = new SsuDetailsEvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shop_id",shopId);
        fragment.setArguments(bundle);
        return fragment;
    }
    @BindView(R.id.fragment_ssu_store_details_evaluate_pattern_rv)
    RecyclerView evaluatePatternRv;
    @BindView(R.id.fragment_ssu_store_details_evaluate_content_rv)
    RecyclerView evaluateContentRv;
    @BindView(R.id.fragment_ssu_eveluate_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_shop_evaluate)
    TextView tv_shop_evaluate;

    private SsuDetailsEvaluatePatternAdapter patternAdapter;
    private SsuDetailsEvaluateContentAdapter contentAdapter;

    private String shopId;
    /**
     * Last page delivered; starts at 1 and goes back to 1 on each refresh.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * Filter type sent with review requests: the selected entry's id minus one, so 0 for the first
     * entry.
     */
    private int goodId = 0;

    /**
     * Set by onRefresh and onLoadMore so showContentModel knows which kind of request it is
     * answering.
     */
    private boolean is_refresh = true;
    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_ssu_store_details_evaluate_layout;
    }

    @Override
    protected SsuDetailsEvaluatePresenter createPresenter() {
        return (SsuDetailsEvaluatePresenter) new SsuDetailsEvaluatePresenter(this).builder(requireContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        shopId = getArguments().getString("shop_id");
        // The adapters are created inside this queued block, and the block queued in setListener
        // uses patternAdapter, so this one must run first.
        HanlderUtils.getInstance().delayExecute(()->{
            evaluatePatternRv.setLayoutManager(new FlowLayoutManager());
            patternAdapter = new SsuDetailsEvaluatePatternAdapter();
            evaluatePatternRv.setAdapter(patternAdapter);

            evaluateContentRv.setLayoutManager(new LinearLayoutManager(requireContext()));
            contentAdapter = new SsuDetailsEvaluateContentAdapter();
            evaluateContentRv.setAdapter(contentAdapter);
            contentAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireContext()));

            // Only the filters and the rating are requested here; the first page of reviews
            // follows once showPatternModel starts a refresh.
            mPresenter.getPatternList(shopId);
            mPresenter.getStoreInfo(shopId);
        },0);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    public void showPatternModel(List<SsuDetailsEvaluatePatternModel> list,int position) {
        patternAdapter.setNewData(list);
        // Example: the fifth entry (id 5) gives goodId 4. autoRefresh then fires onRefresh, so
        // every filter change reloads page 1 with the new goodId.
        goodId = list.get(position).getId()-1;
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showContentModel(List<SupplierCommentModel> list) {
        // Only a load-more answer advances page; a refresh has already reset it to 1. After page
        // 1, a load-more asks for 2 and page becomes 2 here.
        if(!is_refresh){
            page += 1;
        }
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,contentAdapter,list,is_refresh);
    }

    @Override
    public void showShopEvaluate(String favorable_rate) {
        // With a rate of "98" the label is the prefix followed by "98%"; the rate string is used
        // exactly as given.
        tv_shop_evaluate.setText("满意度"+favorable_rate+"%");
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void setListener() throws RuntimeException {
        HanlderUtils.getInstance().delayExecute(()->{
            patternAdapter.setOnItemClickListener(this);
            smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        },0);
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Only the filter chips get this listener, which is attached in setListener.
        if(adapter instanceof SsuDetailsEvaluatePatternAdapter){
            mPresenter.setPatternClickListener((SsuDetailsEvaluatePatternAdapter) adapter,position);
        }
    }

    @Override
    public void setPresenter(SsuDetailsEvaluateContract.Presenter presenter) {
        mPresenter = (SsuDetailsEvaluatePresenter)checkNotNull(presenter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tasks queued on this shared handler touch this fragment's views, so the handler is
        // cleared when those views are destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Marks the coming answer as a load-more, so showContentModel adds one to page when it
        // arrives.
        is_refresh = false;
        // Page advances only once the next page has been delivered.
        mPresenter.getContentList(page + 1,limit,shopId,goodId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        is_refresh = true;
        // Reset before the request so that the next load-more asks for page 2.
        page = 1;
        mPresenter.getContentList(page,limit,shopId,goodId);
    }
}
