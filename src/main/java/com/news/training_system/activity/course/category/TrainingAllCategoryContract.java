/*
 * Declares the all-categories screen's contract: the presenter loads categories and builds tabs on
 * the indicator it is given, and the view receives the category list and each selected tab index.
 */
package com.news.training_system.activity.course.category;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface TrainingAllCategoryContract {

    interface Presenter extends BasePresenter {

        void getCourseCategory(MagicIndicator indicator);
    }

    interface View extends BaseView<Presenter> {

        void showTabSelected(int position);

        void showCategory(List<TrainingCourseCategoryModel> categoryModels);
    }
}
