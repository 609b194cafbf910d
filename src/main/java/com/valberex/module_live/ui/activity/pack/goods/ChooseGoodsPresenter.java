/*
 * Turns the view's requests into calls on ZhiBoService and passes the results back to the view.
 * Loaded goods are marked checked when their id is already in PackDataUtils' shared list. Add and
 * delete successes call the view with no payload, and their failures are ignored.
 */
package com.valberex.module_live.ui.activity.pack.goods;

import com.valberex.module_live.utils.PackDataUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.api.SsuShoppingCartSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ZhiBoService;
import com.news.kit.model.live.LivePackGoodsModel;
import com.news.kit.utils.UserManagerUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 选择商品
 */
public class ChooseGoodsPresenter extends BaseSubscription<ChooseGoodsContract.View> implements ChooseGoodsContract.Presenter {

    private SsuShoppingCartSingleApi singleApi = SsuShoppingCartSingleApi.getInstance();

    ChooseGoodsPresenter(ChooseGoodsContract.View view) {
        super(view);
    }

    /**
     * 查询直播商品列表
     *
     * @param page   第几页
     */
    @Override
    public void getSupplierGoodsList(String goodsName, int page, int g_id) {
        // Each page holds up to 20 goods, and the user id comes from UserManagerUtils.
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", UserManagerUtils.getInstance().getTargetId());
        map.put("g_id", g_id);
        map.put("page", page);
        map.put("is_pack", "2");
        map.put("goods_name", goodsName);
        map.put("per_page", 20);
        ADBaseRetrofitManager.getInstance()
                .transformService(11, ZhiBoService.class)
                .getMyRoomIndex(map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<List<LivePackGoodsModel>>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed list load is only logged; the view is not called.
                        e.printStackTrace();
                    }

                    @Override
                    protected void onNextListener(List<LivePackGoodsModel> list) {
                        // Each returned item is checked when its id matches any item in the shared
                        // list. For example, page ids 5, 6 and 7 with a shared list holding 6
                        // leave only 6 checked. Items with no match keep whatever flag they
                        // arrived with.
                        List<LivePackGoodsModel> goodsModels = PackDataUtils.getInstance().getGoodsModels();
                        for (int i = 0; i < list.size(); i++) {
                            for (int j = 0; j < goodsModels.size(); j++) {
                                if (list.get(i).getId().equals(goodsModels.get(j).getId())) {
                                    list.get(i).setmCheck(true);
                                }
                            }
                        }
                        view.showSupplierGoodsList(list);
                    }
                });
    }

    /**
     * 选择商品
     *
     * @param map
     */
    @Override
    public void setOtherChoice(HashMap<String, Object> map) {
        ADBaseRetrofitManager.getInstance().transformService(11, ZhiBoService.class)
                .setOtherChoice(map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // The response body is ignored; success alone triggers the view update.
                        view.setOtherChoiceResult();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    /**
     * 删除商品
     *
     * @param map
     */
    @Override
    public void deleteGoods(HashMap<String, String> map) {
        ADBaseRetrofitManager.getInstance().transformService(11, ZhiBoService.class)
                .deleteGoods(map)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Object o) {
                        // As with add, only success reaches the view, which then unchecks and
                        // removes its stored item.
                        view.deleteGoodsResult();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    @Override
    public void onSubscribe() {

    }
}
