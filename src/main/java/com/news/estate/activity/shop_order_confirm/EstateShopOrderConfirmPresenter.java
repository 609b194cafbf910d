/*
 * Sends the confirmed order and moves on to payment. communityOrderCreateOrder shows a loading
 * dialog and posts the model's parameters through the shared API instance. It registers the
 * subscription with the base class. An error closes the dialog and shows the error message. A
 * result closes the dialog, then either warns when the payment block is missing or passes its
 * amount, order id and pay id to the payment screen.
 */
package com.news.estate.activity.shop_order_confirm;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityOrderCreateOrderModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

/**
 * com.news.estate.activity.shop_order_confirm
 * 确认订单Presenter
 */

public class EstateShopOrderConfirmPresenter extends BaseSubscription<EstateShopOrderConfirmContract.View> implements
        EstateShopOrderConfirmContract.Presenter {
    /**
     * A single shared API instance, taken once when the presenter is built.
     */
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();
    /**
     * Set by bindActivity. The loading dialog and both snackbars need it, so it must be set before
     * communityOrderCreateOrder.
     */
    private FragmentActivity mActivity;

    EstateShopOrderConfirmPresenter(EstateShopOrderConfirmContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void communityOrderCreateOrder(EstateShopCreateOrderModel model) {
        // Logs the exact request parameters as JSON before sending.
        LogUtils.vTag(">>>>>>", "communityOrderCreateOrder==" + GsonUtils.toJson(model.getParam()));
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(estateSingleApi.communityOrderCreateOrder(model.getParam())
                .subscribe(new BaseRequestResult<EstateCommunityOrderCreateOrderModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        // The dialog is closed on the error path too. Otherwise it would stay open
                        // after a failed request.
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(EstateCommunityOrderCreateOrderModel entity) {
                        // The dialog is closed before the null check, so it closes whether or not
                        // the result is usable.
                        LoadingDialogUtils.getInstance().dismiss();
                        // Both the entity and its merchant_pay block must be present, since all
                        // three payment values come from that block.
                        if (entity == null || entity.getMerchant_pay() == null) {
                            SnackbarUtils.getInstance().showWarn(mActivity, "数据错误");
                            return;
                        }
                        String order_id = entity.getMerchant_pay().getOrder_id();
                        String pay_id = entity.getMerchant_pay().getPay_id();

                        // The payment screen receives the amount from the result rather than the
                        // total stored on the model.
                        EstateCommonUtils.jumpPayOrderActivity(entity.getMerchant_pay().getAmount(), order_id, pay_id);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
