/*
 * Binds the comment-publishing activity's views and its submit click. The constructor looks up
 * each required view in the given root by resource id and stores it in the matching field of the
 * target activity. It also attaches a debouncing click listener to the submit view, which forwards
 * clicks to the activity's onClickDoubleListener. unbind reverses this: it clears the target
 * reference, nulls every bound field and detaches the listener, so a second unbind throws.
 */
package com.news.logistics.activity.publishcomments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PublishCommentsActivity_ViewBinding implements Unbinder {
  private PublishCommentsActivity target;

  private View viewSource;

  public PublishCommentsActivity_ViewBinding(PublishCommentsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set; otherwise the required-view lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public PublishCommentsActivity_ViewBinding(final PublishCommentsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when no view has this id or the view is not of the given
    // class. The quoted string names the field in that error message.
    target.activityIssueAddLinear = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_linear, "field 'activityIssueAddLinear'", RelativeLayout.class);
    target.activityPublishCommentsImage = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_image, "field 'activityPublishCommentsImage'", ImageView.class);
    target.activityPublishCommentsEtContent = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_et_content, "field 'activityPublishCommentsEtContent'", EditText.class);
    target.activityPublishCommentsPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_pic_recycler, "field 'activityPublishCommentsPicRecycler'", RecyclerView.class);
    target.activityPublishCommentsStarRecycler = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_star_recycler, "field 'activityPublishCommentsStarRecycler'", RecyclerView.class);
    target.activityPublishCommentsKdjg = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_kdjg, "field 'activityPublishCommentsKdjg'", LinearLayout.class);
    target.activityPublishCommentsShsd = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_shsd, "field 'activityPublishCommentsShsd'", LinearLayout.class);
    target.activityPublishCommentsXxgxsd = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_xxgxsd, "field 'activityPublishCommentsXxgxsd'", LinearLayout.class);
    target.activityPublishCommentsBgaq = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_bgaq, "field 'activityPublishCommentsBgaq'", LinearLayout.class);
    target.activityPublishCommentsKdyfwtd = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_kdyfwtd, "field 'activityPublishCommentsKdyfwtd'", LinearLayout.class);
    target.activityPublishCommentsFjhzzfw = Utils.findRequiredViewAsType(source, R.id.activity_publish_comments_fjhzzfw, "field 'activityPublishCommentsFjhzzfw'", LinearLayout.class);
    // Kept in a field only so that unbind can remove the listener attached here.
    viewSource = Utils.findRequiredView(source, R.id.activity_publish_comments_tv_submit, "method 'onClickDoubleListener'");
    // The debouncing listener ignores clicks that arrive before it is re-enabled on the main
    // thread, so a quick double tap calls onClickDoubleListener once.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling the field before clearing the views makes the check above fail on any later call, so
    // unbinding twice raises IllegalStateException instead of passing silently.
    PublishCommentsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityIssueAddLinear = null;
    target.activityPublishCommentsImage = null;
    target.activityPublishCommentsEtContent = null;
    target.activityPublishCommentsPicRecycler = null;
    target.activityPublishCommentsStarRecycler = null;
    target.activityPublishCommentsKdjg = null;
    target.activityPublishCommentsShsd = null;
    target.activityPublishCommentsXxgxsd = null;
    target.activityPublishCommentsBgaq = null;
    target.activityPublishCommentsKdyfwtd = null;
    target.activityPublishCommentsFjhzzfw = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // submit view.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
