/*
 * Declares the view and presenter pair for the multi-category screen. The presenter receives the
 * fragment manager, the jump path and the launch extras; the view gets back only a title string.
 */
package com.news.community.activity.homeredesign.category;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface MultiCategoryContract {
    public interface Presenter extends BasePresenter {
        /**
         * Parameter order matches the extras that MultiCategoryActivity.initData reads and passes
         * in.
         */
        public void loadData(FragmentManager fragmentManager, String jumpPath, int sourceType, int sTy, int mTy, String ctv, String suif, boolean tof, String oes);
    }

    public interface View extends BaseView<Presenter>{
        public void showTitle(String title);
    }
}
