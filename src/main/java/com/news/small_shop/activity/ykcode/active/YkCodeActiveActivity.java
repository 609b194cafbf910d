/*
 * Shows a paged list of activities for a merchant in one of two modes, chosen by the "type" extra,
 * with a title label counting how many listed entries the merchant has joined. The first load and
 * every refresh go through the presenter's combined request, which delivers a config list and a
 * page of activities together; load-more fetches only further pages. Taps on items and child views
 * open other screens or popups, or call presenter actions. When such an action succeeds, the
 * presenter posts "ykActive_refresh" on RxBus, and this screen turns that into an auto-refresh.
 * Paging state lives in page, mRefresh and count, which are set before each request and read when
 * its result arrives.
 */
package com.news.small_shop.activity.ykcode.active;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeActiveModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkCodeConfigModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.join.JoinYkCodeActivity;
import com.news.small_shop.activity.ykcode.mine.MineYkCodeActivity;
import com.news.small_shop.adapter.YkCodeActiveAdapter;
import com.news.small_shop.dialog.YkCodeCancelPopup;
import com.news.small_shop.dialog.YkCodeCausePopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 优客码活动列表
 */
public class YkCodeActiveActivity extends BaseActivity<YkCodeActivePresenter>
        implements YkCodeActiveContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.act_title_right_tv)
    TextView actTitleRightTv;
    @BindView(R2.id.activity_yk_code_active_smart_refresh)
    SmartRefreshLayout activityYkCodeActiveSmartRefreshLayout;
    @BindView(R2.id.activity_yk_code_active_recycler)
    RecyclerView activityYkCodeActiveRecycler;

    //创建适配器对象
    private YkCodeActiveAdapter mAdapter;
    /**
     * Page number sent to the server: it starts at 1, is reset to 1 on refresh and is raised by
     * one before each load-more request.
     */
    private int page = 1;
    /**
     * Page size sent with every request.
     */
    private int size = 10;
    /**
     * Tells showUkCodeActiveModel whether the arriving page replaces the list (true) or is
     * appended to it (false); onRefresh and onLoadMore set it just before they request.
     */
    private boolean mRefresh = true;
    /**
     * 0 selects the merchant_uke_code fields of each item and any other value selects the
     * merchant_increment_uke_code fields; the same value is handed to the adapter.
     */
    private int type;
    /**
     * Running number of joined entries across all pages shown so far; only onRefresh zeroes it, so
     * each load-more page adds to it.
     */
    private int count = 0;
    /**
     * Set only from the combined request, so after a load-more it still holds the list from the
     * last refresh; it is passed on to JoinYkCodeActivity and YkCodeCausePopup.
     */
    private List<UkCodeConfigModel> configList;

    /**
     * Kept so onDestroys can unregister this same subscription.
     */
    private Observable<Event> refreshRegister;

    /**
     * initData reads back the type extra written here and uses 0 when it is absent.
     */
    public static void startActivity(Context context, Class<YkCodeActiveActivity> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_yk_code_active;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("优客码活动列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected YkCodeActivePresenter createPresenter() throws RuntimeException {
        return (YkCodeActivePresenter) new YkCodeActivePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        type = getIntent().getIntExtra("type", 0);

        activityYkCodeActiveRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new YkCodeActiveAdapter(type);
        activityYkCodeActiveRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        // The first load uses the combined request so configList and the first page arrive
        // together; page is 1 and mRefresh is true here from their initial values.
        mPresenter.getUkeCodeMerge(page, size);

        // Sets the text size to 10 in scaled pixels, the default unit of
        // TextView.setTextSize(float).
        actTitleRightTv.setTextSize(10);

    }

    @Override
    protected void addListener() throws RuntimeException {
        activityYkCodeActiveSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In mode 0 a row opens JoinYkCodeActivity only when the merchant's record exists
                // with status 1, passing that record's id and flag 1; any other row ignores the
                // tap.
                if (type == 0) {
                    if (mAdapter.getItem(position).getMerchant_uke_code() != null)
                        if (mAdapter.getItem(position).getMerchant_uke_code().getStatus() == 1) {
                            JoinYkCodeActivity.startActivity(YkCodeActiveActivity.this, mAdapter.getItem(position).getName(),
                                    mAdapter.getItem(position).getMerchant_uke_code().getId(), 1, configList);
                        }

                } else {
                    // In the other mode a tap opens MineYkCodeActivity for the increment record
                    // id, and does nothing when the merchant has no such record.
                    if (mAdapter.getItem(position).getMerchant_increment_uke_code() != null) {
                        MineYkCodeActivity.startActivity(YkCodeActiveActivity.this, mAdapter.getItem(position).getMerchant_increment_uke_code().getId());
                    }

                }
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (type == 0) {
                // With no record yet, the join screen gets the activity's own id and flag 0,
                // unlike the item tap, which passes the record id and flag 1.
                if (mAdapter.getItem(position).getMerchant_uke_code() == null) {
                    JoinYkCodeActivity.startActivity(this, mAdapter.getItem(position).getName(),
                            mAdapter.getItem(position).getId(), 0, configList);
                } else {
                    // Statuses 0 and 1 share the cancel popup, which receives the status; its
                    // confirm callback deletes the record. Status 2 shows YkCodeCausePopup with
                    // the whole item, and any other status does nothing.
                    switch (mAdapter.getItem(position).getMerchant_uke_code().getStatus()) {
                        case 0:
                        case 1:
                            //取消申请或加入
                            new YkCodeCancelPopup(this, mAdapter.getItem(position).getMerchant_uke_code().getStatus(),
                                    () -> mPresenter.delMerchantUkeCodeInfo(mAdapter.getItem(position).getMerchant_uke_code().getId())).showPopupWindow();
                            break;
                        case 2:
                            new YkCodeCausePopup(this, mAdapter.getItem(position), configList).showPopupWindow();
                            break;
                    }
                }
            } else {
                // In this mode joining goes straight to the presenter without another screen, and
                // leaving goes through a cancel popup fixed at status 1; either way the list
                // reloads through the bus event on success.
                if (mAdapter.getItem(position).getMerchant_increment_uke_code() == null) {
                    //加入优客码
                    Map<String, Object> params = new HashMap<>();
                    params.put("uke_code_id", mAdapter.getItem(position).getId());
                    mPresenter.merchantIncrementUkeCode(params);
                } else {
                    //退出优客码
                    new YkCodeCancelPopup(this, 1,
                            () -> mPresenter.delMerchantIncrementUkeCode(mAdapter.getItem(position).getMerchant_increment_uke_code().getId())).showPopupWindow();
                }
            }
        });

        //注册刷新
        refreshRegister = RxBus.get().register("ykActive_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // autoRefresh makes the layout call onRefresh, which resets paging and reloads
                // from page 1.
                activityYkCodeActiveSmartRefreshLayout.autoRefresh();
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    /**
     * After this, later posts of "ykActive_refresh" no longer reach this screen's layout.
     */
    @Override
    protected void onDestroys() throws RuntimeException {
        //注销事件总线
        RxBus.get().unregister("ykActive_refresh", refreshRegister);

    }

    @Override
    public void showUkCodeConfigModel(List<UkCodeConfigModel> model) {
        // Each combined result replaces the stored list.
        this.configList = model;
    }

    /**
     * 优客码活动
     *
     * @param ukCodeActiveModel
     */
    @Override
    public void showUkCodeActiveModel(UkCodeActiveModel ukCodeActiveModel) {
        // The list is updated first so that the denominator below is the adapter's full size after
        // the page is replaced or appended.
        setRefreshOrLoad(activityYkCodeActiveSmartRefreshLayout,
                mAdapter, ukCodeActiveModel.getData(), mRefresh);

        // Counts the joined entries in this page only and adds them to count: in mode 0 a record
        // with status 1, in the other mode any existing increment record.
        for (int i = 0; i < ukCodeActiveModel.getData().size(); i++) {
            if (type == 0) {
                if (ukCodeActiveModel.getData().get(i).getMerchant_uke_code() != null)
                    if (ukCodeActiveModel.getData().get(i).getMerchant_uke_code().getStatus() == 1)
                        count++;
            } else {
                if (ukCodeActiveModel.getData().get(i).getMerchant_increment_uke_code() != null)
                    count++;
            }
        }
        // Example: a refresh returning 10 items with 3 joined reads 3/10; a following load-more of
        // 5 items with 1 joined raises it to 4/15. Html.fromHtml draws the part after the font tag
        // in that color.
        String total = String.format("已加入<font color=\"#FF7900\">%s",
                count + "/" + mAdapter.getData().size());

        actTitleRightTv.setText(Html.fromHtml(total));
    }

    //刷新
    public <T> void setRefreshOrLoad(SmartRefreshLayout smartRefreshLayout,
                                     BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> data, boolean mRefresh) {
        if (smartRefreshLayout != null) {
            if (mRefresh) {
                // Clears the no-more-data state so that, after a refresh, a list that had reached
                // its end can load more again.
                smartRefreshLayout.resetNoMoreData();
                smartRefreshLayout.finishRefresh();
                //清除原有数据
                adapter.getData().clear();
                adapter.setNewData(data);
                if (ArrayUtils.isEmpty(data)) {//判断是否为空
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                if (!ArrayUtils.isEmpty(data)) {
                    adapter.addData(data);
                    smartRefreshLayout.finishLoadMore();
                } else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    @Override
    public void showErrorMessage(String error) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityYkCodeActiveSmartRefreshLayout);
        SnackbarUtils.getInstance().showError(this, error);
    }

    @Override
    public void setPresenter(YkCodeActiveContract.Presenter presenter) {
        mPresenter = (YkCodeActivePresenter) checkNotNull(presenter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more uses the plain page request rather than the combined one, so configList is not
        // fetched again.
        mRefresh = false;
        page += 1;
        mPresenter.getUkCodeActive(page, size);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // count is zeroed because the coming result replaces the whole list.
        count = 0;
        mRefresh = true;
        page = 1;
        mPresenter.getUkeCodeMerge(page, size);
    }
}
