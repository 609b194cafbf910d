/*
 * Declares the two sides of a screen for creating or editing a product listing and its SKUs. View
 * is the display side, which receives merchant, template, property, brand, delivery, file and save
 * results. Presenter takes the user's actions: it loads data, opens pickers and popups, and
 * submits the listing.
 */
package com.news.small_shop.activity.spu_management.operate;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.smallshop_merchant.BrandModel;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.model.smallshop_merchant.DeliveryTypeModel;
import com.news.kit.model.smallshop_merchant.GoodsPropertyModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSkuModel;
import com.news.kit.model.smallshop_merchant.request.ReqAddSpuModel;
import com.news.small_shop.model.GoodsSkuModel;

import java.util.List;

public interface ShopOperateSpuContract {
    /**
     * Display callbacks. BaseView is parameterized with this contract's Presenter.
     */
    interface View extends BaseView<Presenter> {

        void showData(MerchantInfoModel merchantInfoModel);

        void showSpuInfoData(SpuGoodsTemplateModel spuGoodsTemplateModel);

        void showGoodsPropertyData(String type, List<GoodsPropertyModel> list);

        void selectBrand(BrandModel brandModel);

        void showDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> list);

        void showFile(String fileName);

        void showSelectedDeliveryAddress(int deliverType, List<DeliveryAddressModel> list);

        void saveSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * Returns nothing; the View's show methods are the declared route for loaded data.
         */
        void getData(int operateType, String spuId);

        List<GoodsPropertyModel> getSkuData();

        List<ImagePhotoModel> getDefaultImageData();

        void showListPop(android.view.View v, int id, int position);

        void showStandNamePop(TextView textView);

        /**
         * Takes the shop id, the request model and three lists alongside it.
         */
        void operateSpu(String shopId, ReqAddSpuModel reqAddSpuModel, List<ImagePhotoModel> imagePhotoModels, List<GoodsPropertyModel> goodsPropertyModels, List<ImagePhotoModel> imagePhotoList);

        void addSku(String spuId, ReqAddSkuModel reqAddSkuModel, List<GoodsSkuModel> skuDataList, List<DeliveryTypeModel.DeliveryTypeContentModel> list);

        void searchBrand(EditText editText);

        void getDeliveryMethod();

        void getDeliveryArea(int type, FragmentManager fragmentManager);

        void showReturnRangePicker(TextView textView);

        void getShopBrandList();

        void deleteFile();

        /**
         * Takes the Intent handed back to the screen. showFile and deleteFile are the matching
         * display and removal calls.
         */
        void handleFile(Intent data);
    }
}
