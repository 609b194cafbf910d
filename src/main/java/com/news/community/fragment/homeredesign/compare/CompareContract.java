/*
 * Declares the compare screen's two sides: the presenter fetches goods categories and hands the
 * platform list back to the view.
 */
package com.news.community.fragment.homeredesign.compare;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.onetoone.PlatformModel;

import java.util.List;

public interface CompareContract
{
    interface View extends BaseView<Presenter> {

        void showGoodsCategory(List<PlatformModel> data);

    }

    interface Presenter extends BasePresenter {

        void getGoodsCategory();
    }
}
