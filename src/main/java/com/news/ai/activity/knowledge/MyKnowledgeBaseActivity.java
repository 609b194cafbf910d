/*
 * Shows a paged list of knowledge bases in a refreshable RecyclerView and hands loading, deleting
 * and the per-item menu to MyKnowledgeBasePresenter. The page field is shared state. initData,
 * onRefresh, a finished delete and the bus callback set it to 1 and ask for a refreshed list,
 * while onLoadMore advances it and asks for the next page. Every response comes back through
 * showKnowledgeList, which feeds the adapter and refresh layout and toggles the empty view.
 * Tapping a row opens the edit screen, the row's more icon opens the action menu, and the create
 * button opens the create screen.
 */
package com.news.ai.activity.knowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.createknowledge.CreateKnowledgeBaseActivity;
import com.news.ai.activity.editknowledge.EditKnowledgeBaseActivity;
import com.news.ai.adapter.MyKnowledgeBaseAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyKnowledgeBaseActivity extends BaseActivity<MyKnowledgeBasePresenter>
        implements MyKnowledgeBaseContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.activity_my_knowledge_base_smart_refresh)
    SmartRefreshLayout activityMyKnowledgeBaseSmartRefresh;
    @BindView(R2.id.activity_my_knowledge_base_recycler)
    RecyclerView activityMyKnowledgeBaseRecycler;
    @BindView(R2.id.activity_my_knowledge_base_ll_view_empty)
    LinearLayout activityMyKnowledgeBaseLlViewEmpty;
    /**
     * Page number sent with the next list request. It starts at 1 and every full reload resets it
     * to 1, so showKnowledgeList can tell a first page from a later one.
     */
    private int page = 1;
    private MyKnowledgeBaseAdapter myKnowledgeBaseAdapter;

    /**
     * Starts the given activity class from context, carrying type as the int extra "type".
     */
    public static void startActivity(Context context, Class<MyKnowledgeBaseActivity> aClass, int type) {
        Intent intent = new Intent(context, aClass);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 布局
     *
     * @return 布局
     * @throws RuntimeException
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_knowledge_base;
    }

    /**
     * 初始化头部工具类
     *
     * @return
     * @throws RuntimeException
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("我的知识库")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    /**
     * Presenter
     *
     * @return
     * @throws RuntimeException
     */
    @Override
    protected MyKnowledgeBasePresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder's declared result is not MyKnowledgeBasePresenter,
        // and this activity calls that class's getKnowledgeList and showMoreDialog directly.
        return (MyKnowledgeBasePresenter) new MyKnowledgeBasePresenter(this).builder(this);
    }

    /**
     * 数据处理
     *
     * @param savedInstanceState
     * @throws RuntimeException
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityMyKnowledgeBaseRecycler.setLayoutManager(linearLayoutManager);
        // The adapter is created here, so addListener, which sets listeners on it, depends on
        // initData having run first.
        myKnowledgeBaseAdapter = new MyKnowledgeBaseAdapter(R.layout.item_my_knowledge_base);
        activityMyKnowledgeBaseRecycler.setAdapter(myKnowledgeBaseAdapter);
        // 请求列表
        mPresenter.getKnowledgeList(page, true);
    }

    /**
     * 销毁操作
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * addListener
     *
     * @throws RuntimeException
     */
    @Override
    protected void addListener() throws RuntimeException {
        myKnowledgeBaseAdapter.setOnItemClickListener(this);
        myKnowledgeBaseAdapter.setOnItemChildClickListener(this);
        activityMyKnowledgeBaseSmartRefresh.setOnRefreshLoadMoreListener(this);
    }

    /**
     * onClickDoubleListener
     *
     * @param viewId
     * @throws RuntimeException
     */
    @Override
    @OnClick(value = R2.id.activity_my_knowledge_base_rl_create)
    protected void onClickDoubleListener(View viewId) throws RuntimeException {
        // Only the create button is bound to this handler. It opens the create screen with type 0,
        // while the edit entry in the presenter's menu uses type 1 and passes the model.
        if (viewId.getId() == R.id.activity_my_knowledge_base_rl_create) {
            CreateKnowledgeBaseActivity.startActivity(this, CreateKnowledgeBaseActivity.class, 0);
        }
    }

    @Override
    public void setPresenter(MyKnowledgeBaseContract.Presenter presenter) {
        mPresenter = (MyKnowledgeBasePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can give null for a position outside the adapter's data, hence the check before
        // reading the id and name for the edit screen.
        AiKnowledgeModel knowledgeModel = (AiKnowledgeModel) adapter.getItem(position);
        if (knowledgeModel != null) {
            EditKnowledgeBaseActivity.startActivity(this, EditKnowledgeBaseActivity.class, knowledgeModel.getId(), knowledgeModel.getName());
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the row's more icon is handled. The menu is anchored to that icon and is given this
        // activity so the delete dialog can use its fragment manager.
        if (view.getId() == R.id.item_my_knowledge_base_iv_more) {
            AiKnowledgeModel aiInformationTypeModel = (AiKnowledgeModel) adapter.getItem(position);
            if (aiInformationTypeModel != null) {
                mPresenter.showMoreDialog(view, aiInformationTypeModel, this);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before asking, for example from 1 to 2 after the first load, and
        // passes isRefresh false so showKnowledgeList handles the result as a load-more rather
        // than a refresh.
        page++;
        mPresenter.getKnowledgeList(page, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getKnowledgeList(page, true);
    }

    @Override
    public void showKnowledgeList(List<AiKnowledgeModel> models, boolean isRefresh) {
        // Hands the list and the refresh/load flag to the shared helper, which updates both the
        // adapter and the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(activityMyKnowledgeBaseSmartRefresh, myKnowledgeBaseAdapter, models, isRefresh);
        // The page field is read when the response arrives, so the empty view is shown or hidden
        // only while page is 1. An empty later page leaves the empty view as it was.
        if (page == 1) {
            activityMyKnowledgeBaseLlViewEmpty.setVisibility(ArrayUtils.isEmpty(models) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showDeleteKnowledge() {
        // After a delete succeeds, the list is reloaded from page 1, so the removed item
        // disappears and paging starts over.
        SnackbarUtils.getInstance().showSucceed(this, "删除成功");
        // 重新请求列表
        page = 1;
        mPresenter.getKnowledgeList(page, true);
    }

    /**
     * Called when the presenter receives the "ai_knowledge_base_callback" bus event; it reloads
     * from page 1 the same way a pull-to-refresh does.
     */
    @Override
    public void knowledgeBaseCallback() {
        // 重新请求列表
        page = 1;
        mPresenter.getKnowledgeList(page, true);
    }
}
