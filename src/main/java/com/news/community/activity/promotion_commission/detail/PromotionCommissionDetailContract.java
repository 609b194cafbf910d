/*
 * Declares one view callback, showPayeeList, through which the presenter hands a loaded payee
 * summary to the screen; the presenter interface adds nothing.
 */
package com.news.community.activity.promotion_commission.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PayeeListModel;

public interface PromotionCommissionDetailContract {
      interface Presenter extends BasePresenter{


      }
      interface  View extends BaseView<Presenter>{
          void showPayeeList(PayeeListModel model);
      }
}
