/*
 * A filter panel for the home bid list that shows selectable options in a three-column grid and
 * fills it according to the current tab. On the "功能特色" tab it loads the user's subscription plans.
 * On other tabs it loads bid types. Each load first cancels the request held in subscribe, so only
 * the latest response reaches the adapter. The RxBus event "sjh_create_subscribe" reloads the
 * plans. Submitting posts "sjh_home_filter" with the tab's number, hides the panel and deselects
 * the injected filter TextView. Detaching from the window cancels the request and removes the bus
 * listener.
 */
package com.news.sjh.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.news.resources.R;
import com.news.sjh.adapter.SjhHomeBidFilterAdapter;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

/**
 * 招标筛选弹窗
 */

public class SjhHomeBidFilterView extends LinearLayout {
    private Context context;
    private View bottomView;
    private TextView tvTitle,tvSubmit;
    private RecyclerView recyclerView;
    private SjhHomeBidFilterAdapter mAdapter;
    /**
     * The single in-flight request. It is replaced on every load and cleared by unsubscribe().
     */
    private Subscription subscribe;
    /**
     * Registered during construction and kept so onDetachedFromWindow can unregister the same
     * observable.
     */
    private Observable<Event> registerCreateSubscribe;
    /**
     * Optional external toggle. It is set through setFilterView and deselected on submit when
     * present.
     */
    private TextView tvFilter;
    private String tab;
    /**
     * The value given to the prepended "全部" item on bid tabs. getBidTypeList sets it before the
     * request, and the response callback reads it later.
     */
    private String value = "";

    public SjhHomeBidFilterView(Context context) {
        this(context,null);
    }

    public SjhHomeBidFilterView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SjhHomeBidFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context = context;
        inflate(context, R.layout.layout_sjh_home_bid_filter,this);
        // Registration happens once per instance, before the views are looked up, so a plan reload
        // can be requested right away.
        setSubscribe();
        bottomView = findViewById(R.id.layout_sjh_home_bid_filter_bottom);
        tvTitle = findViewById(R.id.layout_sjh_home_bid_filter_tv_title);
        recyclerView = findViewById(R.id.layout_sjh_home_bid_filter_rv);
        tvSubmit = findViewById(R.id.layout_sjh_home_bid_filter_tv_submit);
        mAdapter = new SjhHomeBidFilterAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        recyclerView.setAdapter(mAdapter);
        // Twelve dp spacing is applied both horizontally and vertically between grid cells.
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12),ScreenUtil.dpToPx(12),false));
        Utils.clearRvAnimation(recyclerView);
        // Tapping the bottom area submits just like the submit button. The debounce drops repeated
        // taps.
        bottomView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                clickSubmit();
            }
        });
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                clickSubmit();
            }
        });
    }

    /**
     * 创建方案订阅监听
     */
    private void setSubscribe(){
        registerCreateSubscribe = RxBus.get().register("sjh_create_subscribe", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                getUserPlanList();
            }
        });
    }

    /**
     * 注入筛选View
     * @param tvFilter
     */
    public void setFilterView(TextView tvFilter){
        this.tvFilter = tvFilter;
    }

    /**
     * 设置数据
     */
    public void setData(String tab){
        // When the user is logged out, nothing changes: the tab, title and list keep their
        // previous state.
        if(!UserManagerUtils.getInstance().isLogin()){
            return;
        }
        // This is computed before the field is overwritten so it compares the old tab with the new
        // one.
        boolean tabChanged = !TextUtils.equals(this.tab, tab);
        this.tab = tab;
        mAdapter.setTab(tab);
        tvTitle.setText(isDy() ? "选择订阅方案" : "筛选条件");
        List<SjhBidTypeModel> data = mAdapter.getData();
        // The plans tab always refetches, so that plans created elsewhere appear.
        if(isDy()){
            getUserPlanList();
            return;
        }
        // For other tabs, the types are fetched when the adapter is empty or the tab has changed.
        // Otherwise the current list is passed back in to redraw it with the new tab.
        if(tabChanged || ArrayUtils.isEmpty(data) || isDy() && data.size() <= 1){
            //标签中创建订阅、招/中标，初始化请求数据
            if(isDy()){
                getUserPlanList();
            }else{
                getBidTypeList(tab);
            }
        }else{
            mAdapter.setNewData(data);
        }

    }

    private boolean isDy(){
        return TextUtils.equals("功能特色",tab);
    }

    /**
     * 招/中标 获取招/中标类型
     * 1 招标
     * 2 中标
     */
    public void getBidTypeList(String tab){
        // Tabs that do not match any branch keep type 0 and an empty value.
        int type = 0;
        value = "";
        if(TextUtils.equals("最新商机",tab)){
            // For example, "最新商机" uses type 0 with "全部" carrying "100,200", while "招标" uses type 1
            // with "100".
            type = 0;
            value = "100,200";
        }else if(TextUtils.equals("招标",tab)){
            //招标
            type = 1;
            value = "100";
        }else if(TextUtils.equals("中标",tab)){
            //中标
            type = 2;
            value = "200";
        }
        unsubscribe();
        subscribe = SjhSingleApi.getInstance().getBidTypeList(type).subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(context) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                SnackbarUtils.getInstance().showError(SjhHomeBidFilterView.this.context,apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SjhBidTypeModel> list) {
                // "全部" is prepended only when the server returned items. An empty result still
                // replaces the adapter data, which clears the grid.
                if(!ArrayUtils.isEmpty(list)){
                    SjhBidTypeModel model = new SjhBidTypeModel();
                    model.setValue(value);
                    model.setValueName("全部");
                    list.add(0,model);
                }
                mAdapter.setNewData(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 功能特色 获取订阅方案列表
     */
    public void getUserPlanList(){
        // When the grid is empty, it first shows just the "创建订阅" item, so it has content while the
        // request runs.
        if(ArrayUtils.isEmpty(mAdapter.getData())){
            mAdapter.setNewData(ArrayUtils.singletonList(getCreateModel()));
        }
        Map<String, Object> rawParameters = new HashMap<>();
        rawParameters.put("pageindex",1);
        // One page of up to 500 plans is requested, and no further pages are fetched.
        rawParameters.put("pagesize",500);
        unsubscribe();
        subscribe = SjhSingleApi.getInstance().getUserPlanList(rawParameters).subscribe(new ADBaseRequestResult<BaseResult<List<SjhUserPlanListModel>>>(context) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                SnackbarUtils.getInstance().showError(SjhHomeBidFilterView.this.context,apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseResult<List<SjhUserPlanListModel>> result) {
                List<SjhUserPlanListModel> data = new ArrayList<>();
                // A null result keeps the empty list.
                if(result != null){
                    data = result.getData();
                }
                if(!ArrayUtils.isEmpty(data)){
                    // The "全部" entry has id -1 and an empty value, so it stays separate from real
                    // plans.
                    SjhUserPlanListModel model = new SjhUserPlanListModel();
                    model.setId(-1);
                    model.setValue("");
                    model.setValueName("全部");
                    data.add(0,model);
                    // Check marks from the list currently shown are carried over by id before the
                    // adapter is replaced.
                    updateList(data,mAdapter.getData());
                }else{
                    data = new ArrayList<>();
                }
                // The create entry always goes last. A server reply [A, B] becomes [全部, A, B,
                // 创建订阅], and an empty reply becomes just [创建订阅].
                data.add(getCreateModel());
                mAdapter.setNewData(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 更新选中状态
     * @param list
     */
    private <T extends SjhBidTypeModel> void updateList(List<T> list,List<T> clist){
        // For each non-null item in list, the method scans clist for a checked entry with the same
        // id and marks the item checked. Items with no match keep their own state and are never
        // unchecked. Either list being empty leaves everything as it is.
        if(ArrayUtils.isEmpty(list) || ArrayUtils.isEmpty(clist)){
            return;
        }
        for(int i = 0;i < list.size();i++){
            T t = list.get(i);
            if(t == null){
                continue;
            }
            Iterator<T> iterator = clist.iterator();
            while(iterator.hasNext()){
                T t2 = iterator.next();
                if(t2 != null && t2.isLocalCheck() && t.getId() == t2.getId()){
                    list.get(i).setLocalCheck(true);
                    break;
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unsubscribe();
        RxBus.get().unregister("sjh_create_subscribe",registerCreateSubscribe);
    }

    private void unsubscribe(){
        // Clearing the field makes a second call a no-op.
        if(subscribe != null){
            subscribe.unsubscribe();
            subscribe = null;
        }
    }


    /**
     * A fresh instance is built on each call. Only value and name are set, and the id is left at
     * its default.
     */
    public SjhUserPlanListModel getCreateModel(){
        SjhUserPlanListModel createModel = new SjhUserPlanListModel();
        createModel.setValue("");
        createModel.setValueName("创建订阅");
        return createModel;
    }

    private void clickSubmit(){
        // The tab is passed as the integer Constant.Bid maps it to. Listeners then read the
        // selection, for example through getCheckData.
        RxBus.get().post("sjh_home_filter",new Event(Constant.Bid.getTabInt(tab)));
        setVisibility(GONE);
        if(tvFilter != null){
            tvFilter.setSelected(false);
        }
    }

    /**
     * 获取headerView
     * @return
     */
    public TextView getHeaderView(){
        // A new view is built on each call. Its text follows the same tab rule as tvTitle.
        TextView textView = new TextView(context);
        textView.setText(isDy() ? "选择订阅方案" : "筛选条件");
        return textView;
    }

    /**
     * 获取footerView
     * @return
     */
    public TextView getFooterView(){
        TextView textView = new TextView(context);
        textView.setText("确认");
        return textView;
    }

    /**
     * This delegates to the adapter, which builds the selection string from its own check state.
     */
    public String getCheckData(){
        return mAdapter.getCheckData();
    }

}
