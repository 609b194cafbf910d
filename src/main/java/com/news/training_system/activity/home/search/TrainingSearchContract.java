/*
 * Pairs the search screen with its presenter: the view takes course pages, keyword searches and
 * filter reloads, while the presenter fills tag layouts, checks typed keywords and opens the price
 * filter dialog.
 */
package com.news.training_system.activity.home.search;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public interface TrainingSearchContract {

    interface View extends BaseView<Presenter> {

        void showCourse(List<TrainingCourseModel> list, boolean refreshType);

        void showPriceSearch(String range);

        void showSearch(String keyword);
    }

    interface Presenter extends BasePresenter {

        void setData(TagFlowLayout layout, String keyword, boolean isSearch);

        void getSearchHot(TagFlowLayout layout);

        void showFilerDialog(FragmentManager manager);
    }
}
