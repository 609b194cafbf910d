/*
 * Presenter for position details. It loads the user's held products and runs the early-redemption
 * flow. Loading shows a loading dialog, calls userManageMoneyList, and hands the model or the
 * error text to the view. Redemption chains two dialogs: a confirm prompt, then a
 * RedemptionDialogBuilder in which the user asks for an SMS code (getEmsCode) and submits it
 * (getRedemption). A successful redemption opens PurchaseResultsActivity. The list and redemption
 * requests are registered with addSubscription; the code request is subscribed directly.
 */
package com.news.bank.activity.positiondetails;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.bank.activity.purchaseresults.PurchaseResultsActivity;
import com.news.bank.api.GoodsSingleApi;
import com.news.bank.dialog.EmpowerDialogBuilder;
import com.news.bank.dialog.RedemptionDialogBuilder;
import com.news.bank.view.CountDownButton;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.UserManageMoneyListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

public class PositionDetailsPresenter extends BaseSubscription<PositionDetailsContract.View> implements PositionDetailsContract.Presenter {
    /**
     * Fetched once in the constructor. getRedemption and getEmsCode call
     * GoodsSingleApi.getInstance() again themselves rather than using this field.
     */
    private final GoodsSingleApi goodsSingleApi;

    PositionDetailsPresenter(PositionDetailsContract.View view) {
        super(view);
        this.goodsSingleApi = GoodsSingleApi.getInstance();
    }

    /**
     * 持仓理财详情列表
     *
     * @param prodType
     */
    public void userManageMoneyList(PositionDetailsActivity activity, String prodType) {
        // The dialog is shown before the request starts. onNext and onError each dismiss it, but
        // onCompleted does not, so every new outcome path has to dismiss it too.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Only prodType changes between calls; every other argument is a fixed string.
        addSubscription(goodsSingleApi.userManageMoneyList("", "", prodType, "1", "10").subscribe(new BaseRequestResult<UserManageMoneyListModel>() {
            @Override
            protected void onNextListener(UserManageMoneyListModel result) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserManageMoneyListSuccess(result);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserManageMoneyListFail(e.getErrorMessage());
            }
        }));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void getShowDialog(PositionDetailsActivity activity, UserManageMoneyListModel.ListBean listBean, int s) {
        // The first dialog asks whether to redeem early and warns that earnings will stop. Only
        // confirming opens the code dialog; cancel and dismiss do nothing.
        new EmpowerDialogBuilder(activity).setTitle("是否提前赎回？").setContent("您确定要提前赎回吗？\n储值的收益将中断。").setOnDialogFragmentListener(new EmpowerDialogBuilder.EmpowerDialogBuilderListener() {
            @Override
            public void clickDetermine(int button) {
                new RedemptionDialogBuilder(activity).setCardInfoList(listBean).setOnDialogFragmentListener(new RedemptionDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickAffirmConfig(String configPwd) {
                        // An empty code is rejected locally with a warning, and no redemption
                        // request is sent.
                        if (!StringUtils.isEmpty(configPwd)) {
                            getRedemption(listBean, configPwd, activity, s);
                        } else {
                            SnackbarUtils.getInstance().showWarn(activity, "请输入验证码");
                        }

                    }

                    @Override
                    public void getCode(CountDownButton countdownButton) {
                        getEmsCode(countdownButton, activity, listBean);

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
            }

            @Override
            public void clickCancel() {

            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void getRedemption(UserManageMoneyListModel.ListBean item, String code, PositionDetailsActivity mActivity, int s) {
        LogUtils.d("卡信息数据", GsonUtils.toJson(item));
        // Errors here go to showErrorMessage, not to showUserManageMoneyListFail.
        addSubscription(GoodsSingleApi.getInstance().getRedemptionList(item.getId(), code).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object result) {
                SnackbarUtils.getInstance().showSucceed(mActivity, "赎回成功");
                // The redeemed entry and s are forwarded to the result screen.
                PurchaseResultsActivity.startActivity(mActivity, PurchaseResultsActivity.class, item, s);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    private void getEmsCode(CountDownButton countdownButton, PositionDetailsActivity mActivity, UserManageMoneyListModel.ListBean bean) {
        // The entry's company code, product code and trade amount identify the operation the code
        // is for. The other arguments are fixed.
        GoodsSingleApi.getInstance().accountSendCode("", "7", bean.getProduct_com_code(), bean.getProduct_code(), "", "", bean.getTrade_amount(),"","").subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object result) {
                // The button's label and setTotalSecond(60) are touched only after the server
                // accepts the request. On error the button is left as it was.
                countdownButton.setText("59s后重新发送");
                SnackbarUtils.getInstance().showSucceed(mActivity, "验证码已发送至您的手机");
                countdownButton.setTotalSecond(60);
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
            }
        });
    }
}
