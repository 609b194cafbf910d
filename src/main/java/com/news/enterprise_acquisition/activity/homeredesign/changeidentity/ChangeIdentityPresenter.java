/*
 * Sends the identity screen's three requests through PurchaseSingleApi and shows its two confirm
 * dialogs, reporting results to the view held by BaseSubscription. Each request subscribes a
 * BaseRequestResult and registers it with addSubscription. The load and submit requests show a
 * loading dialog first and dismiss it in both the success and error listeners. The merchant check
 * shows none, as the activity repeats it on every resume. The dialog helpers forward only a
 * confirm tap to a view method; cancel and dismiss do nothing.
 */
package com.news.enterprise_acquisition.activity.homeredesign.changeidentity;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

public class ChangeIdentityPresenter extends BaseSubscription<ChangeIdentityContract.View> implements ChangeIdentityContract.Presenter {
    /***申请竞得人统一支付未激活*/
    public final static int EXCEPTION_TAG_NOT_ACTIVATE_UNIVERSAL_PAYMENT = 701;
    /***
     * api接口请求器
     */
    private final PurchaseSingleApi  purchaseSingleApi;

    ChangeIdentityPresenter(ChangeIdentityContract.View view) {
        super(view);
        // Taken once from the API's shared instance and used for all three requests.
        this.purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    /***申请入驻竞得人*/
    public void applyApply(ChangeIdentityActivity changeIdentityActivity) {
        // Shown before subscribing; onErrorListener and onNextListener both dismiss it before
        // calling the view, while onCompletedListener leaves it alone.
        LoadingDialogUtils.getInstance().init(changeIdentityActivity, "加载中...", false);
        // No request data is passed from here; the activity leaves its ApplyParameterModel in
        // Constant.APPLY_PARAMETER_DATA just before calling.
        this.addSubscription(this.purchaseSingleApi.applyApply().subscribe(new BaseRequestResult<Object>() {
            /**
             * 错误监听
             *
             * @param e 错误信息
             */
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Passes both message and numeric code so the view can branch on 701.
                view.applyApplyFail(e.getErrorMessage(), e.getCode());
            }

            /**
             * 成功监听
             *
             * @param o 参数信息
             */
            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                view.applyApplySuccess(o);
            }

            /**
             * 完成监听
             */
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /***验证标的入驻商家*/
    protected void initGetMerchantPurview() {
        // This check sends the string user id, while applyGetApplyByUserId sends the short numeric
        // id.
        final String userId = UserManagerUtils.getInstance().getUserId();
        this.addSubscription(this.purchaseSingleApi.initGetMerchantPurview(userId).subscribe(new BaseRequestResult<Integer>() {
            /**
             * 错误监听
             *
             * @param e 错误信息
             */
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.initGetMerchantPurviewFail(e.getErrorMessage());
            }

            /**
             * 成功监听
             *
             * @param o 参数信息
             */
            @Override
            protected void onNextListener(Integer o) {
                // The Integer becomes the view's int parameter, where 0 marks a user who is not a
                // merchant and gates the seller choice.
                view.initGetMerchantPurviewSuccess(o);
            }

            /**
             * 完成监听
             */
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /***通过用户id获取申请*/
    protected void applyGetApplyByUserId(ChangeIdentityActivity mActivity) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // The same short numeric id the activity puts into setApplyUserId on submit.
        final int userId = UserManagerUtils.getInstance().getShortUserId();
        this.addSubscription(this.purchaseSingleApi.applyGetApplyByUserId(userId).subscribe(new BaseRequestResult<ApplyGetApplyByUserIdModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getApplyByUserIdFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ApplyGetApplyByUserIdModel o) {
                LoadingDialogUtils.getInstance().dismiss();
                // The model may be null, in which case the view returns early without changing its
                // fields.
                view.getApplyByUserIdSuccess(o);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    @Override
    public void onSubscribe() {

    }

    /***
     * 申请商家入驻
     * @param changeIdentityActivity activity
     */
    public void showApplyForMerchantSettlementDialog(ChangeIdentityActivity changeIdentityActivity) {
        // Shown when a seller tap finds merchantPurview 0; only the confirm button acts, calling
        // applyForMerchantSettlement on the view.
        new PublicDeleteDialogBuilder()
                .setTitleText("您还不是商家，无法申请卖家身份")
                .setCancelText("取消")
                .setSureText("申请商家入驻")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        view.applyForMerchantSettlement();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(changeIdentityActivity.getSupportFragmentManager(), null);
    }

    /***
     * 开通通联支付
     * @param changeIdentityActivity activity
     */
    public void showActivateUniversalPaymentDialog(ChangeIdentityActivity changeIdentityActivity) {
        // Shown after a submit fails with code 701; confirm calls activateUniversalPayment, which
        // opens the payment web page.
        new PublicDeleteDialogBuilder()
                .setTitleText("请开通通联支付")
                .setCancelText("取消")
                .setSureText("去开通")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        view.activateUniversalPayment();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(changeIdentityActivity.getSupportFragmentManager(), null);
    }
}
