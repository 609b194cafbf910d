/*
 * Declares how the list screen and its presenter talk: the presenter receives the activity it uses
 * for messages, and the view gets callbacks for a loaded page, a deleted position and a requested
 * refresh.
 */
package com.news.estate.activity.property_estate;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityListModel;

public interface  EstatePropertyEstateContract {
    interface Presenter extends BasePresenter {
        /** 绑定Activity **/
        void bindActivity(FragmentActivity activity);
    }
    interface View extends BaseView<Presenter> {
        /** 小区列表 成功*/
        void communityListSuccess(boolean isRefresh, EstateCommunityListModel communityListModel);
        /** 小区删除 成功 */
        void communityDeleteSuccess(int position);
        /** 自动刷新 成功 */
        void autoRefreshSuccess();
    }
}
