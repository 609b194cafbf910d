/*
 * Drives the create/edit screen for the code. It loads the configuration list and the cover list
 * from the merchant API, and it submits new covers, new codes and changes to existing codes. It
 * also opens the cover-selection and new-addition dialogs. Each network method follows one
 * pattern: it opens the shared loading dialog on the activity, subscribes to the API observable
 * through addSubscription, and on a result or an ApiException dismisses the dialog before calling
 * the matching Success or Fail method on the view. The two dialog methods make no request; they
 * only pass the user's choice back to the view.
 */
package com.news.small_shop.activity.ykcode.createyoukecode;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeConfigListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeCoverListModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCodeModifyParameterModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.NewAdditionDialogBuilder;
import com.news.small_shop.dialog.SelectCoverDialogBuilder;

import java.util.List;

public class CreateYouKeCodePresenter extends BaseSubscription<CreateYouKeCodeContract.View> implements CreateYouKeCodeContract.Presenter {

    /**
     * One API client per presenter, taken from the singleton; every request in this class goes
     * through it.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    CreateYouKeCodePresenter(CreateYouKeCodeContract.View view) {
        super(view);
    }

    /**
     * Nothing is registered here; each request starts only when its own method is called.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * The dialog is dismissed in both the result and the error callback, so a failed request does
     * not leave it on screen. onCompletedListener has nothing to do after that.
     */
    public void ukeCodeConfigList(CreateYouKeCodeActivity context) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi
                .ukeCodeConfigList()
                .subscribe(new BaseRequestResult<List<UkeCodeConfigListModel>>() {
                    @Override
                    protected void onNextListener(List<UkeCodeConfigListModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeConfigListSuccess(list);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeConfigListFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * The cover list is always requested with the fixed argument "1", passed as a string. The list
     * goes to the view unchanged.
     */
    public void ukeCodeCoverList(CreateYouKeCodeActivity context) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi
                .ukeCodeCoverList(String.valueOf( 1))
                .subscribe(new BaseRequestResult<List<UkeCodeCoverListModel>>() {
                    @Override
                    protected void onNextListener(List<UkeCodeCoverListModel> list) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeCoverListSuccess(list);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeCoverListFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * Adds a cover from an image and a name. The response is an untyped Object and is passed to
     * the view as it is.
     */
    public void ukeCodeCoverNewAddition(CreateYouKeCodeActivity context, String image, String name) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi
                .ukeCodeCoverNewAddition(image,name)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object obj) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeCoverNewAdditionSuccess(obj);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeCoverNewAdditionFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * The seven arguments go to the API in the same order they are received, and nothing is
     * checked here. A caller who swaps two of the int parameters (type, view_type, system_type,
     * start_time) sends wrong data without any error.
     */
    public void ukeCodeNewAddition(CreateYouKeCodeActivity context, String image, String name, int type, int view_type, int system_type, int start_time, String partner_ids) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi
                .ukeCodeNewAddition(image,name,type,view_type,system_type,start_time,partner_ids)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object obj) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeNewAdditionSuccess(obj);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeNewAdditionFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * Confirming passes the chosen item text, image and id to view.selectCoverCallback, and
     * closing the dialog does nothing. The dialog is shown through the activity's support fragment
     * manager under the tag "tag".
     */
    public void showSelectCoverDialog(CreateYouKeCodeActivity context, int type, List<UkeCodeCoverListModel> list) {
        new SelectCoverDialogBuilder(context, type, list)
                .setOnDialogFragmentListener(new SelectCoverDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onClickAffirm(String item, String img, String id) {
                        view.selectCoverCallback(item, img, id);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     * The activity is passed as both constructor arguments of the builder. On confirm, only the
     * item text and id reach view.newAdditionCallback.
     */
    public void showNewAdditionDialog(CreateYouKeCodeActivity context) {
        new NewAdditionDialogBuilder(context, context)
                .setOnDialogFragmentListener(new NewAdditionDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onClickAffirm(String item, String id) {
                        view.newAdditionCallback(item, id);
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(context.getSupportFragmentManager(), "tag");
    }

    /**
     * Updates the existing code with this id, using the values in parameterModel. Loading and
     * result handling are the same as in the other requests.
     */
    public void ukeCodeModify(CreateYouKeCodeActivity context, String id, UkeCodeModifyParameterModel parameterModel) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi
                .ukeCodeModify(id,parameterModel)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object obj) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeModifySuccess(obj);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.ukeCodeModifyFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }
}
