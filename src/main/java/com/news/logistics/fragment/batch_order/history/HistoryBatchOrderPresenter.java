/*
 * Fetches history batch orders and runs the year-month picker for the history screen.
 * getHistoryList sends a request for one page of ten orders for a year and month and passes the
 * response data to the view. setSelectData shows a picker bounded by a fixed lower date and today,
 * and passes a confirmed choice to the view's showPvTime.
 */
package com.news.logistics.fragment.batch_order.history;

import android.graphics.Color;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.logistics.R;

import java.util.Calendar;
import java.util.HashMap;

public class HistoryBatchOrderPresenter extends BaseSubscription<HistoryBatchOrderContract.View> implements HistoryBatchOrderContract.Presenter {

  /**
   * Set by each setSelectData call; the picker's button handlers read it only after build has
   * assigned it.
   */
  private TimePickerView pvTime;

  protected HistoryBatchOrderPresenter(HistoryBatchOrderContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {

  }

  public void setSelectData() {
    Calendar calendar = Calendar.getInstance();
    // The lower bound is 1 January 2000.
    calendar.set(2000, Calendar.JANUARY, 1);
    Calendar currentCalender = Calendar.getInstance();
    // Puts today's year, month and day on a fresh instance, which serves as both the upper bound
    // and the initial selection.
    currentCalender.set(currentCalender.get(Calendar.YEAR), currentCalender.get(Calendar.MONTH), currentCalender.get(Calendar.DAY_OF_MONTH));

    // This listener fires when the confirm button calls returnData, and it passes the picked date
    // to the view.
    pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
      view.showPvTime(date);
    })
        .setType(new boolean[]{true, true, false, false, false, false})
        .setLabel("年", "月", "", "", "", "")
        .isCenterLabel(false)
        .setDividerColor(Color.parseColor("#aaaaaa"))
        .setContentSize(20)
        .setTextColorCenter(Color.parseColor("#FF7900"))
        .setTextColorOut(Color.parseColor("#aaaaaa"))
        .setRangDate(calendar, currentCalender)
        .setDecorView(null)
        .setDate(currentCalender)
        .isDialog(false)
        .setLineSpacingMultiplier(2f)
        .setLayoutRes(R.layout.dialog_pickerview_time_live, new CustomListener() {

          @Override
          public void customLayout(android.view.View v) {
            final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_sure);
            TextView ivCancel = (TextView) v.findViewById(R.id.tv_cancel);
            tvSubmit.setOnClickListener(view -> {
              // returnData delivers the selection to the listener above before the picker closes;
              // cancel only dismisses and reports nothing.
              pvTime.returnData();
              pvTime.dismiss();
            });
            ivCancel.setOnClickListener(view -> pvTime.dismiss());
          }
        })
        .build();
    pvTime.show();
  }



  @Override
  public void getHistoryList(int page, int year, int month) {
    HashMap<String, Object> hashMap = new HashMap<>();
    // The page size is fixed at ten; the fragment supplies the 1-based page number and a month in
    // 1–12.
    hashMap.put("limit", 10);
    hashMap.put("page", page);
    hashMap.put("year", year);
    hashMap.put("month", month);
    BaseRetrofitManager.getInstance().baseBatchOrderService()
        .getHistoryList(hashMap)
        .compose(BaseTransformerManager.defaultSchedulers())
        .subscribe(new ADBaseRequestResult<BatchOrderModel>(){
            @Override
            protected void onNextListener(BatchOrderModel model) {
                // Only the data list goes to the view; a failed request calls no view method.
                HistoryBatchOrderPresenter.this.view.showHistoryList(model.getData());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {

            }
        });
  }
}
