/*
 * Builds the course screen's four fragment pages with a matching tab indicator, and shows a
 * drop-down menu whose items call back into this presenter. showMoreDialog must run before any
 * menu click, because onClick uses the popup and activity that it stores. Only the home item does
 * more than close the menu: it finishes this screen and opens NewHomepageActivity.
 */
package com.news.community.activity.content.course;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.newhomepage.NewHomepageActivity;
import com.news.community.fragment.course.collect.MyCollectFragment;
import com.news.community.fragment.course.comment.MyCommentFragment;
import com.news.community.fragment.course.course.MyCourseFragment;
import com.news.community.fragment.course.order.MyOrderFragment;
import com.news.community.view.CommonPopupWindow;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyCoursePresenter extends BaseSubscription<MyCourseContract.View>implements
        MyCourseContract.Presenter,CommonPopupWindow.ViewInterface,View.OnClickListener{

    MyCoursePresenter(MyCourseContract.View view){
        super(view);
    }

    private CommonPopupWindow popupWindow;
    /**
     * Holds one title per fragment, in the same order as the fragments added in setViewPager.
     * Changing either list alone makes tabs and pages disagree.
     */
    private final String[] titles= {"我的课程","我的收藏","我的订单","评价"};
    private MyCourseActivity myCourseActivity;

    @Override
    public void setViewPager(MyCourseActivity myCourseActivity, ViewPager activityMyCourseViewPager, MagicIndicator activityMyCourseMagic) {
        List<Fragment> fragments=new ArrayList<>();
        fragments.add(new MyCourseFragment());
        fragments.add(new MyCollectFragment());
        fragments.add(new MyOrderFragment());
        fragments.add(new MyCommentFragment());
        // The order of the fragments added above sets the page indices, so index 2, which the
        // activity may select, is MyOrderFragment.
        activityMyCourseViewPager.setAdapter(new BasePageAdapter(myCourseActivity.getSupportFragmentManager(),fragments,myCourseActivity));
        // Colours are passed as resource ids. The tab callback has an empty body, so this
        // presenter does nothing extra when a tab is picked.
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(myCourseActivity, titles, activityMyCourseMagic,
                activityMyCourseViewPager, R.color.color_FF7900, R.color.color_999999, R.color.color_FF7900,
                (index,position) -> {
                },"0",1.2f);
    }

    @Override
    public void showMoreDialog(MyCourseActivity myCourseActivity, ImageView activityCoursePicImg) {
        this.myCourseActivity=myCourseActivity;
        popupWindow = new CommonPopupWindow.Builder(getContext())
                .setView(R.layout.dialog_course_more)
                .setViewOnclickListener(this)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setBackGroundLevel(1.0f)
                .create();
        // Shows the menu below the image, shifted 50 dp left by the negative x offset, with no
        // vertical offset.
        popupWindow.showAsDropDown(activityCoursePicImg, ScreenUtil.dpToPx(-50),0,Gravity.BOTTOM);
    }

    @Override
    public void getChildView(View view, int layoutResId) {
        // Each of the three menu items sends its click to this presenter's onClick.
        view.findViewById(R.id.dialog_course_home_linear).setOnClickListener(this);
        view.findViewById(R.id.dialog_course_share_linear).setOnClickListener(this);
        view.findViewById(R.id.dialog_course_tv_message).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every click closes the menu first, so the share and message items only dismiss it.
        popupWindow.dismiss();
        if(v.getId()==R.id.dialog_course_home_linear){
            ActivityManagerUtils.getActivityManager().finishActivity(myCourseActivity);
            NewHomepageActivity.startActivity(myCourseActivity,NewHomepageActivity.class);
        }
    }

    @Override
    public void onSubscribe() {

    }
}
