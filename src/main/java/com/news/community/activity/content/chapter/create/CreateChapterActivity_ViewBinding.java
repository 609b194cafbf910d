/*
 * Connects CreateChapterActivity's annotated fields and click method to views in its layout. The
 * constructor looks up the title label and the RecyclerView, and routes clicks on the upload and
 * save buttons to onClickDoubleListener through DebouncingOnClickListener. unbind detaches those
 * listeners and clears every reference, and may only be called once.
 */
package com.news.community.activity.content.chapter.create;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CreateChapterActivity_ViewBinding implements Unbinder {
    private CreateChapterActivity target;

    private View viewBtnUpload;

    private View viewBtnSave;

    public CreateChapterActivity_ViewBinding(CreateChapterActivity target) {
        // With no explicit root, the whole window's decor view is searched, so the layout must
        // already be set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CreateChapterActivity_ViewBinding(final CreateChapterActivity target, View source) {
        this.target = target;
        target.activityCreateChapterTvName = Utils.findRequiredViewAsType(source, R.id.activity_create_chapter_tv_name, "field 'activityCreateChapterTvName'", TextView.class);
        target.activityCreateChapterRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_create_chapter_recycleview, "field 'activityCreateChapterRecycleview'", RecyclerView.class);
        View view;
        // Both buttons share one handler, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.activity_create_chapter_btn_upload, "method 'onClickDoubleListener'");
        viewBtnUpload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_create_chapter_btn_save, "method 'onClickDoubleListener'");
        viewBtnSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CreateChapterActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCreateChapterTvName = null;
        target.activityCreateChapterRecycleview = null;

        // The listeners are removed before the button references are dropped, so those views no
        // longer call into the activity.
        viewBtnUpload.setOnClickListener(null);
        viewBtnUpload = null;
        viewBtnSave.setOnClickListener(null);
        viewBtnSave = null;
    }
}
