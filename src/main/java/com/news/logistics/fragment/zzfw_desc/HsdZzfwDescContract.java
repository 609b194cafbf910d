/*
 * Declares an empty Presenter and a View typed by that Presenter, so the fragment and presenter
 * can reference each other only through the base contracts.
 */
package com.news.logistics.fragment.zzfw_desc;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * MVP Contract
 */
public interface HsdZzfwDescContract {

    interface Presenter extends BasePresenter{

    }

    interface View extends BaseView<HsdZzfwDescContract.Presenter>{

    }

}
