/*
 * Runs the network side of code write-off: a lookup chain that turns a code into its order's
 * goods, and a three-step write-off chain whose outcome is shown in a dialog. Each chain uses
 * flatMap, so a step starts only after the previous one emits, and a failure at any step goes to
 * the single error callback. The dialog buttons report back through the view's verifySuccess. The
 * activity uses that call to reset, retry or close. The API client is taken once in the
 * constructor and shared by both chains.
 */
package com.news.small_shop.activity.writeoff;

import android.text.SpannableStringBuilder;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;

public class ShopCodeWriteOffPresenter extends BaseSubscription<ShopCodeWriteOffContract.View> implements ShopCodeWriteOffContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi;

    protected ShopCodeWriteOffPresenter(ShopCodeWriteOffContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void getCodeInfo(String str) {
        // The code lookup only yields an order child id. A second request fetches that order, and
        // only its goods list reaches the view.
        addSubscription(merchantSingleApi.getCodeInfo(str).flatMap(codeModel -> {
            //根据返回的订单id 再获取 订单的具体信息
            return merchantSingleApi.queryMerchantOrderDetail(codeModel.getOrder_child_id());
        }).subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException errorModel) {
                //错误信息提示
                view.showErrorMessage(errorModel.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsOrderModel model) {
                view.getCodeInfo(model.getGoods());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void verificationOrder(FragmentManager manager, String str) {
        // Steps run in order: submit the code for verification, look the code up again for its
        // order child id, then write off that order. If the first step fails, neither later
        // request is made and the failure dialog appears.
        addSubscription(merchantSingleApi.verificationOrder(new ParamsUtils()
                .put("code", str)
                .params())
                .flatMap(result -> merchantSingleApi.getCodeInfo(str))
                .flatMap(codeModel -> {
                    //这里再进行 确认核销 (根据 订单子id进行核销)
                    return merchantSingleApi.writeOffOrdersInfo(codeModel.getOrder_child_id());
                })
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    // A failure at any of the three steps ends up here, so the dialog cannot show
                    // which step failed.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException errorModel) {
                        //弹出失败的提示
                        verifySuccess(manager,false);
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        //弹出成功提示
                        verifySuccess(manager,true);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //弹出核销结果提示
    private void verifySuccess(FragmentManager manager, boolean result) {
        //弹出提示
        SpannableStringBuilder ssb = new SpanNewUtils()
                .appendImage(result ? R.drawable.ic_ss_write_off_success : R.drawable.ic_ss_write_off_failed)
                .appendLine()
                .appendLine()
                .append(result ? "核销成功" : "核销失败")
                .create();

        // The one result flag picks the icon, the text and the confirm label, and it is passed
        // back unchanged from both buttons. After a failure the confirm button reads "重试", and
        // pressing it calls view.verifySuccess(true, false).
        new RemindDialog()
                .setTitleVisibility(false)
                .setContentText(ssb, R.color.color_333333)
                .setCancelText("返回")
                .setConfirmText(result ? "继续核销" : "重试")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        view.verifySuccess(true, result);
                    }

                    @Override
                    public void onCancel() {
                        // "返回" passes false as the first flag, which makes the activity close.
                        view.verifySuccess(false, result);
                    }

                    // Dismissing the dialog without a button sends nothing to the view, so the
                    // screen stays as it was.
                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(manager, null);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
