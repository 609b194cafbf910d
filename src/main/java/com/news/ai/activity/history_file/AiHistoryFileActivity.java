/*
 * Shows the history file library as three swipeable pages (all, file, picture) under a search box,
 * with three text tabs kept in step with the pager. The presenter builds the pages and wires up
 * the search box during initData. Swipes reach setTabViewSelect through the page-change listener
 * and taps reach it through onClickDoubleListener, so either path leaves exactly one tab marked
 * for an index from 0 to 2.
 */
package com.news.ai.activity.history_file;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.ai.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.ClearEditText;

public class AiHistoryFileActivity extends BaseActivity<AiHistoryFileActivityPresenter> implements AiHistoryFileActivityContract.View {
    @BindView(R.id.activity_ai_history_file_et_search)
    ClearEditText etSearch;
    @BindView(R.id.activity_ai_history_file_tv_all)
    TextView tvAll;
    @BindView(R.id.activity_ai_history_file_tv_file)
    TextView tvFile;
    @BindView(R.id.activity_ai_history_file_tv_pic)
    TextView tvPic;
    @BindView(R.id.activity_ai_history_file_vp)
    ViewPager viewPager;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_history_file;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("历史文件库")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiHistoryFileActivityPresenter createPresenter() throws RuntimeException {
        return (AiHistoryFileActivityPresenter) new AiHistoryFileActivityPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is not fitted to system windows and uses a light colour with dark icons
        // to match the page background.
        immersionBar.fitsSystemWindows(false)
                .statusBarColor(R.color.color_FBFBFB)
                .statusBarDarkFont(true)
                .init();

        mPresenter.setViewPager(getSupportFragmentManager(), viewPager,etSearch);
        // The pager starts on page 0, so only the "all" tab is marked selected at first.
        tvAll.setSelected(true);
    }

    @Override
    protected void addListener() throws RuntimeException {

        // Keeps the tabs matching the page when the user swipes instead of tapping a tab.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                setTabViewSelect(position);
            }
        });

    }

    @OnClick({R.id.activity_ai_history_file_tv_all,R.id.activity_ai_history_file_tv_file,R.id.activity_ai_history_file_tv_pic})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Taps map to page indexes: all is 0, file is 1, picture is 2. The tab is marked before
        // setCurrentItem. If the page changes, the page listener then sets the same tab state
        // again.
        int id = v.getId();
        if (id == R.id.activity_ai_history_file_tv_all) {
            setTabViewSelect(0);
            viewPager.setCurrentItem(0);
        } else if (id == R.id.activity_ai_history_file_tv_file) {
            setTabViewSelect(1);

            viewPager.setCurrentItem(1);
        } else if (id == R.id.activity_ai_history_file_tv_pic) {
            setTabViewSelect(2);

            viewPager.setCurrentItem(2);
        }
    }



    /**
     * Errors are not shown on this screen.
     */
    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(AiHistoryFileActivityContract.Presenter presenter) {
        mPresenter = (AiHistoryFileActivityPresenter) checkNotNull(presenter);
    }

    /**
     * Each tab is compared with the index, so an index outside 0 to 2 clears all three tabs.
     */
    private void setTabViewSelect(int position) {
        tvAll.setSelected(position == 0);
        tvFile.setSelected(1 == position);
        tvPic.setSelected( 2 == position);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }
}
