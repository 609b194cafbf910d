/*
 * Pairs a view that reacts to focus changes and shows a picked address with a presenter that
 * declares no methods of its own.
 */
package com.news.community.activity.exhibit.pic_txt;

import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

class ExhibitPicTxtContract {
    interface View extends BaseView<Presenter> {
        void showIsHasFocus();

        void showAddress(String address, PoiItem poiItem);
    }

    interface Presenter extends BasePresenter {


    }

}
