/*
 * Declares the callbacks the joint activities screen receives and the operations its presenter
 * offers. The view gets labels, the banner, the activity begin time, and the success or failure of
 * the points-balance request. The presenter loads labels for a community, installs the
 * scroll-collapse listener on the app bar, and opens a share dialog with an image URL and a share
 * URL.
 */
package com.news.community.activity.jointactivities;

import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.HomeMidAutumnModel;
import com.news.kit.model.MidAutumnLabelModel;
import com.news.kit.model.RecordsBalanceModel;

import java.util.List;

public interface JointActivitiesContract {

    public interface View extends BaseView<Presenter> {

        /**
         * 展示小标签布局
         *
         * @param list
         */
        void showLabel(List<MidAutumnLabelModel> list);

        /**
         * 展示banner
         *
         * @param model
         */
        void showBanner(HomeMidAutumnModel model);

        /**
         * 展示活动开始时间
         *
         * @param time
         */
        void showActivityBeginTimeView(String time);
        /**
         * 请求个人积分数据成功
         *
         * @param model
         */
        void recordsBalanceSuccess(RecordsBalanceModel model);

        /**
         * 请求个人积分数据失败
         *
         * @param message
         */
        void recordsBalanceFail(String message);
    }

    public interface Presenter extends BasePresenter {

        /**
         * Takes the community id as a String, whereas the activity reads it from its extras as an
         * int.
         */
        void getMidAutumnLabelList(String communityId);

        /**
         * 滑动收缩监听
         *
         * @param immersionBar    ImmersionBar
         * @param appBarLayout    AppBarLayout
         * @param toolbar         Toolbar
         * @param imageViewBack   返回图标
         * @param imageViewexpand 分享图标
         */
        void addOnOffsetChangedListener(ImmersionBar immersionBar, AppBarLayout appBarLayout, Toolbar toolbar, ImageView imageViewBack, ImageView imageViewexpand);

        /**
         * Takes the concrete activity rather than the View interface, along with the image URL and
         * the URL to share.
         */
        void dialogShare(JointActivitiesActivity jointActivitiesActivity, String imageUrl, String shareUrl);

    }
}
