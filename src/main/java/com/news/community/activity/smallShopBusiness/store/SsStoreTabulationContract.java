/*
 * Defines the two sides of the store list screen. The View gets loaded rows and search text
 * changes, and the Presenter formats the count, watches the search box and loads pages by shop
 * name and page number.
 */
package com.news.community.activity.smallShopBusiness.store;

import android.widget.EditText;
import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessBulletinModel;

import java.util.List;

/**********************************************************
 * @功能介绍：门店管理--门店列表
 **********************************************************/
public interface SsStoreTabulationContract {
    interface View extends BaseView<SsStoreTabulationContract.Presenter> {

        /**
         * isClear tells whether tabulationModels replaces the list (true) or is appended to it
         * (false).
         */
        void showStoreTabulationModel(List<BusinessBulletinModel.BusinessShopsModel> tabulationModels, boolean isClear);

        /**
         * Receives the current search text, "" when the box is empty, after each edit.
         */
        void showInputModel(String inputString);// 输入框改变

    }

    interface Presenter extends BasePresenter {
        void setStoreNumberTv(TextView storeNumberTv, String shopCount);

        void addEditTextListener(EditText searchEt);

        /**
         * page starts at 1; isClear is passed back unchanged to showStoreTabulationModel with the
         * result.
         */
        void getStoreTabulationList(String shopName, int page, boolean isClear);
    }
}
