/*
 * Lists the user's AI large models in a paged, pull-to-refresh list where models can be created,
 * edited or deleted. initData sets up the adapter, row spacing and empty view, then asks the
 * presenter for page one. The refresh layout then asks either for page one again or for the next
 * page. A child click on a row opens the presenter's edit/delete popup for that item, and the
 * create button opens the creation screen. Results and errors come back through showChatModelList
 * and showErrorMessage, which pass the refresh layout and adapter to SmartRefreshUtils.
 */
package com.news.ai.activity.chat_model;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.chat_model_create.AiChatModelCreateActivity;
import com.news.ai.adapter.AiChatModelAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiChatDmxModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Ai聊天 - 模型管理
 *
 */

public class AiChatModelActivity extends BaseActivity<AiChatModelPresenter> implements AiChatModelContract.View {

    private static final String TAG = "com.news.ai.activity.chat_model.AiChatModelActivity";

    @BindView(R2.id.activity_ai_chat_model_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_ai_chat_model_rv)
    RecyclerView recyclerView;

    /**
     * Created in initData. addListener registers the child-click listener on it, so the adapter
     * must exist before addListener runs.
     */
    private AiChatModelAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_chat_model;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("大模型管理")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiChatModelPresenter createPresenter() throws RuntimeException {
        return (AiChatModelPresenter) new AiChatModelPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mAdapter = new AiChatModelAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        Utils.clearRvAnimation(recyclerView);

        // Puts 12dp of spacing, converted to pixels for the screen's density, between rows.
        recyclerView.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(12), true));

        // The empty view is attached before the first load, so a user with no models sees it
        // instead of a blank list.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // The first load counts as a refresh, so the presenter resets to page 1 before the
        // request.
        mPresenter.getChatModelList(true);
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The presenter increments its page before this request and steps back one page if
                // the request fails.
                mPresenter.getChatModelList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getChatModelList(true);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Skips the click when the adapter has no item for the position.
                AiChatDmxModel item = mAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // The tapped child view becomes the anchor that the popup is positioned against.
                mPresenter.showMoreDialog(view, item);
            }
        });
    }

    @OnClick({R2.id.activity_ai_chat_model_tv_create})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the create button's id is handled. The binding class routes its clicks here.
        if (v.getId() == R.id.activity_ai_chat_model_tv_create) {
            // Opens the creation screen with no model, unlike the edit path in the presenter,
            // which passes the selected model.
            AiChatModelCreateActivity.startActivity(this, AiChatModelCreateActivity.class);
        }
    }

    @Override
    public void setPresenter(AiChatModelContract.Presenter presenter) {
        mPresenter = (AiChatModelPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        MyToastUtils.showCenterShort(errorMessage);
        // Failed list loads and failed deletes both pass through here, so the refresh layout is
        // reset in either case.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showChatModelList(boolean isRefresh, List<AiChatDmxModel> modelList) {
        // Passes isRefresh so the helper can tell a first page from a later page when it fills the
        // adapter.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, modelList, isRefresh);
    }

    @Override
    protected void onDestroys() throws RuntimeException { }

}
