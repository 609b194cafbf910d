/*
 * Links the participating-merchant screen and its presenter: the view asks for statistics, then
 * receives the merged merchant list in one call.
 */
package com.news.small_shop.activity.ykcode.participating;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeMerchantListModel;

import java.util.List;

public interface ParticipatingMerchantContract {

    interface Presenter extends BasePresenter {
        void getYkmStatistical(int type,int page,int extra);
    }

    interface View extends BaseView<Presenter> {
        void showUkeCouponInfoModel(List<YkCodeMerchantListModel> list);
    }
}
