/*
 * Fetches a shop's goods for the list screen and submits the checked ones to an activity.
 * shopGoodsList forwards the caller's filter map unchanged and always gives the view a non-null
 * list. submitData builds one SsGoodsAddModel per checked row and posts them. On success it waits
 * 800 ms, closes any open edit screen, opens a new one for the same activity and finishes this
 * screen. onDestroy dismisses the dialog field and calls clearHanlder on the same handler helper
 * that schedules the delay.
 */
package com.news.small_shop.activity.active_manage.goods_shop;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsShopGoodSkuModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.activity.active_manage.goods_edit.ShopActiveManageGoodsEditActivity;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopActiveManageGoodsShopPresenter extends BaseSubscription<ShopActiveManageGoodsShopContract.View> implements ShopActiveManageGoodsShopContract.Presenter {

    private SsMerchantSingleApi ssMerchantSingleApi = SsMerchantSingleApi.getInstance();

    private BaseDialogFragment dialogRemove;


    protected ShopActiveManageGoodsShopPresenter(ShopActiveManageGoodsShopContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {


    }

    /**
     * Rows come from the response's getList.
     */
    public void shopGoodsList(Map<String, Object> map) {

        addSubscription(ssMerchantSingleApi.shopGoodsList(map).subscribe(new ADBaseRequestResult<SsShopGoodSkuModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsShopGoodSkuModel model) {
                // Starts empty so showLoadData gets a non-null list when the body is null or has
                // no rows.
                List<SsShopGoodSkuModel.DataModel> dataModelList = new ArrayList<>();
                if (model != null && !ArrayUtils.isEmpty(model.getList())) {
                    dataModelList = model.getList();
                }

                view.showLoadData(dataModelList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

        /**
         * Null or empty input, or a list with nothing checked, shows "请选择商品" and sends no request.
         * Each checked row adds its goods id, row id and shop id. Example: 5 rows with 2 checked
         * send a goods list of 2 entries.
         */
        public void submitData(final int goodsStatus , final String activeId, List<SsShopGoodSkuModel.DataModel> dataModels) {
            if (ArrayUtils.isEmpty(dataModels)) {
                view.showErrorMessage("请选择商品");
                return;
            }
            List<SsGoodsAddModel> goodsAddModels = new ArrayList<>();

            for (SsShopGoodSkuModel.DataModel model : dataModels) {
                if (model != null
                        && model.isLocalCheck()) {

                    goodsAddModels.add(new SsGoodsAddModel(model.getGoods_id(), model.getId(), model.getShop_id()));

                }


            }

            if (ArrayUtils.isEmpty(goodsAddModels)) {
                view.showErrorMessage("请选择商品");
                return;
            }
            // 添加商品
            Map<String, Object> map = new HashMap<>();
            // The activity id goes under a different key here than the activity_id used when
            // listing.
            map.put("activitys_mains_id", activeId);
            map.put("goods", goodsAddModels);
            // Sent as a fixed value of 1 on every add request.
            map.put("app", 1);
            addSubscription(ssMerchantSingleApi.addActivityGoods(map).subscribe(new ADBaseRequestResult<Object>(getContext()) {
                @Override
                protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                @Override
                protected void onNextListener(Object o) {
                    SnackbarUtils.getInstance().showSucceed(getContext(), "添加成功");

                    // The 800 ms delay gives the success snackbar time to appear before this
                    // screen closes.
                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            // Any edit screen already open is finished first, so only the new one,
                            // opened for the same activity, remains.
                            ActivityManagerUtils.getActivityManager().finishActivity(ShopActiveManageGoodsEditActivity.class);

                            ShopActiveManageGoodsEditActivity.startActivity(getContext(), goodsStatus, activeId);

                            // This runs after the delay and uses getActivity's cast of the
                            // context.
                            getActivity().finish();
                        }
                    } , 800L);
                }

                @Override
                protected void onCompletedListener() {

                }
            }));


        }

    @Override
    public void onDestroy() {
        if (dialogRemove != null) {
            dialogRemove.dismissDialogFragment();
        }
        dialogRemove = null;
        // The same helper scheduled submitData's delayed navigation, so it is cleared here as the
        // screen is destroyed.
        HanlderUtils.getInstance().clearHanlder();
    }

    public FragmentActivity getActivity() {
        return (FragmentActivity) getContext();
    }
}
