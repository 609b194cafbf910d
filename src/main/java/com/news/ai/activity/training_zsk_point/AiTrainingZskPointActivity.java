/*
 * Shows the knowledge points extracted from one selected knowledge-base file in a pull-to-refresh
 * list, with search by question or answer text and per-item delete, merge, edit and adopt actions.
 * The selected file arrives through showZskFileData and is kept in fileModel, and every list load
 * reads its id; until one is set, loadData only shows a toast. loadData turns the search box and
 * the search-type label into a query map and passes it to the presenter's getList, which answers
 * through showList or showErrorMessage. Dialogs and network actions are left to the presenter,
 * while this class wires views and builds request parameters.
 */
package com.news.ai.activity.training_zsk_point;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import com.news.ai.activity.training_zsk_update.AiTrainingZskPointUpdateActivity;
import com.news.ai.adapter.AiTrainingZskPointAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiKnowledgeFileModel;
import com.news.kit.model.ai.AiKnowledgeFilePointsModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AiTrainingZskPointActivity extends BaseActivity<AiTrainingZskPointPresenter> implements AiTrainingZskPointContract.View {

    @BindView(R.id.activity_ai_training_zsk_point_tv_search_type)
    TextView tvSearchType;
    @BindView(R.id.activity_ai_training_zsk_point_et_search)
    EditText etSearch;
    @BindView(R.id.activity_ai_training_zsk_point_tv_zsk)
    TextView tvZsk;
    @BindView(R.id.activity_ai_training_zsk_point_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.activity_ai_training_zsk_point_rv)
    RecyclerView recyclerView;

    /**
     * Adapter for the point rows, created in initData and reused for every page; addListener
     * dereferences it, so initData must have run first.
     */
    private AiTrainingZskPointAdapter mAdapter;
    /**
     * Currently selected knowledge-base file, null until showZskFileData is called; it is the only
     * source of the file id used by list loads, merge and reextract.
     */
    private AiKnowledgeFileModel fileModel;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No title builder is supplied; the layout carries its own back and title views, which are
        // handled in onClickDoubleListener.
        return null;
    }

    @Override
    protected AiTrainingZskPointPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view and then configured through
        // builder, and the result is cast back to the concrete presenter type.
        return (AiTrainingZskPointPresenter) new AiTrainingZskPointPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_training_zsk_point;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(R.color.color_FBFBFB).init();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new AiTrainingZskPointAdapter();
        recyclerView.setAdapter(mAdapter);
        // The empty view carries its own file-picking button, so a screen with no file selected
        // still offers a way to choose one.
        mAdapter.setEmptyView(getEmptyView());
        Utils.clearRvAnimation(recyclerView);
    }

    @Override
    protected void addListener() throws RuntimeException {
        etSearch.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Clearing the search box reloads the unfiltered list at once; typed text does not
                // search until the keyboard search action or the search button.
                if (TextUtils.isEmpty(s.toString())) {
                    loadData(true);
                }
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed; returning false for other actions
                // leaves their default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(etSearch);
                    loadData(true);
                    return true;
                }
                return false;
            }
        });
        // Pull-down reloads from the first page and pull-up asks for the next one; both go through
        // loadData, so the same file and search filter apply.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AiKnowledgeFilePointsModel item = mAdapter.getItem(position);
                // Skips clicks whose position no longer yields an item.
                if (item == null) {
                    return;
                }
                int id = view.getId();
                if (id == R.id.item_ai_training_zsk_point_ll_delete) {

                    mPresenter.showDeleteDialog(item);

                } else if (id == R.id.item_ai_training_zsk_point_ll_merge) {

                    mPresenter.showMergeDialog(fileModel.getKnowledge_id(), item);

                } else if (id == R.id.item_ai_training_zsk_point_ll_update) {

                    AiTrainingZskPointUpdateActivity.startActivity(AiTrainingZskPointActivity.this, item);

                } else if (id == R.id.item_ai_training_zsk_point_ll_use) {

                    // Adopting a point sends its file id, point id, question, answer and context
                    // to the presenter as one parameter map.
                    Map<String, Object> map = new HashMap<>();
                    map.put("knowledge_id", item.getKnowledge_file_id());
                    map.put("file_point_id", item.getId());
                    map.put("question", item.getQuestion());
                    map.put("answer", item.getAnswer());
                    map.put("context", item.getContext());
                    mPresenter.adoptFilePoint(map);

                }
            }
        });

    }

    @OnClick({R.id.activity_ai_training_zsk_point_iv_back, R.id.activity_ai_training_zsk_point_tv_title, R.id.activity_ai_training_zsk_point_tv_zsk, R.id.activity_ai_training_zsk_point_tv_refresh, R.id.activity_ai_training_zsk_point_tv_reextract, R.id.activity_ai_training_zsk_point_tv_search_type, R.id.activity_ai_training_zsk_point_tv_search})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // One handler serves all seven bound clickable views, dispatched by view id.
        if (id == R.id.activity_ai_training_zsk_point_iv_back) {
            finish();
        } else if (id == R.id.activity_ai_training_zsk_point_tv_title) {
            mPresenter.showTitleDialog(view);
        } else if (id == R.id.activity_ai_training_zsk_point_tv_zsk) {
            mPresenter.showZskDialog(fileModel);
        } else if (id == R.id.activity_ai_training_zsk_point_tv_refresh) {
            loadData(true);
        } else if (id == R.id.activity_ai_training_zsk_point_tv_reextract) {
            // Reextract needs a real file id, so a missing file or a non-positive id stops here
            // with the same prompt loadData uses.
            if (fileModel == null || fileModel.getId() <= 0) {
                MyToastUtils.showCenterShort("请先选择知识库文件");
                return;
            }
            mPresenter.showReextractDialog(fileModel.getId());
        } else if (id == R.id.activity_ai_training_zsk_point_tv_search_type) {
            mPresenter.showSearchTypeDialog(tvSearchType);
        } else if (id == R.id.activity_ai_training_zsk_point_tv_search) {
            loadData(true);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AiTrainingZskPointContract.Presenter presenter) {
        // Rejects a null presenter before storing it in the base class field.
        this.mPresenter = (AiTrainingZskPointPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        // Besides showing the error, the refresh layout's pending refresh or load-more state is
        // reset so the list can be pulled again.
        SnackbarUtils.getInstance().showError(this, error);
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showList(List<AiKnowledgeFilePointsModel> data, boolean isRefresh) {
        // The shared helper receives the page, the adapter and isRefresh, and from these decides
        // whether the page replaces or extends the list and how the refresh layout finishes.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, data, isRefresh);
    }

    @Override
    public void showReextractKnowledgeFile() {
        // After a reextract the old points are dropped, leaving the adapter with no data so its
        // empty view shows.
        mAdapter.setNewData(null);
    }

    @Override
    public void loadData(boolean isRefresh) {
        // A missing file or an id of zero or less aborts the load with a toast and sends no
        // request.
        if (fileModel == null || fileModel.getId() <= 0) {
            MyToastUtils.showCenterShort("请先选择知识库文件");
            return;
        }
        String value = Utils.getValue(etSearch);
        String question = "";
        String answer = "";
        // Search text fills exactly one filter: if the type label reads the literal "问题" it
        // filters by question, and any other label filters by answer. For example, text "abc" with
        // that label gives {file_id, question_like=abc}, with another label {file_id,
        // answer_like=abc}, and empty text gives only file_id.
        if (!TextUtils.isEmpty(value)) {
            if (TextUtils.equals("问题", Utils.getValue(tvSearchType))) {
                question = value;
            } else {
                answer = value;
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("file_id", fileModel.getId());
        if (!TextUtils.isEmpty(question)) {
            map.put("question_like", question);
        }
        if (!TextUtils.isEmpty(answer)) {
            map.put("answer_like", answer);
        }
        mPresenter.getList(map, isRefresh);
    }

    @Override
    public void showZskFileData(AiKnowledgeFileModel fileModel) {
        // The new file, or null, replaces the old one before the reload, so loadData sees it; with
        // null the label is blanked and loadData only shows its prompt.
        this.fileModel = fileModel;
        if (fileModel != null) {
            tvZsk.setText(fileModel.getFilename());
        } else {
            tvZsk.setText("");
        }
        loadData(true);
    }

    private View getEmptyView() {
        // Inflated without a parent, so the adapter's container supplies its layout parameters.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_ai_training_empty_view, null);
        view.findViewById(R.id.layout_ai_training_empty_view_tv_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file chooser with the current selection, which may still be null.
                mPresenter.showZskDialog(fileModel);
            }
        });
        return view;
    }
}
