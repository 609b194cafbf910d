/*
 * Pairs the estate screen's view and presenter; neither adds any members to its base interface.
 */
package com.news.community.fragment.homeredesign.estate;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {


    }
}
