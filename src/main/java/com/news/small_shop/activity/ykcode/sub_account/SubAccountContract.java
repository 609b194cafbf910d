/*
 * Pairs the sub-account screen with its presenter. Neither side adds any methods beyond its base
 * interface.
 */
package com.news.small_shop.activity.ykcode.sub_account;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SubAccountContract {

   interface Presenter extends BasePresenter {

   }

   interface View extends BaseView<Presenter> {

   }
}
