/*
 * Defines the gift card details screen's contract. The view only receives the loaded details. The
 * presenter loads them, handles face-value and card-kind taps by updating the adapters and text
 * views passed to it, builds the selection list used for payment and creates the order from its
 * JSON.
 */
package com.news.community.activity.gift.details;

import android.widget.TextView;

import com.news.community.adapter.GiftDetailsAdapter;
import com.news.community.adapter.GiftDetailsCardAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftDetailsModel;
import com.news.kit.model.SelectGiftModel;

import java.util.List;

/**
 * 礼品卡详情
 */
public interface GiftDetailsContract {

    interface View extends BaseView<Presenter> {
        void showGiftDetailsModel(GiftDetailsModel model);
    }

    interface Presenter extends BasePresenter {
        void getGiftDetails(String id);

        /**
         * Works from the same SelectGiftModel list that payCard produces and returns its result as
         * a String.
         */
        String settingTotalAmount(List<SelectGiftModel> selectList);

        /**
         * The JSON is the serialised selection list built by payCard.
         */
        void createGiftOrder(String json);

        /**
         * The view parameter is fully qualified because the simple name View refers to the nested
         * interface inside this contract.
         */
        void onItemChildClick(GiftDetailsAdapter giftDetailsAdapter, android.view.View view,
                              int position, TextView tvTotal, GiftDetailsCardAdapter giftDetailsCardAdapter,
                              TextView tvNum);

        /**
         * The activity reads only the first returned entry, checking its id and its data list
         * before ordering.
         */
        List<SelectGiftModel> payCard(List<GiftDetailsModel.AmountListBean> data,
                                      List<GiftDetailsModel.CouponsKindListBean> data1);

        /**
         * By the time this is called, the activity has already loaded the tapped kind's cover
         * image.
         */
        void onItemClick(GiftDetailsCardAdapter giftDetailsCardAdapter, int position);
    }
}
