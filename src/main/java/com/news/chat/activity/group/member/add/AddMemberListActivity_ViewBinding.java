/*
 * Binds the four views of AddMemberListActivity by resource id and clears them again on unbind.
 * The one-argument constructor searches from the window's decor view, so the content view must
 * already be set. A missing view or a view of the wrong type fails at binding time, and the error
 * message names the field.
 */
package com.news.chat.activity.group.member.add;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AddMemberListActivity_ViewBinding implements Unbinder {
    private AddMemberListActivity target;

    public AddMemberListActivity_ViewBinding(AddMemberListActivity target) {
        // Uses the whole window as the search root, so every id in the activity's layout can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public AddMemberListActivity_ViewBinding(AddMemberListActivity target, View source) {
        this.target = target;

        target.activityAddMemberRv = Utils.findRequiredViewAsType(source, R.id.activity_add_member_rv, "field 'activityAddMemberRv'", RecyclerView.class);
        target.activityAddMemberSmart = Utils.findRequiredViewAsType(source, R.id.activity_add_member_smart, "field 'activityAddMemberSmart'", SmartRefreshLayout.class);
        target.activityAddMemberEdtSearch = Utils.findRequiredViewAsType(source, R.id.activity_add_member_edt_search, "field 'activityAddMemberEdtSearch'", EditText.class);
        target.activityAddMemberRvSelect = Utils.findRequiredViewAsType(source, R.id.activity_add_member_rv_select, "field 'activityAddMemberRvSelect'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AddMemberListActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be released together with the layout after unbinding.
        target.activityAddMemberRv = null;
        target.activityAddMemberSmart = null;
        target.activityAddMemberEdtSearch = null;
        target.activityAddMemberRvSelect = null;
    }
}
