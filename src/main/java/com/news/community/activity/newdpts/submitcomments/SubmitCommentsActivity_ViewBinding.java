/*
 * Fills SubmitCommentsActivity's three view fields from a root view by id and routes clicks on the
 * my-comments button to onClickDoubleListener. Clicks pass through ButterKnife's
 * DebouncingOnClickListener, which drops extra clicks that arrive before the first is handled. A
 * double tap therefore does not post the event or open the next screen twice. unbind undoes both
 * the field binding and the click wiring.
 */
package com.news.community.activity.newdpts.submitcomments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SubmitCommentsActivity_ViewBinding implements Unbinder {
    private SubmitCommentsActivity target;

    /**
     * Kept only so unbind can remove the click listener.
     */
    private View myCommentsView;

    public SubmitCommentsActivity_ViewBinding(SubmitCommentsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SubmitCommentsActivity_ViewBinding(SubmitCommentsActivity target, View source) {
        this.target = target;

        // The divider is bound as a plain View, since only its visibility is used.
        target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
        target.activitySubmitCommentsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_submit_comments_tv_title, "field 'activitySubmitCommentsTvTitle'", TextView.class);
        target.activitySubmitCommentsTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_submit_comments_tv_explain, "field 'activitySubmitCommentsTvExplain'", TextView.class);
        // The description names the target method, so a missing button reports which binding
        // failed.
        View view = Utils.findRequiredView(source, R.id.activity_submit_comments_my_comments, "method 'onClickDoubleListener'");
        myCommentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SubmitCommentsActivity target = this.target;
        // Nulling target first makes a repeat unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actTitleViewLine = null;
        target.activitySubmitCommentsTvTitle = null;
        target.activitySubmitCommentsTvExplain = null;

        // Removing the listener stops later clicks from calling into the activity after unbinding.
        myCommentsView.setOnClickListener(null);
        myCommentsView = null;
    }
}
