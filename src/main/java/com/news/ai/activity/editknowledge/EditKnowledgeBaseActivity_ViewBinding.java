/*
 * Binds the views of the knowledge base editor onto the activity's fields and forwards clicks. The
 * back area, the right title and the create area all forward to onClickDoubleListener, where the
 * view id picks the action. Each clickable view is also kept in its own field so unbind can detach
 * its listener and clear the reference.
 */
package com.news.ai.activity.editknowledge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class EditKnowledgeBaseActivity_ViewBinding implements Unbinder {
    private EditKnowledgeBaseActivity target;

    private View view1ee5;
    private View view1ee3;
    private View view1ee1;

    public EditKnowledgeBaseActivity_ViewBinding(EditKnowledgeBaseActivity target) {
        // The window's decor view is the root searched for every required view.
        this(target, target.getWindow().getDecorView());
    }

    public EditKnowledgeBaseActivity_ViewBinding(final EditKnowledgeBaseActivity target, View source) {
        this.target = target;

        View view;
        target.activityEditKnowledgeBaseTvLeftTitle = Utils.findRequiredViewAsType(source, R.id.activity_edit_knowledge_base_tv_left_title, "field 'activityEditKnowledgeBaseTvLeftTitle'", TextView.class);
        // The right title is both a bound field and a click source, so it is looked up once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.activity_edit_knowledge_base_tv_right_title, "field 'activityEditKnowledgeBaseTvRightTitle' and method 'onClickDoubleListener'");
        target.activityEditKnowledgeBaseTvRightTitle = Utils.castView(view, R.id.activity_edit_knowledge_base_tv_right_title, "field 'activityEditKnowledgeBaseTvRightTitle'", TextView.class);
        view1ee5 = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.activityEditKnowledgeBaseRecycler = Utils.findRequiredViewAsType(source, R.id.activity_edit_knowledge_base_recycler, "field 'activityEditKnowledgeBaseRecycler'", RecyclerView.class);
        target.activityEditKnowledgeBaseLlViewEmpty = Utils.findRequiredViewAsType(source, R.id.activity_edit_knowledge_base_ll_view_empty, "field 'activityEditKnowledgeBaseLlViewEmpty'", LinearLayout.class);
        // The back area is only a click source and gets no activity field.
        view = Utils.findRequiredView(source, R.id.activity_edit_knowledge_base_rl_title_left, "method 'onClickDoubleListener'");
        view1ee3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_edit_knowledge_base_rl_create, "method 'onClickDoubleListener'");
        view1ee1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        EditKnowledgeBaseActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityEditKnowledgeBaseTvLeftTitle = null;
        target.activityEditKnowledgeBaseTvRightTitle = null;
        target.activityEditKnowledgeBaseRecycler = null;
        target.activityEditKnowledgeBaseLlViewEmpty = null;

        // Listeners are removed so the views no longer hold a reference to the activity.
        view1ee5.setOnClickListener(null);
        view1ee5 = null;
        view1ee3.setOnClickListener(null);
        view1ee3 = null;
        view1ee1.setOnClickListener(null);
        view1ee1 = null;
    }
}
