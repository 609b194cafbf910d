/*
 * Presenter for the goods detail screen that calls SmallShopSingleApi and hands results to the
 * contract's view. Requests go through the singleton API client taken in the constructor. The
 * property and store requests are registered with addSubscription from BaseSubscription, while the
 * delay-deliver request subscribes without it. Property results reach the view through
 * showGoodsPropertyList, and the store request dismisses the shared loading dialog both on a
 * result and on an error.
 */
package com.mivavio.smallshop_user.activity.goods;

import com.mivavio.smallshop_user.api.SmallShopSingleApi;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.goods.GoodsDelayDeliverModel;
import com.news.kit.model.smallshopuser.SsuStoreInfoModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

public class SsuGoodsDetailsPresenter extends BaseSubscription<SsuGoodsDetailsContract.View> implements SsuGoodsDetailsContract.Presenter {

    private SmallShopSingleApi smallShopSingleApi;

    /**
     * Protected, so only this package or subclasses can build it; the view field used by the
     * callbacks below comes from the base class via super(view).
     */
    protected SsuGoodsDetailsPresenter(SsuGoodsDetailsContract.View view) {
        super(view);
        smallShopSingleApi = SmallShopSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getGoodsDetails(String goodsId, String supplierId, String billStoreId) {

    }

    @Override
    public void getGoodsComment(String goodsId) {

    }

    public void getGoodsProperty(String id){
        addSubscription(smallShopSingleApi.propert(id).subscribe(new BaseRequestResult<List<GoodsPropertModel>>() {
            @Override
            protected void onNextListener(List<GoodsPropertModel> propertModels) {
                // Passes the list to the view as received; the completion and error callbacks
                // leave the view unchanged.
                view.showGoodsPropertyList(propertModels);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    public void getGoodsDelayDeliver(String guid){
        // Uses ADBaseRequestResult and its ApiException type instead of the BaseRequestResult
        // types used by the other requests.
        smallShopSingleApi.getGoodsDelayDeliver(guid).subscribe(new ADBaseRequestResult<List<GoodsDelayDeliverModel>>() {
            @Override
            protected void onNextListener(List<GoodsDelayDeliverModel> model) {

            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

            }
        });
    }



    public void getStoreInfo(String storeId){
        addSubscription(smallShopSingleApi.getStoreDetail(storeId).subscribe(new BaseRequestResult<SsuStoreInfoModel>() {
            @Override
            protected void onNextListener(SsuStoreInfoModel storeInfoModel) {
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Prints the failure and also closes the dialog, so the dialog does not stay open
                // after a failed request.
                e.printStackTrace();
                LoadingDialogUtils.getInstance().dismiss();
            }
        }));
    }
}
