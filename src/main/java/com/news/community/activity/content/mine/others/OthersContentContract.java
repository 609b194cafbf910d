/*
 * Declares the view and presenter contract for the screen that shows another user's profile
 * content. View extends BaseView<Presenter> and receives results as model objects or plain strings
 * and ints, one show method per result kind. Presenter extends BasePresenter and takes the
 * requests, many of which carry the calling OthersContentActivity and live widgets (buttons,
 * layouts, text views, a ViewPager and a MagicIndicator), so callers pass UI objects into the
 * presenter rather than only data. The two nested interfaces reference each other through the
 * generic parameter, which binds one view type to one presenter type.
 */
package com.news.community.activity.content.mine.others;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.HomePagerAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.IsInteractionUserModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Only groups the View and Presenter pair so both are named through this one outer type; it
 * declares no members of its own.
 */
public interface OthersContentContract {
    /**
     * Callbacks for results, mostly typed model objects, though showIsoperation and
     * showSuccessStatus take a String and showStatusButton takes an int. Several methods, such as
     * showReceiverContact, showRefreshcColleation and showUserAttention, take no argument and act
     * only as signals. Implementers get the presenter through BaseView's generic parameter, which
     * is bound to the Presenter below.
     */
    interface View extends BaseView<Presenter> {
        /*showIsoperation*/
        void showIsoperation(String data);

        /*showUserID*/
        void showUserID(HomeMergeModel homeMergeModel);

        /*showOperationList*/
        void showOperationList(List<OperationListModel> operationListModels);

        /*showUserOccupationList*/
        void showUserOccupationList(UserOccupationModel userOccupationModel);

        /*showUserInfoIdList*/
        void showUserInfoIdList(UserInfoIdModel userInfoIdModel);

        /*showRoleList*/
        void showRoleList(RoleModel roleModel);

        /*showUserLableSucceed*/
        void showUserLableSucceed(UserTagModel userTagModel);

        /*showExpertGoodsCategory*/
        void showExpertGoodsCategory(ExpertGoodsCategoryModel expertGoodsCategoryModel);

        /*showCourseList*/
        void showCourseList(CourseListModel courseListModel);

        /*showLiveStateList*/
        void showLiveStateList(LiveStateModel liveStateModel);

        /*showSuccessStatus*/
        void showSuccessStatus(String data);

        /*showReceiverContact*/
        void showReceiverContact();

        /*showRefreshcColleation*/
        void showRefreshcColleation();

        /*showtUserInFoInteractList*/
        void showtUserInFoInteractList(IsInteractionUserModel isInteractionUserModel);

        /*showStatusButton*/
        void showStatusButton(int data);

        /*showGroupList*/
        void showGroupList(GroupListModel groupListModel);

        /*userAttention*/
        void showUserAttention();

        /*showGetInfoList*/
        void showGetInfoList(GetInfoModel GetInfoModel);
    }

    /**
     * Requests from the screen. Many signatures take the activity twice (setMagicIndicator has
     * both mActivity and activity), and several take the same model types the View receives, such
     * as UserInfoIdModel, RoleModel and IsInteractionUserModel, so callers must keep those models
     * and pass them back. Widget parameters such as btConcern, llContact and rlSingleEdit hand
     * live views to the presenter.
     */
    interface Presenter extends BasePresenter {
        /*getIsoperation*/
        void getIsoperation(int userId, int type);

        /*getMoreDialog*/
        void getMoreDialog(OthersContentActivity mActivity, int userId, UserOccupationModel userOccupationModel,
                           UserInfoIdModel userInfoIdModel, int state, RoleModel roleModell, UserTagModel userTagModel);

        /*getOnItemClick*/
        void getOnItemClick(HomePagerAdapter mHomePagerAdapter, int currentTab, OthersContentActivity mActivity, String homeUserToken,
                            UserInfoIdModel userInfoIdModel, UserOccupationModel userOccupationModel, int tabNunber,
                            LiveStateModel liveStateModel, int userId);

        /*getClickConcern*/
        void getClickConcern(Button btConcern, int CureentItem, OthersContentActivity mActivity, int reservationNumber);

        /*getStatus*/
        void getStatus(Button btConcern, OthersContentActivity mActivity, int userId, int position);

        /*getOtherUserInfo*/
        void getOtherUserInfo(int position, Button btConcern, OthersContentActivity mActivity, int userId, LinearLayout llContact);

        /*getFriendsStatus*/
        void getFriendsStatus(int type, int userId, TextView btContact, OthersContentActivity mActivity, RelativeLayout rlSingleEdit);

        /*onConcernClick*/
        void onConcernClick(OthersContentActivity mActivity, TextView tvContactText, int type, int userId, RelativeLayout rlSingleEdit);

        /*getInFoListNumber*/
        void getInFoListNumber(int currentTab, int userId);

        /*setMagicIndicator*/
        void setMagicIndicator(MagicIndicator mMagicIndicator, ViewPager mViewPager, OthersContentActivity mActivity,
                               String title, int currentTab, OthersContentActivity activity, IsInteractionUserModel isInteractionUserModel
                , UserInfoIdModel userInfoIdModel, boolean isTag, RoleModel roleModell);

        /*setViewPager*/
        void setViewPager(OthersContentActivity mActivity, ViewPager mViewPager, int tabNumber, UserInfoIdModel userInfoIdModel,
                          IsInteractionUserModel isInteractionUserModel, int useId, RoleModel roleModell);

        /*showCardDialog*/
        void showCardDialog(OthersContentActivity mActivity, int userId, UserOccupationModel userOccupationModel, UserInfoIdModel userInfoIdModel,
                            int reservationNumber, RoleModel roleModell, UserTagModel userTagModel);

        /*showGiveDialog*/
        void showGiveDialog(OthersContentActivity mActivity, int useId, String TelPhone, int userId, int tabNumber, IsInteractionUserModel isInteractionUserModel);

        /*getExpertGoodsCategory*/
        void getExpertGoodsCategory(int useId);

        /*queryOthersCard*/
        void queryOthersCard(String imUserName, int useId);
    }
}
