/*
 * Defines the view and presenter pair for the customs declaration screen. The presenter accepts
 * photo selection, OCR requests, price calculation and confirmation, and reports results back
 * through the three View callbacks.
 */
package com.news.logistics.activity.global_shipping;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.logistics.medel.LogisticsCustomDeclarationInfoModel;
import com.news.logistics.medel.LogisticsItemInfoModel;

import java.util.List;

/**
 * @描述 Logistics -> Global -> CustomDeclarationActivity Contract
 **/
public interface CustomDeclarationContract {
    interface View extends BaseView<Presenter> {
        /**
         * path is the local image file path, and type is the photo slot that was passed to the
         * upload, TYPE_FIRST_PHOTO or TYPE_SECOND_PHOTO in the presenter.
         */
        void showImagePath(String path, int type);
        /**
         * Receives the name and document number read from an ID card image.
         */
        void showDocInfo(String name, String docNumber);
        /**
         * Receives the submitted model after the presenter has written the uploaded photo
         * references into it.
         */
        void showConfirmSuccess(LogisticsCustomDeclarationInfoModel model);
    }

    interface Presenter extends BasePresenter {
        void setDefaultData(LogisticsCustomDeclarationInfoModel model);
        //选择并上传图片
        void chooseFile(CustomDeclarationActivity activity, int type, int cardType,
                        ImageView imageView);
        //文本识别
        void recognizeResult(String type);
        /**
         * Forgets both stored photo references, so a later confirm carries nulls unless new
         * uploads succeed.
         */
        void clearPath();

        //确认
        void confirm(LogisticsCustomDeclarationInfoModel model);
        //价格计算器
        void calculateTotalPrice(EditText editText, TextView editNumber, TextView editPrice);
        //计算货物价格
        void calculateGoodsTotalPrice(List<LogisticsItemInfoModel> itemInfo,
                                      TextView number, TextView totalNumber, TextView totalPrice);

    }
}
