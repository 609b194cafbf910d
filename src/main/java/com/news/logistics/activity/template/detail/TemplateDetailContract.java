/*
 * Declares the detail screen's view callbacks: one receives a list of product type models and the
 * other a time string. The presenter adds nothing to BasePresenter.
 */
package com.news.logistics.activity.template.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetTcProductTypeModel;

import java.util.List;

public interface TemplateDetailContract {

    interface View extends BaseView<Presenter> {

        void showGetTcProductTypeSuccess(List<GetTcProductTypeModel> s);

        void showTime(String time);

    }

    interface Presenter extends BasePresenter {

    }

}
