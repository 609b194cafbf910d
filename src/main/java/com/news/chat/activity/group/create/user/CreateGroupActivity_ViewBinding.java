/*
 * Connects CreateGroupActivity's three bound fields to their views by id and clears them again on
 * unbind. Each lookup uses findRequiredViewAsType, which fails while the binding is built if a
 * view is missing or has the wrong type.
 */
package com.news.chat.activity.group.create.user;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

public class CreateGroupActivity_ViewBinding implements Unbinder {
    private CreateGroupActivity target;

    public CreateGroupActivity_ViewBinding(CreateGroupActivity target) {
        // With no source given, views are searched under the window's decor view, so the layout
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CreateGroupActivity_ViewBinding(CreateGroupActivity target, View source) {
        this.target = target;

        target.activityCreateGroupEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_create_group_edt_search, "field 'activityCreateGroupEdtSearch'", EditText.class);
        target.activityCreateGroupRvSelect = Utils.findRequiredViewAsType(source, R.id.activity_create_group_rv_select, "field 'activityCreateGroupRvSelect'", RecyclerView.class);
        target.activityCreateGroupRv = Utils.findRequiredViewAsType(source, R.id.activity_create_group_rv, "field 'activityCreateGroupRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CreateGroupActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityCreateGroupEdtSearch = null;
        target.activityCreateGroupRvSelect = null;
        target.activityCreateGroupRv = null;
    }
}
