/*
 * Lets the user build a list of goods categories by searching and toggling results, starting from
 * a JSON list of earlier choices passed in the "json" extra. Chosen items live in searchMap, keyed
 * by standard id. The lower list is rebuilt from that map after each toggle in the search results.
 * Removing a row from the lower list also drops it from the map and unchecks it in the current
 * results. Typing any text opens the search panel and refreshes it through the presenter, which
 * answers in goodStandardSuccess. Submitting posts the chosen list on the bus under
 * "property_goods_add" and closes the screen.
 */
package com.news.estate.activity.property_goods_add;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyGoodsAdapter;
import com.news.estate.adapter.EstatePropertyGoodsSearchAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateGoodStandardModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class EstatePropertyGoodsAddActivity extends BaseActivity<EstatePropertyGoodsAddPresenter>
        implements EstatePropertyGoodsAddContract.View {
    @BindView(R2.id.activity_estate_active_goods_add_property_et_search)
    EditText etSearch;
    @BindView(R2.id.activity_estate_active_goods_add_property_tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.activity_estate_active_goods_add_property_rv_search)
    RecyclerView rvSearch;
    @BindView(R2.id.activity_estate_active_goods_add_property_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_estate_active_goods_add_property_srl_search)
    SmartRefreshLayout srlSearch;
    @BindView(R2.id.activity_estate_active_goods_add_property_ll_head)
    LinearLayout llHead;
    /**
     * Selected categories keyed by standard_id, so each id is held once. Being a TreeMap, its
     * values come out sorted by id string, which sets the order of the lower list after any search
     * toggle.
     */
    private TreeMap<String, EstateGoodStandardModel.DataModel> searchMap = new TreeMap<>();
    private EstatePropertyGoodsSearchAdapter searchAdapter;
    private EstatePropertyGoodsAdapter mAdapter;

    /**
     * Bus tag under which the submitted list is posted; the receiving screen must subscribe with
     * the same string.
     */
    private String tagTitle = "property_goods_add";

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_active_goods_add_property;
    }

    /**
     * data is the JSON array of previously chosen DataModel items that loadDate reads back; null
     * or empty starts with nothing selected.
     */
    public static void startActivity(Context context, Class<?> clx, String data) {
        Intent intent = new Intent(context, clx);
        intent.putExtra("json", data);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("选择品类")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @OnClick({R2.id.activity_estate_active_goods_add_property_tv_cancel, R2.id.activity_estate_active_goods_add_property_tv_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int vId = view.getId();
        // The cancel button always clears the query, whatever its label says. afterTextChanged
        // then hides the button and the search panel and empties the results, while searchMap
        // keeps its selections.
        if (vId == R.id.activity_estate_active_goods_add_property_tv_cancel) {
            etSearch.setText("");
            KeyboardUtils.hideSoftInput(etSearch);
        } else if (vId == R.id.activity_estate_active_goods_add_property_tv_submit) {
            // Submitting needs at least one row in the lower list; that adapter's data list is
            // what the receiver gets.
            if (mAdapter.getData().isEmpty()) {
                ToastUtils.showShort("请选择品类");
                return;
            }
            Event event = new Event();
            event.obj = mAdapter.getData();
            RxBus.get().post(tagTitle, event);
            finish();
        }
    }


    @Override
    protected EstatePropertyGoodsAddPresenter createPresenter() throws RuntimeException {
        return (EstatePropertyGoodsAddPresenter) new EstatePropertyGoodsAddPresenter(this).builder(this);
    }


    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        mPresenter.bindActivity(this);
        String json = getIntent().getStringExtra("json");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EstatePropertyGoodsAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "当前未选择任何品类"));

        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new EstatePropertyGoodsSearchAdapter();
        searchAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "暂无搜索数据"));
        rvSearch.setAdapter(searchAdapter);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit first resets the search panel and drops the old results, so no rows
                // from an earlier query remain under the new text. Non-empty text then reopens the
                // panel and starts a fresh search, so each keystroke starts a new request.
                tvCancel.setVisibility(View.GONE);
                srlSearch.setVisibility(View.GONE);
                searchAdapter.setNewData(null);
                if (!TextUtils.isEmpty(editable)) {
                    tvCancel.setText("取消");
                    tvCancel.setVisibility(View.VISIBLE);
                    srlSearch.setVisibility(View.VISIBLE);
                    srlSearch.autoRefresh();
                }
            }
        });
        // Set after the watcher is attached so that afterTextChanged runs once with empty text,
        // hiding the cancel button and the search panel at start.
        etSearch.setText("");
        // The header stays hidden unless loadDate finds earlier selections.
        llHead.setVisibility(View.GONE);
        loadDate(json);
    }

    @Override
    protected void addListener() throws RuntimeException {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. An empty query shows the field's
                // hint as a toast instead of searching, and returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(etSearch);
                    if (TextUtils.isEmpty(etSearch.getText().toString())) {
                        ToastUtils.showShort(etSearch.getHint().toString());
                    } else {
                        srlSearch.autoRefresh();
                    }
                    return true;
                }
                return false;
            }
        });

        srlSearch.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Both directions send the current field text. True marks a fresh search and false
                // a load of more results, and goodStandardSuccess passes that flag on to the
                // refresh helper.
                String name = etSearch.getText().toString();
                mPresenter.goodStandard(true, name);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                String name = etSearch.getText().toString();
                mPresenter.goodStandard(false, name);
            }
        });


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removing a chosen row also drops its id from searchMap and unchecks every
                // current search result with that id, so both lists agree. The row at that
                // position is removed even when getItem returns null.
                EstateGoodStandardModel.DataModel item = mAdapter.getItem(position);
                if (item != null) {
                    String standardId = item.getStandard_id();
                    searchMap.remove(standardId);
                    for (EstateGoodStandardModel.DataModel searchItem : searchAdapter.getData()) {
                        if (searchItem != null && TextUtils.equals(standardId, searchItem.getStandard_id())) {
                            searchItem.setLocalCheck(false);
                        }
                    }
                    searchAdapter.notifyDataSetChanged();
                }
                mAdapter.remove(position);
                // The header is shown only while at least one row remains.
                llHead.setVisibility(mAdapter.getData().size() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        searchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                EstateGoodStandardModel.DataModel item = searchAdapter.getItem(position);
                // A result without a standard id cannot serve as a map key, so it is rejected with
                // a warning.
                if (item == null || TextUtils.isEmpty(item.getStandard_id())) {
                    SnackbarUtils.getInstance().showWarn(EstatePropertyGoodsAddActivity.this, "该商品不存在");
                    return;
                }
                // Search results come back unchecked even when their id is already in searchMap,
                // because goodStandardSuccess does not mark them. In that case the toast is shown,
                // but the code carries on: it checks this result and replaces the map entry with
                // it.
                if (!item.isLocalCheck() && searchMap.containsKey(item.getStandard_id())) {
                    ToastUtils.showShort("该商品已选择");
                }
                String standardId = item.getStandard_id();
                // Toggles the result: checking adds it to searchMap and unchecking removes it. The
                // tapped child view's selected state follows the flag without a rebind.
                if (!item.isLocalCheck()) {
                    searchAdapter.getData().get(position).setLocalCheck(true);
                    view.setSelected(true);
                    searchMap.put(standardId, item);
                } else {
                    searchAdapter.getData().get(position).setLocalCheck(false);
                    view.setSelected(false);
                    searchMap.remove(standardId);
                }

                llHead.setVisibility(searchMap.isEmpty() ? View.GONE : View.VISIBLE);
                if (searchMap != null && searchMap.size() > 0) {
                    // While there are selections the cancel button reads "确认", but its click still
                    // only clears the search text.
                    tvCancel.setText("确认");
                } else {
                    tvCancel.setText("取消");
                }
                // The lower list is rebuilt from the map each time, so its order becomes
                // standard_id order. For example, ids "3" and "20" show as "20" then "3", because
                // the keys compare as strings.
                mAdapter.setNewData(new ArrayList<>(searchMap.values()));
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EstatePropertyGoodsAddContract.Presenter presenter) {

    }

    /**
     * Only ends the search panel's refresh or load-more state; the message is not shown here.
     */
    @Override
    public void showErrorMessage(String msg) {
        //重置刷新状态
        SmartRefreshUtils.getInstance().resetSmartRefreshState(srlSearch);
    }

    @Override
    public void goodStandardSuccess(boolean isRefresh, EstateGoodStandardModel goodsSearchModel) {
        List<EstateGoodStandardModel.DataModel> listModels = new ArrayList<>();
        // A null model or null data becomes an empty list, so the helper always gets a non-null
        // list.
        List<EstateGoodStandardModel.DataModel> data = goodsSearchModel != null && goodsSearchModel.getData()!= null ? goodsSearchModel.getData() : listModels;
        String searchText = etSearch.getText().toString();
        // The adapter receives the text currently in the field before the new rows are handed to
        // it.
        searchAdapter.setSearchText(searchText);
        SmartRefreshUtils.getInstance().setRefreshOrLoad(srlSearch, searchAdapter, data, isRefresh);
    }

    /**
     * Restores earlier choices. Each parsed item is put into searchMap by standard_id, and a later
     * duplicate id replaces the earlier entry. The lower list shows the parsed list as it is, in
     * JSON order. Empty JSON or an empty parsed list leaves the header hidden.
     */
    private void loadDate(String json) {
        if (!TextUtils.isEmpty(json)) {
            Type type = new TypeToken<List<EstateGoodStandardModel.DataModel>>() {
            }.getType();
            List<EstateGoodStandardModel.DataModel> data = GsonUtils.fromJson(json, type);
            if (data != null && data.size() > 0) {
                for (EstateGoodStandardModel.DataModel dataModel : data) {
                    searchMap.put(dataModel.getStandard_id(), dataModel);
                }
                mAdapter.setNewData(data);
                llHead.setVisibility(View.VISIBLE);
            }
        }
    }
}
