/*
 * Drives the expert data report screen. It colours a four-tab selector, fetches a report for a
 * time range and type, writes the report's money and count fields into text views, and builds a
 * six-page pager with a matching tab indicator. It also runs a calendar dialog for picking a date
 * range, kept in startDay and endDay. The dialog gets that range as its starting selection, and
 * resetPickData clears it. Each pick is turned into a whole-day start and end string and handed to
 * view.showCalendarPickData, and fetch results and errors also reach the screen only through view
 * callbacks.
 */
package com.news.community.activity.expert.report;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.calendar.ADCalendarEntity;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.adapter.expert.ExpertDataReportIndicatorAdapter;
import com.news.community.api.ExpertDataReportSingleApi;
import com.news.community.dialog.CalendarPickDialogBuilder;
import com.news.community.fragment.expert.report.ExpertDataReportFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DialogModel;
import com.news.kit.model.expert.ExpertDataReportModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ExpertDataReportPresenter extends BaseSubscription<ExpertDataReportContract.View> implements ExpertDataReportContract.Presenter {

    /**
     * Last range picked in the calendar dialog. Both are null until a pick is made or after
     * resetPickData, and are given back to the dialog so it reopens with the same selection.
     */
    public ADCalendarEntity.Day startDay;
    public ADCalendarEntity.Day endDay;

    /**
     * Tab labels for the pager. The array length sets how many report fragments settingViewPager
     * builds, and index i gets fragment type i + 1, so the types run from 1 to 6.
     */
    private String[] title = new String[]{"销售总金额", "预计分佣总金额", "支付订单总数", "退款订单总数", "退款订单总金额", "支付总人数"};
    private ExpertDataReportSingleApi expertDataReportSingleApi = ExpertDataReportSingleApi.getInstance();
    private ADTextStyleUtils adTextStyleUtils = ADTextStyleUtils.getInstance();
    private ADFormatUtils adFormatUtils = ADFormatUtils.getInstance();

    /**
     * Left empty, so subscribing starts no request of its own; requests begin only through
     * getExpertDataReport.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * The view passed here is the one the callbacks below reach through the field view.
     */
    ExpertDataReportPresenter(ExpertDataReportContract.View view) {
        super(view);
    }

    /**
     * Highlights one of four tabs numbered 1 to 4. The chosen tab gets the accent background and
     * white text, and the other three get white backgrounds and dark text. For position 2, tvTab2
     * is accented and tvTab1, tvTab3 and tvTab4 are reset. Any other position, including 0,
     * matches no case and leaves every colour as it was.
     */
    @Override
    public void settingSelector(int position, ADTextView tvTab1, ADTextView tvTab2, ADTextView tvTab3, ADTextView tvTab4) {
        switch (position) {
            case 1:
                tvTab1.setBackgroundColor(getContext().getResources().getColor(R.color.color_ff7900));
                tvTab2.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab3.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab4.setBackgroundColor(getContext().getResources().getColor(R.color.white));

                tvTab1.setTextColor(getContext().getResources().getColor(R.color.white));
                tvTab2.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab3.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab4.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                break;
            case 2:
                tvTab1.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab2.setBackgroundColor(getContext().getResources().getColor(R.color.color_ff7900));
                tvTab3.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab4.setBackgroundColor(getContext().getResources().getColor(R.color.white));

                tvTab1.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab2.setTextColor(getContext().getResources().getColor(R.color.white));
                tvTab3.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab4.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                break;
            case 3:
                tvTab1.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab2.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab3.setBackgroundColor(getContext().getResources().getColor(R.color.color_ff7900));
                tvTab4.setBackgroundColor(getContext().getResources().getColor(R.color.white));

                tvTab1.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab2.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab3.setTextColor(getContext().getResources().getColor(R.color.white));
                tvTab4.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                break;
            case 4:
                tvTab1.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab2.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab3.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                tvTab4.setBackgroundColor(getContext().getResources().getColor(R.color.color_ff7900));

                tvTab1.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab2.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab3.setTextColor(getContext().getResources().getColor(R.color.color_222222));
                tvTab4.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * Requests the report for the given range and type. On success the model goes to
     * view.showExpertDataReportModel, on failure only the exception's message is shown, and
     * completion does nothing.
     */
    @Override
    public void getExpertDataReport(String startTime, String endTime, int type) {
        expertDataReportSingleApi.getExpertDataReport(startTime, endTime, type).subscribe(new BaseRequestResult<ExpertDataReportModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(ExpertDataReportModel t) {
                view.showExpertDataReportModel(t);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Fills seven report fields. Each of the four money values gets a currency sign in front and
     * is drawn at size 22, with size 15 applied to the span from 0 to 1, which covers the sign.
     * For a commission of 12.50 the text is the sign followed by 12.50, with only the sign
     * smaller. The three count fields are set with no size change.
     */
    @Override
    public void settingExpertDataReport(ExpertDataReportModel expertDataReportModel, TextView tvTotalSales, TextView tvPayersNumber, TextView tvCommission, TextView tvPayedOrders, TextView tvRefundOrders, TextView tvRefundTotalSales, TextView tvActualCommission) {
        adTextStyleUtils.from(getContext()).findView(tvTotalSales).textDescription("￥" + expertDataReportModel.getTotal_sales_price())
                .originAttr(22, R.color.color_222222)
                .changeAttr(15, R.color.color_222222)
                .changePosition(0, 1).builder();
        adTextStyleUtils.from(getContext()).findView(tvPayersNumber).textDescription(expertDataReportModel.getPayers_number()).builder();
        adTextStyleUtils.from(getContext()).findView(tvCommission).textDescription("￥" + expertDataReportModel.getCommission())
                .originAttr(22, R.color.color_222222)
                .changeAttr(15, R.color.color_222222)
                .changePosition(0, 1).builder();
        adTextStyleUtils.from(getContext()).findView(tvPayedOrders).textDescription(expertDataReportModel.getPayed_orders()).builder();
        adTextStyleUtils.from(getContext()).findView(tvRefundOrders).textDescription(expertDataReportModel.getRefund_orders()).builder();
        adTextStyleUtils.from(getContext()).findView(tvRefundTotalSales).textDescription("￥" + expertDataReportModel.getRefund_total_sales())
                .originAttr(22, R.color.color_222222)
                .changeAttr(15, R.color.color_222222)
                .changePosition(0, 1).builder();
        adTextStyleUtils.from(getContext()).findView(tvActualCommission).textDescription("￥" + expertDataReportModel.getActual_commission())
                .originAttr(22, R.color.color_222222)
                .changeAttr(15, R.color.color_222222)
                .changePosition(0, 1).builder();
    }

    /**
     * Builds one fragment per title with types 1 to 6, each given the same range. endTime comes
     * before startTime both in this signature and in the getInstance call, so callers must pass
     * them in that order.
     */
    @Override
    public void settingViewPager(ExpertDataReportActivity activity, MagicIndicator indicator, ViewPager viewPager, String endTime, String startTime) {
        List objectList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            objectList.add(ExpertDataReportFragment.getInstance(i + 1, endTime, startTime));
        }

        BasePageAdapter basePageAdapter = new BasePageAdapter(activity.getSupportFragmentManager(), objectList, getContext());
        viewPager.setAdapter(basePageAdapter);
        // A limit of size minus one, 5 for six titles, keeps every other page alive, so switching
        // tabs does not rebuild fragments.
        viewPager.setOffscreenPageLimit(objectList.size() - 1);

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // The indicator uses the same title array as the pages, so the tab count always matches
        // the page count.
        ExpertDataReportIndicatorAdapter indicatorAdapter = new ExpertDataReportIndicatorAdapter(getContext(), title, viewPager);
        commonNavigator.setAdapter(indicatorAdapter);
        indicator.setNavigator(commonNavigator);
        // Keeps the indicator's selected tab in step with pager scrolls and page changes.
        ViewPagerHelper.bind(indicator, viewPager);
    }

    /**
     * Clears the stored range so the next dialog opens with no preselection.
     */
    @Override
    public void resetPickData() {
        startDay = null;
        endDay = null;
    }

    @Override
    public void dialogCalendarPick(ExpertDataReportActivity activity) {
        // Opens the dialog seeded with the current range, which may be null for both ends, under
        // the fragment tag Calendar.
        new CalendarPickDialogBuilder()
                .setDialogFragmentData(new DialogModel(startDay, endDay))
                .setOnDialogFragmentListener(new CalendarPickDialogBuilder.OnCalendarPickDialogBuilderListener() {
                    @Override
                    public void onCalendarPickData(ADCalendarEntity.Day start, ADCalendarEntity.Day end) {
                        // The range is stored before formatting so a later reopen shows it. The
                        // patterns fix the start time at 00:00:00 and the end time at 23:59:59, so
                        // picking the same day for both ends covers that whole day.
                        startDay = start;
                        endDay = end;
                        String startTime = adFormatUtils.getTimeStampToFormat(startDay.getTimeInMillis(), "yyyy-MM-dd 00:00:00");
                        String endTime = adFormatUtils.getTimeStampToFormat(endDay.getTimeInMillis(), "yyyy-MM-dd 23:59:59");
                        view.showCalendarPickData(startTime, endTime);
                    }

                    @Override
                    public void onResetPickData() {
                        // A reset inside the dialog also clears the range held here.
                        resetPickData();
                    }

                    @Override
                    public void onCalendarPickDataError(int code, String message) {
                        // Dialog errors go to the same error display as fetch errors, and the code
                        // is not used.
                        view.showErrorMessage(message);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "Calendar");
    }
}
