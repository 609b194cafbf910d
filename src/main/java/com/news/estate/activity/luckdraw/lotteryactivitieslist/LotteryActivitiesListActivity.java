/*
 * Shows a paged list of lottery activities that can be searched by name and filtered by status,
 * ten rows per request. Every reload sends the current page, search text and optional status
 * filter to the presenter through requestSetListData. Row buttons either open the prize or winner
 * screens, or resubmit that row's data with a new lottery_status; a successful resubmission
 * reloads from page 1. The add button can be dragged inside its parent layout, and a drag is not
 * treated as a click. When a page fails to load, the page counter is rolled back so the next
 * load-more asks for the same page again.
 */
package com.news.estate.activity.luckdraw.lotteryactivitieslist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.activity.luckdraw.createlotterydraw.CreateLotteryDrawActivity;
import com.news.estate.activity.luckdraw.prizeconfiguration.PrizeConfigurationActivity;
import com.news.estate.activity.luckdraw.winningdetails.WinningDetailsActivity;
import com.news.estate.adapter.LotteryActivitiesListAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.LotterySetListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 抽奖活动列表
 */

public class LotteryActivitiesListActivity extends BaseActivity<LotteryActivitiesListPresenter> implements LotteryActivitiesListContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, View.OnTouchListener, LotteryActivitiesListAdapter.OnClickCountDownListener {

    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_lottery_activities_list_et_search)
    EditText activityLotteryActivitiesListEtSearch;
    @BindView(R.id.activity_lottery_activities_list_iv_add_lucky_draw)
    ImageView activityLotteryActivitiesListIvAddLuckyDraw;
    @BindView(R.id.activity_lottery_activities_list_smart_refresh)
    SmartRefreshLayout activityLotteryActivitiesListSmartRefresh;
    @BindView(R.id.activity_lottery_activities_list_recycler)
    RecyclerView activityLotteryActivitiesListRecycler;

    /**
     * Created in initData; addListener runs later and registers the item-child and countdown
     * callbacks on it.
     */
    private LotteryActivitiesListAdapter laListAdapter;
    /**
     * Only the search button updates this field, so refreshes and load-mores keep using the last
     * searched text.
     */
    private String lotteryNameSearch = "";
    /**
     * A 1-based page index: onLoadMore increments it, while refresh, search, filter and any
     * successful action reset it to 1.
     */
    private int page = 1;
    private String filterName;
    /**
     * Status code sent only while isSelectStatus is true; the default 0 is also the value used for
     * "disable", so the flag is what tells "no filter" apart from a real status.
     */
    private int lotteryStatus;
    private boolean isSelectStatus;
    /**
     * lastX and lastY hold the raw screen position of the previous touch event, so each
     * ACTION_MOVE shifts the button only by the distance since that event.
     */
    private int lastX;
    private int lastY;
    /**
     * maxRight and maxBottom hold the parent's size, which bounds the drag; 0 means it has not
     * been read yet.
     */
    private int maxRight;
    private int maxBottom;
    private RelativeLayout parentView;
    /**
     * Set once a single move step exceeds 5 px; ACTION_UP returns it so a drag is not handled as a
     * click.
     */
    private boolean hasMoved;
    /**
     * Copied from the last tapped row by onItemChildClick; requestInterfaceData reads all of them
     * to rebuild the row's full submission.
     */
    private String lotteryName, initiatorType, initiatorTypeId, initiatorTypeName, lotteryNum;
    private String startDate, endDate, lotteryId;

    /**
     * The caller's int is passed as the "type" extra.
     */
    public static void startActivity(@NonNull Context context, @NonNull Class<LotteryActivitiesListActivity> cls, int type) {

        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {

        return R.layout.activity_lottery_activities_list;
    }

    @Override
    @NonNull
    protected TitleBuilder initBuilderTitle() throws RuntimeException {

        return new TitleBuilder(this).setMiddleTitleBgRes("抽奖活动列表")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    @NonNull
    protected LotteryActivitiesListPresenter createPresenter() throws RuntimeException {

        // builder(this) returns the base type, so it is cast back to the concrete presenter.
        return (LotteryActivitiesListPresenter) new LotteryActivitiesListPresenter(this).builder(this);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {

        actTitleViewLine.setVisibility(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityLotteryActivitiesListRecycler.setLayoutManager(linearLayoutManager);
        laListAdapter = new LotteryActivitiesListAdapter(R.layout.item_lottery_activities_list);
        activityLotteryActivitiesListRecycler.setAdapter(laListAdapter);
        laListAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        // The add button's parent must be a RelativeLayout, or this cast throws; onTouch uses the
        // parent's size as the drag bounds.
        parentView = (RelativeLayout) activityLotteryActivitiesListIvAddLuckyDraw.getParent();
        // The touch listener runs alongside the click listener bound by the generated ViewBinding;
        // onTouch returning true on release is what stops that click after a drag.
        activityLotteryActivitiesListIvAddLuckyDraw.setOnTouchListener(this);

        // First load, with page 1, empty search text and no status filter.
        requestSetListData();
    }

    @Override
    protected void addListener() throws RuntimeException {

        activityLotteryActivitiesListSmartRefresh.setOnRefreshLoadMoreListener(this);
        laListAdapter.setOnItemChildClickListener(this);
        laListAdapter.setOnClickCountDownListener(this);
    }

    @Override
    @OnClick({R.id.activity_lottery_activities_list_tv_search,
            R.id.activity_lottery_activities_list_ll_filter,
            R.id.activity_lottery_activities_list_iv_add_lucky_draw})
    protected void onClickDoubleListener(@NonNull View v) throws RuntimeException {

        int id = v.getId();
        if (id == R.id.activity_lottery_activities_list_tv_search) {

            // A new search always starts again from the first page.
            page = 1;
            lotteryNameSearch = activityLotteryActivitiesListEtSearch.getText().toString();
            requestSetListData();
        } else if (id == R.id.activity_lottery_activities_list_ll_filter) {

            // Passes the current filter name so the dialog can show it; the result comes back
            // through filterActivityStatusSuccess or filterActivityStatusReset.
            mPresenter.showFilterActivityStatusDialog(LotteryActivitiesListActivity.this, filterName, 100);
        } else if (id == R.id.activity_lottery_activities_list_iv_add_lucky_draw) {

            // Opens the create screen with 0 as its int argument; this list is not reloaded when
            // that screen returns.
            CreateLotteryDrawActivity.startActivity(LotteryActivitiesListActivity.this, CreateLotteryDrawActivity.class, 0);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(@NonNull LotteryActivitiesListContract.Presenter presenter) {

        this.mPresenter = (LotteryActivitiesListPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

        ToastUtils.showShort(message);
    }

    /**
     * 上拉
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // The page is advanced before the request; if it fails, lotterySetListFail moves it back.
        page++;
        requestSetListData();
    }

    /**
     * 下拉
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Pull-to-refresh reloads from page 1 and keeps the current search text and filter.
        page = 1;
        requestSetListData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        int id = view.getId();
        if (adapter instanceof LotteryActivitiesListAdapter) {

            // The adapter is raw-typed, so the item is cast to the list model's row type.
            LotterySetListModel.ListBean item = (LotterySetListModel.ListBean) adapter.getItem(position);

            if (item != null) {

                // All fields are copied for every button, even those that only open another
                // screen, so a later enable or disable submits this row's values.
                lotteryName = item.getLottery_name();
                initiatorType = item.getInitiator_type();
                initiatorTypeId = item.getInitiator_type_id();
                initiatorTypeName = item.getInitiator_type_name();
                lotteryNum = item.getLottery_num();
                startDate = item.getStart_date();
                endDate = item.getEnd_date();
                lotteryId = item.getLottery_id();

                if (id == R.id.item_lottery_activities_list_iv_enable) {

                    // Enable sends status 1 and disable sends status 0, as documented on
                    // requestInterfaceData.
                    requestInterfaceData(1);
                } else if (id == R.id.item_lottery_activities_list_iv_disable) {

                    requestInterfaceData(0);
                } else if (id == R.id.item_lottery_activities_list_iv_prize_configuration) {

                    // Prize configuration needs the lottery id and the initiator id; winning
                    // details, below, gets the initiator display name instead.
                    PrizeConfigurationActivity.startActivity(LotteryActivitiesListActivity.this, PrizeConfigurationActivity.class, lotteryId, initiatorTypeId);
                } else if (id == R.id.item_lottery_activities_list_iv_winning_details) {

                    WinningDetailsActivity.startActivity(LotteryActivitiesListActivity.this, WinningDetailsActivity.class, lotteryId, initiatorTypeName);
                }
            }
        }
    }

    /**
     * 请求接口，0、停用，1、启用
     */
    private void requestInterfaceData(int type) {

        // Rebuilds the full create/edit payload from the stored row fields, so the save call only
        // changes lottery_status.
        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("lottery_name", lotteryName);
        parameterMap.put("initiator_type", initiatorType);
        parameterMap.put("initiator_type_id", initiatorTypeId);
        parameterMap.put("initiator_type_name", initiatorTypeName);
        parameterMap.put("lottery_num", lotteryNum);
        parameterMap.put("start_date", startDate);
        parameterMap.put("end_date", endDate);
        // type is the new status: 1 for enable, 0 for disable.
        parameterMap.put("lottery_status", type);
        parameterMap.put("lottery_id", lotteryId);

        mPresenter.lotterySetAction(LotteryActivitiesListActivity.this, parameterMap);
    }

    /**
     * 抽奖活动列表
     */
    private void requestSetListData() {

        Map<String, Object> parameterMap = new HashMap<>();
        parameterMap.put("page", page);
        // The page size is fixed at 10 rows per request.
        parameterMap.put("page_size", 10);
        parameterMap.put("lottery_name", lotteryNameSearch);
        // The status key is omitted entirely when no filter is chosen, rather than sent as 0.
        if (isSelectStatus) {

            parameterMap.put("lottery_status", lotteryStatus);
        }

        mPresenter.lotterySetList(LotteryActivitiesListActivity.this, parameterMap);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Raw coordinates are relative to the screen, so they stay consistent while the view
        // itself moves under the finger.
        int rawX = (int) event.getRawX(), rawY = (int) event.getRawY();

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                // The parent's size is read on the first press and kept after that, once the
                // layout has been measured.
                if (maxRight == 0) {
                    //记录父布局允许拖动的范围
                    maxRight = parentView.getWidth();
                    maxBottom = parentView.getHeight();
                }

                // 记录手指按下的坐标
                lastX = rawX;
                // A new press clears hasMoved, so it only reflects the gesture in progress.
                lastY = rawY;
                hasMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:

                // The difference is taken from the previous event, not from the press point,
                // because lastX and lastY are updated on every move.
                int dx = rawX - lastX;
                int dy = rawY - lastY;

                //获取移动之后的位置
                int l = activityLotteryActivitiesListIvAddLuckyDraw.getLeft() + dx;
                int t = activityLotteryActivitiesListIvAddLuckyDraw.getTop() + dy;
                int r = activityLotteryActivitiesListIvAddLuckyDraw.getRight() + dx;
                int b = activityLotteryActivitiesListIvAddLuckyDraw.getBottom() + dy;

                //检查上下左右边界值
                if (l < 0) {
                    // Each overflowing edge shifts the whole rectangle back inside the parent; for
                    // example, a button 100 px wide whose left comes out at -20 gets l = 0 and r =
                    // 100.
                    r += -l;
                    l = 0;
                }

                if (t < 0) {
                    b += -t;
                    t = 0;
                }

                // Likewise, if r reaches 420 in a parent 400 wide, l is moved back by 20 and r
                // becomes 400.
                if (r > maxRight) {
                    l -= r - maxRight;
                    r = maxRight;
                }

                if (b > maxBottom) {
                    t -= b - maxBottom;
                    b = maxBottom;
                }

                // layout() moves the view directly without changing its layout params, so a later
                // layout pass of the parent can put it back in place.
                activityLotteryActivitiesListIvAddLuckyDraw.layout(l, t, r, b);
                lastX = rawX;
                lastY = rawY;

                // Only a single step larger than 5 px marks a drag; small jitter on a tap still
                // lets the click fire.
                if (Math.abs(dx) > 5 || Math.abs(dy) > 5) {

                    hasMoved = true;
                }
                break;
            case MotionEvent.ACTION_UP:

                // Returning true after a drag consumes the release, so the click listener is never
                // called; after a tap it returns false and the click goes through.
                return hasMoved;
        }
        return false;
    }

    @Override
    public void lotterySetListSuccess(LotterySetListModel lotterySetListModel) {

        if (lotterySetListModel != null) {

            List<LotterySetListModel.ListBean> list = lotterySetListModel.getList();
            // Only a non-null model is handled; page == 1 is passed as the flag that tells the
            // refresh helper whether this is a first page or an appended one.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(activityLotteryActivitiesListSmartRefresh, laListAdapter, list, page == 1);
        }
    }

    @Override
    public void lotterySetListFail(String error) {

        SmartRefreshUtils.getInstance().resetSmartRefreshState(activityLotteryActivitiesListSmartRefresh);
        // This undoes the increment from onLoadMore; for example, a failed page 3 sets page back
        // to 2, so the next load-more asks for 3 again. Page 1 is left as it is.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(LotteryActivitiesListActivity.this, error);
    }

    @Override
    public void lotterySetActionSuccess(String message) {

        // After a status change, the list reloads from the first page so every row shows its new
        // state.
        page = 1;
        requestSetListData();
    }

    @Override
    public void lotterySetActionFail(String error) {

        SnackbarUtils.getInstance().showError(LotteryActivitiesListActivity.this, error);
    }

    /**
     * 抽奖设置-物业视角管理回调
     */
    @Override
    public void lotteryManagementPropertyPerspectiveCallback() {

        // Reloads from page 1 with the current search text and filter.
        page = 1;
        requestSetListData();
    }

    /**
     * 筛选 - 重置
     */
    @Override
    public void filterActivityStatusReset() {

        // The filter is cleared, the status key is left out of later requests, and the list
        // reloads from page 1.
        filterName = "";
        lotteryStatus = 0;
        isSelectStatus = false;
        page = 1;
        requestSetListData();
    }

    /**
     * 筛选 - 确定
     */
    @Override
    public void filterActivityStatusSuccess(String filterName, int lotteryStatus) {

        // An empty filter name is ignored, so the previous filter and page stay as they were.
        if (!StringUtils.isEmpty(filterName)) {

            this.filterName = filterName;
            this.lotteryStatus = lotteryStatus;
            isSelectStatus = true;
            page = 1;
            requestSetListData();
        }
    }

    /**
     * 点击倒计时
     */
    @Override
    public void onCountDownItemClick() {

        // A countdown tap reloads the list from page 1.
        page = 1;
        requestSetListData();
    }
}
