/*
 * Backs the price complaint review screen: it sends a caller-built filter map to the supplier API
 * and passes the returned data, or the error message, to the view. It also opens a date-time
 * picker whose callback shares startDate and endDate, so that a chosen start time is never later
 * than the chosen end time. It opens two dialogs on the activity passed in. Each network call is
 * registered through addSubscription from BaseSubscription.
 */
package com.news.community.activity.operations.price_complaint_review;

import android.annotation.SuppressLint;
import android.util.Log;

import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.PriceComplaintHandlingDialogBuilder;
import com.news.community.dialog.PriceComplaintProductImageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.small_shop.util.PickerViewUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PriceComplaintReviewPresenter extends BaseSubscription<PriceComplaintReviewContract.View> implements PriceComplaintReviewContract.Presenter{


    PriceComplaintReviewPresenter(PriceComplaintReviewContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Null until a pick is accepted. Each bound is checked against the other one, and only when
     * the other one is already set.
     */
    private Date startDate;
    private Date endDate;

    /**
     * The map goes to the API as given. A successful result reaches the view as an untyped Object,
     * and an API failure shows only its error message.
     */
    public void priceReportReportList(Map<String, Object> map) {
        addSubscription(SupplierSingleApi.getInstance().priceReportReportList(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showPriceReportReportListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showPriceReportReportListSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 弹出时间选择器
     *
     * @param isStartTime 是否选择开始时间
     */
    public void showTimePicker(boolean isStartTime) {
        // The date is formatted as "yyyy-MM-dd HH:mm:ss" before validation, but the text reaches
        // the view only if the pick is accepted. For example, with the end set to 10:00, picking
        // 11:00 as the start shows a warning and returns early, so startDate keeps its old value
        // and the view is not updated.
        PickerViewUtil.showTimePicker(getContext(), (date, v) -> {
            @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time = format.format(date);
            if (isStartTime) {
                // The comparison is strict, so a start equal to the end is accepted.
                if (endDate != null && endDate.getTime() < date.getTime()) {
                    view.showWarnMessage("开始日期不能在结束日期之后");
                    return;
                }
                startDate = date;
            } else {
                if (startDate != null && startDate.getTime() > date.getTime()) {
                    view.showWarnMessage("结束日期不能在开始日期之前");
                    return;
                }
                endDate = date;
            }
            view.showSelectedTime(time, isStartTime);
        }, true);
    }

    /**
     * 查看商品图片
     */
    public void showPriceComplaintProductImageDialog(PriceComplaintReviewActivity activity) {
        // Shown on the activity's support fragment manager under the tag "tag". Neither callback
        // acts on the result.
        new PriceComplaintProductImageDialogBuilder(activity)
                .setOnDialogFragmentListener(new PriceComplaintProductImageDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void onClickConfirm() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 弹出处理弹框
     */
    public void showPriceComplaintHandlingDialog(PriceComplaintReviewActivity activity) {
        // The confirm callback receives a check value, a reason and the image URLs, and logs the
        // URL list at error level.
        new PriceComplaintHandlingDialogBuilder(activity, activity)
                .setOnDialogFragmentListener(new PriceComplaintHandlingDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void onClickConfirm(int check, String reason, List<String> imgUrlList) {
                        Log.e("PriceComplaintReview", "--image-----------" + imgUrlList);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void onSubscribe() {

    }


}
