/*
 * A two-level checklist inside a search panel. Index 0 of the outer list is the "all" entry.
 * Tapping it shows a single checkbox row; tapping any other outer row shows that row's children in
 * a second list. Those children are loaded from the row's cached child list or, for two of the
 * types, fetched through SjhSingleApi. Checked state lives only in each model's localCheck flag,
 * shared with the adapters, and the getters turn those flags into values or counts. Index 0 at
 * each level means "all". Every selection change calls back the impl and the enclosing
 * SjhTopSearchView; setType and setImpl must be called before the user interacts.
 */
package com.news.sjh.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.model.BaseCheckModel;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.sjh.adapter.SjhTopSearchCheckAdapter;
import com.news.sjh.adapter.SjhTopSearchTwoLinkAdapter;
import com.news.sjh.adapter.SjhTopSearchTwoLinkChildAdapter;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class SjhTopSearchTwoLinkView extends LinearLayout {
    private SjhTopSearchTwoLinkAdapter<SjhBidTypeModel> mAdapter;
    private SjhTopSearchTwoLinkChildAdapter<SjhBidTypeModel> childAdapter;
    private LinearLayout llChildAll;
    private CheckBox cbChildAll;
    private RecyclerView recyclerView;
    private Context context;
    private RecyclerView rvChild;
    /**
     * The one pending child request. It is cancelled before a new fetch starts and when the view
     * is detached, so only the latest request can deliver children.
     */
    private Subscription subscribe;
    /**
     * Outer panel adapter and row index. The "all" checkbox writes its checked state to the item
     * at parentPosition, so the outer row shows whether this filter is fully selected.
     */
    private SjhTopSearchCheckAdapter parentAdapter;
    private int parentPosition;
    /**
     * Called with getCheckNum after the "all" row or any child item is tapped. It is used without
     * a null check, so setImpl must run before any tap.
     */
    private SjhTopSearchTwoLinkViewImpl impl;
    private SjhTopSearchView topSearchView;
    /**
     * Matched against three fixed strings. It selects the child loader, the "all" label and what
     * getValue emits; any other value loads no children and yields empty strings.
     */
    private String type;

    public SjhTopSearchTwoLinkView(Context context) {
        this(context, null);
    }

    public SjhTopSearchTwoLinkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors delegate here, so init runs exactly once per instance.
     */
    public SjhTopSearchTwoLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setImpl(SjhTopSearchTwoLinkViewImpl impl) {
        this.impl = impl;
    }

    private void init(Context context) {
        this.context = context;
        inflate(context, R.layout.layout_sjh_top_search_two_link, this);
        recyclerView = findViewById(R.id.layout_sjh_top_search_two_link_rv);
        llChildAll = findViewById(R.id.item_sjh_top_search_text_ll);
        cbChildAll = findViewById(R.id.item_sjh_top_search_text_cb);
        rvChild = findViewById(R.id.layout_sjh_top_search_two_link_rv_child);
        mAdapter = new SjhTopSearchTwoLinkAdapter<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        childAdapter = new SjhTopSearchTwoLinkChildAdapter<>();
        rvChild.setLayoutManager(new LinearLayoutManager(context));
        rvChild.setAdapter(childAdapter);
        Utils.clearRvAnimation(recyclerView);
        Utils.clearRvAnimation(rvChild);
        // Listeners are wired only after both adapters exist, because they read from mAdapter and
        // childAdapter.
        setListener();
        // The starting layout matches the "all" entry (outer index 0) being active: the checkbox
        // row is shown and the child list is hidden.
        llChildAll.setVisibility(VISIBLE);
        rvChild.setVisibility(GONE);
        cbChildAll.setText("全部");
    }

    private void setListener() {
        llChildAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap lands on the surrounding row, so the checkbox state is flipped by hand
                // and then read back as the new state.
                cbChildAll.setChecked(!cbChildAll.isChecked());
                // 将外层列表值全部选中或取消
                List<SjhBidTypeModel> data = mAdapter.getData();
                if (!ArrayUtils.isEmpty(data)) {
                    int size = data.size();
                    for (int i = 0; i < size; i++) {
                        SjhBidTypeModel model = data.get(i);
                        if (model != null) {
                            // Index 0 mirrors the checkbox. Every other outer row that was checked
                            // is cleared along with all of its children, whichever way the box was
                            // toggled, so "all" and specific picks never coexist.
                            if (i == 0) {
                                model.setLocalCheck(cbChildAll.isChecked());
                            } else {
                                if (model.isLocalCheck()) {
                                    model.setLocalCheck(false);
                                    List<SjhBidTypeModel> childList = model.getChildList();
                                    if (!ArrayUtils.isEmpty(childList)) {
                                        for (SjhBidTypeModel childModel : childList) {
                                            childModel.setLocalCheck(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    if (parentAdapter != null) {
                        // The cast relies on the outer panel's items being BaseCheckModel. This
                        // step only runs when this view has outer data.
                        BaseCheckModel model = (BaseCheckModel) parentAdapter.getItem(parentPosition);
                        if (model != null) {
                            model.setLocalCheck(cbChildAll.isChecked());
                            parentAdapter.notifyItemChanged(parentPosition);
                        }
                    }
                }
                if (topSearchView != null) {
                    topSearchView.clickView();
                }
                // This runs even when the outer list is empty, so the count is refreshed on every
                // tap.
                impl.getCheckNum();
            }
        });
        // 点击外层条目：第一项显示“全部”选项，其余显示子列表
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Both panels are hidden first so at most one is visible afterwards. If the item
                // is null, both stay hidden.
                llChildAll.setVisibility(GONE);
                rvChild.setVisibility(GONE);
                SjhBidTypeModel model = mAdapter.getItem(position);
                if (model != null) {
                    if (position == 0) {
                        llChildAll.setVisibility(VISIBLE);
                        // Both selected and checked are synced, so the row's look matches the
                        // "all" flag stored on the model.
                        cbChildAll.setSelected(model.isLocalCheck());
                        cbChildAll.setChecked(model.isLocalCheck());
                    } else {
                        rvChild.setVisibility(VISIBLE);
                        childAdapter.setParentAdapter(mAdapter, position);
                        getChildData(model);
                    }
                }
            }
        });
        // 确认，重置按钮控制
        childAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A child tap only notifies here. The count is recomputed from the model flags by
                // the impl.
                impl.getCheckNum();
                if (topSearchView != null) {
                    topSearchView.clickView();
                }
            }
        });
    }

    public SjhTopSearchTwoLinkView setParentAdapter(SjhTopSearchCheckAdapter adapter, int position) {
        this.parentAdapter = adapter;
        this.parentPosition = position;
        // The outer adapter gets the same parent reference and position. The method returns this
        // so the setters can be chained.
        mAdapter.setParentAdapter(adapter, position);
        return this;
    }

    public SjhTopSearchTwoLinkView setType(String type) {
        this.type = type;
        // The "业务区域" type labels the checkbox "全国"; every other type keeps "全部".
        cbChildAll.setText(TextUtils.equals(type, "业务区域") ? "全国" : "全部");
        return this;
    }

    public SjhTopSearchTwoLinkView setParentView(SjhTopSearchView topSearchView) {
        this.topSearchView = topSearchView;
        return this;
    }

    public void setData(List<SjhBidTypeModel> data) {
        // Every getter treats index 0 of this list as the "all" entry and starts real values at
        // index 1, so the data must be supplied in that shape.
        mAdapter.setNewData(data);
    }

    public List<SjhBidTypeModel> getData() {
        return mAdapter.getData();
    }

    public String getCheckData() {
        // Values are joined with commas, for example ["3","7"] gives "3,7". The result is an empty
        // string both when nothing is picked and when "all" is checked.
        return TextUtils.join(",", getCheckDataList());
    }


    public List<String> getCheckDataList() {
        List<SjhBidTypeModel> data = mAdapter.getData();
        // An empty result has two meanings here: nothing is checked, or the outer "all" is
        // checked. Callers cannot tell these apart from this list alone.
        if (ArrayUtils.isEmpty(data)) {
            return new ArrayList<>();
        }
        List<String> selectData = new ArrayList<>();
        SjhBidTypeModel model = mAdapter.getItem(0);
        if (model != null) {
            if (model.isLocalCheck()) {
                return selectData;
            }
        }

        return getChildCheckData(data);
    }

    public List<String> getChildCheckData(List<SjhBidTypeModel> data) {
        // Walks the checked outer rows from index 1 onward. If a row's child index 0 ("全部") is
        // checked, the row's own value is added once and its children are skipped; otherwise each
        // checked child from index 1 is added. Example: a checked row with children [全部 unchecked,
        // A checked, B unchecked] yields [A]; with 全部 checked it yields the row's value. A checked
        // row with no children adds nothing. data must not be null.
        List<String> selectData = new ArrayList<>();
        // 选中数
        int size = data.size();
        for (int i = 1; i < size; i++) {
            SjhBidTypeModel outModel = data.get(i);
            if (outModel == null) {
                continue;
            }

            if (outModel.isLocalCheck()) {
                List<SjhBidTypeModel> childList = outModel.getChildList();
                if (!ArrayUtils.isEmpty(childList)) {
                    SjhBidTypeModel inModel = childList.get(0);
                    if (inModel != null) {
                        if (inModel.isLocalCheck()) {
                            selectData.add(getValue(outModel));
                            continue;
                        }
                    }
                    int childSize = childList.size();
                    for (int j = 1; j < childSize; j++) {
                        SjhBidTypeModel childModel = childList.get(j);
                        if (childModel == null) {
                            continue;
                        }
                        if (childModel.isLocalCheck()) {
                            selectData.add(getValue(childModel));
                        }
                    }
                }
            }
        }
        return selectData;
    }

    /**
     * 需要传递全部数据
     * 如果全部选中，则添加所有 除了 “全部” 的数据
     */
    public List<String> getCheckDataListCreate() {
        // Differs from getCheckDataList only when the outer "all" is checked. In that case every
        // outer value from index 1 is returned instead of an empty list.
        List<SjhBidTypeModel> data = mAdapter.getData();
        if (ArrayUtils.isEmpty(data)) {
            return new ArrayList<>();
        }
        List<String> selectData = new ArrayList<>();
        SjhBidTypeModel model = mAdapter.getItem(0);
        if (model != null) {
            if (model.isLocalCheck()) {
                // 选中 因为创建时不传递全部。所以就将所有值加进去
                for (int i = 1; i < data.size(); i++) {
                    SjhBidTypeModel dataModel = data.get(i);
                    if (dataModel != null) {
                        selectData.add(getValue(dataModel));
                    }
                }
                return selectData;
            }
        }

        return getChildCheckData(data);
    }

    /**
     * 获取所选的条数，外层“全部”选中时返回 -1
     */
    public int getCheckDataCountCreate() {
        // Returns 0 when there is no data and -1 when the outer "all" is checked; otherwise it
        // counts selected leaf items using the same walk as getChildCheckData.
        int count = 0;
        List<SjhBidTypeModel> data = mAdapter.getData();
        if (ArrayUtils.isEmpty(data)) {
            return count;
        }
        // 最外层的，如果全部选中
        SjhBidTypeModel model = mAdapter.getItem(0);
        if (model != null) {
            if (model.isLocalCheck()) {
                return -1;
            }
        }
        // 选中数
        int size = data.size();
        for (int i = 1; i < size; i++) {
            SjhBidTypeModel outModel = data.get(i);
            if (outModel == null) {
                continue;
            }
            if (outModel.isLocalCheck()) {
                List<SjhBidTypeModel> childList = outModel.getChildList();
                if (!ArrayUtils.isEmpty(childList)) {
                    SjhBidTypeModel inModel = childList.get(0);
                    if (inModel != null) {
                        if (inModel.isLocalCheck()) {
                            // When a row's child "全部" is checked, every real child is counted
                            // rather than one. For example, a child list of 5 including "全部" adds
                            // 4, while getChildCheckData would add only the row's one value.
                            count += childList.size() - 1;
                            continue;
                        }
                    }
                    int childSize = childList.size();
                    for (int j = 1; j < childSize; j++) {
                        SjhBidTypeModel childModel = childList.get(j);
                        if (childModel == null) {
                            continue;
                        }
                        if (childModel.isLocalCheck()) {
                            count += 1;
                        }
                    }
                }
            }
        }
        return count;
    }

    private String getValue(SjhBidTypeModel model) {
        // Outputs the value string for "公告类型" and "行业分类", and the id as a decimal string for
        // "业务区域". Any other type produces "" for every item.
        if (TextUtils.equals(type, "公告类型") ||
                TextUtils.equals(type, "行业分类")) {
            return model.getValue();
        } else if (TextUtils.equals(type, "业务区域")) {
            return String.valueOf(model.getId());
        }
        return "";
    }

    public void resetData() {
        // The checkbox is cleared even when there is no data.
        cbChildAll.setChecked(false);
        List<SjhBidTypeModel> data = mAdapter.getData();
        if (!ArrayUtils.isEmpty(data)) {
            for (SjhBidTypeModel outModel : data) {
                if (outModel != null) {
                    // Every flag is cleared at both levels, including both "all" entries, so
                    // afterwards every getter returns an empty result or 0.
                    outModel.setLocalCheck(false);
                    if (!ArrayUtils.isEmpty(outModel.getChildList())) {
                        for (SjhBidTypeModel inModel : outModel.getChildList()) {
                            if (inModel != null) inModel.setLocalCheck(false);
                        }
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            childAdapter.notifyDataSetChanged();
        }
    }

    private void getChildData(SjhBidTypeModel model) {
        // With an unrecognised type nothing is loaded, and the child list keeps the previous row's
        // data.
        if (TextUtils.equals(type, "公告类型")) {
            getGglxChildData(model);
        } else if (TextUtils.equals(type, "业务区域")) {
            getYwqyChildData(model);
        } else if (TextUtils.equals(type, "行业分类")) {
            getHyflChildData(model);
        }
    }

    private void getGglxChildData(final SjhBidTypeModel model) {
        // Children already stored on the model are reused, so each row is fetched at most once
        // after a non-empty answer.
        List<SjhBidTypeModel> childList = model.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            childAdapter.setNewData(childList);
            return;
        }
        // Cancelling the earlier request stops a slower response for a previously tapped row from
        // replacing this row's children.
        unSubscribe();
        subscribe = SjhSingleApi.getInstance().getBidTypeList(model.getId())
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(context) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(context, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> models) {
                        // A synthetic "全部" entry is inserted at index 0, but only for a non-empty
                        // result. That position is what getChildCheckData and the count read as
                        // the child-level "all".
                        if (!ArrayUtils.isEmpty(models)) {
                            SjhBidTypeModel bidModel = new SjhBidTypeModel();
                            bidModel.setValueName("全部");
                            bidModel.setValue(bidModel.getValue());
                            models.add(0, bidModel);
                        }
                        // The result is stored on the model even if empty. Because the cache check
                        // treats an empty list as missing, a later tap on the row fetches again.
                        model.setChildList(models);
                        childAdapter.setNewData(models);
                    }
                });
    }

    /**
     * Same flow as the announcement-type loader, but it uses the sector request: reuse cached
     * children, otherwise cancel, fetch, prepend "全部" and store.
     */
    private void getHyflChildData(final SjhBidTypeModel model) {
        List<SjhBidTypeModel> childList = model.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            childAdapter.setNewData(childList);
            return;
        }
        unSubscribe();
        subscribe = SjhSingleApi.getInstance().getSectorList(model.getId())
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(context) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(context, e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> models) {
                        if (!ArrayUtils.isEmpty(models)) {
                            SjhBidTypeModel bidModel = new SjhBidTypeModel();
                            bidModel.setValueName("全部");
                            bidModel.setValue(bidModel.getValue());
                            models.add(0, bidModel);
                        }
                        model.setChildList(models);
                        childAdapter.setNewData(models);
                    }
                });
    }

    private void getYwqyChildData(SjhBidTypeModel model) {
        // Region children are never fetched; only children already attached to the model are
        // shown. If the row has none, the child adapter is not updated.
        List<SjhBidTypeModel> childList = model.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            SjhBidTypeModel bidModel = childList.get(0);
            if (bidModel != null) {
                // The inserted "全部" entry carries the parent's id, which marks it as already
                // added. Example: parent id 12 with children [34, 56] becomes [12 "全部", 34, 56] on
                // the first tap; on later taps the first id equals 12, so nothing is added again.
                if (bidModel.getId() != model.getId()) {
                    SjhBidTypeModel sModel = new SjhBidTypeModel();
                    sModel.setId(model.getId());
                    sModel.setValueName("全部");
                    childList.add(0, sModel);
                }
            }
            childAdapter.setNewData(childList);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A pending child request is cancelled once the view leaves the window, so its callbacks
        // never update a detached view.
        unSubscribe();
    }

    private void unSubscribe() {
        if (subscribe != null) {
            subscribe.unsubscribe();
            // The reference is cleared, so repeated calls, such as before each fetch and on
            // detach, do nothing.
            subscribe = null;
        }
    }

    /**
     * Callback for the host to recount selections after the "all" row or a child item is tapped.
     */
    public interface SjhTopSearchTwoLinkViewImpl {
        void getCheckNum();
    }
}
