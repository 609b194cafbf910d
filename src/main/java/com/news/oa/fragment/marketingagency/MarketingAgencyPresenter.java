/*
 * Runs the network calls and the feedback dialog for the marketing agency list, reporting each
 * result to the view. getCrmSaleRecordList loads a page. The dialog's confirm button builds a
 * multipart form and sends it either as a supplement or as a feedback update, depending on
 * isFeedback. A feedback update's success makes the view post an RxBus event that this class
 * subscribes to in onSubscribe, which loops back into a list reload. onDestroy dismisses any open
 * dialog and drops that subscription.
 */
package com.news.oa.fragment.marketingagency;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.api.AgentSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.dialog.MarketingAgencyFeedbackDialogBuilder;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class MarketingAgencyPresenter extends BaseSubscription<MarketingAgencyContract.View> implements MarketingAgencyContract.Presenter
{
    private final AgentSingleApi agentSingleApi;
    /**
     * Kept from registering the refresh tag so onDestroy can unregister the same subscription.
     */
    private Observable<Event> marketingAgencyCallbackRefreshRegister;
    /**
     * Holds at most one feedback dialog; showing a new one dismisses the old one first.
     */
    private BaseDialogFragment dialogFeedback;

    protected MarketingAgencyPresenter(MarketingAgencyContract.View view)
    {
        super(view);
        // Shared API instance used by all three requests.
        agentSingleApi = AgentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe()
    {
        // The event payload is ignored; any post on this tag, such as the view's after a feedback
        // update, just asks the view to reload page 1.
        marketingAgencyCallbackRefreshRegister = RxBus.get().register("marketing_agency_callback_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.marketingAgencyCallbackRefresh();
            }
        });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Dismisses the dialog before dropping the reference so it does not stay open after the
        // screen is gone.
        if (dialogFeedback != null)
        {
            dialogFeedback.dismissDialogFragment();
        }
        dialogFeedback = null;
        RxBus.get().unregister("marketing_agency_callback_refresh", marketingAgencyCallbackRefreshRegister);
    }

    //************************************************************Presenter层的具体实现**********************************

    /**
     * 获取营销代办列表
     */
    protected void getCrmSaleRecordList(Map<String, Object> mapParam, final boolean isRefresh)
    {
        //添加订阅
        addSubscription(agentSingleApi.getCrmSaleRecordList(mapParam).subscribe(new BaseRequestResult<GetCrmSaleRecordListModel>(getContext()) {
            @Override
            protected void onNextListener(GetCrmSaleRecordListModel loginModel)
            {
                // isRefresh is captured from the call, so the view knows whether this answer was
                // for page 1 or a later page.
                view.showGetCrmSaleRecordListSuccess(loginModel, isRefresh);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException)
            {
                //显示失败提示语
                view.showGetCrmSaleRecordListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }

    /**
     * 营销代办反馈
     */
    public void uptFeedbackOfSalesRecord(RequestBody requestBody)
    {
        //添加订阅
        addSubscription(agentSingleApi.uptFeedbackOfSalesRecord(requestBody).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object loginModel)
            {
                // The view uses the result only as a signal; its success handler triggers the
                // bus-driven reload.
                view.uptFeedbackOfSalesRecordSuccess(loginModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException)
            {
                //显示失败提示语
                view.uptFeedbackOfSalesRecordFail(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }

    /**
     * 营销代办添加日志
     */
    public void addSalesRecordSupplement(RequestBody requestBody)
    {
        //添加订阅
        addSubscription(agentSingleApi.addSalesRecordSupplement(requestBody).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object loginModel)
            {
                // The view reacts by resetting page to 1 and reloading, ignoring the returned
                // object.
                view.addSalesRecordSupplementSuccess(loginModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException)
            {
                //显示失败提示语
                view.addSalesRecordSupplementFail(apiException.getErrorMessage());
            }

            @Override
            protected void onCompletedListener()
            {

            }
        }));
    }

    /**
     * 营销代办反馈弹窗
     */
    public void showMarketingAgencyFeedbackDialog(FragmentActivity activity, boolean isFeedback, String postContent, long sourceId, long customerId, int userId, int lineId,String beginTime, String endTime)
    {
        //销毁之前的弹窗
        if (dialogFeedback != null)
        {
            dialogFeedback.dismissDialogFragment();
        }
        // The outer beginTime and endTime only prefill the dialog. The form uses the times the
        // callback returns, whose endTime parameter shadows the outer one.
        dialogFeedback = new MarketingAgencyFeedbackDialogBuilder(activity, activity, isFeedback, postContent, beginTime, endTime)
                .setOnDialogFragmentListener(new MarketingAgencyFeedbackDialogBuilder.OnCallbackDialogBuilder() {
                    @Override
                    public void clickDetermine(String startTime, String endTime, String feedbackContent, List<String> paths)
                    {
                        MultipartBody.Builder builder = new MultipartBody.Builder();
                        //设置类型为Form
                        builder.setType(MultipartBody.FORM);
                        // When isFeedback is true, images go as templateFile with RecordId and
                        // SupContent to addSalesRecordSupplement. Otherwise images go as File,
                        // with record, customer, user, line, time range and FeedbackContent, to
                        // uptFeedbackOfSalesRecord.
                        if (isFeedback)
                        {
                            if (!ArrayUtils.isEmpty(paths))
                            {
                                for (String filePath : paths)
                                {
                                    // Null or empty paths are skipped, and each file is sent as
                                    // image/jpeg whatever its real type, under its own file name.
                                    if (!StringUtils.isEmpty(filePath))
                                    {
                                        File file = new File(filePath);
                                        String name = file.getName();
                                        builder.addFormDataPart("templateFile", name, RequestBody.create(MediaType.parse("image/jpeg"), file));
                                    }
                                }
                            }
                            // sourceId is sent as RecordId in both branches.
                            RequestBody body = builder.addFormDataPart("RecordId", String.valueOf(sourceId))
                                    .addFormDataPart("SupContent", feedbackContent)
                                    .build();
                            //发送请求
                            addSalesRecordSupplement(body);
                        }
                        else
                        {
                            if (!StringUtils.isEmpty(startTime))
                            {
                                // Every dash becomes a slash, so 10-20 turns into 10/20; null or
                                // empty times are left as they are.
                                startTime = startTime.replace("-", "/");
                            }
                            if (!StringUtils.isEmpty(endTime))
                            {
                                endTime = endTime.replace("-", "/");
                            }
                            if (!ArrayUtils.isEmpty(paths))
                            {
                                for (String filePath : paths)
                                {
                                    if (!StringUtils.isEmpty(filePath))
                                    {
                                        File file = new File(filePath);
                                        String name = file.getName();
                                        builder.addFormDataPart("File", name, RequestBody.create(MediaType.parse("image/jpeg"), file));
                                    }
                                }
                            }

                            RequestBody body = builder.addFormDataPart("RecordId", String.valueOf(sourceId))
                                    .addFormDataPart("CustomerId", String.valueOf(customerId))
                                    .addFormDataPart("UserId", String.valueOf(userId))
                                    .addFormDataPart("LineId", String.valueOf(lineId))
                                    .addFormDataPart("FollowBegionTime", startTime)
                                    .addFormDataPart("FollowEndTime", endTime)
                                    .addFormDataPart("FeedbackContent", feedbackContent)
                                    .build();
                            //发送请求
                            uptFeedbackOfSalesRecord(body);
                        }
                    }

                    @Override
                    public void onDismiss()
                    {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
