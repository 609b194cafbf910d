/*
 * Presenter for the Excel import screen. It listens on the RxBus tag "plj_download_xlsx" and shows
 * download results as snackbars. It also opens a template-help dialog and a delete-confirm dialog,
 * and fetches the common system config for the view. The listener registered in onSubscribe uses
 * the activity stored by showWidget, so showWidget should run before any download event arrives;
 * onDestroy removes that same registration. Back on the view, only the delete dialog's confirm and
 * a successful config request call into it.
 */
package com.news.logistics.activity.batch.importexcel;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GinCommonSystemConfigGetModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.api.LogisticsSingleApi;
import com.news.logistics.dialog.DeletePromptDialogBuilder;
import com.news.logistics.dialog.ExcelShippingTemplateDialogBuilder;

import rx.Observable;

public class ImportExcelPresenter extends BaseSubscription<ImportExcelContract.View> implements ImportExcelContract.Presenter {

    /**
     * Handle returned by the RxBus registration; onDestroy passes it back so the same subscriber
     * is unregistered.
     */
    private Observable<Event> registerPljDownloadXlsx;
    private ImportExcelActivity mActivity;

    ImportExcelPresenter(ImportExcelContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerPljDownloadXlsx = RxBus.get().register("plj_download_xlsx", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A what of 1 marks success and any other value is shown as an error. In both
                // cases obj is cast to String, so whoever posts must put the message text there.
                if (event.what == 1) {
                    SnackbarUtils.getInstance().showSucceed(mActivity, (String) event.obj);
                } else {
                    SnackbarUtils.getInstance().showError(mActivity, (String) event.obj);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters under the same tag used in onSubscribe, paired with the stored handle.
        RxBus.get().unregister("plj_download_xlsx", registerPljDownloadXlsx);
    }

    /**
     * 初始化View
     * showWidget
     * @param activity
     */
    public void showWidget(ImportExcelActivity activity){
        // Stores the host activity that the download snackbars are shown on.
        mActivity=activity;
    }

    /**
     * 弹窗 , 怎么使用Excel模板
     * @param context
     */
    public void showExcelShippingTemplateDialog(ImportExcelActivity context){
        // The dialog's confirm and dismiss callbacks are empty, so it only displays the template
        // instructions.
        ExcelShippingTemplateDialogBuilder builder = new ExcelShippingTemplateDialogBuilder(context);
        builder.setOnDialogFragmentListener(new ExcelShippingTemplateDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void onClickDetermine() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     * 弹窗 删除Excel提示
     * @param context
     * @param sourceType 删除Excel提示
     */
    public void showDeletePromptDialog(ImportExcelActivity context,int sourceType,String content){
        DeletePromptDialogBuilder builder = new DeletePromptDialogBuilder(context,content);
        builder.setOnDialogFragmentListener(new DeletePromptDialogBuilder.OnCallbackDialogBuilder() {
            @Override
            public void onClickDetermine() {
                // Confirming hands the caller's sourceType back unchanged, so the view can tell
                // which item the prompt was about; cancel and dismiss do nothing.
                view.showDeletePromptCallback(sourceType);
            }

            @Override
            public void onClickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     * 获取系统通用配置
     */
    public void ginCommonSystemConfigGet() {
        // Wrapped in addSubscription so the base class tracks the request. Only a successful
        // result reaches the view; the error and completion callbacks are empty.
        addSubscription(LogisticsSingleApi.getInstance().ginCommonSystemConfigGet().subscribe(new BaseRequestResult<GinCommonSystemConfigGetModel>(getContext()) {
            @Override
            protected void onNextListener(GinCommonSystemConfigGetModel data) {
                view.showGinCommonSystemConfigGetSuccess(data);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {

            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }


}
