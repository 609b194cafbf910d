/*
 * Sends the reviewer's decision to the server. setVideoAudit puts id, audit_status and
 * audit_objection into a map and calls the supplier service obtained from the retrofit manager,
 * using the default schedulers. On success it shows a message, posts an event on the bus, and
 * finishes the detail activity. The completion and error callbacks are empty, so a failed call
 * leaves the screen open and shows nothing from here.
 */
package com.news.community.activity.homeredesign.video_review.detail;

import android.os.Bundle;

import com.bigkoo.pickerview.TimePickerView;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.SupplierService;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * describe: 视频详情页
 */
public class VideoReviewDetailPresenter extends BaseSubscription<VideoReviewDetailContract.View> implements VideoReviewDetailContract.Presenter {


    private TimePickerView pvTime;

    VideoReviewDetailPresenter(VideoReviewDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * audit_status arrives as 2 or 3 from the activity, and audit_objection may be empty when
     * approving.
     */
    public void setVideoAudit(int id, int audit_status, String audit_objection) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("audit_status", audit_status);
        map.put("audit_objection", audit_objection);

        // compose applies the shared default scheduler setup before subscribing, so the result
        // callbacks below run under that setup.
        ADBaseRetrofitManager.getInstance().transformService(4, SupplierService.class)
                .setVideoAudit(map)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onNextListener(Object o) {
                        SnackbarUtils.getInstance().showSucceed(VideoReviewDetailPresenter.this.getContext(), "审核成功");
                        // The event carries a Bundle with type 0 under the tag
                        // "video_review_screening", so subscribers on that tag learn that an audit
                        // finished.
                        Event event = new Event();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 0);
                        event.setData(bundle);
                        RxBus.get().post("video_review_screening", event);

                        // Closes the detail screen through the activity manager by its class, not
                        // through the view reference held by this presenter.
                        ActivityManagerUtils.getActivityManager().finishActivity(VideoReviewDetailActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    }
                });
    }
}
