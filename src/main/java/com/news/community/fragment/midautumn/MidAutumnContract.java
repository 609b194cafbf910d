/*
 * Defines the two sides of the activity goods screen: the presenter loads pages of goods and runs
 * the share, address, warehouse and add-to-cart steps, and the view receives the results. Most
 * calls carry the tapped item and its ImageView, so a later callback can find the row and animate
 * from it. The fragment answers several view callbacks by passing the model straight back to a
 * matching presenter setting method, so the two sides take turns through a chain of calls.
 */
package com.news.community.fragment.midautumn;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.MidAutumnContentModel;
import com.news.kit.model.MultipleWarehouseModel;

public class MidAutumnContract {

    interface Presenter extends BasePresenter {

        /**
         * The fragment passes page 1 with isRefresh true on refresh, and higher pages with false
         * on load-more; it reads the same flag back in showContentModel.
         */
        void getDataList(int page, String activityId, int labelId, boolean isRefresh);

        void showGoodsConfigDialog(int type,
                                   String goodsId,
                                   MidAutumnContentModel.ActivityListDTO data,
                                   FragmentActivity fragmentActivity,
                                   GoodsDetailsModel model,
                                   int number,
                                   ImageView imageView);

        void showShareDialogBuilder(MidAutumnContentModel.ActivityListDTO data, FragmentActivity fragmentActivity);

        void settingSelectAddress(String warehouselId, AddressModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO data);

        void settingMultipleWarehouse(MidAutumnFragment fragment, MultipleWarehouseModel model);

        /**
         * The fragment calls this from a cart tap with the item's local goods id, carrying the
         * image and item so the result can be tied back to the tapped row.
         */
        void getCityEpidemicInfo(String id, ImageView imageView, MidAutumnContentModel.ActivityListDTO data);

        void settingCityEpidemicInfo(MidAutumnFragment fragment, CityEpidemicModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO data);

        void getGoodsDetails(FragmentActivity fragmentActivity, MidAutumnContentModel.ActivityListDTO data, String warehouseId, String id, ImageView mImageView);

        void addShoppingCart(ImageView imageView, MidAutumnContentModel.ActivityListDTO data, String warehouseId, String id);
    }

    interface View extends BaseView<Presenter> {

        void showContentModel(boolean isRefresh, MidAutumnContentModel model);

        void showCitySuccess(ImageView imageView,MidAutumnContentModel.ActivityListDTO dto);

        void showSelectAddressModel(String warehouselId, AddressModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO data);

        void showMultipleWarehouseModel(MultipleWarehouseModel model);

        void showCityEpidemicInfo(CityEpidemicModel model, ImageView imageView, MidAutumnContentModel.ActivityListDTO data);

        /**
         * number must be a decimal integer string; the fragment parses it and adds it to the row's
         * stored count.
         */
        void addShoppingCartSucceed(ImageView imageView, MidAutumnContentModel.ActivityListDTO data,String number);
    }

}
