/*
 * Runs supplier goods searches for the search screen. onEditorAction reacts only to the keyboard's
 * search action: it hides the soft keyboard and requests page 1 as a refresh. getNetworkListData
 * passes the filter strings to SupplierSingleApi.getSupplierGoodsList and subscribes, sending
 * either the resulting list or the error message back to the view.
 */
package com.news.community.activity.supplier.search;

import android.view.inputmethod.EditorInfo;

import com.news.community.api.SupplierSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SupplierGoodsModel;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class SupplierGoodsSearchPresenter extends BaseSubscription<SupplierGoodsSearchContract.View> implements SupplierGoodsSearchContract.Presenter {

    private SupplierSingleApi supplierSingleApi;

    SupplierGoodsSearchPresenter(SupplierGoodsSearchContract.View view) {
        super(view);
        supplierSingleApi = SupplierSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void getNetworkListData(final int page, final boolean refreshType, Object... objs) {
        super.getNetworkListData(page, refreshType, objs);
        // The sixth argument is always an empty string here.
        supplierSingleApi.getSupplierGoodsList(page, (String) objs[0], (String) objs[1], (String) objs[2], (String) objs[3], "", (String) objs[4]).subscribe(new BaseRequestResult<List<SupplierGoodsModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SupplierGoodsModel> list) {
                // The refreshType captured from the call is handed back, so the view knows which
                // kind of load this list answers.
                view.showSupplierGoodsList(list, refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        });

    }

    @Override
    public boolean onEditorAction(int actionId, String keyword, String imageType, String collectionType, String integralSort, SupplierGoodsSearchActivity activity, String pricingUnitType) {
        // Any other action id returns false, so the editor keeps its default handling of that
        // action.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(activity);
            // A keyboard search always restarts from page 1 with refreshType true.
            getNetworkListData(1, true, keyword, imageType, collectionType, integralSort, pricingUnitType);
            return true;
        } else {
            return false;
        }
    }
}
