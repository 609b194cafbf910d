/*
 * Defines both halves of the occupation authentication screen. The View receives the role data and
 * the user's occupation records. The Presenter loads them and handles row taps using the data
 * already stored in the adapter.
 */
package com.news.community.activity.authentication;

import com.news.community.adapter.OccupationAuthenticationAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserOccupationModel;

public interface OccupationAuthenticationContract {
    interface View extends BaseView<OccupationAuthenticationContract.Presenter> {
        /**
         * 展示角色列表
         *
         * @param roleModel
         */
        void showRoleList(RoleModel roleModel);

        /**
         * 展示个人认证列表
         *
         * @param userOccupationModel
         */
        void showUserOccupationList(UserOccupationModel userOccupationModel);
    }

    /**
     * onItemClick takes the adapter because the loaded data lives there, not in the presenter.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取认证的列表
         */
        void getRoleList();

        /**
         * item的点击事件
         *
         * @param adapter  列表对象
         * @param position 位置
         */
        void onItemClick(OccupationAuthenticationAdapter adapter, int position);
    }
}
