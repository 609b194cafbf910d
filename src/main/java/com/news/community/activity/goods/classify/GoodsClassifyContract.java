/*
 * Declares the category screen's roles: the presenter fetches the category list, and the view
 * receives it through showClassifyStair.
 */
package com.news.community.activity.goods.classify;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ClassifyStairModel;

import java.util.List;

public interface GoodsClassifyContract {
    interface View extends BaseView<Presenter> {

        void showClassifyStair(List<ClassifyStairModel> requestResult);
    }

    interface Presenter extends BasePresenter {

        void getClassifyStairList();
    }
}
