/*
 * Sets the contract between the estate-add screen and its presenter: the presenter loads custom
 * attributes and submits a new shop, and the view receives the picked address, the loaded
 * attributes and each newly added attribute.
 */
package com.news.estate.activity.property_estate_add;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCustomAttrModel;

import java.util.List;
import java.util.Map;

public interface EstatePropertyEstateAddContract {
    interface Presenter extends BasePresenter {
        /**
         * Call this before communityGetInfo or communityCreateShop, because both use this activity
         * for the loading dialog.
         */
        void bindActivity(FragmentActivity activity);

        void communityGetInfo();

        void communityCreateShop(Map<String, String> params);
    }

    interface View extends BaseView<EstatePropertyEstateAddContract.Presenter> {
        void showAddressSuccess(String address, PoiItem poiItem);

        void communityGetInfoSuccess(List<EstateCustomAttrModel> data);

        void customSuccess(EstateCustomAttrModel data);
    }
}
