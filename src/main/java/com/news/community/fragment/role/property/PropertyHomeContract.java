/*
 * Declares both sides of the property home screen. The presenter loads the community list into a
 * banner, either as a first load or as a refresh, and opens the payment type picker on a text
 * view. The view receives the results back: community list, bill data and read counts,
 * conversations, unread total, selected community and the sub-account check.
 */
package com.news.community.fragment.role.property;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateDataDetailModel;
import com.stx.xhb.androidx.XBanner;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

public interface PropertyHomeContract {

    interface Presenter extends BasePresenter {

        /**
         * The fragment passes false from initData, and true from pull-to-refresh and from
         * refresh().
         */
        void communityList(boolean isRefresh, XBanner banner);

        void showCategoryOption(TextView tvPaymentType);
    }

    interface View extends BaseView<Presenter> {

        void communityListSuccess(EstateCommunityListModel model);

        void showBillData(EstateDataDetailModel detailModel);

        void showBillRead(EstateBillCountModel countModel);

        void showConversationList(List<WKUIConversationMsg> models);

        void showUnReadCount(long unreadCount);

        void resetPaymentType();

        void refresh();

        void showSelectedCommunityId(String customerId);

        void accountIsSubSuccess(Boolean isSubAccount);

        void accountIsSubFail(String message);
    }

}
