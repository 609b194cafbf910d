/*
 * Declares the contract between the community list screen and its presenter. The presenter
 * delivers loaded pages through showData and asks the view to reload through refresh after the
 * filter changes.
 */
package com.news.community.activity.operations.active_manage.activity_community;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.activity.OperationMerchantShopModel;

import java.util.List;

public interface OperationActivityCommunityContract {

    interface View extends BaseView<Presenter> {
        /**
         * refreshState is true when data replaces the list from page 1 and false when it is
         * appended as the next page.
         */
        void showData(List<OperationMerchantShopModel> data, int total, boolean refreshState);

        void refresh();
    }

    interface Presenter extends BasePresenter {
        void showFilterPicker(TextView tv);

        void setDefaultType(TextView tvFilterType, String type);
    }
}
