/*
 * Empty View/Presenter pair that lets the custom-tag screen use the base presenter plumbing.
 */
package com.news.community.activity.mine.card.custom;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CustomContract {

    interface View extends BaseView<Presenter> {


    }

    interface Presenter extends BasePresenter {

    }
}
