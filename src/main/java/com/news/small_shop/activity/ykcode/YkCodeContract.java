/*
 * Declares the map screen's view callbacks for scan data and coupon statistics, and the
 * presenter's scan-data request. The statistics request exists only on YkCodePresenter itself, not
 * in this contract.
 */
package com.news.small_shop.activity.ykcode;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshop_merchant.yk_code.YkCodeScanModel;

import java.util.List;

public interface YkCodeContract {

    interface View extends BaseView<Presenter> {

        void showUkCodeStatusModel(List<YkCodeScanModel> ykCodeScanModels);

        void showUkeCouponInfoModel(UkeCouponInfoModel ukeCouponInfoModel);

    }

    interface Presenter extends BasePresenter {

        void getUkCodeStatus();

    }

}
