/*
 * Lets the user search cart goods by keyword and keeps a list of past searches. initData reads the
 * history as JSON from shared preferences under "shopping_cart_search_history" and shows it in a
 * vertical list. A search can come from the search button, the keyboard's search action or a tap
 * on a history row. Each one opens ShoppingCartActivity with the keyword, moves that keyword to
 * the top of the history and clears the input. onPause writes the whole adapter list back to the
 * same key, so edits persist only once the screen pauses. The presenter is an empty contract
 * implementation and adds no work.
 */
package com.news.community.activity.shoppingcart.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.activity.shoppingcart.ShoppingCartActivity;
import com.news.community.adapter.homeredesign.SearchHistoryAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.homeredesign.UserHomeHomeKeyListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.ClearEditText;

import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description：购物车搜索页面
 */
public class ShoppingCartSearchActivity extends BaseActivity<ShoppingCartSearchPresenter>
        implements ShoppingCartSearchContract.View,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.layout_search_builder_et_search)
    ClearEditText layoutSearchBuilderEtSearch;
    @BindView(R.id.layout_search_builder_tv_search)
    TextView layoutSearchBuilderTvSearch;
    @BindView(R.id.activity_shopping_cart_search_rv)
    RecyclerView activityShoppingCartSearchRecycler; // 购物车搜索的历史记录页面

    /**
     * The adapter's data list is the only in-memory copy of the history; it is created in initData
     * and must exist before addListener and onPause use it.
     */
    private SearchHistoryAdapter historyAdapter; // 搜索历史适配器

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_shopping_cart_search;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected ShoppingCartSearchPresenter createPresenter() throws RuntimeException {
        return (ShoppingCartSearchPresenter) new ShoppingCartSearchPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // 获取到搜索历史key
        String searchHistoryStr = SPStaticUtils.getString("shopping_cart_search_history");
        // Starting with an empty list means a missing or blank stored string still gives the
        // adapter a list, which makes the empty view show.
        List<UserHomeHomeKeyListModel.DataBean> dataList = new ArrayList<>();
        if (!StringUtils.isEmpty(searchHistoryStr)) { // 非空判断
            Type type = new TypeToken<List<UserHomeHomeKeyListModel.DataBean>>() {
            }.getType();
            // The stored JSON is a list of DataBean entries; each entry's keys field holds one
            // past keyword.
            dataList = GsonUtils.fromJson(searchHistoryStr, type);
        }
        layoutSearchBuilderEtSearch.setHint("输入关键字搜索购物车商品"); // 设置提示语
        // 设置页面分栏 LinearLayoutManager 线性展示，垂直滚动效果，列表效果等
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        activityShoppingCartSearchRecycler.setLayoutManager(layoutManager);
        historyAdapter = new SearchHistoryAdapter(R.layout.item_search_history);
        activityShoppingCartSearchRecycler.setAdapter(historyAdapter);
        historyAdapter.setNewData(dataList);
        // 没有历史数据时空页面
        historyAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
    }

    @Override
    protected void addListener() throws RuntimeException {
        historyAdapter.setOnItemClickListener(this); // 设置条目点击事件
        historyAdapter.setOnItemChildClickListener(this);
        // 事件监听 - 搜索
        layoutSearchBuilderEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // 判断：输入法搜索事件
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard action goes through the same click handler as the search button, so
                // validation and the history update are done in one place. Returning true consumes
                // the action.
                layoutSearchBuilderTvSearch.performClick();
                return true;
            }
            return false;
        });
    }

    @OnClick({R.id.layout_search_builder_iv_back, R.id.layout_search_builder_tv_search})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.layout_search_builder_iv_back: // 退出界面
                finish();
                break;
            case R.id.layout_search_builder_tv_search: // 搜索
                String searchContent = Utils.getValue(layoutSearchBuilderEtSearch);
                if (StringUtils.isEmpty(searchContent)) { // 判断非空
                    // Blank input only shows the field's hint text as a warning; no screen is
                    // opened and the history is not changed.
                    SnackbarUtils.getInstance().showWarn(this, Utils.getHint(layoutSearchBuilderEtSearch));
                    return;
                }
                UserHomeHomeKeyListModel.DataBean historyKey = new UserHomeHomeKeyListModel.DataBean();
                historyKey.setKeys(searchContent); // 设置历史匹配
                jumpSearchResult(searchContent); // 跳转搜索摘要界面
                // Filtering before the insert keeps keywords unique. For example, with history [b,
                // a], searching "a" filters to [b], then the insert gives [a, b].
                filterHistoryList(searchContent);
                historyAdapter.addData(0, historyKey); // 头部插入历史策略
                // The field is cleared after the keyword has been read and passed on, so the next
                // search starts empty.
                layoutSearchBuilderEtSearch.setText(""); // 重置输入框
                break;
        }
    }

    @Override
    public void setPresenter(ShoppingCartSearchContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before it is stored in mPresenter.
        mPresenter = (ShoppingCartSearchPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg); // 启动错误提示
    }

    /**
     * 设置搜索历史 item 的点击事件
     *
     * @param adapter  适配器
     * @param view     view
     * @param position 索引
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SearchHistoryAdapter) { // 搜索历史
            UserHomeHomeKeyListModel.DataBean bean = (UserHomeHomeKeyListModel.DataBean)
                    adapter.getItem(position);
            if (bean != null) {
                // Putting the keyword in the field and clicking search reuses the typed-search
                // path, so a tapped history row also moves to the top.
                layoutSearchBuilderEtSearch.setText(bean.getKeys());
                layoutSearchBuilderTvSearch.performClick();
            }
        }
    }

    /**
     * 设置搜索历史 item 的清除事件
     *
     * @param adapter  适配器
     * @param view     view
     * @param position 索引
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        if (adapter instanceof SearchHistoryAdapter) { // 搜索历史
            if (viewId == R.id.item_search_history_rl_delete) {
                // Deletes the row from the adapter only; the stored history changes at the next
                // onPause.
                historyAdapter.remove(position);
            }
        }
    }

    // 将当前所有的历史记录存贮在 Sp 文件中
    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause also covers the moment a search opens the cart screen, so the
        // newly inserted keyword is written out then.
        SPStaticUtils.put("shopping_cart_search_history", GsonUtils.toJson(historyAdapter.getData()));
    }

    /**
     * 将插入的历史记录从原集合中删除重复记录
     *
     * @param key 历史key
     */
    private void filterHistoryList(String key) {
        /**
         * 集合结构进行过滤
         */
        List<UserHomeHomeKeyListModel.DataBean> dataBeanList =
                ArrayUtils.filter((historyAdapter.getData()), new Function<UserHomeHomeKeyListModel.DataBean, Boolean>() {
                    @Override
                    public Boolean apply(UserHomeHomeKeyListModel.DataBean dataBean) throws Exception {
                        // TextUtils.equals is null-safe and keeps only entries whose keyword
                        // differs from the new one.
                        return !TextUtils.equals(dataBean.getKeys(), key);
                    }
                });
        // setNewData replaces the adapter's list with the filtered copy and refreshes the rows.
        historyAdapter.setNewData(dataBeanList);
    }

    // 跳转摘要详情页面
    private void jumpSearchResult(String key) {
        // Passes true for isSearch and the keyword as the search extra.
        ShoppingCartActivity.startActivity(this, true, key);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
