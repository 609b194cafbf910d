/*
 * Declares the calls between this screen and its presenter. The view side receives menu lists
 * tagged with a level code and first-load flag, bill lists and item lists. The presenter side
 * offers the paged bill query with account and location filters, and an item-list request.
 */
package com.news.estate.activity.property_cost_derate;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.model.estate.EstateDataMenuModel;

import java.util.List;

public interface PropertyCostDerateContract {
    interface View extends BaseView<Presenter> {

        /**
         * itemType is the menu level code that showMenu branches on. isFirst marks the initial
         * community load that sets the filter without opening a dialog.
         */
        void showMenu(List<PrepayWyMenuModel> prepayWyMenuModels,String itemType,boolean isFirst);

        void showBillDerateList(BillDerateListModel billDerateListModel);

        void showItemList(List<EstateDataMenuModel> estateDataMenuModelList, boolean isFirst);

    }

    interface Presenter extends BasePresenter {

        void getBillDerateList(String account,String itemId, String roomName,int status, int page,String zoneId,String buildId,String unitId);

        void getItemList(int type, boolean isFirst);
    }
}
