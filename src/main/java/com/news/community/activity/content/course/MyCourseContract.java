/*
 * Declares what the course screen asks of its presenter: pager setup and a drop-down menu anchored
 * on an image. It also declares an empty view contract typed to that presenter.
 */
package com.news.community.activity.content.course;

import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface MyCourseContract {

    interface Presenter extends BasePresenter {

        void setViewPager(MyCourseActivity myCourseActivity, ViewPager activityMyCourseViewPager, MagicIndicator activityMyCourseMagic);

        void showMoreDialog(MyCourseActivity myCourseActivity, ImageView activityCoursePicImg);
    }

    interface View extends BaseView<Presenter> {
    }
}
