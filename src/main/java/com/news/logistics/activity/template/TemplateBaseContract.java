/*
 * Pairs the template screen's view, which takes a system template model and a personal template
 * model, with a presenter that adds nothing to BasePresenter.
 */
package com.news.logistics.activity.template;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.model.logistics.TemplateModel;

public interface TemplateBaseContract {

    interface View extends BaseView<Presenter> {

        void showSystemTemplateList(SystemTemplateModel s);

        void showMineTempplateList(TemplateModel s);

    }

    interface Presenter extends BasePresenter {

    }

}
