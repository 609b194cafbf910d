/*
 * Defines the buyer search page's presenter, which adds no methods, and its view, which takes a
 * new keyword and the success or failure of an activity list request.
 */
package com.news.community.fragment.homeredesign.searchhjcbuyer;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityMyListModel;

import java.util.List;

public interface SearchHjcBuyerContract {
    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {

        /** 刷新页面 */
        void refresh(String content);

        /** 请求活动列表-成功 */
        void activityListSuccess(List<ActivityMyListModel> list);

        /** 请求活动列表-失败 */
        void activityListFail(String msg);
    }
}
