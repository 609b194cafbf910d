/*
 * Shows a paged, filterable list of AI training entries and passes user actions to
 * AiTrainingPresenter. Filter state lives in the search box, the search-type label and the fields
 * allTypeValue and allStatusName. loadData turns that state into a request map and asks the
 * presenter for a page, and the presenter answers through showList, showAll or showErrorMessage.
 * Refresh, search, clearing the box and picking a filter all restart from the first page, while
 * load-more asks for the next one. Row buttons and toolbar buttons open presenter dialogs or the
 * add/edit screen.
 */
package com.news.ai.activity.training;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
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

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.activity.training_add.AiTrainingAddActivity;
import com.news.ai.adapter.AiTrainingAdapter;
import com.news.ai.model.AiModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiTrainingListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// AI自动化实训 列表
public class AiTrainingActivity extends BaseActivity<AiTrainingPresenter> implements AiTrainingContract.View {
    /**
     * The text of this label decides whether loadData sends the keyword as the question or the
     * answer.
     */
    @BindView(R2.id.activity_ai_training_tv_search_type)
    TextView tvSearchType;//视图绑定【问题/答案】
    @BindView(R2.id.activity_ai_training_et_search)
    EditText etSearch;
    @BindView(R2.id.activity_ai_training_tv_all_check)
    TextView tvAllCheck;//视图绑定【全选】
    @BindView(R2.id.activity_ai_training_tv_all_type)
    TextView tvAllType;//视图绑定【全部类型】
    @BindView(R2.id.activity_ai_training_tv_all_status)
    TextView tvAllStatus;//视图绑定【全部状态】
    @BindView(R2.id.activity_ai_training_tv_total)
    TextView tvTotal;//视图绑定【条数】
    @BindView(R2.id.activity_ai_training_srl)
    SmartRefreshLayout smartRefreshLayout;//视图绑定【刷新加载】
    @BindView(R2.id.activity_ai_training_rv)
    RecyclerView recyclerView;//视图绑定【列表】
    /**
     * Built in initData; getCheckList on it supplies the rows used by AI merge.
     */
    private AiTrainingAdapter mAdapter;//变量【列表适配器】
    /**
     * Empty means no type filter; showAll sets it from the chosen model's value, and loadData
     * sends it as operation_type.
     */
    private String allTypeValue = "";//变量【全部类型-value】
    /**
     * Empty means no status filter; it holds the chosen model's name, which loadData turns into
     * the boolean is_valid.
     */
    private String allStatusName = "";//变量【全部状态-name】

    //绑定页面布局
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_training;
    }

    //设置全标题
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is supplied; the layout's own back and title views are handled in
        // onClickDoubleListener.
        return null;
    }

    //创建与当前Activity相关联的Presenter
    @Override
    protected AiTrainingPresenter createPresenter() throws RuntimeException {
        // The cast narrows the value returned by builder(this) back to AiTrainingPresenter.
        return (AiTrainingPresenter) new AiTrainingPresenter(this).builder(this);
    }

    //设置初始化数据
    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        //StatusBar设置
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();
        //视图绑定【列表】
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is handed the select-all view, and showList calls setTvAllCheck after every
        // page.
        mAdapter = new AiTrainingAdapter(tvAllCheck);
        recyclerView.setAdapter(mAdapter);
        // The adapter shows this view when it has no rows.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        Utils.clearRvAnimation(recyclerView);
        //视图绑定【条数】
        setTotalView(0);
        //先加载一次数据
        loadData(true);
    }

    //注册监听事件
    @Override
    protected void addListener() throws RuntimeException {
        //搜索内容输入后
        etSearch.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                String content = editable.toString();
                // Only a cleared box triggers a reload, so deleting the keyword brings back the
                // list without the keyword filter. Typed text waits for the search key or the
                // search button.
                if (TextUtils.isEmpty(content)) {
                    loadData(true);
                }
            }
        });
        //搜索内容输入键盘事件
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed (returns true); other actions
                // return false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(etSearch);
                    loadData(true);
                    return true;
                }
                return false;
            }
        });
        //刷新加载
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more passes false to ask for the next page; pull-to-refresh passes true to
                // start from the first page.
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        //列表中的选项点击
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each branch below checks data for null before acting.
                AiTrainingListModel data = mAdapter.getItem(position);
                int id = view.getId();
                if (id == R.id.item_ai_training_tv_delete) {//删除数据
                    if (data != null) {
                        mPresenter.showDeleteDialog(data);
                    }
                } else if (id == R.id.item_ai_training_tv_use) {//采用，取消采用
                    if (data != null) {
                        // The button's current text picks the action: "采用" (adopt) passes true to
                        // adopt the entry, and any other text passes false to cancel adoption.
                        String value = Utils.getValue((TextView) view);
                        mPresenter.showUseDialog(data, TextUtils.equals("采用", value));
                    }
                } else if (id == R.id.item_ai_training_tv_update) {//更新数据
                    if (data != null) {
                        // The edit screen opens with the tapped row's model.
                        AiTrainingAddActivity.startActivity(AiTrainingActivity.this, data);
                    }
                }
            }
        });
    }

    //页面点击事件统一处理[多控件绑定一个事件]
    @OnClick({R2.id.activity_ai_training_iv_back, R2.id.activity_ai_training_tv_title, R2.id.activity_ai_training_ll_more,
            R2.id.activity_ai_training_tv_search_type, R2.id.activity_ai_training_tv_search,
            R2.id.activity_ai_training_tv_all_check, R2.id.activity_ai_training_tv_all_type, R2.id.activity_ai_training_tv_all_status,
            R2.id.activity_ai_training_tv_add, R2.id.activity_ai_training_tv_merge_duplicates, R2.id.activity_ai_training_tv_ai_merge})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_ai_training_iv_back) {//返回
            finish();
        } else if (id == R.id.activity_ai_training_tv_title) {//标题选项
            mPresenter.showTitleDialog(view);
        } else if (id == R.id.activity_ai_training_ll_more) {//更多选项
            mPresenter.showMoreDialog(view);
        } else if (id == R.id.activity_ai_training_tv_search_type) {//选择搜索类型
            mPresenter.showSearchTypeDialog(tvSearchType);
        } else if (id == R.id.activity_ai_training_tv_search) {//搜索
            loadData(true);
        } else if (id == R.id.activity_ai_training_tv_all_type) {//选择全部类型
            // The third argument is 0 for the type filter and 1 for the status filter, the same
            // codes that showAll branches on.
            mPresenter.showAllDialog(view, allTypeValue, 0);
        } else if (id == R.id.activity_ai_training_tv_all_status) {//全部状态
            mPresenter.showAllDialog(view, allStatusName, 1);
        } else if (id == R.id.activity_ai_training_tv_add) {//添加数据
            AiTrainingAddActivity.startActivity(AiTrainingActivity.this, AiTrainingAddActivity.class);
        } else if (id == R.id.activity_ai_training_tv_merge_duplicates) {//合并相似度
            mPresenter.showMergeDuplicatesDialog();
        } else if (id == R.id.activity_ai_training_tv_ai_merge) {//AI合并问题
            List<AiTrainingListModel> list = mAdapter.getCheckList();
            // Merging needs at least two checked rows; for example, one checked row gives size 1
            // and only shows the toast.
            if (ArrayUtils.isEmpty(list) || list.size() < 2) {
                MyToastUtils.showCenterShort("请至少选择两条训练数据进行融合");
            } else {
                mPresenter.showAiMergeDialog(list);
            }
        }
    }

    //设置Presenter
    @Override
    public void setPresenter(AiTrainingContract.Presenter presenter) {
        // Stores the presenter cast to the concrete type that the rest of the activity calls.
        mPresenter = (AiTrainingPresenter) checkNotNull(presenter);//绑定到MVP-Presenter上
    }

    //Presenter回调View[显示错误信息，重置刷新加载状态]
    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    //处理任何数据操作之后刷新
    @Override
    public void showList(List<AiTrainingListModel> newList, int total, boolean refresh) {
        //视图绑定【条数】
        setTotalView(total);
        //刷新加载
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, newList, refresh);
        //视图绑定【全选】
        mAdapter.setTvAllCheck();
    }

    //回调View[设置选择的筛选值]
    @Override
    public void showAll(int type, AiModel model) {
        // Type 1 is the status filter, and any other value is the type filter. Unchecking the
        // model clears the filter to empty and deselects the label; checking a status named "有效"
        // stores that name and selects tvAllStatus. Either way the list reloads from the first
        // page.
        if (1 == type) {
            allStatusName = model.isLocalCheck() ? model.getName() : "";
            tvAllStatus.setSelected(model.isLocalCheck());
        } else {
            allTypeValue = model.isLocalCheck() ? model.getValue() : "";
            tvAllType.setSelected(model.isLocalCheck());
        }
        loadData(true);
    }

    //加载数据[refresh为true时从头加载]
    @Override
    public void loadData(boolean refresh) {
        // For example, keyword "abc" with search type "问题" gives {question: "abc"}, and any other
        // type text gives {answer: "abc"}. An empty keyword adds neither.
        final String keyword = Utils.getValue(etSearch);//搜索内容
        String viewSearchType = Utils.getValue(tvSearchType);//搜索类型
        String question = "";//搜索类型为"问题"取搜索内容
        String answer = "";//搜索类型为"答案"取搜索内容
        if (TextUtils.equals("问题", viewSearchType)) {
            question = keyword;
        } else {
            answer = keyword;
        }
        //Map集合存储参数
        Map<String, Object> params = new HashMap<>();
        // Empty filters are left out of the map, not sent as empty strings.
        if (!TextUtils.isEmpty(allTypeValue)) {
            params.put("operation_type", allTypeValue);
        }
        if (!TextUtils.isEmpty(allStatusName)) {
            // Status is sent as a boolean: true only when the chosen name is "有效", and false for
            // any other non-empty name.
            params.put("is_valid", TextUtils.equals(allStatusName, "有效"));
        }
        if (!TextUtils.isEmpty(question)) {
            params.put("question", question);
        }
        if (!TextUtils.isEmpty(answer)) {
            params.put("answer", answer);
        }
        // The refresh flag is passed through unchanged with the built parameters.
        mPresenter.getList(refresh, params);
    }

    //设置总数据赋值【数据已加载到View上】
    private void setTotalView(int total) {
        // Renders "共 N 条数据" with the count padded by spaces and coloured; for example, total 12
        // shows "共 12 条数据". initData calls this with 0 before the first page arrives.
        SpanNewUtils.with(tvTotal)
                .append("共").append(" " + total + " ").setForegroundColor(Color.parseColor("#ED2B12"))
                .append("条数据").create();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
