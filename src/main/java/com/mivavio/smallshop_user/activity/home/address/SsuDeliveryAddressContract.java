/*
 * Pairs the delivery-address screen with its presenter. The View methods are the callbacks the
 * presenter uses to push location, search results and saved addresses to the screen, and the
 * Presenter methods are the requests the screen makes.
 */
package com.mivavio.smallshop_user.activity.home.address;

import android.content.Intent;
import android.widget.EditText;

import com.amap.api.location.AMapLocation;
import com.mivavio.smallshop_user.adapter.SsuDeliveryAddressAdapter;
import com.mivavio.smallshop_user.model.SsuSearchAddressModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AddressModel;

import java.util.List;

public interface SsuDeliveryAddressContract {

    interface Presenter extends BasePresenter {
        void getLocation(Intent intent);
        void getDeliveryAddressList();
        void setAddressSearchEt(EditText addressSearchEt);
        /**
         * pageNum counts from 1; the view sends 1 for a new search and higher values when loading
         * more.
         */
        void getSearchAddressList(String search, String city, int pageNum);
        void setUseCity();
        void onItemClick(SsuDeliveryAddressAdapter ssuDeliveryAddressAdapter, android.view.View view, int i);
    }

    interface View extends BaseView<Presenter> {
        void showLocationModel(AMapLocation aMapLocation);
        void showBeginSearchAddress();
        void hideSearchContent();
        void showSearchAddressModel(List<SsuSearchAddressModel> ssuSearchAddressModels);
        void showSelectAddress(String city);
        void showDeliveryAddressModel(List<AddressModel> result);
    }
}
