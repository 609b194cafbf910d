/*
 * Declares the education form's view, which receives a picked time and a mode that chooses the
 * entry or graduation field.
 */
package com.news.community.activity.mine.business_card.education_experience;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EducationExperienceContract {


    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showPickTime(int mType,String mTime);

    }
}
