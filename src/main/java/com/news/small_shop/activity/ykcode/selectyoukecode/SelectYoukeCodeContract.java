/*
 * Pairs the selection screen with its presenter. The view side has a success callback and a
 * failure callback for each of the two server calls: listing codes, and binding one code to a
 * payment code. The presenter invokes one of them when each request ends.
 */
package com.news.small_shop.activity.ykcode.selectyoukecode;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeListModel;

public interface SelectYoukeCodeContract {

   interface Presenter extends BasePresenter {

   }

   interface View extends BaseView<Presenter> {
      void merchantUkeCodeListSuccess(MerchantUkeCodeListModel merchantUkeCodeListModel);
      void merchantUkeCodeListFail(String error);

      void merchantPaymentUkeCodeBindingSuccess(Object o);
      void merchantPaymentUkeCodeBindingFail(String error);
   }
}
