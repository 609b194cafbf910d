/*
 * Shows a paged list of expert posts tied to one goods item, with pull-to-refresh, load-more and a
 * like action on each entry. The goods id and shop id arrive as intent extras and are read in
 * initData. On every list request they are passed, with the page number, to
 * ExpertDynamicPresenter, which calls back showExpertDynamicList or showErrorMessage. The page
 * field is the only paging state: refresh resets it to 1 and passes refreshType true, and
 * load-more increments it and passes false. The presenter fills a goods summary header from the
 * same intent.
 */
package com.news.community.activity.expert.dynamic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.news.community.adapter.expert.GoodsDetailsExpertDynamicAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * description ：达人动态
 */
public class ExpertDynamicActivity extends BaseActivity<ExpertDynamicPresenter> implements ExpertDynamicContract.View,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.activity_expert_dynamic_rv)
    ADRecyclerView activityExpertDynamicRv;
    @BindView(R.id.activity_expert_dynamic_smart)
    SmartRefreshLayout activityExpertDynamicSmart;
    //请求列表 page
    private int page = 1;
    //适配器
    private GoodsDetailsExpertDynamicAdapter expertDynamicAdapter;
    //获取商品 id
    private String goodsId;
    //商品 属于哪个店铺 id
    private int shopId;

    /**
     * 启动 {@link ExpertDynamicActivity}
     *
     * @param context 上下文
     * @param goodsId goods id
     */
    public static void startActivity(Context context, Class<ExpertDynamicActivity> activity, String goodsId, int shopId, GoodsDetailsModel model) {
        // The three extra keys must match the ones read in initData and in
        // ExpertDynamicPresenter.settingGoodsView. goods_info is read back with
        // getSerializableExtra and cast to GoodsDetailsModel, and a null model makes the presenter
        // skip filling the goods header.
        ADIntentManager.getInstance().from(context).startClass(activity)
                .putExt("goods_id", goodsId)
                .putExt("shop_id", shopId)
                .putExt("goods_info", model)
                .builder();
    }

    @Override
    public void setPresenter(ExpertDynamicContract.Presenter presenter) {
        mPresenter = (ExpertDynamicPresenter) checkNotNull(presenter);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_expert_dynamic;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("达人秀")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected ExpertDynamicPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to ExpertDynamicPresenter because mPresenter is typed to
        // that class; the view given to the constructor is this activity.
        return (ExpertDynamicPresenter) new ExpertDynamicPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        goodsId = getIntent().getStringExtra("goods_id");
        // A missing shop_id extra yields 0, which is sent to the presenter unchanged with every
        // request.
        shopId = getIntent().getIntExtra("shop_id", 0);
        //设置适配器
        expertDynamicAdapter = new GoodsDetailsExpertDynamicAdapter(R.layout.item_goods_details_expert_dynamic);
        // addListener registers a click listener on expertDynamicAdapter, so it depends on this
        // assignment having run first; otherwise the field is still null there.
        activityExpertDynamicRv.setAdapter(expertDynamicAdapter);
        //没有数据页面
        expertDynamicAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance()
                .getEmptyView(this));
        //开始请求列表
        mPresenter.getNetworkListData(page, true, goodsId, shopId);
        //设置商品视图
        mPresenter.settingGoodsView(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This activity implements both refresh and load-more, so one registration covers the two
        // gestures.
        activityExpertDynamicSmart.setOnRefreshLoadMoreListener(this);
        expertDynamicAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showExpertDynamicList(ExpertDynamicModel model, boolean refreshType) {
        // The refreshType flag of the request is passed straight through, so SmartRefreshUtils can
        // tell a first-page result (true) from a next-page result (false) when it updates the
        // adapter with model.getData().
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityExpertDynamicSmart,
                expertDynamicAdapter, model.getData(), refreshType);
    }

    /**
     * The page is advanced before the request. After two load-mores from a fresh list the request
     * asks for page 3, with ten entries per page as fixed in the presenter.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //页码加载下一页
        ++page;
        //刷新
        mPresenter.getNetworkListData(page, false, goodsId, shopId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //页码改成1
        page = 1;
        //开始刷新
        mPresenter.getNetworkListData(page, true, goodsId, shopId);
    }

    /**
     * 点击子布局事件
     *
     * @param adapter  适配器
     * @param view     点击的视图
     * @param position 位置
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The typed field is passed instead of the raw adapter argument so the presenter gets a
        // GoodsDetailsExpertDynamicAdapter. Every child-view click of an entry is forwarded,
        // whichever view was tapped.
        mPresenter.onItemChildClick(expertDynamicAdapter, view, position);
    }
}
