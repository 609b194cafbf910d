/*
 * Declares the empty view and presenter roles that connect the certification screen with its
 * presenter.
 */
package com.news.kit.activity.certification;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 实名认证的契约类
 */
public interface CertificationContract {

  interface View extends BaseView<Presenter> {
  }

  interface Presenter extends BasePresenter {
  }
}
