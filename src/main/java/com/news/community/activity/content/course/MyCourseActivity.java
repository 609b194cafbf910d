/*
 * Hosts a four-page swipeable screen with a tab indicator and can open on its third page. Pager
 * and indicator setup are handed to MyCoursePresenter. The caller picks the start page through a
 * boolean extra that startActivity writes and initData reads back.
 */
package com.news.community.activity.content.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyCourseActivity  extends BaseActivity<MyCoursePresenter> implements MyCourseContract.View {

    @BindView(R.id.activity_my_course_magic)
    MagicIndicator activityMyCourseMagic;
    @BindView(R.id.activity_my_course_view_pager)
    ViewPager activityMyCourseViewPager;

    /**
     * Stores the flag under "course_type". initData reads the same key, so the two must change
     * together.
     */
    public static void startActivity(Context context, Class<MyCourseActivity> cls, boolean type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("course_type",type);
        context.startActivity(intent);
    }

    /**
     * Copied from the intent in initData. It is false when the extra is absent.
     */
    private boolean type;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("健康讲堂")
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MyCoursePresenter createPresenter() throws RuntimeException {
        // Passes this activity as the presenter's view, then casts the result of builder back to
        // the concrete presenter type.
        return (MyCoursePresenter) new MyCoursePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_my_course;
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        mPresenter.setViewPager(this,activityMyCourseViewPager,activityMyCourseMagic);
        type=getIntent().getBooleanExtra("course_type",false);
        // the pager needs its adapter before a page can be selected
        if(type){
            // Index 2 is the third fragment the presenter adds, MyOrderFragment. When the flag is
            // false the pager stays on index 0.
            activityMyCourseViewPager.setCurrentItem(2);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MyCourseContract.Presenter presenter) {
        // Narrows the contract presenter to MyCoursePresenter after passing it through
        // checkNotNull.
        mPresenter = (MyCoursePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Errors are shown as a snackbar on this activity.
        SnackbarUtils.getInstance().showError(this,message);
    }
}
