/*
 * Builds the four-tab host for the main training screen and switches between its tabs.
 * settingTabHost registers one fragment class for each tab under a TAG_ constant, and
 * selectorIndex later selects a tab by that same tag, so setup must run before any switch. The
 * presenter keeps no state of its own: the tab host, the label views and the status bar helper are
 * all passed in on each call.
 */
package com.news.training_system.activity.main;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BaseSubscription;
import com.news.kit.view.FragmentTabHost;
import com.news.training_system.R;
import com.news.training_system.fragment.course.TrainingCourseFragment;
import com.news.training_system.fragment.home.TrainingHomeFragment;
import com.news.training_system.fragment.mine.TrainingMineFragment;
import com.news.training_system.fragment.study.TrainingStudyFragment;

public class TrainingMainPresenter extends BaseSubscription<TrainingMainContract.View> implements TrainingMainContract.Presenter {

    /**
     * Each tag names one tab when it is registered, and the same tag is used again when
     * selectorIndex switches to that tab.
     */
    public static String TAG_HOME = "tag_home";
    public static String TAG_COURSE = "tag_course";
    public static String TAG_STUDY = "tag_study";
    public static String TAG_MINE = "tag_mine";

    protected TrainingMainPresenter(TrainingMainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    @Override
    public void settingTabHost(FragmentTabHost mTabHost, FragmentActivity mActivity) {
        // Binds the host to the activity's support fragment manager, with android.R.id.tabcontent
        // as the container for the tab fragments.
        mTabHost.setup(mActivity, mActivity.getSupportFragmentManager(), android.R.id.tabcontent);

        // Each tab gets its own freshly inflated indicator from the same layout, and these are
        // separate instances from the labels the activity listens to; null is passed as the
        // fragment's arguments.
        View homeIndicator = View.inflate(mActivity, R.layout.layout_training_main_tab, null);
        mTabHost.addTab(mTabHost.newTabSpec(TAG_HOME).setIndicator(homeIndicator), TrainingHomeFragment.class, null);

        View courseIndicator = View.inflate(mActivity, R.layout.layout_training_main_tab, null);
        mTabHost.addTab(mTabHost.newTabSpec(TAG_COURSE).setIndicator(courseIndicator), TrainingCourseFragment.class, null);

        View studyIndicator = View.inflate(mActivity, R.layout.layout_training_main_tab, null);
        mTabHost.addTab(mTabHost.newTabSpec(TAG_STUDY).setIndicator(studyIndicator), TrainingStudyFragment.class, null);

        View mineIndicator = View.inflate(mActivity, R.layout.layout_training_main_tab, null);
        mTabHost.addTab(mTabHost.newTabSpec(TAG_MINE).setIndicator(mineIndicator), TrainingMineFragment.class, null);
    }

    @Override
    public void selectorIndex(int position, FragmentActivity mActivity, ImmersionBar immersionBar, FragmentTabHost mTabHost,
                              TextView tvTabHome, TextView tvTabCourse,
                              TextView tvTabStudy, TextView tvTabMine) {
        // All four labels are cleared first so that just one ends up selected. A position outside
        // 0 to 3 reaches default, which leaves all four cleared and keeps the current tab as it
        // was.
        tvTabHome.setSelected(false);
        tvTabCourse.setSelected(false);
        tvTabStudy.setSelected(false);
        tvTabMine.setSelected(false);
        switch (position) {
            case 0:
                // Styling is skipped when there is no immersion bar; tabs 0, 1 and 3 all use a
                // transparent status bar with dark text.
                if (immersionBar != null) {
                    immersionBar.transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                mTabHost.setCurrentTabByTag(TAG_HOME);
                tvTabHome.setSelected(true);
                break;
            case 1:
                if (immersionBar != null) {
                    immersionBar.transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                mTabHost.setCurrentTabByTag(TAG_COURSE);
                tvTabCourse.setSelected(true);
                break;
            case 2:
                if (immersionBar != null) {
                    // The study tab alone uses a solid white status bar, still with dark text. For
                    // example, switching from tab 3 to 2 to 0 gives transparent, then white, then
                    // transparent.
                    immersionBar.statusBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .init();
                }
                mTabHost.setCurrentTabByTag(TAG_STUDY);
                tvTabStudy.setSelected(true);
                break;
            case 3:
                if (immersionBar != null) {
                    immersionBar.transparentStatusBar()
                            .statusBarDarkFont(true)
                            .init();
                }
                mTabHost.setCurrentTabByTag(TAG_MINE);
                tvTabMine.setSelected(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
