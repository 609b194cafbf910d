/*
 * A filter panel for a search screen. A list of five category names on the left chooses which of
 * five content panels is shown; all five panels are stacked in one container. Each category's
 * options are fetched once through SjhSingleApi and kept in its panel, so picking the same
 * category again reuses that list instead of sending another request. Requests are tracked in one
 * CompositeSubscription and cancelled when the view leaves the window. clickView gathers each
 * panel's checked values into a map and passes it to the hosting SjhTopSearchActivity, so the
 * view's Context must be that activity.
 */
package com.news.sjh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.model.bid.SjhCheckModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.activity.top_search.SjhTopSearchActivity;
import com.news.sjh.adapter.SjhTopSearchCheckAdapter;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Describe: 详情内筛选 view
 */
public class SjhTopSearchView extends LinearLayout {
    private View mView;
    private RecyclerView recyclerView;
    private TextView tvReset;
    private TextView tvSubmit;
    private FrameLayout container;
    /**
     * The five labels serve three purposes: they are the display names in the category list, the
     * switch keys in the item click handler and the types given to the two-link panels. Changing
     * one string changes all three uses.
     */
    public static final String GGLX = "公告类型";
    public static final String YWQY = "业务区域";
    public static final String GGSJ = "公告时间";
    public static final String HYFL = "行业分类";
    public static final String YSJE = "预算金额";
    /**
     * Every option request is added here so that onDetachedFromWindow can cancel them all
     * together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private Context context;
    private SjhTopSearchCheckAdapter<SjhCheckModel> mAdapter;
    /**
     * Holds the panels in the order initAddView adds them. It is used only to hide every panel
     * before one is shown.
     */
    private List<View> viewList = new ArrayList<>();
    private SjhTopSearchTwoLinkView ywqyView;
    private SjhTopSearchTwoLinkView gglxView;
    private SjhTopSearchTwoLinkView hyflView;
    private SjhTopSearchGgsjView ggsjView;
    private SjhTopSearchYsjeView ysjeView;

    public SjhTopSearchView(Context context) {
        this(context, null);
    }

    public SjhTopSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SjhTopSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        inflate(context, R.layout.layout_sjh_top_search, this);

        mView = findViewById(R.id.layout_sjh_top_search_view);
        recyclerView = findViewById(R.id.layout_sjh_top_search_rv);
        tvReset = findViewById(R.id.layout_sjh_top_search_tv_reset);
        tvSubmit = findViewById(R.id.layout_sjh_top_search_tv_submit);
        container = findViewById(R.id.container);
        // Setting even an empty listener makes the container clickable, so it consumes taps on
        // itself instead of passing them on to parent views.
        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new SjhTopSearchCheckAdapter<>(R.layout.item_sjh_top_search_text_check1, 1);
        recyclerView.setAdapter(mAdapter);
        setListener();
        Utils.clearRvAnimation(recyclerView);
        List<SjhCheckModel> list = new ArrayList<>();
        // Only the first category starts checked. This matches the getGglxData(0) call at the end
        // of init, which opens that category's panel for row 0.
        list.add(new SjhCheckModel(GGLX, true));
        list.add(new SjhCheckModel(YWQY));
        list.add(new SjhCheckModel(GGSJ));
        list.add(new SjhCheckModel(HYFL));
        list.add(new SjhCheckModel(YSJE));
        mAdapter.setNewData(list);

        // This must run before the hiding loop and before getGglxData, because both depend on the
        // panel fields and on viewList, which it fills.
        initAddView();//加载内容view
        for (int index = 0; index < viewList.size(); index++) {
            viewList.get(index).setVisibility(View.GONE);
        }
        // Loads the first category at once, so its panel is already open the first time the filter
        // appears.
        getGglxData(0);
    }

    private void setListener() {
        tvReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the category list state and then each panel. It finishes with
                // clickView, so the activity receives the emptied selection straight away rather
                // than waiting for the next change.
                mAdapter.resetData();
                if (gglxView != null) {
                    gglxView.resetData();
                }
                if (ywqyView != null) {
                    ywqyView.resetData();
                }
                if (ggsjView != null) {
                    ggsjView.resetData();
                }
                if (hyflView != null) {
                    hyflView.resetData();
                }
                if (ysjeView != null) {
                    ysjeView.resetData();
                }
                clickView();
            }
        });
        // Tapping mView only hides the filter. Submit below does the same and also sends nothing.
        // The map the activity holds is the one from the most recent clickView call, made by reset
        // or by a panel such as the budget one.
        mView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });
        // The debouncing listener lets a burst of quick taps hide the view once, not once per tap.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                setVisibility(GONE);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //先隐藏
                for (int index = 0; index < viewList.size(); index++) {
                    viewList.get(index).setVisibility(View.GONE);
                }
                // position is the row index in the category list. Each loader passes it to its
                // panel through setParentAdapter, which links the panel back to that row.
                SjhCheckModel checkModel = mAdapter.getItem(position);
                if(checkModel!=null){
                    String name = checkModel.getName();
                    // A name that matches none of the five constants falls to default, so every
                    // panel stays hidden.
                    switch (name) {
                        case HYFL:
                            getHyflData(position);
                            break;
                        case YWQY:
                            getYwqyData(position);
                            break;
                        case GGLX:
                            getGglxData(position);
                            break;
                        case GGSJ:
                            getGgsjData(position);
                            break;
                        case YSJE:
                            getYsjeData(position);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * The order here is GGLX, YWQY, HYFL, GGSJ, YSJE, which differs from the category list (GGSJ
     * comes before HYFL there). Nothing relies on viewList indices matching list rows; viewList is
     * only used to hide all panels.
     */
    private void initAddView() {
        gglxView = new SjhTopSearchTwoLinkView(getContext()).setType(SjhTopSearchView.GGLX).setParentView(this);
        container.addView(gglxView);
        viewList.add(gglxView);

        ywqyView = new SjhTopSearchTwoLinkView(getContext()).setType(SjhTopSearchView.YWQY).setParentView(this);
        container.addView(ywqyView);
        viewList.add(ywqyView);

        hyflView = new SjhTopSearchTwoLinkView(getContext()).setType(SjhTopSearchView.HYFL).setParentView(this);
        container.addView(hyflView);
        viewList.add(hyflView);

        ggsjView = new SjhTopSearchGgsjView(getContext()).setParentView(this);
        container.addView(ggsjView);
        viewList.add(ggsjView);

        ysjeView = new SjhTopSearchYsjeView(getContext()).setParentView(this);
        container.addView(ysjeView);
        viewList.add(ysjeView);
    }

    /**
     * All five loaders follow the same steps. First they link the panel to the category row. If
     * the panel already has options, they show it and return; otherwise they request the options
     * and show the panel on both success and error, so it still appears when loading fails.
     */
    public void getGglxData(int position) {
        gglxView.setParentAdapter(mAdapter, position);
        // The options are kept only if a request returned items. An empty or missing list means
        // the next selection of this category sends a new request.
        if (!ArrayUtils.isEmpty(gglxView.getData())) {
            gglxView.setVisibility(VISIBLE);
            return;
        }
        Subscription subscription = SjhSingleApi.getInstance()
                .getBidTypeList(0)
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        SnackbarUtils.getInstance().showError(getContext(), apiException.getErrorMessage());
                        gglxView.setVisibility(VISIBLE);
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        gglxView.setVisibility(VISIBLE);
                        // A pre-checked "全部" entry is inserted at the front only when the server
                        // returned at least one option. For example, 3 options become 4, with "全部"
                        // at index 0. An empty reply is stored unchanged, with no entry added.
                        if(!ArrayUtils.isEmpty(list)){
                            SjhBidTypeModel model = new SjhBidTypeModel();
                            model.setValueName("全部");
                            model.setValue("100,200");
                            model.setLocalTempCheck(true);
                            list.add(0, model);
                        }
                        gglxView.setData(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void getYwqyData(int position) {
        ywqyView.setParentAdapter(mAdapter, position);
        if (!ArrayUtils.isEmpty(ywqyView.getData())) {
            ywqyView.setVisibility(VISIBLE);
            return;
        }
        Subscription subscription = SjhSingleApi.getInstance()
                .getRegionList()
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        ywqyView.setVisibility(VISIBLE);
                        SnackbarUtils.getInstance().showError(getContext(), apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        ywqyView.setVisibility(VISIBLE);
                        // Region gets the same treatment, but its leading entry is "全国" with id 0
                        // and no value set.
                        if(!ArrayUtils.isEmpty(list)){
                            SjhBidTypeModel model = new SjhBidTypeModel();
                            model.setId(0);
                            model.setValueName("全国");
                            model.setLocalTempCheck(true);
                            list.add(0, model);
                        }
                        ywqyView.setData(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void getGgsjData(int position) {
        ggsjView.setParentAdapter(mAdapter, position);
        if (!ArrayUtils.isEmpty(ggsjView.getData())) {
            ggsjView.setVisibility(VISIBLE);
            return;
        }
        Subscription subscription = SjhSingleApi.getInstance()
                .getBidTimeList()
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        ggsjView.setVisibility(VISIBLE);
                        SnackbarUtils.getInstance().showError(getContext(), apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        // Time options are stored exactly as returned, with no leading entry
                        // added.
                        ggsjView.setVisibility(VISIBLE);
                        ggsjView.setData(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void getHyflData(int position) {
        hyflView.setParentAdapter(mAdapter, position);
        if (!ArrayUtils.isEmpty(hyflView.getData())) {
            hyflView.setVisibility(VISIBLE);
            return;
        }
        Subscription subscription = SjhSingleApi.getInstance()
                .getSectorList(0)
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        hyflView.setVisibility(VISIBLE);
                        SnackbarUtils.getInstance().showError(getContext(), apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        hyflView.setVisibility(VISIBLE);
                        // For sectors the leading "全部" entry is marked with id 0, not with a
                        // value.
                        if(!ArrayUtils.isEmpty(list)){
                            SjhBidTypeModel model = new SjhBidTypeModel();
                            model.setValueName("全部");
                            model.setId(0);
                            model.setLocalTempCheck(true);
                            list.add(0, model);
                        }
                        hyflView.setData(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void getYsjeData(int position) {
        ysjeView.setParentAdapter(mAdapter, position);
        if (!ArrayUtils.isEmpty(ysjeView.getData())) {
            ysjeView.setVisibility(VISIBLE);
            return;
        }
        Subscription subscription = SjhSingleApi.getInstance()
                .getBudgetList()
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(context) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        ysjeView.setVisibility(VISIBLE);
                        SnackbarUtils.getInstance().showError(context, apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> list) {
                        ysjeView.setVisibility(VISIBLE);
                        ysjeView.setData(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * 选中数据
     */
    public void clickView() {
        // The keys are fixed names the activity receives. Each value is whatever the matching
        // panel's getCheckData returns; for the budget panel that is either "low-top" or a
        // comma-terminated list of values.
        Map<String, Object> map = new HashMap<>();
        map.put("BidType", gglxView.getCheckData());
        map.put("Region", ywqyView.getCheckData());
        map.put("Time", ggsjView.getCheckData());
        map.put("Sector", hyflView.getCheckData());
        map.put("Budget", ysjeView.getCheckData());
        // getActivity casts context directly. Inflating this view in any other Context, including
        // a wrapper around the activity, fails here with ClassCastException.
        getActivity().setParamData(map);
    }

    public TextView getTvSubmit() {
        return tvSubmit;
    }

    public SjhTopSearchActivity getActivity() {
        return ((SjhTopSearchActivity) context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unsubscribing cancels every tracked request, so their callbacks no longer change the
        // panels. Setting the field to null makes a later detach skip this block.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions = null;
        }
    }

}
