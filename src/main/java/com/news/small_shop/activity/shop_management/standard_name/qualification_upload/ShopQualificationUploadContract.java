/*
 * Declares the calls between the qualification upload screen and its presenter: the view shows
 * picked times and the success result, and the presenter opens the time picker and checks the
 * list.
 */
package com.news.small_shop.activity.shop_management.standard_name.qualification_upload;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.QualificationModel;

import java.util.List;

/**
 * 描述：商家 - 上传资质
 **/
public interface ShopQualificationUploadContract {

    interface View extends BaseView<Presenter> {
        void showSelectedTime(String time, boolean isStartTime);

        void confirmAddSuccess();
    }

    interface Presenter extends BasePresenter {
        void showTimePicker(boolean isStartTime, QualificationModel item);

        void confirmAdd(List<QualificationModel> data);
    }

}
