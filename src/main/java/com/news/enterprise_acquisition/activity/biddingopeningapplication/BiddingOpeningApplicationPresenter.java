/*
 * Presenter for the bidding-opening application screen. Each method either starts a request
 * through the shared PurchaseSingleApi or shows a dialog, and reports the result back to the view
 * through the contract's callbacks. Requests go through addSubscription, so the base class tracks
 * them. Where a loading dialog is shown, the error and success branches both dismiss it before
 * calling the view. Dialog methods pass only the confirm action on to the view, and the activity
 * argument supplies the context and the fragment manager.
 */
package com.news.enterprise_acquisition.activity.biddingopeningapplication;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.dialog.HjcOpeningAskDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.PublicDeleteDialogBuilder;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.BaseApplyDemandListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class BiddingOpeningApplicationPresenter extends BaseSubscription<BiddingOpeningApplicationContract.View> implements BiddingOpeningApplicationContract.Presenter {

    /**
     * Fetched once per presenter and shared by every request method below.
     */
    private final PurchaseSingleApi purchaseSingleApi = PurchaseSingleApi.getInstance();

    /**
     * The base class keeps the view. The anonymous callbacks below reach it through the inherited
     * view reference.
     */
    BiddingOpeningApplicationPresenter(BiddingOpeningApplicationContract.View view) {
        super(view);
    }

    public void initBaseApplyDemandList(BiddingOpeningApplicationActivity mActivity) {
        // The loading dialog is a singleton, so each branch below must dismiss it. Otherwise it
        // stays on screen after the request ends.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // Registering the subscription with the base class ties it to the presenter's other
        // requests, instead of leaving it free-standing.
        addSubscription(purchaseSingleApi.initBaseApplyDemandList().subscribe(new BaseRequestResult<List<BaseApplyDemandListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.initBaseApplyDemandListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<BaseApplyDemandListModel> baseApplyDemandListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.initBaseApplyDemandListSuccess(baseApplyDemandListModel);
            }

            // Completion needs no handling, because the result already reached the view in
            // onNextListener.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 申请开标
     */
    public void applyApply(BiddingOpeningApplicationActivity mActivity) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(purchaseSingleApi.applyApply().subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                // Unlike the other failure callbacks, this one passes the error code along with
                // the message, so the view can branch on the code.
                view.applyApplyFail(e.getErrorMessage(), e.getCode());
            }

            @Override
            protected void onNextListener(Object applyApplyModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.applyApplySuccess(applyApplyModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示要求开标弹窗
     */
    public void showHjcOpeningAskDialog(BiddingOpeningApplicationActivity mActivity, List<BaseApplyDemandListModel.SelectionEntityListBean> mDataList, int position) {
        // The cast is needed because setOnDialogFragmentListener's declared return type is not
        // HjcOpeningAskDialogBuilder. The listener is attached before the dialog is shown.
        HjcOpeningAskDialogBuilder hjcOpeningAskDialogBuilder = (HjcOpeningAskDialogBuilder) new HjcOpeningAskDialogBuilder(mActivity, mDataList)
                .setOnDialogFragmentListener(new HjcOpeningAskDialogBuilder.OnDialogCallbackListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onClickAskAffirm(int askPurpose, String askExplain) {
                        // The position comes from the caller and is echoed back, which ties the
                        // answer to a list item. For example, confirming for position 2 forwards
                        // the chosen purpose, the explanation and 2.
                        view.hjcOpeningAskDialogParameter(askPurpose, askExplain, position);
                    }
                });
        hjcOpeningAskDialogBuilder.showDialogFragment(mActivity.getSupportFragmentManager(), "tag");
    }

    /**
     * 获取商户权限
     */
    protected void initGetMerchantPurview() {
        // This request shows no loading dialog, so neither branch dismisses one. It sends the
        // string user id, whereas applyGetApplyByUserId sends the int short id.
        String userId = UserManagerUtils.getInstance().getUserId();
        addSubscription(purchaseSingleApi.initGetMerchantPurview(userId).subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.initGetMerchantPurviewFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Integer applyMerchantPurviewModel) {
                // The permission arrives as a bare Integer, and the view decides what each value
                // means.
                view.initGetMerchantPurviewSuccess(applyMerchantPurviewModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 根据用户获取申请信息
     */
    protected void applyGetApplyByUserId(BiddingOpeningApplicationActivity mActivity) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // This endpoint takes the numeric short id instead of the string id used for the
        // permission query.
        int shortUserId = UserManagerUtils.getInstance().getShortUserId();
        addSubscription(purchaseSingleApi.applyGetApplyByUserId(shortUserId).subscribe(new BaseRequestResult<ApplyGetApplyByUserIdModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getApplyByUserIdFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ApplyGetApplyByUserIdModel applyGetApplyByUserIdModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getApplyByUserIdSuccess(applyGetApplyByUserIdModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 显示申请商家入驻弹窗
     */
    public void showApplyForMerchantSettlementDialog(BiddingOpeningApplicationActivity mActivity) {
        // Only the confirm button reaches the view. Cancel and dismiss just close the dialog, and
        // it is shown without a fragment tag.
        new PublicDeleteDialogBuilder()
                .setTitleText("您还不是商家，无法申请卖家身份")
                .setCancelText("取消")
                .setSureText("申请商家入驻")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickSure() {
                        view.applyForMerchantSettlement();
                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * 显示开通通联支付弹窗
     */
    public void showActivateUniversalPaymentDialog(BiddingOpeningApplicationActivity mActivity) {
        // Same pattern as the merchant-settlement dialog: only confirm reaches the view, through
        // activateUniversalPayment.
        new PublicDeleteDialogBuilder()
                .setTitleText("请开通通联支付")
                .setCancelText("取消")
                .setSureText("去开通")
                .setOnDialogFragmentListener(new PublicDeleteDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickSure() {
                        view.activateUniversalPayment();
                    }
                })
                .showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    /**
     * Nothing starts on subscribe. Requests begin only when the view calls the methods above.
     */
    @Override
    public void onSubscribe() {

    }

}
