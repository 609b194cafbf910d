/*
 * Presenter for the card-request screen with two jobs: building the two-tab pager of
 * ApprovalChildFragment pages and showing a date-time picker. setViewPager creates one child page
 * per tab, picks the child or activity fragment manager, and attaches a styled indicator.
 * showTimePopWindow opens a picker seeded with the current time. On confirm, it splits the chosen
 * Date into zero-padded strings and passes them to the view's timeCallback with the caller's type
 * code. onSubscribe does nothing.
 */
package com.news.oa.fragment.my_approvals.approval_card;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BaseFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.fragment.my_approvals.approval_child.ApprovalChildFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @项目名称: oa
 * @包名: com.news.oa.fragment.my_approvals.approval_card
 * @描述: 签卡申请
 */
public class ApprovalCardPresenter extends BaseSubscription<ApprovalCardContract.View> implements ApprovalCardContract.Presenter{
    protected ApprovalCardPresenter(ApprovalCardContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * @描述: 设置指示器
     */
    public void setViewPager(FragmentActivity activity, MagicIndicator index, ViewPager viewPager) {
        // Tab titles; their order must match the status index i given to each page, so index 0 is
        // the pending tab and 1 the approved tab.
        String[] stringArray = {"待审批","已审批"};
        List<BaseFragment> listFragment = new ArrayList<>();
        for (int i=0;i<2;i++){
            // Every page gets source 13; only the status differs between the two tabs.
            listFragment.add(ApprovalChildFragment.getInstance(13,i));
        }
        // When the view is a Fragment, the adapter uses its child fragment manager so the pages
        // are nested under it; otherwise the activity's manager is used.
        BasePageAdapter adapter = new BasePageAdapter(view instanceof Fragment ? ((Fragment) view).getChildFragmentManager() : activity.getSupportFragmentManager(), listFragment, activity);
        viewPager.setAdapter(adapter);
        // With two pages the else branch applies: 2 - 1 = 1, so the other page stays alive while
        // off screen; more than three pages would cap the limit at 2.
        if (listFragment.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            viewPager.setOffscreenPageLimit(listFragment.size() - 1);
        }
        // The indicator takes the same titles and the same pager, so tab i is shown for page i;
        // the three color resources and the 1.2 font scale set its look.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity, stringArray,
                index, viewPager, R.color.color_0080FF, R.color.color_222222, R.color.color_0080FF,
                (viewPager1, index1) -> {

                }, "0", 1.2f);
    }


    /**
     * @描述: 选择时间
     */
    public void showTimePopWindow(FragmentActivity activity,int type){
        // Seeds the builder's initial date with the current moment.
        Calendar calendar = Calendar.getInstance();
        TimePickerView pickerView = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A fresh Calendar reads the fields of the selected Date; Calendar.MONTH is
                // zero-based, hence the +1, so March comes back as 2 and becomes 3.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DATE);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int min = calendar.get(Calendar.MINUTE);
                int second = calendar.get(Calendar.SECOND);
                // Any field below 10 gets a leading zero, so month 3 becomes 03 and minute 5
                // becomes 05; values of 10 or more are used as they are.
                String yearTime = year < 10 ? "0" + year : year + "";
                String monthTime = month < 10 ? "0" + month : month + "";
                String dayTime = day < 10 ? "0" + day : day + "";
                String hourTime = hour < 10 ? "0" + hour : hour + "";
                String minTime = min < 10 ? "0" + min : min + "";
                String secondTime = second < 10 ? "0" + second : second + "";

                // type is passed back unchanged so the view knows which field the time belongs to.
                view.timeCallback(yearTime,monthTime,dayTime,hourTime,minTime,secondTime,type);
            }
        }).setType(new boolean[]{true, true, true, true, true, true}).setLabel("", "", "", "", "", "")
                .isCenterLabel(true).setTitleSize(20)
                .setTitleBgColor(activity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(activity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(activity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(calendar).setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(activity.getResources().getColor(R.color.color_222222))
                .setCancelColor(activity.getResources().getColor(R.color.color_888888)).build();
        // Sets the picker to the current moment again right before it is shown.
        pickerView.setDate(Calendar.getInstance());
        pickerView.show();
    }
}
