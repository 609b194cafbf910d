/*
 * Defines the pairing between the course-details screen and its presenter. The View interface
 * lists the display callbacks the screen offers, and the Presenter interface lists the requests
 * and setup steps it can be asked to run. The View side receives adapters, lists and model objects
 * to display. The Presenter side receives course ids and model objects, plus the
 * CourseDetailsActivity and its widgets. BaseView is parameterised with Presenter, which ties this
 * View to this Presenter type.
 */
package com.news.community.activity.details;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.news.community.adapter.ChapterAdapter;
import com.news.community.adapter.CourseDetailsCoverAdapter;
import com.news.community.view.CourseDetailsView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AllCommentModel;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.model.CourseWatchNumberModel;
import com.news.kit.model.UserOccupationModel;

import java.util.List;

public interface CourseDetailsContract {

    /**
     * The list methods take the adapter together with its list, so the screen receives both the
     * data and the adapter that renders it, along with an isGet flag.
     */
    interface View extends BaseView<Presenter> {

        void showCourseDetailsList(CourseDetailsCoverAdapter courseDetailsCoverAdapter, List<CourseListModel.ListBean.CourseDetailsBean> list, boolean isGet);

        void showCourseVideoList(ChapterAdapter adapter, List<AllCourseModel.ChapterInfoBean> list, boolean isGet);

        void showCourseWatchNumber(CourseWatchNumberModel watchNumberModel);

        /**
         * Status callbacks take booleans, while the count callbacks take the number already as a
         * String.
         */
        void showCollectStatus(boolean isColle);

        void showRefreshCollectNumber(String number);

        void showGiveStatus(boolean isGive);

        void showGiveNumber(String number);

        void showRefreshGiveNumber(String number);

        void showGiveCollect(String number);

        /**
         * The comment, recommendation, put-list and occupation callbacks each receive a whole
         * model object rather than a prepared list.
         */
        void showAllCommentList(AllCommentModel allCommentModel);

        void showCourseRecommed(CourseListModel courseListModel);

        void showPayResult(int payType, boolean isPay);

        void showCourseDetailsPutList(CourseListModel courseListModel);

        void showUserOccupationList(UserOccupationModel userOccupationModel);
    }


    /**
     * Request methods take an int id. The setting and dialog methods instead receive the
     * CourseDetailsActivity plus the widgets or model they act on, so an implementation works on
     * views passed in rather than holding its own.
     */
    interface Presenter extends BasePresenter {

        void getCourseDetails(int id);

        void getCourseRecommend(int id);

        /**
         * Receives both sets of counter TextViews, the plain ones and the bought ones, along with
         * every layout container the activity binds, the list bean and courseState as a String.
         * Every widget this setup touches is handed in through this one call.
         */
        void settingData(CourseDetailsActivity context,
                         CourseDetailsView detailsView,
                         TextView readNumberTv,
                         TextView collentTv,
                         TextView giveTv,
                         TextView commentTv,
                         CourseListModel.ListBean listBean,
                         RelativeLayout rlIssue,
                         RelativeLayout rlNobuy,
                         LinearLayout ret,
                         RelativeLayout rlDefeated,
                         TextView bCollentTv,
                         TextView bGiveTv,
                         TextView bpayDateTv,
                         TextView bp, TextView rvDelete,
                         TextView rvCompile,
                         String courseState);

        void settingDoctorInfo(UserOccupationModel userOccupationModel, CourseDetailsView detailsView, CourseDetailsActivity context, CourseListModel.ListBean recordsBean);

        void settingCommentList(AllCommentModel allCommentModel, CourseDetailsView detailsView);

        void settingCourseRecommed(CourseListModel courseListModel, CourseDetailsView detailsView, CourseDetailsActivity context);

        void onClickConcern(CourseDetailsActivity context, CourseDetailsView detailsView, CourseListModel.ListBean recordsBean);

        void getAddCollect(int id);

        void getCourseWatchNumber(int id);

        void getDeleteCollect(int id);

        void getAddGiveLike(int id);

        void getDeleteGiveLike(int id);

        void getAllCommentList(int id);

        /**
         * switchStatus is passed as a String, unlike the int status used by getHitShelfStatus.
         */
        void getCompileCourse(CourseListModel.ListBean recordsBean, String switchStatus, CourseDetailsActivity context);

        /**
         * Takes the course entry as learnid, together with an int status, a free-text reason and a
         * separate isShelf flag.
         */
        void getHitShelfStatus(int learnid, int status, String reason, boolean isShelf);

        void getDeleteCourseList(CourseDetailsActivity context, int learnId);

        /**
         * price is passed as an int, so any formatting for display happens in the implementation.
         */
        void showCourseDetailsDialog(CourseDetailsActivity context, int price);

        void dialogPayResult(CourseDetailsActivity context, int payType);

        void settingDoctorDialog(CourseDetailsActivity context, CourseDetailsView detailsView, CourseListModel.ListBean recordsBean, UserOccupationModel userOccupationModel);

        void showDialog(CourseDetailsActivity context, CourseListModel.ListBean recordsBean);
    }


}
