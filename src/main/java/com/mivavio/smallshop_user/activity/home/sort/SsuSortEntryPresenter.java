/*
 * Fetches one page of shops per call from SmallShopSingleApi and hands the list to the view. Each
 * request is registered through addSubscription from the base class, and the callbacks close the
 * shared loading dialog on both success and error.
 */
package com.mivavio.smallshop_user.activity.home.sort;

import com.mivavio.smallshop_user.adapter.SsuSortEntryAdapter;
import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshopuser.SsuStoreListModel;
import com.news.kit.utils.LoadingDialogUtils;

public class SsuSortEntryPresenter extends BaseSubscription<SsuSortEntryContract.View> implements SsuSortEntryContract.Presenter {

    private SmallShopSingleApi smallShopSingleApi;

    protected SsuSortEntryPresenter(SsuSortEntryContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void setItemClick(SsuSortEntryAdapter adapter, int position) {

    }

    @Override
    public void getSortList(String city, double lon, double lat, String sort_type, String sort_order, int page, int pagesize, String cate_id, String shop_name) {
        // Passes the arguments through unchanged and in the same order.
        addSubscription(smallShopSingleApi.getListByIndustry(city, lon, lat, sort_type, sort_order, page, pagesize, cate_id, shop_name).subscribe(new BaseRequestResult<SsuStoreListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On error the stack trace is printed and the dialog closed, but the view is not
                // called, so showSortModel runs only on success.
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(SsuStoreListModel ssuStoreListModel) {
                LoadingDialogUtils.getInstance().dismiss();
                // Delivers the model's list, not the model itself.
                view.showSortModel(ssuStoreListModel.getList());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
