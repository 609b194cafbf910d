/*
 * Groups the screen's view and presenter interfaces; neither adds methods to its base type.
 */
package com.news.logistics.activity.zzfw;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface HsdZzfwContract {
    interface View extends BaseView<HsdZzfwContract.Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
