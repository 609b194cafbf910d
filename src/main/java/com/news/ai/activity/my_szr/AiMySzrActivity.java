/*
 * Shows the user's own bot list in a vertically scrolling RecyclerView, filtered by the name typed
 * in the search box, and lets the user create, edit or delete an entry. Every load goes through
 * loadData, which reads the current search text and asks AiMySzrPresenter for a page. The
 * presenter calls back with showBotList, showErrorMessage or showDeleteBot. The list reloads from
 * page 1 on resume, on pull-to-refresh, on the keyboard's search action and after a delete.
 */
package com.news.ai.activity.my_szr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.create_szr.AiCreateSzrActivity;
import com.news.ai.adapter.HuiAiListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 类描述：我的智能体数字人列表
 **/
public class AiMySzrActivity extends BaseActivity<AiMySzrPresenter> implements AiMySzrContract.View{
    /**
     * Assigned by AiMySzrActivity_ViewBinding from the layout, and set back to null when that
     * binding is unbound.
     */
    @BindView(R2.id.activity_my_intelligent_agent_et_search)
    EditText etSearch;
    @BindView(R2.id.activity_my_intelligent_agent_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_my_intelligent_agent_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_my_intelligent_agent_tv_create)
    TextView tvCreate;

    private HuiAiListAdapter mAdapter;

    /**
     * Starts this screen with the given int stored under the "type" extra.
     */
    public static void startActivity(Context context, Class<AiMySzrActivity> activity, int type){
        Intent intent = new Intent(context,activity);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_intelligent_agent;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false).setMiddleTitleBgRes("我的数字人")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiMySzrPresenter createPresenter() throws RuntimeException {
        // builder returns a more general type, so the result is cast back to AiMySzrPresenter.
        return (AiMySzrPresenter) new AiMySzrPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Gives the status bar the same colour as the title bar background set in
        // initBuilderTitle.
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();

        // With load-more turned off, only the refresh gesture fires, and a refresh always asks for
        // page 1.
        smartRefreshLayout.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new HuiAiListAdapter(this,true);
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view in place of rows whenever its data is empty.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Only the search action is handled: it hides the keyboard and reloads page 1 with the
        // current text. Returning true consumes that action, and false leaves every other action
        // to the default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyboardUtils.hideSoftInput(this);
                loadData(true);
                return true;
            }
            return false;
        });
        // Makes the keyboard offer the search action that the listener above checks for.
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setHint("请输入数字人名称进行搜索");
        tvCreate.setText("创建数字人");
    }


    /**
     * Reloads on every resume, so the list is fresh after returning from the create or edit
     * screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        // The more-menu opens anchored to the child view that was tapped. A null item, when no
        // item exists at that position, is ignored.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AiBotModel bean = mAdapter.getItem(position);
                if (bean != null){
                    mPresenter.showMoreDialog(view,bean);
                }

            }
        });

    }

    @Override
    @OnClick({R2.id.activity_my_intelligent_agent_rl_create})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the create row is bound to this handler. It compares R.id while the annotation uses
        // R2.id.
        if (v.getId() == R.id.activity_my_intelligent_agent_rl_create){
            //创建数字人
            AiCreateSzrActivity.startActivity(this, AiCreateSzrActivity.class);
        }
    }

    @Override
    public void setPresenter(AiMySzrContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored.
        mPresenter = (AiMySzrPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String message) {
        // Besides showing the error, this resets the refresh layout so a running refresh animation
        // does not stay on screen.
        SnackbarUtils.getInstance().showError(this,message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showBotList(List<AiBotModel> list, boolean isRefresh) {
        // Posts this event string on RxBus after each successful load, before the adapter is
        // updated.
        RxBus.get().post("ai_intelligent_agent_callback");
        // isRefresh tells the helper whether the list is a refresh or a load-more page.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout,mAdapter,list, isRefresh);
    }

    @Override
    public void showDeleteBot() {
        // After a delete, the list reloads from page 1 with the current search text kept.
        loadData(true);
    }

    /**
     * 加载数据
     * @param isRefresh true：刷新。false：加载更多
     */
    private void loadData(boolean isRefresh) {
        // The text is passed as typed; an empty string makes the presenter leave out the name
        // filter.
        String keyWorld = etSearch.getText().toString();
        mPresenter.getBotNuwaList(keyWorld,isRefresh);

    }
}
