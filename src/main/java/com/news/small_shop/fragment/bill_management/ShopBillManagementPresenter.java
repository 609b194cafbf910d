/*
 * Builds the bill-list request from a page number and three positional extras, subscribes to the
 * bill list API and sends the outcome back to the view. Errors go to showErrorMessage, and a
 * successful page goes to showBills with isShowDialog reused as that call's refresh flag. The
 * loading dialog from the base result's onStart appears only when both isShowDialog and the first
 * extra are true.
 */
package com.news.small_shop.fragment.bill_management;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopBillManagementPresenter extends BaseSubscription<ShopBillManagementContract.View> implements ShopBillManagementContract.Presenter {

    protected ShopBillManagementPresenter(ShopBillManagementContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getNetworkListData(int page, boolean isShowDialog, Object... obj) {
        Map<String, String> param = new HashMap<>();
        param.put("page_index", String.valueOf(page));
        param.put("page_size", String.valueOf(10));
        param.put("shop_id", UserManagerUtils.getInstance().getCurrentShopId());
        param.put("bill_type", String.valueOf(obj[1]));
        String goodsName = (String) obj[2];
        if (!StringUtils.isEmpty(goodsName)) {
            param.put("goods_name", goodsName);
        }

        addSubscription(SsMerchantSingleApi.getInstance().billList(param).subscribe(new ADBaseRequestResult<List<SsBillManagementModel>>(getContext()) {

            @Override
            public void onStart() {
                if (isShowDialog && (Boolean) obj[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(List<SsBillManagementModel> msgs) {
                view.showBills(msgs, isShowDialog);
            }
        }));
    }
}
