/*
 * Pairs the address-picker screen with its presenter. The View adds showData, where refreshType
 * chooses replace or append. Presenter declares nothing of its own.
 */
package com.news.estate.activity.property_maintenance.select_address;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.QueryRoomInfoModel;

import java.util.List;

public interface EstateSelectRepairAddressContract {

    interface View extends BaseView<Presenter> {

        /**
         * 展示获取到的数据
         *
         * @param list        数据集合
         * @param refreshType 刷新类型：true-刷新  false-加载更多
         */
        void showData(List<QueryRoomInfoModel> list, boolean refreshType);

    }

    interface Presenter extends BasePresenter {

    }

}
