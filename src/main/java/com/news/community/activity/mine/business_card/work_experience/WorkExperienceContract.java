/*
 * Declares the presenter and view roles for picking a date. The view receives the chosen text
 * along with the id of the field that asked for it.
 */
package com.news.community.activity.mine.business_card.work_experience;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
* @describe 时间选择
*/
public interface WorkExperienceContract {

    /* presenter */
    interface Presenter extends BasePresenter{

    }

    /* view */
    interface View extends BaseView<Presenter>{

        void showPickTime(int viewId, String date);

    }

}
