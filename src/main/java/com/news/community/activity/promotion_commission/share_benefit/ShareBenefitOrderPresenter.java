/*
 * Requests one page of a merchant's orders and passes the reply to the view. Each call to
 * getOrderInvoiceApplication starts a new request on the shared order service, adding the current
 * user id, and applies the schedulers from defaultBaseResultSchedulers. Success calls
 * showInvoiceOrderSuccess with the rows and count; failure calls showErrorMessage with the error
 * text. Nothing is kept between calls, so the caller owns the page number and the shop filter.
 */
package com.news.community.activity.promotion_commission.share_benefit;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

public class ShareBenefitOrderPresenter extends BaseSubscription<ShareBenefitOrderContract.View> implements ShareBenefitOrderContract.Presenter {
    protected ShareBenefitOrderPresenter(ShareBenefitOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取订单列表
     */
    public void getOrderInvoiceApplication(String merchant_id,String shop_id,int page) {
        // The merchant id, shop id and page come from the caller. The user id is read fresh on
        // each call, and the last argument is the constant 10.
        BaseRetrofitManager.getInstance().baseOrderService().getOrderInvoiceApplication(merchant_id,shop_id, UserManagerUtils.getInstance().getUserId(),1,page,10)
                .compose(BaseTransformerManager.defaultBaseResultSchedulers())
                .subscribe(new BaseRequestResult<BaseResult<List<InvoiceOrderModel.ListBean>>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors reach the view only as message text, and the view decides whether
                        // to display it.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<InvoiceOrderModel.ListBean>> result) {
                        // The rows and the total both come from the same BaseResult envelope.
                        view.showInvoiceOrderSuccess(result.getData(),result.getCount());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }



}
