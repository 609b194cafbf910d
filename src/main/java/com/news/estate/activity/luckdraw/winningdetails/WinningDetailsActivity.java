/*
 * Shows a lottery's winning details in a pager with two tab headers, statistics and detail.
 * initData hides the title divider and has the presenter fill the pager from the lottery id and
 * initiator type name passed in the Intent. The tab headers are restyled whenever the selected
 * page changes. Tapping a header selects page 0 or page 1, which triggers the same restyle.
 */
package com.news.estate.activity.luckdraw.winningdetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.kit.utils.TitleBuilder;

/**
 * 活动抽奖-中奖明细-界面
 */
public class WinningDetailsActivity extends BaseActivity<WinningDetailsPresenter> implements WinningDetailsContract.View {

    @BindView(R2.id.act_title_view_line)
    View actTitleViewLine;

    @BindView(R2.id.activity_winning_details_tv_statistics)
    TextView activityWinningDetailsTvStatistics;
    @BindView(R2.id.activity_winning_details_view_statistics)
    View activityWinningDetailsViewStatistics;
    @BindView(R2.id.activity_winning_details_tv_detailed)
    TextView activityWinningDetailsTvDetailed;
    @BindView(R2.id.activity_winning_details_view_detailed)
    View activityWinningDetailsViewDetailed;
    @BindView(R2.id.activity_winning_details_view_pager)
    NoSwipeViewPager activityWinningDetailsViewPager;

    /**
     * Both extras are read back under the same keys in initData.
     */
    public static void startActivity(Context from, Class<WinningDetailsActivity> to, String lotteryId, String initiatorTypeName) {
        Intent intent = new Intent(from, to);
        intent.putExtra("lotteryId", lotteryId);
        intent.putExtra("initiatorTypeName", initiatorTypeName);
        from.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_winning_details;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("中奖明细")
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected WinningDetailsPresenter createPresenter() throws RuntimeException {
        return (WinningDetailsPresenter) new WinningDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The divider under the title bar is hidden on this screen.
        actTitleViewLine.setVisibility(View.GONE);

        String lotteryId = getIntent().getStringExtra("lotteryId");
        String initiatorTypeName = getIntent().getStringExtra("initiatorTypeName");
        // The presenter sets the pager's adapter before the page-change listener is added.
        mPresenter.setViewPager(this, activityWinningDetailsViewPager, lotteryId, initiatorTypeName);

        activityWinningDetailsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // setBackgroundAndColor is called only from here, so the header styling before the
                // first page change comes from the layout.
                setBackgroundAndColor(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_winning_details_rl_statistics, R2.id.activity_winning_details_rl_detailed})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();

        if(id == R.id.activity_winning_details_rl_statistics){//统计
            // Selecting a different page fires onPageSelected, which restyles the headers to
            // match.
            activityWinningDetailsViewPager.setCurrentItem(0);
        } else if(id == R.id.activity_winning_details_rl_detailed){//明细
            activityWinningDetailsViewPager.setCurrentItem(1);
        }
    }

    @Override
    public void setPresenter(WinningDetailsContract.Presenter presenter) {
        mPresenter = (WinningDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 设置背景和字体颜色
     */
    private void setBackgroundAndColor(int index) {
        // Both headers are first reset to grey, normal weight and a hidden underline. Then the
        // header at index is made dark, bold and underlined; an index other than 0 or 1 leaves
        // both reset.
        activityWinningDetailsTvStatistics.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        activityWinningDetailsTvStatistics.setTypeface(Typeface.DEFAULT);
        activityWinningDetailsViewStatistics.setVisibility(View.GONE);

        activityWinningDetailsTvDetailed.setTextColor(ContextCompat.getColor(this, R.color.color_999999));
        activityWinningDetailsTvDetailed.setTypeface(Typeface.DEFAULT);
        activityWinningDetailsViewDetailed.setVisibility(View.GONE);

        if (index == 0) {
            activityWinningDetailsTvStatistics.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            // Asks for bold style on the bold default typeface.
            activityWinningDetailsTvStatistics.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityWinningDetailsViewStatistics.setVisibility(View.VISIBLE);
        } else if (index == 1) {
            activityWinningDetailsTvDetailed.setTextColor(ContextCompat.getColor(this, R.color.color_222222));
            activityWinningDetailsTvDetailed.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            activityWinningDetailsViewDetailed.setVisibility(View.VISIBLE);
        }
    }

}
