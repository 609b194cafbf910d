/*
 * Shows a bottom popup, 70% of the screen tall, in which the user picks one file from their
 * knowledge bases and confirms it through OnAiTrainingZskDialogListener. Three lists share one
 * refresh layout, and only one of them is visible at a time: the knowledge bases loaded on open,
 * the files of one tapped base, and paged filename search results. The current pick is held in
 * fileModel. The file and search click handlers set it, and setChildData and updateZskAdapter read
 * it to draw check marks on the files and on the base that owns the pick. Files are cached per
 * base in mapFileList, and a search result is kept only when its base is in the loaded knowledge
 * list, so a search made before that list arrives shows nothing. Pending requests are collected in
 * subscriptions and cleared in onDestroy.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.adapter.AiTrainingZskChildDialogAdapter;
import com.news.ai.adapter.AiTrainingZskDialogAdapter;
import com.news.ai.adapter.AiTrainingZskSearchDialogAdapter;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.model.ai.AiKnowledgeFileModel;
import com.news.kit.model.ai.AiKnowledgeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AiTrainingZskDialog extends BasePopupWindow {

    private TextView tvCancel;
    private TextView tvSure;
    private SmartRefreshLayout smartRefreshLayout;
    private TextView tvTabZsk;
    private TextView tvTabFile;
    private EditText etSearch;
    private TextView tvSearch;
    private TextView tvSearchTip;
    private RecyclerView recyclerView;
    private RecyclerView rvChild;
    private RecyclerView rvSearch;
    private View llTab;

    private AiTrainingZskDialogAdapter mAdapter;
    /**
     * Holds every request started by the three loaders so onDestroy can cancel them all together;
     * it is null after onDestroy, so no loader may run after that.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Caches file lists by knowledge base id, so reopening a base reuses the same model objects
     * and their check flags instead of fetching again.
     */
    private Map<Integer, List<AiKnowledgeFileModel>> mapFileList = new HashMap<>();
    private AiTrainingZskChildDialogAdapter childAdapter;
    private AiTrainingZskSearchDialogAdapter searchAdapter;
    /**
     * The selected file, possibly passed in by the caller before any list loads; the check marks
     * in both the base list and the file list are derived from it.
     */
    private AiKnowledgeFileModel fileModel;
    /**
     * The last knowledge list received; search results are matched against it to keep only files
     * of known bases and to tag each with its base name.
     */
    private List<AiKnowledgeModel> zskList;
    /**
     * Last search page loaded successfully; load-more asks for the page after it.
     */
    private int searchPage = 1;

    /**
     * Clearing the search box leaves search mode and restores whichever tab view was showing
     * before, telling the two apart by whether the file tab is visible, since that tab is shown
     * only while a base's files are open.
     */
    private final SimpleOnTextWatcherListener searchTextWatcher = new SimpleOnTextWatcherListener() {
        @Override
        public void afterTextChanged(final Editable s) {
            super.afterTextChanged(s);
            if (TextUtils.isEmpty(s.toString())) {
                setRvGone();
                tvSearchTip.setVisibility(View.GONE);
                llTab.setVisibility(View.VISIBLE);
                if (tvTabFile.getVisibility() == View.VISIBLE) {
                    rvChild.setVisibility(View.VISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };
    private OnAiTrainingZskDialogListener listener;

    public AiTrainingZskDialog(Context context, AiKnowledgeFileModel fileModel) {
        super(context);
        setContentView(R.layout.dialog_ai_training_zsk);
        this.fileModel = fileModel;
        // Fixes the popup at 70% of the screen height, so a 2000 px screen gives a 1400 px popup.
        setHeight((int) (ScreenUtil.getScreenHeight() * 0.7));
        setPopupGravity(Gravity.BOTTOM);
        initView();

        // The initial view is the knowledge list, which supports pull-to-refresh but not paging;
        // clickShowSearch is the only place that turns load-more on.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);

        mAdapter = new AiTrainingZskDialogAdapter();
        childAdapter = new AiTrainingZskChildDialogAdapter();
        searchAdapter = new AiTrainingZskSearchDialogAdapter();

        initRecyclerView(recyclerView, mAdapter);
        initRecyclerView(rvChild, childAdapter);
        initRecyclerView(rvSearch, searchAdapter);

        // Only the search list gets the divider, and only when the drawable resolves.
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.shape_line_eeeeee_h1);
        if (drawable != null) {
            divider.setDrawable(drawable);
            rvSearch.addItemDecoration(divider);
        }

        // Both tabs are styled as selected once so their text gets the blue underlined span; the
        // file tab keeps that look permanently because only the knowledge tab is ever deselected,
        // and the file tab stays hidden until a base is opened.
        tvTabZsk.setSelected(true);
        setTvTab(tvTabZsk);
        tvTabFile.setSelected(true);
        setTvTab(tvTabFile);

        tvTabFile.setVisibility(View.GONE);
        tvSearchTip.setVisibility(View.GONE);

        setListener();

        getKnowledgeList();
    }

    private void initView() {
        tvCancel = findViewById(R.id.dialog_ai_training_zsk_tv_cancel);
        tvSure = findViewById(R.id.dialog_ai_training_zsk_tv_sure);
        llTab = findViewById(R.id.dialog_ai_training_zsk_ll_tab);
        tvTabZsk = findViewById(R.id.dialog_ai_training_zsk_tv_tab_zsk);
        tvTabFile = findViewById(R.id.dialog_ai_training_zsk_tv_tab_file);
        etSearch = findViewById(R.id.dialog_ai_training_zsk_et_search);
        tvSearch = findViewById(R.id.dialog_ai_training_zsk_tv_search);
        tvSearchTip = findViewById(R.id.dialog_ai_training_zsk_tv_search_tip);
        smartRefreshLayout = findViewById(R.id.dialog_ai_training_zsk_srl);
        recyclerView = findViewById(R.id.dialog_ai_training_zsk_rv);
        rvChild = findViewById(R.id.dialog_ai_training_zsk_rv_child);
        rvSearch = findViewById(R.id.dialog_ai_training_zsk_rv_search);
    }

    /**
     * Gives a list a vertical layout, its adapter and an empty view, and clears its item
     * animations through Utils.
     */
    private void initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        Utils.clearRvAnimation(recyclerView);
        // 设置空布局
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext()));
    }

    private void setListener() {
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming needs a pick whose local check flag is set; otherwise a toast asks
                // the user to choose a file and the popup stays open.
                if (null == fileModel || !fileModel.isLocalCheck()) {
                    MyToastUtils.showCenterShort("请选择知识库文件");
                    return;
                }
                if (listener != null) {
                    listener.onSure(fileModel);
                }
                dismiss();
            }
        });
        tvTabZsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selected knowledge tab means the base list is already showing, so the tap is
                // ignored; otherwise it hides the file tab and returns to the base list with
                // refresh on and load-more off.
                if (v.isSelected()) {
                    return;
                }
                tvTabZsk.setSelected(true);
                setTvTab(tvTabZsk);
                tvTabFile.setVisibility(View.GONE);
                tvSearchTip.setVisibility(View.GONE);
                setRvGone();
                recyclerView.setVisibility(View.VISIBLE);

                smartRefreshLayout.setEnableRefresh(true);
                smartRefreshLayout.setEnableLoadMore(false);
            }
        });
        etSearch.addTextChangedListener(searchTextWatcher);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action runs the same search as the search button and
                // consumes the event; any other action falls through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    clickShowSearch();
                    return true;
                }
                return false;
            }
        });
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickShowSearch();
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more is enabled only in search mode, and this check also ignores it in any
                // other view.
                if (rvSearch.getVisibility() == View.VISIBLE) {
                    getKnowledgeFileListSearch(Utils.getValue(etSearch), false);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The view to reload is chosen 100 ms after the pull, from whichever list is
                // visible then; the child list is never reloaded here because refresh is disabled
                // while it shows.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (recyclerView.getVisibility() == View.VISIBLE) {
                            // 知识库，获取知识库全部列表
                            getKnowledgeList();
                        } else if (rvSearch.getVisibility() == View.VISIBLE) {
                            // 搜索全部文件列表
                            getKnowledgeFileListSearch(Utils.getValue(etSearch), true);
                        }
                    }
                }, 100);
            }
        });
        // Tapping a base opens its files; the pick itself does not change.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AiKnowledgeModel model = mAdapter.getItem(position);
                if (model == null) {
                    return;
                }
                clickShowChild(model.getId());
            }
        });
        childAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the base list's check marks are redrawn here; if getItem returns null,
                // updateZskAdapter leaves everything unchanged.
                fileModel = childAdapter.getItem(position);

                updateZskAdapter();
            }
        });

        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A search result becomes the pick, is flagged checked, and the view switches to
                // its base's file list, where setChildData checks the same file by id.
                fileModel = searchAdapter.getItem(position);
                if (fileModel == null) {
                    return;
                }
                fileModel.setLocalCheck(true);
                updateZskAdapter();
                // 清空搜索框时不触发监听
                etSearch.removeTextChangedListener(searchTextWatcher);
                etSearch.getText().clear();
                // The watcher is attached again right after clearing, so a later manual clear
                // still restores the tab view.
                etSearch.addTextChangedListener(searchTextWatcher);
                clickShowChild(fileModel.getKnowledge_id());
            }
        });
    }

    /**
     * Switches to one base's file list with refresh and paging off, deselects the knowledge tab
     * and shows the file tab; the old rows are cleared first so a slow fetch never shows another
     * base's files.
     */
    private void clickShowChild(int id) {
        setRvGone();
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        rvChild.setVisibility(View.VISIBLE);
        childAdapter.setNewData(null);

        llTab.setVisibility(View.VISIBLE);
        tvTabZsk.setSelected(false);
        setTvTab(tvTabZsk);
        tvTabFile.setVisibility(View.VISIBLE);
        tvSearchTip.setVisibility(View.GONE);
        getKnowledgeFileList(id);
    }

    private void clickShowSearch() {
        // An empty query only shows the field's hint as a toast; otherwise it enters search mode
        // with refresh and paging on, hides the keyboard and loads page 1.
        if (TextUtils.isEmpty(Utils.getValue(etSearch))) {
            MyToastUtils.showCenterShort(etSearch.getHint());
            return;
        }
        llTab.setVisibility(View.GONE);
        tvSearchTip.setVisibility(View.VISIBLE);
        setRvGone();
        rvSearch.setVisibility(View.VISIBLE);
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        KeyboardUtils.hideSoftInput(getContext());
        getKnowledgeFileListSearch(Utils.getValue(etSearch), true);
    }

    // ***************************************************************************************

    // 知识库表列表
    public void getKnowledgeList() {
        // Loads the user's knowledge bases as a refresh (replacing the list), then marks the base
        // that owns the current pick; on failure it toasts and resets the refresh header.
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        Subscription s = AiSingleApi.getInstance()
                .getKnowledgeList(body)
                .subscribe(new ADBaseRequestResult<List<AiKnowledgeModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<AiKnowledgeModel> list) {
                        zskList = list;
                        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, true);
                        updateZskAdapter();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        MyToastUtils.showCenterShort(error.getErrorMessage());
                        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(s);
    }

    // 获取知识库下的文件列表
    public void getKnowledgeFileList(int id) {
        // A cached list that ArrayUtils considers empty is requested again, so a base with no
        // files is fetched on every visit.
        List<AiKnowledgeFileModel> list = mapFileList.get(id);
        if (!ArrayUtils.isEmpty(list)) {
            setChildData(list);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        // Asks for the base's files newest id first; on failure there is only a toast, because
        // refresh is off in this view and there is no header to reset.
        body.put("is_all_field", false);
        body.put("order_by", "-id");
        Subscription s = AiSingleApi.getInstance()
                .getKnowledgeFileList(id, body)
                .subscribe(new ADBaseRequestResult<List<AiKnowledgeFileModel>>(getContext()) {
                    @Override
                    protected void onNextListener(List<AiKnowledgeFileModel> list) {
                        mapFileList.put(id, list);
                        setChildData(list);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        MyToastUtils.showCenterShort(error.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(s);
    }

    // 按文件名搜索用户文件列表
    public void getKnowledgeFileListSearch(String search_value, boolean isRefresh) {
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", UserManagerUtils.getInstance().getAiShortUserId());
        // Requests up to 100 results per page, newest id first. A refresh starts again at page 1,
        // and a load-more requests the page after the last one loaded.
        final int page = isRefresh ? 1 : searchPage + 1;
        body.put("page", page);
        body.put("page_size", 100);
        body.put("filename_like", search_value);
        body.put("order_by", "-id");
        Subscription s = AiSingleApi.getInstance()
                .getKnowledgeUserFiles(body)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiKnowledgeFileModel>>(getContext()) {
                    @Override
                    protected void onNextListener(BaseResultDataList<AiKnowledgeFileModel> list) {
                        // The page counter moves only on success, so a failed load-more retries
                        // the same page: after page 1 searchPage is 1, load-more requests 2, and
                        // if that fails the next load-more requests 2 again.
                        searchPage = page;
                        List<AiKnowledgeFileModel> fileList = new ArrayList<>();
                        List<AiKnowledgeFileModel> listData = new ArrayList<>();
                        if (list != null) {
                            listData = list.getList();
                        }
                        // Each file is kept only if its knowledge_id matches a base in zskList,
                        // stopping at the first match; with 100 files returned and 40 matching,
                        // only those 40 reach the adapter, and with zskList empty nothing does.
                        if (!ArrayUtils.isEmpty(zskList) && !ArrayUtils.isEmpty(listData)) {
                            for (AiKnowledgeFileModel model : listData) {
                                if (model == null) {
                                    continue;
                                }
                                for (AiKnowledgeModel item : zskList) {
                                    if (item != null && model.getKnowledge_id() == item.getId()) {
                                        model.setLocalKnowledgeName(item.getName());
                                        fileList.add(model);
                                        break;
                                    }
                                }
                            }
                        }

                        // isRefresh is passed on so the helper can tell a first page from one to
                        // add to the list.
                        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, searchAdapter, fileList, isRefresh);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        MyToastUtils.showCenterShort(error.getErrorMessage());
                        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(s);
    }

    // ***************************************************************************************

    private void setTvTab(TextView tv) {
        // Selected tabs are drawn blue and unselected ones dark grey, each with underlined text.
        int blackColor = Color.parseColor("#333333");
        int blueColor = Color.parseColor("#0784DC");
        int color = tv.isSelected() ? blueColor : blackColor;
        SpanNewUtils.with(tv).append(Utils.getValue(tv)).setForegroundColor(color).setUnderline().create();
    }

    /**
     * Sets each file's check flag to whether its id equals the pick's id; with no pick, the flags
     * stay as they are. The adapter then receives the same list object that is held in the cache.
     */
    private void setChildData(List<AiKnowledgeFileModel> list) {
        ArrayUtils.forEach(list, new Consumer<AiKnowledgeFileModel>() {
            @Override
            public void accept(AiKnowledgeFileModel model) throws Exception {
                if (null == fileModel || null == model) {
                    return;
                }
                model.setLocalCheck(model.getId() == fileModel.getId());
            }
        });
        childAdapter.setNewData(list);
    }

    /**
     * Hides all three lists; each caller then shows exactly one, which keeps the views mutually
     * exclusive.
     */
    private void setRvGone() {
        recyclerView.setVisibility(View.GONE);
        rvChild.setVisibility(View.GONE);
        rvSearch.setVisibility(View.GONE);
    }

    // 更新知识库列表
    private void updateZskAdapter() {
        // Checks the single base whose id equals the pick's knowledge_id and unchecks the rest; it
        // does nothing while there is no pick or the base list is still empty.
        if (null == fileModel) {
            return;
        }
        List<AiKnowledgeModel> data = mAdapter.getData();
        if (ArrayUtils.isEmpty(data)) {
            return;
        }
        ArrayUtils.forEach(data, new Consumer<AiKnowledgeModel>() {
            @Override
            public void accept(AiKnowledgeModel model) throws Exception {
                if (model == null) {
                    return;
                }
                model.setLocalCheck(model.getId() == fileModel.getKnowledge_id());
            }
        });
        // A full redraw is used because both the newly checked row and the previously checked row
        // change.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscriptions != null) {
            // Unsubscribes pending requests so their callbacks cannot update views of a destroyed
            // popup.
            subscriptions.clear();
            subscriptions = null;
        }
        // Detaches the search watcher from the field.
        etSearch.removeTextChangedListener(searchTextWatcher);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The popup slides up from the bottom while fading in.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // On dismiss it slides back down while fading out, mirroring the show animation.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * Receives the confirmed file when the user taps confirm with a checked pick.
     */
    public interface OnAiTrainingZskDialogListener {
        void onSure(AiKnowledgeFileModel fileModel);
    }

    /**
     * With no listener set, confirm just closes the popup.
     */
    public void setOnAiTrainingZskDialogListener(OnAiTrainingZskDialogListener listener) {
        this.listener = listener;
    }
}
