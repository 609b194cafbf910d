/*
 * Pairs the address screen's view and presenter: the view accepts a chosen region with its codes
 * and a list of address search tips.
 */
package com.news.logistics.activity.batch.addressinformation;

import com.amap.api.services.help.Tip;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public interface AddressInformationContract {
    interface View extends BaseView<Presenter> {
        void showAddressInfo(String province1, String provinceCode1, String city1, String cityCode1, String district1, String districtCode1);

        void getSearchAddressInfo(List<Tip> tipList);
    }

    /**
     * Declares nothing beyond BasePresenter, so the activity holds the concrete presenter class to
     * reach its search and region calls.
     */
    interface Presenter extends BasePresenter {

    }
}
