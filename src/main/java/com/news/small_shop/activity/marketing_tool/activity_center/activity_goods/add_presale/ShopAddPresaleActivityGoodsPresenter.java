/*
 * Loads pages of shop goods and marks the ones whose id appears in the list given to setData.
 * getNetworkListData builds the query from positional arguments. Before the view sees a page, each
 * matching item gets an empty MinSku, which the activity's click handler treats as not selectable.
 * Errors go to showErrorMessage, and each page goes to showGoods with the refresh flag it was
 * requested with.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.add_presale;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopAddPresaleActivityGoodsPresenter extends BaseSubscription<ShopAddPresaleActivityGoodsContract.View> implements ShopAddPresaleActivityGoodsContract.Presenter {
    /**
     * Ids of goods already chosen. setData must set them before the first request, and every
     * response reads them.
     */
    private List<String> goodsId;

    protected ShopAddPresaleActivityGoodsPresenter(ShopAddPresaleActivityGoodsContract.View view) {
        super(view);
    }

    /**
     * The activity passes its arguments by position: o[0] is whether to run the start step, o[1]
     * the start time, o[2] the end time, o[3] the search text and o[4] the activity id. For a
     * pull-to-refresh call (1, true, false, ...), refreshType is true but o[0] is false, so
     * onStart skips super.onStart.
     */
    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... o) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(10));
        map.put("list_status", "1");
        // If a time extra was missing, String.valueOf sends the text "null" instead of leaving the
        // key out.
        map.put("activity_start_time", String.valueOf(o[1]));
        map.put("activity_end_time", String.valueOf(o[2]));
        String content = (String) o[3];
        // The name filter and the activity filter are sent only when non-empty, so an empty search
        // lists all goods.
        if (!StringUtils.isEmpty(content)) {
            map.put("good_name", content);
        }
        String activityId = (String) o[4];
        if (!StringUtils.isEmpty(activityId)) {
            map.put("activitys_mains_id", activityId);
        }
        addSubscription(SsMerchantSingleApi.getInstance().getShopGoods(map)
                .doOnNext(new rx.functions.Action1<BaseDataList<ShopGoodsModel>>() {
                    @Override
                    public void call(BaseDataList<ShopGoodsModel> listBaseDataList) {
                        // mark goods that were already chosen so they cannot be selected again
                        ArrayUtils.forEach(listBaseDataList.getData(), new Consumer<ShopGoodsModel>() {
                            @Override
                            public void accept(ShopGoodsModel shopGoodsModel) throws Exception {
                                if (ArrayUtils.indexOfFirst(goodsId, new Function<String, Boolean>() {
                                    @Override
                                    public Boolean apply(String s) throws Exception {
                                        return s.equals(shopGoodsModel.getGoods_id());
                                    }
                                }) != -1) {
                                    // The placeholder only has to be non-null, since the activity
                                    // blocks toggling when getActivity_good_spu() is not null.
                                    shopGoodsModel.setActivity_good_spu(new ShopGoodsModel.MinSku());
                                }
                            }
                        });
                    }
                }).subscribe(new ADBaseRequestResult<BaseDataList<ShopGoodsModel>>(getContext()) {
                    @Override
                    public void onStart() {
                        // Only the initial load and new searches pass both flags as true.
                        // Load-more and pull-to-refresh skip the base start step.
                        if (refreshType && (boolean) o[0]) {
                            super.onStart();
                        }
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ShopGoodsModel> listBaseDataList) {
                        view.showGoods(listBaseDataList.getData(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void setData(List<String> ini) {
        this.goodsId = ini;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onSubscribe() {

    }
}
