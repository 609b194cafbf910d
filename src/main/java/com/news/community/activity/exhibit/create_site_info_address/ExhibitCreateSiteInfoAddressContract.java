/*
 * Pairs the address-search view and presenter; the view receives filtered tips together with the
 * keyword that produced them.
 */
package com.news.community.activity.exhibit.create_site_info_address;

import com.amap.api.services.help.Tip;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

class ExhibitCreateSiteInfoAddressContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void getSearchAddress(String keyWord, List<Tip> tips);
    }
}
