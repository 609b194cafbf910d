/*
 * Declares how the goods-evaluation screen and its presenter talk to each other. The activity asks
 * the presenter to load an order, build the list footer, handle photo item clicks and activity
 * results, and submit. The presenter answers through the View methods with the loaded order, an
 * updated photo list for one row, and a success notice.
 */
package com.news.community.activity.mine.order.evaluate.home;

import android.content.Intent;

import com.news.community.adapter.EvaluateGoodsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.EvaluationGoodsTemplateModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;

import java.util.List;

public interface EvaluateGoodsContract {

    interface Presenter extends BasePresenter {

        android.view.View addFooterView();

        /**
         * Goods rows and template rows come as separate lists, matching the two adapters the
         * activity fills.
         */
        void submitEvaluate(List<OrderModel.GoodsBean> goodsBeanList, OrderModel orderModel, List<EvaluationGoodsTemplateModel.GoodsBaseBean> goodsBaseBeanList);

        void getOrderDetails(String orderId);

        void onItemClickImagePhotoModel(EvaluateGoodsActivity activity, int position, List<ImagePhotoModel> imagePhotoModelList, int viewType);

        void onActivityResult(int requestCode, int resultCode, Intent data, EvaluateGoodsActivity activity);

        void onEvaluateGoodsItemChildClick(ImagePhotoModel imagePhotoModel, int position, List<ImagePhotoModel> imagePhotoModelList, int viewType, EvaluateGoodsAdapter evaluateGoodsAdapter);
    }

    interface View extends BaseView<Presenter> {

        void showEvaluateGoodsSucceed();

        /**
         * position names the goods row whose photo list is replaced.
         */
        void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList, int position);

        void showOrderDetailsModel(OrderModel orderModel);
    }
}
