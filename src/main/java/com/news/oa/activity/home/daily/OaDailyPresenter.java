/*
 * Drives the daily screen by filling the pager with five OaDailyFragment pages tied to a tab
 * indicator and opening a year-month-day picker seeded from the date label. A picked date is
 * written to the label and posted under a selector key, while switching tabs blanks the label
 * again. A creation-success event registered in onSubscribe is forwarded to the view. onDestroy
 * unregisters that same observable, so the two calls must pair up.
 */
package com.news.oa.activity.home.daily;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.fragment.home.daily.OaDailyFragment;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class OaDailyPresenter extends BaseSubscription<OaDailyContract.View> implements OaDailyContract.Presenter {

    /**
     * Kept so that onDestroy can unregister exactly the observable returned by register.
     */
    private Observable<Event> registerDailyCreateSuccess;

    protected OaDailyPresenter(OaDailyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerDailyCreateSuccess = RxBus.get().register("oa_create_daily_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCreateDailySuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("oa_create_daily_success", registerDailyCreateSuccess);
    }

    @Override
    public void setViewPager(OaDailyActivity activity, MagicIndicator magicIndicator, ViewPager viewPager, TextView dateTv) {
        String[] titles = {"未提交", "已提交", "已评价", "异常", "已拆分"};
        List<Fragment> fragmentList = new ArrayList<>();
        // One page is made per title, each created with its tab index from 0 to 4, so the loop
        // count must match the number of titles.
        for (int i = 0; i < 5; i++) {
            fragmentList.add(OaDailyFragment.getInstance(i));
        }
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));
        // With five pages the first branch applies, keeping two pages cached on each side of the
        // current one; with three or fewer pages, every other page stays cached.
        if (fragmentList.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Clearing the label on each tab switch means the next picker opens on the current
                // date rather than on the previous tab's choice.
                dateTv.setText("");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity, titles, magicIndicator, viewPager, R.color.c_0080FF, R.color.color_333333, R.color.c_0080FF,
                (index, indexBadgeView) -> {

                }, "0", 1.2f);
    }

    @Override
    public void showDateDialog(TextView dateTv) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        int defaultYear = CommonUtil.getInstance().getYear();
        int defaultMonth = CommonUtil.getInstance().getMonth();
        int defaultDay = CommonUtil.getInstance().getDay();

        // Calendar months start at 0, hence the minus one; the end bound is one year past the
        // CommonUtil year, with the same month and day.
        startDate.set(2018, defaultMonth - 1, defaultDay);//起始时间
        endDate.set(defaultYear + 1, defaultMonth - 1, defaultDay);//结束时间

        String startTime = dateTv.getText().toString();
        // This placeholder text counts as no date, so the picker falls back to the current time.
        if (startTime.equals("未选择")) {
            startTime = "";
        }

        if (!TextUtils.isEmpty(startTime)) {
            // Only the text before the first space is read as dash-separated year, month and day.
            // Fewer than three parts keep the current date, and a non-numeric part makes parseInt
            // throw.
            String[] startTimes = startTime.split(" ");
            String dates = startTimes[0];
            String[] dateList = dates.split("-");
            if (dateList.length > 2) {
                selectedDate.set(Integer.parseInt(dateList[0]), Integer.parseInt(dateList[1]) - 1, Integer.parseInt(dateList[2]));
            }
        }

        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            // The label keeps the same yyyy-MM-dd form that the parsing above reads back, and
            // Event code 1 carries the formatted string to subscribers of the selector key.
            String timeMmddDateFormatStr = CommonUtil.getInstance().getDateFormatStr(date, "yyyy-MM-dd");
            dateTv.setText(timeMmddDateFormatStr);
            RxBus.get().post("daily_selector_date_key", new Event(1, timeMmddDateFormatStr));
        }).setType(new boolean[]{true, true, true, false, false, false})//分别是年月日时分秒
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))//设置选中项的颜色
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))//确定按钮文字颜色
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))//取消按钮文字颜色
                .build();

        pvTime.show();
    }
}
