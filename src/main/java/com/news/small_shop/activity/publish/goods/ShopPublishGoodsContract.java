/*
 * Defines the two sides of the publish-goods screen. The View receives merchant, property, SKU,
 * goods-template, delivery, file and brand data to show, plus a signal that saving succeeded. The
 * Presenter loads that data, shows pickers and popups anchored on the widgets passed to it,
 * handles certificate files and submits the goods.
 */
package com.news.small_shop.activity.publish.goods;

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
import com.news.kit.model.smallshop_merchant.request.ReqAddGoodsModel;
import com.news.small_shop.model.GoodsSkuModel;

import java.util.List;

public interface ShopPublishGoodsContract {
    interface View extends BaseView<Presenter> {
        void showData(MerchantInfoModel data);

        /**
         * Two overloads: one updates the properties for a given type, the other delivers
         * properties together with the SKU rows.
         */
        void showGoodsPropertyData(String type, List<GoodsPropertyModel> tempList);

        void showGoodsPropertyData(List<GoodsPropertyModel> tempList, List<GoodsSkuModel> skuList);

        void showGoodsInfoData(SpuGoodsTemplateModel tempData);

        void showDeliveryMethod(List<DeliveryTypeModel.DeliveryTypeContentModel> deliveryTypeList);

        void saveSuccess();

        void showFile(String name);

        void showSelectedDeliveryAddress(int pos, List<DeliveryAddressModel> selectedList);

        void selectBrand(BrandModel brandModel);
    }

    interface Presenter extends BasePresenter {

        void showStandNamePop(TextView tvPickUpTimeRange);

        void showListPop(android.view.View view, int px, int px1);

        void getData(int pageSize, String brandId);

        /**
         * Takes the request model together with each list the screen keeps separately, so one call
         * carries the whole submission, along with articleCode.
         */
        void operateGoods(String articleCode, ReqAddGoodsModel reqAddGoodsModel, List<ImagePhotoModel> bannerModels, List<GoodsPropertyModel> paramsModels, List<GoodsSkuModel> goodsSkuModels, List<DeliveryTypeModel.DeliveryTypeContentModel> paymentMethodModels, List<ImagePhotoModel> detailModels);

        void showReturnRangePicker(TextView returnRangeText);

        void deleteFile();

        void handleFile(Intent data);

        /**
         * Returns the SKU data as GoodsPropertyModel entries rather than GoodsSkuModel.
         */
        List<GoodsPropertyModel> getSkuData();

        void getDeliveryMethod();

        void getDeliveryArea(int type, FragmentManager fragmentManager);

        void searchBrand(EditText etBrandName);

        void getShopBrandList();

        List<ImagePhotoModel> getDefaultImageData();
    }
}
