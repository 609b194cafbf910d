/*
 * Lists shops for one industry in a paged, pull-to-refresh RecyclerView, with a search box that
 * filters by shop name. The launching intent supplies the industry id, city and coordinates;
 * initData stores them and sends the first request through the presenter, which answers through
 * showSortModel. Refresh, load-more and search all call the same getSortList and share the page,
 * is_refresh and keywords fields, so each one resets or advances those fields before it calls.
 * Tapping a row opens the store details screen for that shop.
 */
package com.mivavio.smallshop_user.activity.home.sort;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.activity.store.SsuStoreDetailsActivity;
import com.mivavio.smallshop_user.adapter.SsuSortEntryAdapter;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshopuser.SsuShopListModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

public class SsuSortEntryActivity extends BaseActivity<SsuSortEntryPresenter> implements SsuSortEntryContract.View, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.activity_ssu_sort_act_title_center_tv_title)
    TextView titleTv;//标题

    @BindView(R.id.activity_ssu_sort_entry_act_title_left_rel)
    RelativeLayout titleLeftRel;

    @BindView(R.id.activity_ssu_sort_tv)
    RecyclerView mRecyclerview;

    @BindView(R.id.activity_ssu_sort_entry_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.et_search_home)
    EditText etSearch;

    private String industryId;
    /**
     * Read from the "lon" and "lat" extras; each is 0.0 when its extra is missing.
     */
    private double lon, lat;
    private String city;
    private SsuSortEntryAdapter entryAdapter;

    /**
     * One-based page index sent with each request; refresh and search reset it to 1, and load-more
     * increments it.
     */
    private int page = 1;
    /**
     * Page size passed as pagesize on every request.
     */
    private int limit = 20;
    /**
     * True when the next result should count as a first page rather than be appended;
     * showSortModel hands it to CommonUtils.setRefreshOrLoad.
     */
    private boolean is_refresh = true;
    /**
     * Shop-name filter sent with every request; it starts empty and only the search action changes
     * it, so refresh and load-more keep the current search.
     */
    private String keywords = "";

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_sort_entry;
    }

    @Override
    protected SsuSortEntryPresenter createPresenter() throws RuntimeException {
        return (SsuSortEntryPresenter) new SsuSortEntryPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears work queued on the shared HanlderUtils instance, the same one used for the
        // deferred setup blocks in initData and addListener.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // These keys must match the ones startActivity writes below; a missing string extra comes
        // back null.
        industryId = getIntent().getStringExtra("industryId");
        lon = getIntent().getDoubleExtra("lon", 0.00);
        city = getIntent().getStringExtra("city");
        lat = getIntent().getDoubleExtra("lat", 0.00);
        // Setup runs as a task queued through HanlderUtils with zero delay rather than inline, and
        // entryAdapter is only assigned inside this block.
        HanlderUtils.getInstance().delayExecute(() -> {
            titleTv.setText("网红小店");
            titleLeftRel.setOnClickListener(view -> finish());

            immersionBar.fitsSystemWindows(false)
                    .statusBarColor(R.color.color_00000000)
                    .statusBarDarkFont(false)
                    .init();


            mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
            entryAdapter = new SsuSortEntryAdapter();
            mRecyclerview.setAdapter(entryAdapter);
            // The adapter shows this empty view while it holds no items.
            entryAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));


            // First load: page 1, no sort type or order, empty keywords.
            mPresenter.getSortList(city, lon, lat, "", "", page, limit,industryId,keywords);
        }, 0);

    }

    @Override
    protected void addListener() throws RuntimeException {


        // Deferred like the block in initData because entryAdapter is created there; it depends on
        // that block having run first, or entryAdapter is still null here.
        HanlderUtils.getInstance().delayExecute(() -> {
            entryAdapter.setOnItemClickListener(this);
        }, 0);

        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        // Handles only the keyboard search key; any other action returns false, so the default
        // editor handling applies.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank or whitespace-only input clears keywords, so the list reloads from page 1
                // with no name filter; returning true consumes the action.
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    is_refresh = true;
                    page = 1;
                    keywords = "";
                    mPresenter.getSortList(city, lon, lat, "", "", page, limit,industryId,keywords);
                    KeyboardUtils.hideSoftInput(SsuSortEntryActivity.this);
                    return true;
                }
                // Non-blank input is trimmed and becomes the new filter, and the list restarts at
                // page 1 as a refresh.
                is_refresh = true;
                page = 1;
                keywords = etSearch.getText().toString().trim();
                mPresenter.getSortList(city, lon, lat, "", "", page, limit,industryId,keywords);
                KeyboardUtils.hideSoftInput(SsuSortEntryActivity.this);
                return true;
            }
            return false;
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, which holds every page loaded so far.
        String shop_id = entryAdapter.getItem(position).getShop_id();

        double latitude = lon;
        double longitude = lat;

        // Divides duration by 60 as a double, and the int cast below truncates it: 150 gives 2.5,
        // which is shown as "2分钟".
        double long_duration = (double) entryAdapter.getItem(position).getDuration() / 60;
        SsuStoreDetailsActivity.startActivity(this,
                SsuStoreDetailsActivity.class,
                shop_id,
                latitude,
                longitude,
                (int) long_duration + "分钟"
        );
    }

    @Override
    public void setPresenter(SsuSortEntryContract.Presenter presenter) {
        mPresenter = (SsuSortEntryPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Stores jd under the "lat" key and wd under the "lon" key; initData reads them back by those
     * keys.
     */
    public static void startActivity(Context context, Class<?> clz, String industryId, String city, double jd, double wd) {
        Intent starter = new Intent(context, clz);
        starter.putExtra("industryId", industryId);
        starter.putExtra("city", city);
        starter.putExtra("lat", jd);
        starter.putExtra("lon", wd);
        context.startActivity(starter);
    }

    @Override
    public void showSortModel(List<SsuShopListModel> list) {
        // is_refresh, set by whichever action sent the request, decides whether list replaces or
        // extends the adapter's data.
        CommonUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, entryAdapter, list, is_refresh);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page with the current keywords; after the first load, page 1 becomes
        // 2, sent with pagesize 20.
        is_refresh = false;
        page = page + 1;
        mPresenter.getSortList(city, lon, lat, "", "", page, limit,industryId,keywords);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts from page 1 and keeps the current keywords.
        is_refresh = true;
        page = 1;
        mPresenter.getSortList(city, lon, lat, "", "", page, limit,industryId,keywords);
    }
}
