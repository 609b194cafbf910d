/*
 * Contract between the declared-item screen and its presenter: the View shows recent items and
 * reports upload and clear results, while the Presenter runs dialogs, defaults, translation and
 * final model setup, often writing straight into the TextViews it is given.
 */
package com.news.logistics.activity.global_shipping.add_item;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.logistics.medel.LogisticsItemInfoModel;

import java.util.List;

public interface AddDeclaredItemContract {

    interface Presenter extends BasePresenter {

        void showItemDialog(FragmentManager fragmentManager, TextView tvItemCode, String itemName);

        /**
         * Returns the model the screen sends back, which may be a different object from the one
         * passed in.
         */
        LogisticsItemInfoModel setLogisticsItemData(LogisticsItemInfoModel model);

        void getDefaultItemProperty(TextView tvPriceUnit, TextView tvNumUnit, TextView tvOrigin);

        /**
         * type selects the list: the activity passes 0 for origin, 1 for price unit and 2 for
         * quantity unit.
         */
        void showItemSelectDialog(FragmentManager fragmentManager, int type, TextView tvTarget);

        void clearHistoryRecord(FragmentManager fragmentManager);

        void setDefaultItemData(LogisticsItemInfoModel model);

        void translateItemName(EditText etChineseName, EditText etEnglishName);
    }

    interface View extends BaseView<Presenter> {

        void uploadImageSuccess();

        void showSentItems(List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel> list);

        void clearSuccess();
    }

}
