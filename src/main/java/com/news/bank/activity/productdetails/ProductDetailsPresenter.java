/*
 * Backs the product details screen by fetching an account-judge result and a product's details
 * through GoodsSingleApi and passing each result or error message on to the view. Each request
 * opens a loading dialog on the stored activity and dismisses it on success or error. Call
 * showWidget first, because both requests pass that activity to the dialog. Between onSubscribe
 * and onDestroy the presenter listens on RxBus for an account-opening-success event and tells the
 * view. The account-opening instructions dialog either finishes the caller or opens the ID card
 * upload screen.
 */
package com.news.bank.activity.productdetails;

import android.app.Activity;

import com.news.bank.activity.uploadidcard.UploadIDCardActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.dialog.UserAccountOpeningInstructionsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AccountJudgeAccountModel;
import com.news.kit.model.ProductDetailModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class ProductDetailsPresenter extends BaseSubscription<ProductDetailsContract.View> implements ProductDetailsContract.Presenter {
    private final GoodsSingleApi goodsSingleApi;
    private Activity mActivity;
    /**
     * Handle returned by RxBus.register, kept so onDestroy can unregister the same observable
     * under the same tag.
     */
    private Observable<Event> bankAccountOpeningSuccess;

    ProductDetailsPresenter(ProductDetailsContract.View view) {
        super(view);
        goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Any event posted under this tag makes the view run its opening-success handling; the
        // event itself is not read.
        bankAccountOpeningSuccess = RxBus.get().register("bank_account_opening_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.openingSuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag string must match the one used in onSubscribe, or the subscriber stays
        // registered.
        RxBus.get().unregister("bank_account_opening_success", bankAccountOpeningSuccess);
    }

    /**
     * Stores the activity that the loading dialogs in accountJudgeAccount and productDetail attach
     * to.
     */
    public void showWidget(Activity activity) {
        mActivity = activity;
    }

    public void accountJudgeAccount(String type_of_product) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The subscription is handed to addSubscription rather than dropped, so the base class
        // holds it alongside the presenter.
        addSubscription(goodsSingleApi.accountJudgeAccount(type_of_product).subscribe(new BaseRequestResult<AccountJudgeAccountModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The dialog is dismissed on both the error path and the success path before the
                // view is notified.
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountJudgeAccountFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AccountJudgeAccountModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountJudgeAccount(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void productDetail(String prod_code) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(goodsSingleApi.productDetail(prod_code).subscribe(new BaseRequestResult<ProductDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showProductDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ProductDetailModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showProductDetailSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    public void showUserAccountOpeningInstructionsDialog(ProductDetailsActivity activity, String type_of_product, String prodComCode, String productComName) {
        UserAccountOpeningInstructionsDialogBuilder builder = new UserAccountOpeningInstructionsDialogBuilder(productComName);
        builder.setOnDialogFragmentListener(new UserAccountOpeningInstructionsDialogBuilder.EmpowerDialogBuilderListener() {
            @Override
            public void clickCancel() {
                // Declining the instructions closes the calling activity, not just the dialog.
                activity.finish();
            }

            @Override
            public void clickDetermine() {
                // Confirming passes the product type, company code and company name through to the
                // ID upload screen, along with the constant 1.
                UploadIDCardActivity.startActivity(activity, UploadIDCardActivity.class, "上传身份证件", 1, type_of_product, prodComCode, productComName);
            }

            @Override
            public void onDismiss() {

            }
        });
        builder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
