/*
 * Builds the month tabs for the appointment screen from the device clock and turns them into
 * pages. getMonthDate produces the labels for the current and next month, plus the current year,
 * and hands them to the view. The view returns them through settingViewpager, which creates one
 * SettingMakeDateFragment per label, and through setMagicIndicator, which builds the tab strip
 * over the same pager.
 */
package com.news.community.activity.content.setting;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.setting.SettingMakeDateFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Listens to user actions from the UI, retrieves the data and updates the
 * UI as required.
 */

public class SettingMakeDatePresenter extends BaseSubscription<SettingMakeDateContract.View> implements SettingMakeDateContract.Presenter {

    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();


    SettingMakeDatePresenter(SettingMakeDateContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getMonthDate(SettingMakeDateActivity settingMakeDateActivity) {

        // 获取当前时间
        ArrayList<String> tabStrings = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added to get 1 to 12; for example, the
        // zero-based value 11 becomes 12.
        int month = cal.get(Calendar.MONTH) + 1;

        // 12月份
        tabStrings.add(month + "月");
        // Only month 12 takes this branch: the following tab wraps to 1 instead of 13. The year
        // passed on stays the current one, and settingViewpager adds one for that tab.
        if (month > 11) {
            tabStrings.add("1" + "月");
        } else {
            tabStrings.add((month + 1) + "月");
        }

        this.view.showTabStrings(tabStrings, year);

    }

    @Override
    public void settingViewpager(SettingMakeDateActivity settingMakeDateActivity, ViewPager activitySettingMakeDateViewPager, MagicIndicator activitySettingMakeDateMagicIndicator, ArrayList<String> tabStrings, int year, UserOccupationModel occupationModel, UserInfoIdModel userInfoIdModel) {
        List<Fragment> fragments = new ArrayList<>();

        for (int i = 0; i < tabStrings.size(); i++) {
            // Strips the trailing 月 and parses the rest, so 12月 gives 12 and 1月 gives 1; a label
            // without a number there throws NumberFormatException.
            int tabMonth = Integer.parseInt(tabStrings.get(i).substring(0, tabStrings.get(i).length() - 1));
            // A January tab after the first one belongs to the following year.
            fragments.add(SettingMakeDateFragment.getInstance(tabMonth, (i > 0 && tabMonth == 1) ? year + 1 : year, occupationModel, userInfoIdModel));
        }

        BasePageAdapter myPagerAdapter = new BasePageAdapter(settingMakeDateActivity.getSupportFragmentManager(), fragments, settingMakeDateActivity);
        activitySettingMakeDateViewPager.setAdapter(myPagerAdapter);
        // 为了不销毁的页数
        activitySettingMakeDateViewPager.setOffscreenPageLimit(fragments.size() - 1);
    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager viewPager, SettingMakeDateActivity settingMakeDateActivity, ArrayList<String> tabStrings) {
        // Takes only the first two labels, matching what getMonthDate produces.
        String[] myTab = {tabStrings.get(0), tabStrings.get(1)};
        // 初始化指示器
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(settingMakeDateActivity, myTab, magicIndicator, viewPager, R.color.color_FF7900, R.color.color_111111,
                R.color.color_FF7900, (posIndex, badgeCount) -> {
                },
                "0", 1.0f);
    }
}
