/*
 * Builds the three-page detail pager and shows a date picker limited to a fixed range. It also
 * loads paged attendance detail data and rewrites tab labels with counts. Loaded pages and date
 * picks go back to the view through showAttendanceDetailModel and showSelectDateSuccess, and
 * failures go to showErrorMessage. refreshTitle reads title views from the indicator's navigator,
 * so it should follow setViewPager.
 */
package com.news.oa.activity.home.attendance.abnormal.detail;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.oa.R;
import com.news.oa.api.OaCardApi;
import com.news.oa.fragment.home.detail.OaAttendanceDetailFragment;
import com.news.oa.utils.CommonUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class OaAttendanceDetailPresenter extends BaseSubscription<OaAttendanceDetailContract.View> implements OaAttendanceDetailContract.Presenter {

    /**
     * Tab labels; index i labels the fragment created with type i+1, and refreshTitle never
     * changes the last label.
     */
    private final String[] title = {"正常", "异常", "其他打卡时间"};

    public OaAttendanceDetailPresenter(OaAttendanceDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setViewPager(FragmentActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, String selectDate) {
        List<Fragment> fragmentList = new ArrayList<>();
        // Types 1 to 3 line up with the entries of title, and all three fragments share the same
        // selected date.
        fragmentList.add(OaAttendanceDetailFragment.getInstance(1,selectDate));
        fragmentList.add(OaAttendanceDetailFragment.getInstance(2,selectDate));
        fragmentList.add(OaAttendanceDetailFragment.getInstance(3,selectDate));
        BasePageAdapter pageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext());
        viewPager.setAdapter(pageAdapter);
        // With three fragments the else branch sets a limit of 2, so every page stays alive beside
        // the current one; a longer list would be capped at 2.
        if (fragmentList.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        }
        // The item selection callback passed here does nothing.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(activity, title, magicIndicator, viewPager, R.color.c_0080FF, R.color.color_333333, R.color.c_0080FF, (onItemSelectListener, position) -> {
        }, "0",1.2f);
        // Opens on the second, abnormal tab, and tells the navigator directly so its highlight
        // matches the pager from the start.
        viewPager.setCurrentItem(1);
        magicIndicator.getNavigator().onPageSelected(1);
    }


    @Override
    public void showStartEndDateDialog(boolean start, TextView selectDateTv,TextView taskListDateTv,String startDate) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDateCalendar = Calendar.getInstance();
        Calendar endDateCalendar = Calendar.getInstance();
        int year = CommonUtil.getInstance().getYear();
        int month = CommonUtil.getInstance().getMonth();
        int day = CommonUtil.getInstance().getDay();
        // 可选范围：2023年1月至当前日期
        startDateCalendar.set(2023, 0, 1);
        // The helper's month is shifted down by one because Calendar months start at zero; the
        // range ends today.
        endDateCalendar.set(year, month - 1, day);

        String startTime = selectDateTv.getText().toString();
        // Preselects the date already in the text view. The text is split on dashes into year,
        // month and day, and the month is shifted to zero-based. Text with fewer than three parts
        // leaves today preselected.
        if (!TextUtils.isEmpty(startTime)) {
            String[] split = startTime.split("\\-");
            if (split.length > 2) {
                selectedDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
            }
        }
        // The wheels show only year, month and day, with empty unit labels, start at selectedDate
        // and are limited to the range set above.
        new TimePickerView.Builder(getContext(), (date, v) -> {
            // Formats the pick as year-month-day text, the same shape the preselection step
            // splits.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
            sdf.applyPattern("yyyy-MM-dd");
            try {
                // For an end date, the pick is compared with startDate by day of month, month and
                // day of week. If any of these differ, a pick that is not after the start date is
                // rejected with a message and nothing is written. If all three match, the pick is
                // accepted.
                if(!start){
                    Date date1 =new SimpleDateFormat("yyyy-MM-dd").parse(startDate);
                    if(date1!=null&&(date1.getDate()!=date.getDate()||date1.getMonth()!=date.getMonth()||date1.getDay()!=date.getDay())){
                        if(date1.before(date)){
                        }else {
                            view.showErrorMessage("结束日期不能在开始日期之前");
                            return;
                        }
                    }
                }
                // The optional second text view is cleared, then given the same formatted date as
                // selectDateTv.
                if(taskListDateTv!=null){
                    taskListDateTv.setText("");
                }
                String stringDate = sdf.format(date);
                selectDateTv.setText(stringDate);
                if(taskListDateTv!=null){
                    taskListDateTv.setText(stringDate);
                }
                // Reports which of the two dates changed, but only after the text views already
                // hold it.
                view.showSelectDateSuccess(start);
            } catch (ParseException e) {
                view.showErrorMessage("出现异常，请重新选择");
                e.printStackTrace();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(getContext().getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(getContext().getResources().getColor(R.color.color_222222))
                .setTextColorOut(getContext().getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDateCalendar, endDateCalendar)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(getContext().getResources().getColor(R.color.c_0080FF))
                .setCancelColor(getContext().getResources().getColor(R.color.color_888888))
                .build().show();
    }

    @Override
    public void getAttendanceDetailsModel(int setType, String searchDate,String lineDate, int setPageNumber, boolean loadMore) {
        // Requests 15 rows per page. The context goes to BaseRequestResult only for page 1 and is
        // null for later pages, and the subscription is registered through addSubscription.
        addSubscription(OaCardApi.getInstance().getAttendanceDetailsModel(setType,searchDate,lineDate,setPageNumber, 15).subscribe(new BaseRequestResult<OaAttendanceDetailsParentModel>(setPageNumber == 1 ? getContext() : null) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OaAttendanceDetailsParentModel model) {
                // The caller's loadMore flag is passed back unchanged with the model.
                view.showAttendanceDetailModel(model, loadMore);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void refreshTitle(MagicIndicator magicIndicator,String text, int currentPage) {
        // Only pages before the last one get a count; with three titles that means pages 0 and 1,
        // so page 1 with text 5 gives 异常(5).
        if(currentPage!=title.length-1){
            // The casts expect a CommonNavigator whose titles are CommonPagerTitleView views
            // holding magic_indicator_title_tv; any other navigator type throws
            // ClassCastException.
            CommonPagerTitleView pager = (CommonPagerTitleView) ((CommonNavigator) magicIndicator.getNavigator()).getPagerTitleView(currentPage);
            TextView textView = pager.findViewById(R.id.magic_indicator_title_tv);
            String titles = String.format("%s(%s)", title[currentPage], text);
            textView.setText(titles);
        }
    }
}
