/*
 * Pairs the view and presenter interfaces of the service description screen; neither one adds
 * members to its base interface.
 */
package com.news.logistics.activity.zzfw_desc;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface HsdZzfwDescContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
