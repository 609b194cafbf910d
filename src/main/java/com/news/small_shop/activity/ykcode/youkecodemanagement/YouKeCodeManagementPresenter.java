/*
 * Sends the list, delete, modify and detail requests through the shared merchant API and passes
 * each outcome to the view. Each request subscribes through addSubscription. A shared loading
 * dialog is shown before most requests and dismissed in both the error and next callbacks.
 * onSubscribe listens on the bus for code creation events, and onDestroy removes that listener.
 * Deleting always goes through a confirmation dialog first.
 */
package com.news.small_shop.activity.ykcode.youkecodemanagement;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeDetailsModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeModifyParameterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.DeleteYouKeCodeDialogBuilder;

import rx.Observable;

public class YouKeCodeManagementPresenter extends BaseSubscription<YouKeCodeManagementContract.View> implements YouKeCodeManagementContract.Presenter {
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Keeps the observable returned by register so that the same instance can be passed to
     * unregister in onDestroy.
     */
    private Observable<Event> registerUkeCodeCreateSuccess;

    YouKeCodeManagementPresenter(YouKeCodeManagementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        /*ykcode创建成功回调*/
        registerUkeCodeCreateSuccess = RxBus.get().register("uke_code_create_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.ukeCodeCreateCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops creation events from calling back into a destroyed view.
        RxBus.get().unregister("uke_code_create_success", registerUkeCodeCreateSuccess);
    }

    /*优客码列表*/
    public void ukeCodeList(YouKeCodeManagementActivity youKeCodeManagementActivity) {
        // The dialog is dismissed in onErrorListener and onNextListener only; onCompletedListener
        // does nothing.
        LoadingDialogUtils.getInstance().init(youKeCodeManagementActivity, "加载中...", false);
        Observable<UkeCodeListModel> ukeCodeListModel = merchantSingleApi.ukeCodeList();
        addSubscription(ukeCodeListModel.subscribe(new BaseRequestResult<UkeCodeListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeListFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(UkeCodeListModel ukeCodeListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeListSuccess(ukeCodeListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /*删除*/
    public void ukeCodeDelete(YouKeCodeManagementActivity youKeCodeManagementActivity, String deleteId) {
        LoadingDialogUtils.getInstance().init(youKeCodeManagementActivity, "加载中...", false);
        // deleteId is the row id already converted to a string by showDeleteYouKeCodeDialog.
        Observable<Object> deleteUkeCode = merchantSingleApi.ukeCodeDelete(deleteId);
        addSubscription(deleteUkeCode.subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeDeleteFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeDeleteSuccess(object);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /*修改优客码*/
    public void ukeCodeModify(YouKeCodeManagementActivity youKeCodeManagementActivity, String ukeCodeId, UkeCodeModifyParameterModel modifyParameterModel) {
        LoadingDialogUtils.getInstance().init(youKeCodeManagementActivity, "加载中...", false);
        // The parameter model carries the recorded status together with the copied detail fields
        // that the activity built.
        Observable<Object> modifyUkeCode = merchantSingleApi.ukeCodeModify(ukeCodeId, modifyParameterModel);
        addSubscription(modifyUkeCode.subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeModifyFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeModifySuccess(object);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 查询优客码详情
     *
     * @param jumpToEditingPage true 跳转编辑状态页面  false 修改优客码
     */
    public void ukeCodeDetails(YouKeCodeManagementActivity youKeCodeManagementActivity, String detailUkeCodeId, boolean jumpToEditingPage) {
        /*点击编辑  进行loading显示*/
        if (jumpToEditingPage) {
            // Only an edit shows the dialog; a status toggle fetches details silently, though both
            // outcome callbacks still call dismiss, and the modify request that follows shows its
            // own dialog.
            LoadingDialogUtils.getInstance().init(youKeCodeManagementActivity, "加载中...", false);
        }
        Observable<UkeCodeDetailsModel> modifyUkeCode = merchantSingleApi.ukeCodeDetails(detailUkeCodeId);
        addSubscription(modifyUkeCode.subscribe(new BaseRequestResult<UkeCodeDetailsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                view.ukeCodeDetailsFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(UkeCodeDetailsModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                // The jump flag is passed through untouched, so the view chooses between opening
                // the editor and sending a modify.
                view.ukeCodeDetailsSuccess(model, jumpToEditingPage);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The dialog title embeds the row's name; only confirming issues the delete, while dismissing
     * does nothing.
     */
    public void showDeleteYouKeCodeDialog(YouKeCodeManagementActivity context, int deleteId, String name) {
        new DeleteYouKeCodeDialogBuilder(context).setTitleText("确定要删除" + name + "？")
                .setOnDialogFragmentListener(new DeleteYouKeCodeDialogBuilder.DialogBuilderListener() {
                    @Override
                    public void clickConfirm() {
                        // The int id is sent as a string because ukeCodeDelete takes a string id.
                        ukeCodeDelete(context, String.valueOf(deleteId));
                    }

                    @Override
                    public void onDismiss() {
                    }

                }).showDialogFragment(context.getSupportFragmentManager(), "tag");
    }
}
