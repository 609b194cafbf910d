/*
 * Declares the contract between the user's own profile screen and its presenter. View holds
 * callbacks the presenter uses to hand over loaded models, upload results, progress and status
 * strings. Presenter holds the requests and dialogs the screen triggers, most of them given
 * MineContentActivity and the widgets or models they act on. Every method returns void, so results
 * only come back through View callbacks.
 */
package com.news.community.activity.content.mine;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.HomePagerAdapter;
import com.news.community.adapter.UserLableAdapter;
import com.news.community.dialog.ContentRecordDialogBuilder;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppointmentTimeModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.LiveStateModel;
import com.news.kit.model.QuereBlockModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.UserOccupationModel;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.expert.ExpertGoodsCategoryModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds only the two nested interfaces; it has no members of its own.
 */
public interface MineContentContract {
    /**
     * Each show method receives a finished result from the presenter, typed by the model it
     * carries. showProgressBar instead passes raw start and length counts along with the circular
     * view, tip text and dialog to update. showUpDataRecord carries the recorded file path with
     * its dialog fragment.
     */
    interface View extends BaseView<Presenter>{

        /**我的页面--用户信息*/
        void showUserInfo(UserModel model);

        /**我的页面--角色扮演逻辑*/
        void showRoleList(RoleModel model);
        /**我的页面--职业信息*/
        void showUserOccupationList(UserOccupationModel model);
        /**我的页面--群组信息*/
        void showGroupList(GroupListModel model);
        /**我的页面--直播列表*/
        void showLiveStateList(LiveStateModel model);

        /**我的页面--录制成功显示*/
        void showUpDataRecord(String filepath , BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener,Object> baseDialogFragment);

        /**我的页面--显示所有可预约的时间*/
        void showAppointmentTime(List<AppointmentTimeModel> times);

        /**我的页面--标签显示*/
        void showUserLableSucceed(UserTagModel model);
        /**我的页面--服务端视频--> 获取用户在线视频列表*/
        void showCourseList(CourseListModel model);
        /**我的页面--获取拍医生信息列表*/
        void showGetInfoList(GetInfoModel model);
        /**我的页面--是否开启视频接口收费接口接口*/
        void showIsoperation(String model);
        /**我的页面--是否有未读消息接口接口*/
        void showUnreadStatus(GetInfoModel model);
        /**我的页面--开启信息流服务*/
        void showSuccessStatus(String model);

        /**我的页面--获取用户blocU信息*/
        void showUserID(QuereBlockModel model);

        /**我的页面--刷新收藏列表*/
        void showRefreshcColleation();

        /**我的页面--进度条显示*/
        void showProgressBar(long start, long length, CircularProgressView view, TextView tips, Dialog dialog);


        /**
         * Receives an ExpertGoodsCategoryModel. Since getExpertGoodsCategory takes no arguments
         * and returns void, a View callback like this is the only way such a result can reach the
         * screen.
         */
        void showExpertGoodsCategory(ExpertGoodsCategoryModel data);
    }

    /**
     * Many methods take the concrete MineContentActivity rather than the View type, so an
     * implementation is bound to that activity class and can reach its members directly.
     */
    interface Presenter extends BasePresenter{
        /**
         * 获取用户信息
         * @param filter "1" : 显示用户信息；"2"：显示成功;"3":刷新列表
         * */
        void getMyUserInfo(MineContentActivity activity , int type , int filter);

        /**设置MagicIndicator样式*/
        void setMagicIndicator(MagicIndicator mFindmagicIndicator, ViewPager viewPager , MineContentActivity activity, boolean smoothScroll);

        /**设置ViewPager数据*/
        void setViewPager(MineContentActivity activity , ViewPager mFindViewPager , TextView head , int order , int currentItem , boolean bool , int position);

        /**执行ItemSelect事件*/
        void getOnItemClick(HomePagerAdapter homePagerAdapter, int position, MineContentActivity activity , String roleSign , UserModel userModel, LiveStateModel statusModel, List<AppointmentTimeModel> weekList , int feetype);

        /**展示更多对话框--解决同一个界面进行多种对话框逻辑*/
        void showMoreDialog(MineContentActivity activity, ImageView backgroudImage, UserOccupationModel userOccupation, UserModel user, RoleModel roleRecord, String roleSign, int power);

        /**展示认证对话框类型*/
        void showAuthenticationDialog(MineContentActivity activity);

        /**上传录制语音类型*/
        void showRecordDialog(MineContentActivity activity, String strings);

        /**展示自己的问答和服务和打赏对话框*/
        void showAuthenDialog(MineContentActivity activity, ImageView mineContentActivityText, ImageView backgroudImage, RoleModel mContentList);


        /**
         * Has the shape of a list item click handler: the tag adapter, the clicked view and its
         * position, plus the activity to act on.
         */
        void getUserTaglable(UserLableAdapter adapter, android.view.View view, int position , MineContentActivity activity);

        /**获取真人咨询服务列表*/
        void getDoctorInfoList();

        /**获取拍医生问答接口*/
        void getInFoListNumber(int is_answer);

        /**是否开启视频接口收费接口接口*/
        void getIsoperation(int i);

        /**展示身份认证对话框--认证成功*/
        void showIssueSelectDialog(MineContentActivity activity);

        /**获取医生身份状态*/
        void getAuthentication(MineContentActivity activity);

        /**展示打赏功能*/
        void showGiveDialog(MineContentActivity activity, int toUID, String circleID, int type, String contend);

        /**
         * Takes a record string together with the same dialog fragment type that showUpDataRecord
         * receives as its second parameter.
         */
        void getUpdataUserInfo(String record , MineContentActivity mineContentActivity, BaseDialogFragment<ContentRecordDialogBuilder.RecordDialogListener, Object> mRecordDialogListener);

        /**下载视频--弹窗展示*/
        void dialogShare(MineContentActivity mineContentActivity, UserOccupationModel userOccupationModel, UserModel userModel, UserTagModel userTagModel, RoleModel roleModel);

        /**
         * Unlike most Presenter methods, it takes neither the activity nor any widget.
         */
        void getExpertGoodsCategory();
    }
}
