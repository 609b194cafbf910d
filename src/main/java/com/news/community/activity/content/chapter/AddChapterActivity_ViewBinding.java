/*
 * Connects AddChapterActivity to its layout by id. It fills the two text labels, the name field
 * and both images into the activity's fields, and routes clicks on the add image, the delete image
 * and the save button to onClickDoubleListener. Each clickable view is also kept in a field so
 * unbind can detach its listener. unbind then clears every field and rejects a second call.
 */
package com.news.community.activity.content.chapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AddChapterActivity_ViewBinding implements Unbinder {
    private AddChapterActivity target;

    private View view2131362013;
    private View view2131362016;
    private View view2131362015;

    public AddChapterActivity_ViewBinding(AddChapterActivity target) {
        // The window's decor view is the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public AddChapterActivity_ViewBinding(final AddChapterActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field if the id is missing from
        // the layout or the view has the wrong type.
        target.activityAddChapterTvName = Utils.findRequiredViewAsType(source, R.id.activity_add_chapter_tv_name, "field 'activityAddChapterTvName'", TextView.class);
        target.activityAddChapterEditName = Utils.findRequiredViewAsType(source, R.id.activity_add_chapter_edit_name, "field 'activityAddChapterEditName'", EditText.class);
        target.activityAddChapterTvAdd = Utils.findRequiredViewAsType(source, R.id.activity_add_chapter_tv_add, "field 'activityAddChapterTvAdd'", TextView.class);
        // The add image is both a bound field and a click source, so it is found once, cast for
        // the field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.activity_add_chapter_image_add, "field 'activityAddChapterImageAdd' and method 'onClickDoubleListener'");
        target.activityAddChapterImageAdd = Utils.castView(view, R.id.activity_add_chapter_image_add, "field 'activityAddChapterImageAdd'", ImageView.class);
        view2131362015 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_add_chapter_image_delete, "field 'activityAddChapterImageDelete' and method 'onClickDoubleListener'");
        target.activityAddChapterImageDelete = Utils.castView(view, R.id.activity_add_chapter_image_delete, "field 'activityAddChapterImageDelete'", ImageView.class);
        view2131362016 = view;
        // Delete clicks go to the same handler, which tells the views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The save button has no field, so only its listener is wired.
        view = Utils.findRequiredView(source, R.id.activity_add_chapter_btn_save, "method 'onClickDoubleListener'");
        view2131362013 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddChapterActivity target = this.target;
        // Reading target first lets a repeated unbind be detected and rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // The activity's view fields are nulled so it no longer holds the layout's views after
        // unbinding.
        target.activityAddChapterTvName = null;
        target.activityAddChapterEditName = null;
        target.activityAddChapterTvAdd = null;
        target.activityAddChapterImageAdd = null;
        target.activityAddChapterImageDelete = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the unbound activity.
        view2131362015.setOnClickListener(null);
        view2131362015 = null;
        view2131362016.setOnClickListener(null);
        view2131362016 = null;
        view2131362013.setOnClickListener(null);
        view2131362013 = null;

    }
}
