/*
 * Declares what the item information screen and its presenter can ask of each other. The view
 * exposes camera and album entry points, upload and product-type results in success and failure
 * pairs, and display of remark options and pricing rules. The presenter side only fetches the
 * remark list.
 */
package com.news.logistics.activity.iteminfor;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetTcProductTypeModel;
import com.news.kit.model.MeteredRulesModel;

import java.util.List;

public interface ItemInformationContract {

    interface View extends BaseView<Presenter> {

        /**
         * 调用相机
         */
        void showCamera();

        /**
         * 调用相册
         */
        void showPhoto();

        /**
         * 图片上传成功
         */
        void imageUploadSuccess(String url);

        /**
         * 图片上传失败
         */
        void imageUploadFail(String message);

        /**
         * 获取商品类型成功
         */
        void showGetTcProductTypeSuccess(List<GetTcProductTypeModel> data);

        /**
         * 获取商品类型失败
         */
        void showGetTcProductTypeFail(String message);

        /**
         * 展示备注菜单列表
         */
        void showRemarkListWhenAddOrder(List<String> data);

        /**
         * 展示分方案报价规则
         */
        void showOrderRoughWeight(List<MeteredRulesModel> data);
    }

    /**
     * The only presenter call here needs an Activity argument; the matching display call on the
     * view is showRemarkListWhenAddOrder.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取备注列表
         */
        void getRemarkListWhenAddOrder(Activity activity);
    }
}
