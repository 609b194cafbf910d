/*
 * Shows the signed-in user's own bots in a pull-to-refresh list that can be filtered by a search
 * keyword, and leaves fetching, the per-item menu and deletion to MyIntelligentAgentPresenter.
 * Every reload goes through loadData, which reads the current search text and asks the presenter
 * for the list. The presenter answers through showBotList, showErrorMessage or showDeleteBot, and
 * showDeleteBot starts another reload. Reloads come from onResume, the keyboard's search key,
 * pull-to-refresh and a finished delete, and each of these starts again from page 1.
 */
package com.news.ai.activity.intelligence;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.createntelligent.CreateIntelligentAgentActivity;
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

public class MyIntelligentAgentActivity extends BaseActivity<MyIntelligentAgentPresenter> implements MyIntelligentAgentContract.View {
    @BindView(R2.id.activity_my_intelligent_agent_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_my_intelligent_agent_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_my_intelligent_agent_et_search)
    EditText etSearch;

    private HuiAiListAdapter mAdapter;

    /**
     * The int is stored under the extra key "type". The caller passes the class literal that the
     * Intent targets.
     */
    public static void startActivity(Context context, Class<MyIntelligentAgentActivity> clazz, int type) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_intelligent_agent;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setViewHide(false).setMiddleTitleBgRes("我的智能体")
                .setBackgroundColor(R.color.color_FBFBFB)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected MyIntelligentAgentPresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view. The result of builder is cast back to
        // the concrete presenter so that showMoreDialog and getBotList can be called on it.
        return (MyIntelligentAgentPresenter) new MyIntelligentAgentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();

        // Load-more is switched off, so the onLoadMore branch in addListener is not reached
        // through the layout's gesture. With the presenter's page size of 1000, each refresh asks
        // for up to 1000 bots in one page.
        smartRefreshLayout.setEnableLoadMore(false);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new HuiAiListAdapter(this, true);
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view instead of rows when its data is empty, for example when a
        // search matches nothing.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // On the search key the keyboard is hidden and the list reloads from page 1 with the typed
        // text. Returning true consumes the action, and any other action returns false so the
        // editor handles it as usual.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this);
                loadData(true);
                return true;
            }
            return false;
        });
        // Makes the keyboard show a search key, which produces the IME_ACTION_SEARCH that the
        // listener above checks for.
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so bots created or edited on another screen appear when the
        // user comes back. mPresenter must already exist by this point.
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

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // getItem can return null for a position outside the adapter's data, so the menu
                // opens only for a real row.
                AiBotModel model = mAdapter.getItem(position);
                if (model != null) {
                    mPresenter.showMoreDialog(view, model);
                }
            }
        });
    }

    /**
     * The generated binding wraps this method in a debouncing listener on the create row.
     */
    @OnClick({R2.id.activity_my_intelligent_agent_rl_create})
    @Override
    protected void onClickDoubleListener(@NonNull View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.activity_my_intelligent_agent_rl_create) {
            CreateIntelligentAgentActivity.startActivity(this, CreateIntelligentAgentActivity.class, 0);
        }
    }

    //region MVP
    @Override
    public void setPresenter(MyIntelligentAgentContract.Presenter presenter) {
        this.mPresenter = (MyIntelligentAgentPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error_msg) {
        // After the error is shown, the refresh layout is reset so its indicator does not keep
        // spinning after a failed request.
        SnackbarUtils.getInstance().showError(this, error_msg);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showBotList(List<AiBotModel> list, boolean isRefresh) {
        // Posts this event string on RxBus before the list is updated, so subscribers elsewhere
        // learn that the bot list was reloaded.
        RxBus.get().post("ai_intelligent_agent_callback");
        // Hands the list and the refresh flag to a shared helper that updates both the adapter and
        // the refresh layout.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }

    @Override
    public void showDeleteBot() {
        // Reloads from page 1 with the current search text, so the deleted bot drops out of the
        // visible list.
        loadData(true);
    }
    //endregion

    private void loadData(boolean isRefresh) {
        // The text is passed even when it is empty, and the presenter then leaves out the name
        // filter.
        String keyword = etSearch.getText().toString();
        mPresenter.getBotList(keyword, isRefresh);
    }
}
