/*
 * Declares the view and presenter pair for the member list screen: the view renders a fetched
 * member model, and the presenter loads the list and one member's details.
 */
package com.news.community.fragment.mine.member;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MemberModel;

public interface MemberContract {

    interface View extends BaseView<Presenter> {
        //显示成员列表
        void showMemberList(MemberModel memberModel, boolean refresh);
    }

    interface Presenter extends BasePresenter {
        //获取成员列表
        void getMemberList();

        void getChildUserInfo(String userId, FragmentManager fragment);
    }
}
