/*
 * Sends the two follow-up requests of the details screen and owns the dialog that collects their
 * input. showMarketingAgencyFeedbackDialog replaces any open dialog with a new feedback dialog.
 * When the user confirms, it builds a multipart form whose fields and file part name depend on
 * isfeedback, and sends it through AgentSingleApi. Each response is routed to the view's success
 * or failure callback, and onDestroy dismisses the dialog still held.
 */
package com.news.oa.activity.marketingagency.details;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.api.AgentSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.dialog.MarketingAgencyFeedbackDialogBuilder;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Description：分销
 */
public class MarketingAgencyDetailsPresenter extends BaseSubscription<MarketingAgencyDetailsContract.View> implements MarketingAgencyDetailsContract.Presenter {

    //网络接口
    private final AgentSingleApi agentSingleApi = AgentSingleApi.getInstance();

    /**
     * The feedback dialog currently shown, kept so a new dialog or onDestroy can dismiss it; it is
     * null when none has been opened and after destroy.
     */
    private BaseDialogFragment dialogFeedback;

    MarketingAgencyDetailsPresenter(MarketingAgencyDetailsContract.View mContractView) {
        super(mContractView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses the dialog before dropping the reference, so it does not stay on screen after
        // the presenter is destroyed.
        if (dialogFeedback != null) dialogFeedback.dismissDialogFragment();

        dialogFeedback = null;
    }

    /*
    ************************************************************************************************
    * **************************************接口逻辑区域***************************************
    ************************************************************************************************
     */

    // 确认一次反馈
    public void uptFeedbackOfSalesRecord(RequestBody body) {
        // The request is registered through addSubscription. A successful response goes to
        // uptFeedbackOfSalesRecordSuccess with the raw result, and an error goes to
        // uptFeedbackOfSalesRecordFail with the server's error message; completion does nothing.
        addSubscription(agentSingleApi.uptFeedbackOfSalesRecord(body)
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.uptFeedbackOfSalesRecordFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.uptFeedbackOfSalesRecordSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    // 追加一次反馈
    public void addSalesRecordSupplement(RequestBody body) {
        // Same routing as uptFeedbackOfSalesRecord, but for the supplement endpoint and the view's
        // addSalesRecordSupplement callbacks.
        addSubscription(agentSingleApi.addSalesRecordSupplement(body)
                .subscribe(new BaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.addSalesRecordSupplementFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.addSalesRecordSupplementSuccess(o);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /*
    ************************************************************************************************
    * **************************************弹框区域***************************************
    ************************************************************************************************
     */

    /**
     * 反馈
     */
    public void showMarketingAgencyFeedbackDialog(final MarketingAgencyDetailsActivity activity,
                                                  boolean isfeedback, final String type,
                                                  final long recordId, final long customerId, int wwwUserId, int lineId,
                                                  final String followBegionTime, final String followEndTime) {
        // Closing a previous dialog first keeps at most one feedback dialog open, even when item
        // buttons are tapped repeatedly.
        if (dialogFeedback != null) dialogFeedback.dismissDialogFragment();

        // The record's start and end times are passed to the dialog. The dialog is shown through
        // the activity's fragment manager under the tag "tag".
        dialogFeedback = new MarketingAgencyFeedbackDialogBuilder(activity, activity, isfeedback, type, followBegionTime, followEndTime).setOnDialogFragmentListener(new MarketingAgencyFeedbackDialogBuilder.OnCallbackDialogBuilder() {

            @Override
            public void clickDetermine(String startTime, String endTime, String content, List<String> imageList) {
                // Each confirmation builds a fresh form-data body, so nothing from an earlier
                // submission carries over.
                MultipartBody.Builder builderFiles = new MultipartBody.Builder();
                builderFiles.setType(MultipartBody.FORM);

                // A record that already has feedback gets a supplement: images under templateFile
                // plus RecordId and SupContent. Otherwise the full first feedback is sent, with
                // images under File.
                if (isfeedback) {
                    if (!ArrayUtils.isEmpty(imageList)) {
                        for (String imagePath : imageList) {
                            if (!StringUtils.isEmpty(imagePath)) {
                                File file = new File(imagePath);
                                // Every image part is labelled image/jpeg whatever the file's real
                                // format, and null or empty paths in the list are skipped.
                                builderFiles.addFormDataPart("templateFile", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
                            }
                        }
                    }

                    MultipartBody requestBody = builderFiles.addFormDataPart("RecordId", String.valueOf(recordId))
                            .addFormDataPart("SupContent", content)
                            .build();

                    // 追加一次跟进
                    addSalesRecordSupplement(requestBody);
                } else {
                    // Every dash in the time strings becomes a slash, so "1-2-3" turns into
                    // "1/2/3"; null or empty times are passed on unchanged.
                    if (!StringUtils.isEmpty(startTime)) startTime = startTime.replace("-", "/");

                    if (!StringUtils.isEmpty(endTime)) endTime = endTime.replace("-", "/");

                    if (!ArrayUtils.isEmpty(imageList)) {
                        for (String imagePath : imageList) {
                            if (!StringUtils.isEmpty(imagePath)) {
                                File file = new File(imagePath);
                                builderFiles.addFormDataPart("File", file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
                            }
                        }
                    }

                    // The record, customer, user and line ids come from the tapped record, while
                    // the times and content are those the dialog hands back.
                    MultipartBody requestBody = builderFiles.addFormDataPart("RecordId", String.valueOf(recordId))
                            .addFormDataPart("CustomerId", String.valueOf(customerId))
                            .addFormDataPart("UserId", String.valueOf(wwwUserId))
                            .addFormDataPart("LineId", String.valueOf(lineId))
                            .addFormDataPart("FollowBegionTime", startTime)
                            .addFormDataPart("FollowEndTime", endTime)
                            .addFormDataPart("FeedbackContent", content)
                            .build();

                    // 确认一次反馈
                    uptFeedbackOfSalesRecord(requestBody);
                }
            }

            @Override
            public void onDismiss() {

            }

        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

}
