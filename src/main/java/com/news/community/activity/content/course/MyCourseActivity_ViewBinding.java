/*
 * Finds the indicator and pager views by id and assigns them to the activity's fields, then clears
 * those fields on unbind. The one-argument constructor searches the activity's window decor view.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package com.news.community.activity.content.course;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyCourseActivity_ViewBinding implements Unbinder {
    private MyCourseActivity target;

    @UiThread
    public MyCourseActivity_ViewBinding(MyCourseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCourseActivity_ViewBinding(MyCourseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, so a
        // layout change shows up here at bind time.
        target.activityMyCourseMagic = Utils.findRequiredViewAsType(source, R.id.activity_my_course_magic, "field 'activityMyCourseMagic'", MagicIndicator.class);
        target.activityMyCourseViewPager = Utils.findRequiredViewAsType(source, R.id.activity_my_course_view_pager, "field 'activityMyCourseViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCourseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityMyCourseMagic = null;
        target.activityMyCourseViewPager = null;
    }
}
