/*
 * Handles the business news screen's requests: paged list loading, deletion after a confirmation
 * dialog, and downloading a report as an .xlsx file. Every request is subscribed through
 * SjhSingleApi, and its Subscription is added to the base class's collection. The results go back
 * to the view. The page counter and the current dialog are shared state, and onDestroy dismisses
 * any dialog that is still open.
 */
package com.news.sjh.activity.my_business_news;

import android.net.Uri;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.card.MyBusinessNewsModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.download.FileDownloadManager;
import com.news.sjh.api.SjhSingleApi;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class MyBusinessNewsPresenter extends BaseSubscription<MyBusinessNewsContract.View> implements MyBusinessNewsContract.Presenter {
    /**
     * Current page number. It starts at 1, refresh sets it back to 1, load-more raises it before
     * the request, and a failed load-more moves it back down.
     */
    private int page=1;
    private BaseDialogFragment dialogDeletePlan;
    public MyBusinessNewsPresenter(MyBusinessNewsContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }




    /**
     * Example: with page at 3, a load-more asks for pageindex 4 with pagesize 10. If that request
     * fails, page goes back to 3, so the next load-more asks for 4 again.
     */
    public void getNicheList(Map<String, Object> params, boolean isRefresh){
        if(isRefresh){
            page=1;
        }else{
            page++;
        }
        params.put("pageindex",page);
        params.put("pagesize",10);
        // Stores the page this request asked for. The rollback on error then applies only if no
        // later refresh or load-more has changed page in the meantime.
        final int requestPage=page;
        Subscription subscription=SjhSingleApi.getInstance().getNicheList(params).subscribe(new ADBaseRequestResult<List<MyBusinessNewsModel>>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                if(!isRefresh&&page==requestPage){
                    page--;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<MyBusinessNewsModel> myNicheModels) {
                view.showList(myNicheModels,isRefresh);
            }

            @Override
            protected void onCompletedListener() {
            }
        });
        subscriptions.add(subscription);
    }


    //确认是否删除该商情报告
    public void showDeletePlanDialog(String id,int position) {
        // Dismisses any dialog that is already open, so only one confirmation dialog is shown at a
        // time.
        if (dialogDeletePlan != null) {
            dialogDeletePlan.dismissDialogFragment();
            dialogDeletePlan = null;
        }
        dialogDeletePlan = new KitMessageDialogBuilder().setContentText("确认删除这份商情报告吗？")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // The id and position captured when the dialog opened are passed on to the
                        // delete request.
                        delNiche(id,position);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * When the server confirms the delete, the view removes the row at the given position. On
     * failure, the view gets only the error message.
     */
    public void delNiche(String id,int position){
        Subscription subscription=SjhSingleApi.getInstance().delNiche(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showDel(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        subscriptions.add(subscription);
    }

    /**
     * Asks the server for a download URL, then saves that file through FileDownloadManager. A
     * progress dialog updates while it downloads, and a snackbar reports the result, followed by
     * closing the dialog.
     */
    public void downFile(HashMap<String, Object> objectHashMap,MyBusinessNewsAcvitity activity,String company){
        addSubscription(SjhSingleApi.getInstance().downFile(objectHashMap).subscribe(new ADBaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String url) {
                // The file name has the form company_timestamp.xlsx, with the current time
                // formatted by PublicReferenceUtils.
                String fileName=company+"_"+ PublicReferenceUtils.stampToDateTimeNoBarsSFM(System.currentTimeMillis())+".xlsx";
                new FileDownloadManager(getContext()).downloadFile(url, fileName,"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", new FileDownloadManager.DownloadCallback() {
                    @Override
                    public void onProgress(int progress) {
                        // Runs on every progress update, so the loading dialog text shows the
                        // latest progress value.
                        LoadingDialogUtils.getInstance().init(activity,"文件下载中 "+progress,false,true);
                    }

                    @Override
                    public void onSuccess(Uri contentUri) {
                        Snackbar snackbar=Snackbar.with(getContext())
                                .position(Snackbar.SnackbarPosition.TOP)
                                .duration(3000L)
                                .type(SnackbarType.MULTI_LINE)
                                .margin(15,220)
                                .backgroundDrawable(R.drawable.corners_bg_bar_succeed)
                                .text("已保存到手机文档中");
                        SnackbarManager.show(snackbar);
                        // The loading dialog is closed on both success and error.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        SnackbarUtils.getInstance().showError(getContext(),"下载异常，请稍后重试:"+errorMessage);
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                });
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Casts the presenter's context, so it throws a ClassCastException if that context is not a
     * BaseActivity.
     */
    public BaseActivity getActivity() {
        return ((BaseActivity)getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a confirmation dialog that is still open when the presenter is destroyed.
        if (dialogDeletePlan != null) {
            dialogDeletePlan.dismissDialogFragment();
            dialogDeletePlan = null;
        }
    }
}
