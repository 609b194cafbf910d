/*
 * Shows the exhibitors of one selected exhibition activity and lets the user filter them by a name
 * keyword. On start the presenter fetches the activity list; the first entry is picked
 * automatically and its exhibitors are loaded. Tapping the activity box fetches the list again and
 * shows a picker instead. The chosen id is held in activeId, which gates every exhibitor request
 * made through loadData. Pull-to-refresh reloads exhibitors when an activity is set, or retries
 * the activity list when none is set. Results and errors come back through the Contract.View
 * callbacks.
 */
package com.news.community.activity.exhibit.exhibitor_manage;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.adapter.exhibit.ExhibitExhibitorManageAdapter;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.exhibit.ExhibitExhibitorListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExhibitExhibitorManageActivity extends BaseActivity<ExhibitExhibitorManagePresenter> implements ExhibitExhibitorManageContract.View {

    @BindView(R.id.act_title_bor) View actTitleBor;

    // 活动
    @BindView(R.id.activity_exhibit_exhibitor_manage_tv_search_active)
    TextView tvSearchActive;

    // 搜索内容
    @BindView(R.id.activity_exhibit_exhibitor_manage_et_search)
    EditText etSearch;

    // 展商列表
    @BindView(R.id.activity_exhibit_exhibitor_manage_srl)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.activity_exhibit_exhibitor_manage_rv)
    RecyclerView recyclerView;

    /**
     * Zero or less means no activity is chosen yet. It is set only from the first list entry or
     * from a picker choice, and loadData refuses to run while it is not positive.
     */
    private int activeId; // 活动ID
    /**
     * Built once in initData and reused for each picker shown from showActiveList.
     */
    private ExhibitPikerViewManager pikerViewManager;
    private ExhibitExhibitorManageAdapter mAdapter;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("在线展厅")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitExhibitorManagePresenter createPresenter() throws RuntimeException {
        return (ExhibitExhibitorManagePresenter) new ExhibitExhibitorManagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Makes the status bar transparent with dark icons and lays the title view out against it.
        // The title view's own background is then cleared so the page behind it shows through.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).statusBarDarkFont(true).init();
        actTitleBor.setBackgroundColor(Color.TRANSPARENT);
        /*================================ 数据 =================================*/
        pikerViewManager = new ExhibitPikerViewManager();

        // Only pull-down refresh is enabled. Exhibitor requests carry no page parameter, so each
        // load replaces the whole list.
        smartRefreshLayout.setEnableLoadMore(false);
        mAdapter = new ExhibitExhibitorManageAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // Passing true makes showActiveList auto-select the first activity rather than open a
        // picker.
        mPresenter.getActiveList(true);
    }

    @Override
    protected void addListener() {
        // 搜索
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a load. Returning true consumes it,
                // while any other action is passed back to the system.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    loadData();
                    return true;
                }
                return false;
            }
        });
        // 下拉
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With no activity chosen, loadData would only report an error. The refresh
                // instead retries the activity list, which can then auto-select an activity.
                if (activeId > 0) {
                    loadData();
                } else {
                    mPresenter.getActiveList(true);
                }
            }
        });
    }

    @OnClick({
            R.id.activity_exhibit_exhibitor_manage_tv_search_active, R.id.activity_exhibit_exhibitor_manage_tv_search
    }) @Override protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_exhibit_exhibitor_manage_tv_search_active: // 活动选择框
                // Passing false routes the result to the picker, so the current selection stays
                // until the user picks a new one.
                mPresenter.getActiveList(false);
                break;
            case R.id.activity_exhibit_exhibitor_manage_tv_search: // 搜索
                loadData();
                break;
        }
    }

    @Override protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_exhibitor_manage;
    }

    @Override protected void onDestroys() throws RuntimeException { }

    @Override
    public void setPresenter(ExhibitExhibitorManageContract.Presenter presenter) { mPresenter = (ExhibitExhibitorManagePresenter) checkNotNull(presenter); }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this, msg);
        // Every error path also ends any running refresh. This includes the "choose an activity"
        // message that loadData shows for itself.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showActiveList(List<ExhibitActivityMainsListModel> modelList, boolean isFirst) {
        if (isFirst) {
            // A null first entry counts the same as an empty list: nothing is selected and no
            // exhibitors are requested.
            if (!ArrayUtils.isEmpty(modelList) && modelList.get(0) != null) {
                activeId = modelList.get(0).getId();
                tvSearchActive.setText(modelList.get(0).getName());
                loadData();
            } else {
                // There is nothing to load, so the pull-down spinner is stopped here instead of
                // waiting for an exhibitor response.
                SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
            }
        } else {
            // The picker callback receives the selection as a plain Object and casts it back to
            // the activity model. A null selection leaves the current activity and its list
            // unchanged.
            pikerViewManager.getOptionPicker(this, modelList, new ExhibitPikerViewManager.PickerImpl() {
                @Override
                public void pikerValue(Object o) {
                    // 选择
                    ExhibitActivityMainsListModel model = (ExhibitActivityMainsListModel) o;
                    if (model != null) {
                        activeId = model.getId();
                        tvSearchActive.setText(model.getName());
                        loadData();
                    }
                }
            });
        }
    }

    @Override
    public void showExhibitorList(List<ExhibitExhibitorListModel> modelList) {
        // Hands the whole list to the refresh helper together with the adapter. The helper fills
        // the adapter and finishes the refresh state in one call.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, modelList, true);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // This guard covers search, the search button and picker-free refreshes alike. Without it
        // a request would go out with an invalid activity id.
        if (activeId <= 0) {
            showErrorMessage("请选择活动名称");
            return;
        }
        String keyName = etSearch.getText().toString();
        Map<String, Object> params = new HashMap<>();
        params.put("activity_id", activeId);
        // The name key is always sent, as "" when there is no keyword. For example, activity 12
        // with an empty box gives {activity_id=12, name=""}, while keyword "abc" gives
        // {activity_id=12, name="abc"}.
        params.put("name", TextUtils.isEmpty(keyName)? "" : keyName);
        mPresenter.getExhibitorList(params);
    }
}
