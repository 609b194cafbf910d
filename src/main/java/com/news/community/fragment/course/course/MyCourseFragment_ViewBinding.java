/*
 * Assigns the course fragment's recycler view and refresh layout fields from views found by id in
 * the inflated layout, and nulls them on unbind.
 */
package com.news.community.fragment.course.course;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressLint("NonConstantResourceId")
public class MyCourseFragment_ViewBinding implements Unbinder {
    private MyCourseFragment target;

    @UiThread
    public MyCourseFragment_ViewBinding(MyCourseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the requested
        // class; the quoted field name is used in that error.
        target.fragmentMyCourseRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_my_course_recycleview, "field 'fragmentMyCourseRecycleview'", RecyclerView.class);
        target.fragmentMyCourseSmart = Utils.findRequiredViewAsType(source, R.id.fragment_my_course_smart, "field 'fragmentMyCourseSmart'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyCourseFragment target = this.target;
        // Unbinding twice throws, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentMyCourseRecycleview = null;
        target.fragmentMyCourseSmart = null;
    }
}
