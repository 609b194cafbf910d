/*
 * Builds the leave-record approval tabs and shows the date-time picker for the start and end
 * fields. setViewPager fills a pager with two child lists and links the indicator to it, as the
 * field-record presenter does, but passes 12 to each child. showTimePopWindow opens a picker for
 * year through second. When a time is chosen, it splits the date into parts, pads each one below
 * 10 to two digits, and hands them back to the view with the caller's type.
 */
package com.news.oa.fragment.my_approvals.approval_leave;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.TimePickerView;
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

public class ApprovalLeavePresenter extends BaseSubscription<ApprovalLeaveContract.View> implements ApprovalLeaveContract.Presenter {

    protected ApprovalLeavePresenter(ApprovalLeaveContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setViewPager(FragmentActivity activity, MagicIndicator magicIndicator, ViewPager viewPager){
        String[] titles={"待审批","已审批"};
        List<Fragment> approvalChildFragmentList=new ArrayList<>();
        for(int i=0;i<titles.length;i++){
            // Each child gets 12 and its tab index, 0 for 待审批 and 1 for 已审批.
            approvalChildFragmentList.add(ApprovalChildFragment.getInstance(12,i));
        }
        // view is the one stored by the base class, and a fragment view owns the pages through its
        // child manager.
        viewPager.setAdapter(new BasePageAdapter(view instanceof Fragment ? ((Fragment) view).getChildFragmentManager() : activity.getSupportFragmentManager(),approvalChildFragmentList,activity));
        if(approvalChildFragmentList.size()>3){
            viewPager.setOffscreenPageLimit(2);
        }else{
            // Two pages give a limit of 1, which keeps the unseen tab in memory.
            viewPager.setOffscreenPageLimit(approvalChildFragmentList.size()-1);
        }
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity,titles,magicIndicator,viewPager, R.color.color_0080FF, R.color.color_222222, R.color.color_0080FF, (position, str) -> {
        },"0", 1.2F);
    }

    public void showTimePopWindow(FragmentActivity activity, int type) {
        // calendar is read once here and seeds the builder's initial date.
        Calendar calendar = Calendar.getInstance();

        TimePickerView pickerView = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                Calendar c = Calendar.getInstance();
                c.setTime(date);//用选中的时间初始化日历控件
                int year = c.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so adding 1 gives the usual month number.
                int month = c.get(Calendar.MONTH)+1;
                int day = c.get(Calendar.DAY_OF_MONTH);
                int h = c.get(Calendar.HOUR_OF_DAY);
                int m = c.get(Calendar.MINUTE);
                int s = c.get(Calendar.SECOND);

                String y,mon,d,hStr,mStr,sStr;
                // Values under 10 get a leading zero, so minute 5 becomes "05" and minute 15 stays
                // "15".
                if (year < 10){
                    y="0"+year;
                }else {
                    y= String.valueOf(year);
                }
                if (month < 10){
                    mon="0"+month;
                }else {
                    mon= String.valueOf(month);
                }
                if (day < 10){
                    d="0"+day;
                }else {
                    d= String.valueOf(day);
                }
                if (h < 10){
                    hStr="0"+h;
                }else {
                    hStr= String.valueOf(h);
                }
                if (m < 10){
                    mStr="0"+m;
                }else {
                    mStr= String.valueOf(m);
                }
                if (s < 10){
                    sStr="0"+s;
                }else {
                    sStr= String.valueOf(s);
                }

                view.timeCallback(y,mon,d,hStr,mStr,sStr,type);
            }
        }).setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(activity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(activity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(activity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(calendar)// 如果不设置的话，默认是系统时间
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(activity.getResources().getColor(R.color.color_222222))
                .setCancelColor(activity.getResources().getColor(R.color.color_888888))
                .build();

        pickerView.setDate(Calendar.getInstance());//弹出选择器前重新设置为当前时间


        pickerView.show();
    }
}
