/*
 * Defines the two halves of the course video screen's view–presenter pair. The presenter takes
 * user actions by course id: like, favourite, read count, catalogue, purchase and share. The
 * dialog actions also take the hosting CurriculumVideoActivity. The presenter reports back only
 * through the View callbacks: refreshed counts as strings, a payment type with a shown flag, a
 * total play time and a chapter position.
 */
package com.news.community.activity.content.curriculum;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CourseListModel;

public interface CurriculumVideoContract {

    /**
     * Callbacks the presenter invokes on the screen; counts arrive as the strings the presenter
     * received from its requests, unparsed.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 刷新点赞数量
         *
         * @param number
         */
        void showRefreshGiveNumber(String number);

        /**
         * 刷新收藏数量
         *
         * @param number
         */
        void showRefreshCollectNumber(String number);

        /**
         * 创建(回调)订单
         *
         * @param payType
         */
        void showPayResult(int payType,boolean isShow);

        /**
         * 计算视频播放时间
         *
         * @param videoTotalTime
         */
        void showTime(int videoTotalTime);

        /**
         * 视频位置
         *
         * @param position
         */
        void showChapterVideoInfoPosition(int position);

    }

    /**
     * Actions the screen calls; the dialog methods need the CurriculumVideoActivity because the
     * presenter shows fragments on its support fragment manager and starts or finishes activities
     * from it.
     */
    interface Presenter extends BasePresenter {

        /**
         * 添加点赞
         *
         * @param healthy_id
         */
        void getAddGiveLike(int healthy_id);

        /**
         * 取消点赞
         *
         * @param healthy_id
         */
        void getDeleteGiveLike(int healthy_id);

        /**
         * 添加收藏
         *
         * @param healthy_id
         */
        void getAddCollect(int healthy_id);

        /**
         * 取消收藏
         *
         * @param healthy_id
         */
        void getDeleteCollect(int healthy_id);

        /**
         * 目录
         *
         */
        void showChapterDialog(CurriculumVideoActivity curriculumVideoActivity,
                               CourseListModel.ListBean listBean,
                               ImmersionBar immersionBar, int position);

        /**
         * 对话框
         *
         * @param curriculumVideoActivity
         * @param listBean
         */
        void showDialog(CurriculumVideoActivity curriculumVideoActivity,
                        CourseListModel.ListBean listBean);

        /**
         * 支付对话框
         *
         * @param curriculumVideoActivity
         * @param pageType
         */
        void dialogPayResult(CurriculumVideoActivity curriculumVideoActivity, int pageType);

        /**
         * 分享对话框
         *
         * @param courseDetailsActivity
         */
        void showCourseDetailsDialog(CurriculumVideoActivity courseDetailsActivity, int healthy_id);

        /**
         * 添加阅读数量
         *
         * @param healthy_id
         */
        void getReadNumber(int healthy_id);

    }
}
