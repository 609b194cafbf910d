/*
 * Declares both sides of the goods detail screen's view–presenter pair. The presenter loads
 * details by goods, supplier and store ids and loads comments by goods id, and the view receives
 * attribute, comment, detail and property data.
 */
package com.mivavio.smallshop_user.activity.goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.optimize.GoodsAttributeModel;

import java.util.List;

public interface SsuGoodsDetailsContract {

    interface View extends BaseView<Presenter> {
        void showGoodsAttributeModel(List<GoodsAttributeModel> goodsAttributeList);

        void showGoodsCommentModel(GoodsDetailsCommentModel goodsCommentModel);

        void showGoodsDetailsModel(GoodsDetailsModel goodsDetailsModel);

        /**
         * Receives the list that SsuGoodsDetailsPresenter.getGoodsProperty passes on from its
         * property request.
         */
        void showGoodsPropertyList(List<GoodsPropertModel> goodsPropertModelList);
    }


    interface Presenter extends BasePresenter {
        void getGoodsDetails(String goodsId, String supplierId, String billStoreId);
        void getGoodsComment(String goodsId);

    }

}
