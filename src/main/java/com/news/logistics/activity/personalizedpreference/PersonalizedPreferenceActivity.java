/*
 * Shows one page at a time of past orders that match three integer ratings (price, speed and
 * service), along with the text labels for those ratings. The ratings and a position flag arrive
 * as Intent extras. initData reads them, asks the presenter for page 1 and sets up a horizontal
 * label list and a vertical order list. The presenter answers through the success or fail
 * callback. mPage is shared by every request path: refresh sets it to 1, load-more adds one, and a
 * failure on a later page takes one back. Tapping an order opens DetailsActivity for its waybill
 * number.
 */
package com.news.logistics.activity.personalizedpreference;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GetHistoryFavouriteForOrderListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.activity.details.DetailsActivity;
import com.news.logistics.adapter.FastMailPreferencesHistoricalStarsAdapter;
import com.news.logistics.adapter.PersonalizedPreferenceAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 个性化偏好
 */
public class PersonalizedPreferenceActivity extends BaseActivity<PersonalizedPreferencePresenter> implements PersonalizedPreferenceContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_personalized_preference_name)
    TextView activityPersonalizedPreferenceName;
    @BindView(R.id.activity_personalized_preference_cx)
    TextView activityPersonalizedPreferenceCx;
    @BindView(R.id.activity_personalized_preference_tv_frequency)
    TextView activityPersonalizedPreferenceTvFrequency;
    @BindView(R.id.activity_personalized_preference_recycler)
    RecyclerView activityPersonalizedPreferenceRecycler;
    @BindView(R.id.activity_personalized_preference_order_times_recycler)
    RecyclerView activityPersonalizedPreferenceOrderTimesRecycler;
    @BindView(R.id.activity_personalized_preference_smart_refresh)
    SmartRefreshLayout activityPersonalizedPreferenceSmartRefresh;
    @BindView(R.id.activity_personalized_preference_tv_load_more)
    TextView activityPersonalizedPreferenceTvLoadMore;
    /**
     * Holds the three rating labels, in price, speed, service order.
     */
    private FastMailPreferencesHistoricalStarsAdapter starsAdapter;
    /**
     * Filled again on every successful response, so it never holds more than three entries.
     */
    private List<String> starsList;
    private PersonalizedPreferenceAdapter orderTimesAdapter;
    /**
     * These three ratings are read once from the Intent and then resent unchanged with every page
     * request, so refresh and load-more always query the same filter.
     */
    private int priceValue;
    private int speedValue;
    private int serviceValue;
    /**
     * Current 1-based page. The next request sends this value, and the callbacks compare it with 1
     * to tell a first page from a later one.
     */
    private int mPage = 1;

    /**
     * Packs the three ratings and the position into extras under the keys that initData reads.
     * Position only decides whether the cx label is shown: 0 shows it, any other value hides it.
     */
    public static void startActivity(Context context, Class<PersonalizedPreferenceActivity> aClass, int priceValue, int speedValue, int serviceValue, int position) {
        Intent intent = new Intent(context, aClass);
        intent.putExtra("priceValue", priceValue);
        intent.putExtra("speedValue", speedValue);
        intent.putExtra("serviceValue", serviceValue);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_personalized_preference;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Passes this activity as the listener for the left title area.
        return new TitleBuilder(this).setMiddleTitleBgRes("历史订单").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PersonalizedPreferencePresenter createPresenter() throws RuntimeException {
        // The cast is needed because builder returns a more general type.
        return (PersonalizedPreferencePresenter) new PersonalizedPreferencePresenter(this).builder(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        priceValue = getIntent().getIntExtra("priceValue", 0);
        speedValue = getIntent().getIntExtra("speedValue", 0);
        serviceValue = getIntent().getIntExtra("serviceValue", 0);
        // Missing extras default to 0, so a launch without a position shows the cx label.
        int position = getIntent().getIntExtra("position", 0);
        if (position == 0) {
            activityPersonalizedPreferenceCx.setVisibility(View.VISIBLE);
        } else {
            activityPersonalizedPreferenceCx.setVisibility(View.GONE);
        }
        // The request goes out before the adapters below are assigned. Both result callbacks use
        // those adapters, so they must not run before initData finishes.
        mPresenter.getHistoryFavouriteForOrderList(this, String.valueOf(priceValue), String.valueOf(speedValue), String.valueOf(serviceValue), String.valueOf(mPage));
        starsList = new ArrayList<>();
        activityPersonalizedPreferenceRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        starsAdapter = new FastMailPreferencesHistoricalStarsAdapter(R.layout.item_fast_mail_preferences_historical_stars);
        activityPersonalizedPreferenceRecycler.setAdapter(starsAdapter);
        activityPersonalizedPreferenceOrderTimesRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        orderTimesAdapter = new PersonalizedPreferenceAdapter(R.layout.item_fast_mail_preferences_historical_order_times);
        activityPersonalizedPreferenceOrderTimesRecycler.setAdapter(orderTimesAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity handles both pull-down refresh and pull-up load-more.
        activityPersonalizedPreferenceSmartRefresh.setOnRefreshLoadMoreListener(this);
        // orderTimesAdapter is created in initData, so this must run after it or it throws a
        // NullPointerException.
        orderTimesAdapter.setOnItemClickListener(this);
    }

    @Override
    public void setPresenter(PersonalizedPreferenceContract.Presenter presenter) {
        // Rejects a null presenter instead of storing it.
        mPresenter = (PersonalizedPreferencePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String e) {
        ToastUtils.showShort(e);
    }

    @Override
    public void showHistoryFavouriteForOrderListFail(String errorMessage) {
        // Resets the refresh and load-more indicators and steps back from a failed extra page so
        // the user can pull again. The error message is not displayed.
        if (mPage > 1) {
            mPage -= 1;
        }
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPersonalizedPreferenceSmartRefresh);
    }

    @Override
    public void showHistoryFavouriteForOrderListSuccess(GetHistoryFavouriteForOrderListModel model) {
        // A null model is ignored, so the refresh indicators are not reset on this path.
        if (model != null) {
            int orderCount = model.getOrderCount();
            String title = model.getTitle();
            // Appending "" turns a null title into the text "null".
            activityPersonalizedPreferenceName.setText(title + "");
            // Clearing before the refill keeps the list at three labels across refreshes and later
            // pages.
            if (!ArrayUtils.isEmpty(starsList)) {
                starsList.clear();
            }
            // A null label is shown as "null" for the same reason as the title.
            starsList.add(model.getPriceValueStr() + "");
            starsList.add(model.getSpeedValueStr() + "");
            starsList.add(model.getServiceValueStr() + "");
            // The labels are replaced in full on every page, not appended.
            starsAdapter.setNewData(starsList);
            List<GetHistoryFavouriteForOrderListModel.OrderListBean> orderList = model.getOrderList();
            // The count and the load-more label change only when this page has orders. An empty
            // page hides the label and keeps the current count; on page 1 it also clears the list.
            if (!ArrayUtils.isEmpty(orderList)) {
                activityPersonalizedPreferenceTvFrequency.setText(orderCount + "");
                activityPersonalizedPreferenceTvLoadMore.setVisibility(View.VISIBLE);
                // The last argument tells the helper whether this is page 1, so the first page and
                // later pages can be handled differently.
                SmartRefreshUtils.getInstance().setRefreshOrLoad(activityPersonalizedPreferenceSmartRefresh, orderTimesAdapter, orderList, mPage == 1);
            } else {
                activityPersonalizedPreferenceTvLoadMore.setVisibility(View.GONE);
                if (mPage == 1) {
                    // An empty first page, such as after a refresh with no matching orders, clears
                    // the order list.
                    orderTimesAdapter.setNewData(new ArrayList<>());
                }
                SmartRefreshUtils.getInstance().resetSmartRefreshState(activityPersonalizedPreferenceSmartRefresh);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request is sent. If the request fails, the fail callback
        // lowers it again. For example, page 2 moves to 3, the load fails, and the next pull asks
        // for 3 again.
        mPage += 1;
        mPresenter.getHistoryFavouriteForOrderList(this, String.valueOf(priceValue), String.valueOf(speedValue), String.valueOf(serviceValue), String.valueOf(mPage));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from the first page, whatever was loaded before.
        mPage = 1;
        mPresenter.getHistoryFavouriteForOrderList(this, String.valueOf(priceValue), String.valueOf(speedValue), String.valueOf(serviceValue), String.valueOf(mPage));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes the adapter holds only OrderListBean items, since those are the only
        // items the success callback supplies.
        GetHistoryFavouriteForOrderListModel.OrderListBean listBean = (GetHistoryFavouriteForOrderListModel.OrderListBean) adapter.getItem(position);
        // A null item opens nothing.
        if (listBean != null) {
            DetailsActivity.startActivity(this, DetailsActivity.class, listBean.getWayBillNo(), 1);
        }
    }
}
