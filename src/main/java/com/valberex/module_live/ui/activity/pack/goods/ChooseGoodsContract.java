/*
 * Pairs the goods-picker screen with its presenter. The presenter loads a page of goods, adds one
 * goods and deletes one. The add and delete success callbacks carry no data, so the view must
 * remember which item each request concerned.
 */
package com.valberex.module_live.ui.activity.pack.goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.live.LivePackGoodsModel;

import java.util.HashMap;
import java.util.List;

/**
 * 选择商品
 */
public interface ChooseGoodsContract {
    interface View extends BaseView<Presenter> {
        void showSupplierGoodsList(List<LivePackGoodsModel> list);

        void setOtherChoiceResult();

        void deleteGoodsResult();
    }

    interface Presenter extends BasePresenter {
        void getSupplierGoodsList(String goodsName, int page, int g_id);

        void setOtherChoice(HashMap<String, Object> map);

        void deleteGoods(HashMap<String, String> map);
    }
}
