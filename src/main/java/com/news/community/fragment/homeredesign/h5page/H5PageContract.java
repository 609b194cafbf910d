/*
 * Declares the H5 page's view and presenter roles, neither adding anything to its base type.
 */
package com.news.community.fragment.homeredesign.h5page;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface H5PageContract {

    public interface View extends BaseView<Presenter> {


    }

    public interface Presenter extends BasePresenter {


    }


}
