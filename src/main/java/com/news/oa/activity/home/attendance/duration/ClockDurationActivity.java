/*
 * Shows a one-month ranking of clock-in durations, either daily average (type 4) or total, and
 * lets the user step between months and open a share popup. The presenter drives it. Each month
 * change comes back through showCalendarSelect, which stores the selected year and month and
 * requests that month's list. The result arrives in setClockDurationModel, which fills the
 * adapter, shows or hides the share bar and scrolls to the current user's row. Once scrolling
 * stops, a scroll listener briefly highlights that row.
 */
package com.news.oa.activity.home.attendance.duration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ShareModel;
import com.news.kit.model.oa.OaClockDurationModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.ClockDurationAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.SmoothScrollLayoutManager;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * 日均打卡 和 总打卡时长排名
 */
public class ClockDurationActivity extends BaseActivity<ClockDurationPresenter> implements ClockDurationContract.View {
    @BindView(R2.id.rv_activity_oa_clock_duration_view)
    RecyclerView mRecyclerview;
    @BindView(R2.id.tv_activity_oa_clock_duration_statistical_range)
    TextView tvStatisticalRange;
    @BindView(R2.id.activity_oa_clock_duration_rl_bottom_share)
    RelativeLayout activityClockDurationRlBottomShare;
    @BindView(R2.id.tv_activity_oa_clock_duration_year_mouth)
    TextView activityClockDurationTvYearMouth;
    /**
     * Only showCalendarSelect writes the selected year and month. mType is read from the intent in
     * initBuilderTitle and picks both the title and which ranking is requested.
     */
    private int mSelectMonth, mSelectYear, mType;
    private ClockDurationAdapter mAdapter;
    //记录当前用户位置
    private int mUserPosition = 0;
    //记录是否大于10人
    private boolean isMaxTen = false;
    //当前年月
    private int mMaxYear, mMaxMonth;
    //分享实体
    private ShareModel shareModel = null;
    //记录第一次进来执行动画
    private boolean isFirstAnim = false;


    /**
     * 进入功能页面
     *
     * @param mContext      上下文
     * @param clockDuration 打卡时长具体类别
     */
    public static void startActivity(Context mContext, int clockDuration) {
        Intent intent = new Intent(mContext, ClockDurationActivity.class);
        //当前打卡类别
        intent.putExtra("clock_duration_type", clockDuration);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_clock_duration;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // When the extra is absent this falls back to 4, the daily-average ranking; any other
        // value gets the total-duration title.
        mType = getIntent().getIntExtra("clock_duration_type", 4);

        return new TitleBuilder(this).setMiddleTitleBgRes(mType == 4 ? "日均打卡时长排名" : "总打卡时长排名")
                .setLeftRelativeLayoutListener(this).setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa).setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected ClockDurationPresenter createPresenter() throws RuntimeException {
        return (ClockDurationPresenter) new ClockDurationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mRecyclerview.setLayoutManager(new SmoothScrollLayoutManager(this));
        mAdapter = new ClockDurationAdapter(R.layout.item_oa_clock_duration_layout, mType);
        mRecyclerview.setAdapter(mAdapter);
        // The adapter shows this empty view when the loaded month has no entries.
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
        //当前年月
        mMaxYear = CommonUtil.getInstance().getYear();
        // The current year and month are the upper bound for the next-month button; going back to
        // earlier months has no bound.
        mMaxMonth = CommonUtil.getInstance().getMonth();

    }

    @Override
    protected void addListener() throws RuntimeException {
        mRecyclerview.addOnScrollListener(new RvScrollListener());
    }

    @OnClick({R2.id.activity_oa_clock_duration_rl_bottom_share, R2.id.tv_activity_oa_clock_duration_upper
            , R2.id.tv_activity_oa_clock_duration_lower})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        // All three views reach this handler through debounced listeners. The share button passes
        // the stored user row index, the selected month and the last share model received, which
        // stays null until showShareModel is called.
        if (id == R.id.activity_oa_clock_duration_rl_bottom_share) {
            //底部分享打开弹窗
            mPresenter.showShareDialog(mType, isMaxTen, mAdapter, mUserPosition, mSelectMonth, shareModel);
        } else if (id == R.id.tv_activity_oa_clock_duration_upper) {
            //上一月
            mPresenter.setCalendarUpper(mSelectYear, mSelectMonth);
        } else if (id == R.id.tv_activity_oa_clock_duration_lower) {
            //下一月
            if (mMaxYear == mSelectYear && mMaxMonth == mSelectMonth) {
                // This is reached when the selected month is already the current one, e.g. 2023-5
                // selected while today is in 2023-5; the click is only logged and no request is
                // made.
                LogUtils.e("不能选择未来年月");
                return;
            }
            //调至下一月
            mPresenter.setCalendarLower(mSelectYear, mSelectMonth);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showShareModel(ShareModel shareModel) {
        this.shareModel = shareModel;
    }

    @Override
    public void setClockDurationModel(String timeRange, boolean isMaxTen, int userPosition, List<OaClockDurationModel.ListDTO> listDTOList) {
        this.isMaxTen = isMaxTen;
        // This arms the one-time highlight for the next scroll stop after this load; the scroll
        // listener clears it again.
        this.isFirstAnim = true;
        if (!TextUtils.isEmpty(timeRange)) {
            tvStatisticalRange.setText(getResources().getString(R.string.string_oa_clock_duration_statistical_scope, timeRange));
        }
        // setNewData replaces the whole list, so rows from two months are never mixed.
        mAdapter.setNewData(listDTOList);
        // The share bar is visible only while the month has at least one row.
        activityClockDurationRlBottomShare.setVisibility(ArrayUtils.isEmpty(listDTOList) ? View.GONE : View.VISIBLE);
        //判断为空和当前用户索引是否在列表范围内
        if (listDTOList != null && listDTOList.size() > userPosition) {
            // Only an index inside the list is stored and scrolled to. With 5 rows, an index of 3
            // scrolls to the fourth row, while an index of 7 leaves mUserPosition at its previous
            // value.
            this.mUserPosition = userPosition;
            mRecyclerview.smoothScrollToPosition(this.mUserPosition);
        }
    }

    @Override
    public void showCalendarSelect(int year, int month) {
        this.mSelectYear = year;
        this.mSelectMonth = month;
        activityClockDurationTvYearMouth.setText(getString(R.string.string_attendance_month_year_month, String.valueOf(year), String.valueOf(month)));
        // The request key is the year and month joined by a dash with no zero padding, e.g. 2023
        // and 2 give 2023-2.
        mPresenter.getClockDurationList(mType, mSelectYear + "-" + mSelectMonth);
    }

    @Override
    public void setPresenter(ClockDurationContract.Presenter presenter) {
        this.mPresenter = (ClockDurationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String tip) {
        ToastLogoUtils.showCustomToast(this, tip);
    }


    /**
     * Runs the current-user highlight each time scrolling goes idle. After 100 ms it applies the
     * armed flag to the user's row and clears the flag, so later stops pass false. Another 1000 ms
     * later it calls again with false to end the effect.
     */
    class RvScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            //滑动状态停止
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                //执行当前用户的动画
                HanlderUtils.getInstance().delayExecute(() -> {
                    //当前用户动画逻辑
                    mAdapter.setAnimPosition(mUserPosition, isFirstAnim);
                    isFirstAnim = false;
                    //关闭动画效果
                    HanlderUtils.getInstance().delayExecute(() -> {
                        mAdapter.setAnimPosition(mUserPosition, false);
                    }, 1000L);
                }, 100L);
            }
        }
    }
}
