/*
 * Declares the view and presenter pair for card activation: sending an SMS code, uploading images,
 * activating the card and reading ID cards by OCR.
 */
package com.news.parent_child_paradise.activity.mine.card.activate;

import com.baidu.ocr.sdk.model.IDCardResult;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.HashMap;

public interface ActivateCardContract {

    interface View extends BaseView<ActivateCardContract.Presenter> {

        /**
         * type echoes the side value the presenter received in recIDCard, so the view knows which
         * side the result is for.
         */
        void showIDCardResult(int type, IDCardResult result);

        void showImage(String imgPath);
    }

    interface Presenter extends BasePresenter {


        /**
         * *获取验证码
         *
         * @param phone         手机号
         */
        void sendVerify(String phone);

        void activeCard(HashMap<String, Object> map);

        /**
         * img selects the map entry: 1 means "photo"; any other value means "card_photo".
         */
        void uploadImg(HashMap<String, Object> map, int img);

        void recIDCard(int idCardFront, String idCardSide, String filePath);
    }
}
