/*
 * A three-level filter picker built from a top list, a second-level list for the clicked top item,
 * and a third-level area list for the clicked second-level item, each in its own RecyclerView.
 * Check state is stored on the SjhBidTypeModel tree itself (localCheck plus nested child lists),
 * so the click handlers, the adapters and the query methods all read and write the same objects.
 * The code treats index 0 of each level as an "all" entry, and the query methods handle it
 * separately. For 公告类型 and 行业分类, second-level lists are fetched from SjhSingleApi the first time
 * an item is opened and then cached on the model; for 业务区域 only lists already on the model are
 * shown. setType, setImpl and setParentAdapter should be called before user interaction, because
 * labels, value extraction and the click callbacks depend on them.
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
import com.news.sjh.adapter.SjhTopSearchTwoLinkAreaAdapter;
import com.news.sjh.adapter.SjhTopSearchTwoLinkChildAdapter;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class SjhTopSearchThreeLinkView extends LinearLayout {
    private Context context;
    private CheckBox cbChildAll;//全部
    private LinearLayout llChildAll;//全部布局
    private RecyclerView recyclerView;

    private RecyclerView rvChild;

    private CheckBox cbArea;//全国

    private RecyclerView rvArea;

    /**
     * Top-level adapter; its data list is the root of the check-state tree that every query method
     * walks.
     */
    private SjhTopSearchTwoLinkAdapter<SjhBidTypeModel> mAdapter;
    /**
     * Second-level adapter, reused for whichever top item was clicked last; its data is that
     * item's child list.
     */
    private SjhTopSearchTwoLinkChildAdapter<SjhBidTypeModel> childAdapter;

    /**
     * Third-level adapter, reused for whichever second-level item was clicked last.
     */
    private SjhTopSearchTwoLinkAreaAdapter<SjhBidTypeModel> areaAdapter;

    /**
     * Adapter of the enclosing picker; its item at parentPosition mirrors the "all" checkbox state
     * when llChildAll is clicked.
     */
    private SjhTopSearchCheckAdapter parentAdapter;
    private int parentPosition;

    /**
     * Category label that selects the fetch API in getChildData, the text of cbChildAll and what
     * getValue returns; an unrecognised value makes getValue return "" and loads no children.
     */
    private String type;
    private SjhTopSearchView topSearchView;

    /**
     * Callback fired after each selection change so the host can refresh its selected-count
     * display.
     */
    public interface SjhTopSearchTwoLinkViewImpl {
        void getCheckNum();
    }

    /**
     * Dereferenced without a null check in the click listeners, so it must be set before the user
     * taps an item.
     */
    private SjhTopSearchTwoLinkViewImpl impl;

    public void setImpl(SjhTopSearchTwoLinkViewImpl impl) {
        this.impl = impl;
    }

    public SjhTopSearchThreeLinkView(Context context) {
        this(context, null);
    }

    public SjhTopSearchThreeLinkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SjhTopSearchThreeLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Wires up the three lists, then starts with only the "all" row visible, the child list gone
     * and the area views INVISIBLE, so they keep their space in the layout.
     */
    private void init(Context context) {
        this.context = context;
        View.inflate(context, R.layout.layout_sjh_top_search_three_link, this);

        recyclerView = (RecyclerView) findViewById(R.id.layout_sjh_top_search_two_link_rv);
        llChildAll = (LinearLayout) findViewById(R.id.item_sjh_top_search_text_ll);
        cbChildAll = (CheckBox) findViewById(R.id.item_sjh_top_search_text_cb);
        rvChild = (RecyclerView) findViewById(R.id.layout_sjh_top_search_two_link_rv_child);

        rvArea = (RecyclerView) findViewById(R.id.layout_sjh_top_search_two_link_rv_area);
        cbArea = (CheckBox) findViewById(R.id.item_sjh_top_search_text_cb_area);

        mAdapter = new SjhTopSearchTwoLinkAdapter<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);

        childAdapter = new SjhTopSearchTwoLinkChildAdapter<>();
        rvChild.setLayoutManager(new LinearLayoutManager(context));
        rvChild.setAdapter(childAdapter);

        areaAdapter = new SjhTopSearchTwoLinkAreaAdapter<>();
        rvArea.setLayoutManager(new LinearLayoutManager(context));
        rvArea.setAdapter(areaAdapter);
        Utils.clearRvAnimation(recyclerView);
        Utils.clearRvAnimation(rvChild);
        setListener();

        llChildAll.setVisibility(VISIBLE);
        rvChild.setVisibility(GONE);
        cbChildAll.setText("全部");
        rvArea.setVisibility(INVISIBLE);
        cbArea.setVisibility(INVISIBLE);
    }

    private void setListener() {
        // Toggles select-all: once both loops run, every item at all three levels, and the parent
        // picker item, carries the new cbChildAll state.
        llChildAll.setOnClickListener(v -> {
            cbChildAll.setChecked(!cbChildAll.isChecked());
            List<SjhBidTypeModel> datas = mAdapter.getData();
            if (!ArrayUtils.isEmpty(datas)) {
                int size = datas.size();
                for (int i = 0; i < size; i++) {
                    SjhBidTypeModel bidTypeModel = datas.get(i);
                    if (bidTypeModel != null) {
                        if (i == 0) {
                            bidTypeModel.setLocalCheck(cbChildAll.isChecked());
                        } else {
                            if (bidTypeModel.isLocalCheck()) {
                                bidTypeModel.setLocalCheck(false);
                                List<SjhBidTypeModel> childData = bidTypeModel.getChildList();
                                if (!ArrayUtils.isEmpty(childData)) {
                                    for (SjhBidTypeModel item : childData) {
                                        item.setLocalCheck(false);
                                    }
                                }
                            }
                        }
                    }
                }
                // This pass overwrites what the first pass set; for example, checking "all" on
                // [All, A(a1, a2)] leaves All, A, a1 and a2 all checked.
                for (int i = 0; i < datas.size(); i++) {
                    datas.get(i).setLocalCheck(cbChildAll.isChecked());
                    List<SjhBidTypeModel> childList = datas.get(i).getChildList();
                    if (!ArrayUtils.isEmpty(childList)) {
                        for (int j = 0; j < childList.size(); j++) {
                            childList.get(j).setLocalCheck(cbChildAll.isChecked());
                            List<SjhBidTypeModel> sonList = childList.get(j).getChildList();
                            if (!ArrayUtils.isEmpty(sonList)) {
                                for (int k = 0; k < sonList.size(); k++) {
                                    sonList.get(k).setLocalCheck(cbChildAll.isChecked());
                                }
                            }
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();

                // Keeps the outer picker's row in step so it shows this category as fully selected
                // or cleared.
                if (parentAdapter != null) {
                    BaseCheckModel baseCheckModel = (BaseCheckModel) parentAdapter.getItem(parentPosition);
                    if (baseCheckModel != null) {
                        baseCheckModel.setLocalCheck(cbChildAll.isChecked());
                        parentAdapter.notifyItemChanged(parentPosition);
                    }
                }
            }

            if (topSearchView != null) topSearchView.clickView();

            impl.getCheckNum();
        });

        // Shows one panel per clicked top item: the "all" checkbox for index 0, or the child list
        // for any other index. Every panel is hidden first so panels from the previous selection
        // do not linger.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                llChildAll.setVisibility(GONE);
                rvChild.setVisibility(GONE);
                rvArea.setVisibility(INVISIBLE);
                cbArea.setVisibility(INVISIBLE);

                SjhBidTypeModel bidTypeModel = mAdapter.getItem(position);
                if (bidTypeModel != null) {
                    if (position == 0) {
                        llChildAll.setVisibility(VISIBLE);
                        // Both selected and checked are copied from the model so the checkbox
                        // reflects state set elsewhere, for example by resetData.
                        cbChildAll.setSelected(bidTypeModel.isLocalCheck());
                        cbChildAll.setChecked(bidTypeModel.isLocalCheck());
                    } else {
                        rvChild.setVisibility(VISIBLE);
                        // Links the child adapter to this top row so that child clicks can update
                        // the row's own check state.
                        childAdapter.setParentAdapter(mAdapter, position);
                        getChildData(bidTypeModel);
                    }
                }
            }
        });

        areaAdapter.setOnItemClickListener((adapter, view, position) -> impl.getCheckNum());

        // The host count and parent view are refreshed before the area panel is rebuilt. Index 0
        // is the child-level "all" entry, so no area list is opened for it.
        childAdapter.setOnItemClickListener((adapter, view, position) -> {

            impl.getCheckNum();

            if (topSearchView != null) topSearchView.clickView();

            cbArea.setVisibility(GONE);
            rvArea.setVisibility(GONE);

            SjhBidTypeModel bidTypeModel = childAdapter.getItem(position);
            if (bidTypeModel != null) {
                if (position == 0) {
                    // Only the checkbox state is synced here; cbArea stays GONE from the lines
                    // above.
                    cbArea.setSelected(bidTypeModel.isLocalCheck());
                    cbArea.setChecked(bidTypeModel.isLocalCheck());
                } else {
                    rvArea.setVisibility(VISIBLE);
                    areaAdapter.setParentAdapter(childAdapter, position);
                    getYwqyAreaData(bidTypeModel);
                }
            }
        });
    }

    /**
     * Links this view to one row of the outer picker and passes the link down to the top adapter;
     * returns this for chaining.
     */
    public SjhTopSearchThreeLinkView setParentAdapter(SjhTopSearchCheckAdapter parentAdapter, int position) {
        this.parentAdapter = parentAdapter;
        this.parentPosition = position;
        this.mAdapter.setParentAdapter(parentAdapter, position);
        return this;
    }

    /**
     * Besides storing the type, relabels the "all" row: 业务区域 becomes 全国 and any other type becomes
     * 全部.
     */
    public SjhTopSearchThreeLinkView setType(String type) {
        this.type = type;
        cbChildAll.setText(TextUtils.equals(type, "业务区域") ? "全国" : "全部");
        return this;
    }

    public SjhTopSearchThreeLinkView setParentView(SjhTopSearchView topSearchView) {
        this.topSearchView = topSearchView;
        return this;
    }

    /**
     * Replaces the top-level list; getCheckDataList and the other queries read these same model
     * objects.
     */
    public void setData(List<SjhBidTypeModel> t) {
        mAdapter.setNewData(t);
    }

    public List<SjhBidTypeModel> getData() {
        return mAdapter.getData();
    }

    /**
     * 获取主参数列表
     */
    public String getCheckData() {
        return TextUtils.join(",", getCheckDataList());
    }

    /**
     * 获取主参数选中列表
     */
    public List<String> getCheckDataList() {
        // An empty list means either nothing is loaded or the top "all" entry is checked; both
        // cases read as no filter.
        List<SjhBidTypeModel> typeModelList = mAdapter.getData();
        if (ArrayUtils.isEmpty(typeModelList)) return new ArrayList<>();
        List<String> returnData = new ArrayList<>();
        SjhBidTypeModel bidTypeModel = mAdapter.getItem(0);
        if (bidTypeModel != null && bidTypeModel.isLocalCheck()) {//全部
            return returnData;
        }
        returnData = getChildCheckData(typeModelList);
        return returnData;
    }

    /**
     * 查询子集参数选中值
     */
    public List<String> getChildCheckData(List<SjhBidTypeModel> bidTypeModelList) {
        // Only two levels are read and index 0 of each list is skipped. A checked top item whose
        // child "all" is checked yields the item's own value; otherwise each checked child yields
        // its value. For example, A✓ with children [All✗, a1✓, a2✗] gives [value(a1)]. A checked
        // top item with no child list adds nothing.
        List<String> returnData = new ArrayList<>();
        int size = bidTypeModelList.size();
        for (int i = 1; i < size; i++) {
            SjhBidTypeModel bidTypeModel = bidTypeModelList.get(i);
            if (bidTypeModel != null && bidTypeModel.isLocalCheck()) {
                List<SjhBidTypeModel> childList = bidTypeModel.getChildList();
                if (!ArrayUtils.isEmpty(childList)) {
                    SjhBidTypeModel childModel = childList.get(0);
                    if (childModel != null && childModel.isLocalCheck()) {//子集全部
                        returnData.add(getValue(bidTypeModel));
                        continue;
                    } else {
                        int childSize = childList.size();
                        for (int j = 1; j < childSize; j++) {
                            SjhBidTypeModel bidTypeModel1 = childList.get(j);
                            if (bidTypeModel1 != null && bidTypeModel1.isLocalCheck()) {
                                returnData.add(getValue(bidTypeModel1));
                            }
                        }
                    }
                }
            }
        }
        return returnData;
    }

    /**
     * 获取主参数列表 创建订阅
     */
    public List<String> getCheckDataListCreate() {
        // Unlike getCheckDataList, a checked top "all" expands to the values of every top item
        // from index 1 on, instead of an empty list.
        List<SjhBidTypeModel> typeModelList = mAdapter.getData();
        if (ArrayUtils.isEmpty(typeModelList)) return new ArrayList<>();
        List<String> returnData = new ArrayList<>();
        SjhBidTypeModel bidTypeModel = mAdapter.getItem(0);
        if (bidTypeModel != null && bidTypeModel.isLocalCheck()) {//全部
            int size = typeModelList.size();
            for (int i = 1; i < size; i++) {
                SjhBidTypeModel item = typeModelList.get(i);
                if (item != null) returnData.add(getValue(item));
            }
            return returnData;
        } else {
            returnData = getChildCheckData(typeModelList);
            return returnData;
        }
    }

    /**
     * 获取选中项id列表
     */
    public List<String> getCheckCountIds() {
        // Expects at least one top item, because index 0 is read without a size check. A checked
        // top "all" returns no ids. Otherwise the deepest checked leaves are collected, skipping
        // index 0 at every level: checked grandchildren where a child has its own list, or the
        // child itself when it has none. Ids are used whatever the type.
        List<String> returnData = new ArrayList<>();
        List<SjhBidTypeModel> data = mAdapter.getData();
        if (data.get(0).isLocalCheck()) return returnData;
        for (int i = 1; i < data.size(); i++) {
            List<SjhBidTypeModel> childList = data.get(i).getChildList();
            if (!ArrayUtils.isEmpty(childList)) {
                for (int j = 1; j < childList.size(); j++) {
                    List<SjhBidTypeModel> sonList = childList.get(j).getChildList();
                    if (!ArrayUtils.isEmpty(sonList)) {
                        for (int k = 1; k < sonList.size(); k++) {
                            if (sonList.get(k).isLocalCheck()) {
                                returnData.add(String.valueOf(sonList.get(k).getId()));
                            }
                        }
                    } else {
                        if (childList.get(j).isLocalCheck()) {
                            returnData.add(String.valueOf(childList.get(j).getId()));
                        }
                    }

                }
            }
        }
        return returnData;
    }

    /**
     * 获取选中数量
     */
    public int getCheckCount() {
        // Unlike getCheckCountIds, this starts at index 0 at every level, so "all" entries are
        // counted too. For example, a child whose list is [All✓, s1✓, s2✓] adds 3. Top items
        // without child lists add nothing.
        int checkCount = 0;
        List<SjhBidTypeModel> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            List<SjhBidTypeModel> childList = data.get(i).getChildList();
            if (!ArrayUtils.isEmpty(childList)) {
                for (int j = 0; j < childList.size(); j++) {
                    List<SjhBidTypeModel> sonList = childList.get(j).getChildList();
                    if (!ArrayUtils.isEmpty(sonList)) {
                        for (int k = 0; k < sonList.size(); k++) {
                            if (sonList.get(k).isLocalCheck()) {
                                checkCount++;
                            }
                        }
                    } else {
                        if (childList.get(j).isLocalCheck()) {
                            checkCount++;
                        }
                    }

                }
            }
        }
        return checkCount;
    }

    /**
     * 获取主参数列表 创建订阅 获取选中数量
     */
    public int getCheckDataCountCreate() {
        // Counts at the same granularity as getCheckDataListCreate's child branch: a checked top
        // item whose child "all" is checked adds childList.size() - 1. For example, [All✓, c1, c2,
        // c3] adds 3. Otherwise each checked child from index 1 on adds 1. The top-level "all"
        // state is ignored.
        int returnData = 0;
        List<SjhBidTypeModel> typeModelList = mAdapter.getData();
        if (ArrayUtils.isEmpty(typeModelList)) return returnData;
        SjhBidTypeModel bidTypeModel = mAdapter.getItem(0);
        int size1 = typeModelList.size();
        for (int i = 1; i < size1; i++) {
            SjhBidTypeModel item = typeModelList.get(i);
            if (item != null && item.isLocalCheck()) {
                List<SjhBidTypeModel> childList = item.getChildList();
                if (!ArrayUtils.isEmpty(childList)) {
                    SjhBidTypeModel childModel = childList.get(0);
                    if (childModel != null && childModel.isLocalCheck()) {//子集全部
                        returnData += (childList.size() - 1);
                    } else {
                        int size2 = childList.size();
                        for (int j = 1; j < size2; j++) {
                            SjhBidTypeModel bidTypeModel1 = childList.get(j);
                            if (bidTypeModel1 != null && bidTypeModel1.isLocalCheck()) {
                                returnData++;
                            }
                        }
                    }
                }
            }
        }
        return returnData;
    }

    /**
     * Returns the key sent for a selection: the model value for 公告类型 and 行业分类, the numeric id as
     * text for 业务区域, and "" for any other type.
     */
    private String getValue(SjhBidTypeModel bidTypeModel) {
        if (TextUtils.equals(type, "公告类型") || TextUtils.equals(type, "行业分类"))
            return bidTypeModel.getValue();
        if (TextUtils.equals(type, "业务区域")) return String.valueOf(bidTypeModel.getId());
        return "";
    }

    /**
     * 重置数据,去掉所有选中
     */
    public void resetData() {
        // Clears all three levels and the "all" checkbox. The two visible adapters are refreshed
        // so they drop their checkmarks.
        cbChildAll.setChecked(false);
        List<SjhBidTypeModel> data = mAdapter.getData();
        if (ArrayUtils.isEmpty(data)) return;
        for (SjhBidTypeModel item : data) {
            if (item != null) {
                item.setLocalCheck(false);
                if (!ArrayUtils.isEmpty(item.getChildList())) {
                    for (SjhBidTypeModel sub : item.getChildList()) {
                        if (sub != null) sub.setLocalCheck(false);
                        if (!ArrayUtils.isEmpty(sub.getChildList())) {
                            for (SjhBidTypeModel sub1 : sub.getChildList()) {
                                if (sub1 != null) sub1.setLocalCheck(false);
                            }
                        }
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        childAdapter.notifyDataSetChanged();
    }

    /**
     * For a type outside the three known labels nothing is loaded, and the child list keeps
     * showing whatever it held before.
     */
    private void getChildData(SjhBidTypeModel bidTypeModel) {
        if (TextUtils.equals(type, "公告类型")) {
            getGglxChildData(bidTypeModel);
        } else if (TextUtils.equals(type, "业务区域")) {
            getYwqyChildData(bidTypeModel);
        } else if (TextUtils.equals(type, "行业分类")) {
            getHyflChildData(bidTypeModel);
        }
    }

    /**
     * 查询子集
     */
    private void getGglxChildData(SjhBidTypeModel bidTypeModel) {
        // A non-empty cached list is reused, so the network is hit at most once per item; an empty
        // result is not treated as cached and is fetched again on the next click.
        List<SjhBidTypeModel> childList = bidTypeModel.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            childAdapter.setNewData(childList);
            return;
        }
        // Cancels any earlier fetch so a slower response cannot overwrite the list for the item
        // just clicked.
        unSubscribe();
        subscribe = SjhSingleApi.getInstance().getBidTypeList(bidTypeModel.getId())
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(context) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(SjhTopSearchThreeLinkView.this.context, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> sjhBidTypeModel) {
                        if (!ArrayUtils.isEmpty(sjhBidTypeModel)) {
                            // Inserts a synthetic 全部 entry at index 0, which the query methods
                            // rely on as the child-level "all" entry; an empty response gets no
                            // such entry.
                            SjhBidTypeModel bidTypeModel1 = new SjhBidTypeModel();
                            bidTypeModel1.setValueName("全部");
                            bidTypeModel1.setValue(bidTypeModel1.getValue());
                            sjhBidTypeModel.add(0, bidTypeModel1);
                        }
                        // Caching the list on the model lets check state set in the child adapter
                        // survive switching between top items.
                        bidTypeModel.setChildList(sjhBidTypeModel);
                        childAdapter.setNewData(sjhBidTypeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 查询子集
     */
    private void getHyflChildData(SjhBidTypeModel bidTypeModel) {
        // Same caching, cancel-then-fetch and 全部-prepending flow as getGglxChildData, but loading
        // from getSectorList.
        List<SjhBidTypeModel> childList = bidTypeModel.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            childAdapter.setNewData(childList);
            return;
        }
        unSubscribe();
        subscribe = SjhSingleApi.getInstance().getSectorList(bidTypeModel.getId())
                .subscribe(new ADBaseRequestResult<List<SjhBidTypeModel>>(context) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showError(SjhTopSearchThreeLinkView.this.context, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhBidTypeModel> sjhBidTypeModel) {
                        if (!ArrayUtils.isEmpty(sjhBidTypeModel)) {
                            SjhBidTypeModel bidTypeModel1 = new SjhBidTypeModel();
                            bidTypeModel1.setValueName("全部");
                            bidTypeModel1.setValue(bidTypeModel1.getValue());
                            sjhBidTypeModel.add(0, bidTypeModel1);
                        }
                        bidTypeModel.setChildList(sjhBidTypeModel);
                        childAdapter.setNewData(sjhBidTypeModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 业务区域 children are never fetched; only a list already on the model is shown, otherwise the
     * child list is cleared.
     */
    private void getYwqyChildData(SjhBidTypeModel bidTypeModel) {
        List<SjhBidTypeModel> childList = bidTypeModel.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            childAdapter.setNewData(childList);
        } else {
            // Sets an empty list rather than returning, so the previous top item's children are
            // not left on screen.
            childAdapter.setNewData(new ArrayList<>());
        }
    }

    /**
     * The single in-flight child-list request shared by both fetchers; starting a new one cancels
     * the old one through unSubscribe.
     */
    private Subscription subscribe;

    /**
     * Shows a second-level item's own child list as the third level, for every type; nothing is
     * fetched here, and an empty list clears the panel.
     */
    private void getYwqyAreaData(SjhBidTypeModel bidTypeModel) {
        List<SjhBidTypeModel> childList = bidTypeModel.getChildList();
        if (!ArrayUtils.isEmpty(childList)) {
            areaAdapter.setNewData(childList);
        } else {
            areaAdapter.setNewData(new ArrayList<>());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels a pending fetch so its callback cannot update adapters or show a snackbar after
        // the view leaves the window.
        super.onDetachedFromWindow();
        unSubscribe();
    }

    /**
     * Nulling the field makes repeated calls harmless.
     */
    private void unSubscribe() {
        if (subscribe != null) {
            subscribe.unsubscribe();
            subscribe = null;
        }
    }
}
