/*
 * Connects the activity's @BindView fields and @OnClick method to the views under a given root
 * view. Each required view is looked up by its id and cast to the field's type. The refuse and
 * consent buttons get debounced click listeners that forward to onClickDoubleListener. unbind
 * undoes all of this once, clearing the eight fields and both listeners; a second call throws
 * IllegalStateException.
 */
package com.news.community.activity.expert.invite.detail;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExpertInviteDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null, and that null is also what marks the bindings as already
   * cleared.
   */
  private ExpertInviteDetailsActivity target;

  /**
   * The refuse button is kept so that unbind can remove its listener.
   */
  private View view7f0a0b05;

  /**
   * The consent button is kept for the same reason.
   */
  private View view7f0a0b04;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity
   * when this runs.
   */
  public ExpertInviteDetailsActivity_ViewBinding(ExpertInviteDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExpertInviteDetailsActivity_ViewBinding(ExpertInviteDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and it
    // names the quoted field in the message.
    target.activityExpertInviteDetailsSmart = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_smart, "field 'activityExpertInviteDetailsSmart'", SmartRefreshLayout.class);
    target.activityExpertInviteDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_tv_title, "field 'activityExpertInviteDetailsTvTitle'", TextView.class);
    target.activityExpertInviteDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_tv_date, "field 'activityExpertInviteDetailsTvDate'", TextView.class);
    // The divider is bound as a plain View, so no cast check is done.
    target.activityExpertInviteDetailsViewDivider = Utils.findRequiredView(source, R.id.activity_expert_invite_details_view_divider, "field 'activityExpertInviteDetailsViewDivider'");
    target.activityExpertInviteDetailsCl = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_cl, "field 'activityExpertInviteDetailsCl'", ConstraintLayout.class);
    target.activityExpertInviteDetailsTvHint = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_tv_hint, "field 'activityExpertInviteDetailsTvHint'", TextView.class);
    target.activityExpertInviteDetailsRv = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_rv, "field 'activityExpertInviteDetailsRv'", ADRecyclerView.class);
    target.activityExpertInviteDetailsClBottom = Utils.findRequiredViewAsType(source, R.id.activity_expert_invite_details_cl_bottom, "field 'activityExpertInviteDetailsClBottom'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_expert_invite_details_btn_refuse, "method 'onClickDoubleListener'");
    view7f0a0b05 = view;
    // A DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap sends only one dispose request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_expert_invite_details_btn_consent, "method 'onClickDoubleListener'");
    view7f0a0b04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExpertInviteDetailsActivity target = this.target;
    // A second unbind call fails fast here instead of dereferencing already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityExpertInviteDetailsSmart = null;
    target.activityExpertInviteDetailsTvTitle = null;
    target.activityExpertInviteDetailsTvDate = null;
    target.activityExpertInviteDetailsViewDivider = null;
    target.activityExpertInviteDetailsCl = null;
    target.activityExpertInviteDetailsTvHint = null;
    target.activityExpertInviteDetailsRv = null;
    target.activityExpertInviteDetailsClBottom = null;

    // The listeners are removed so the buttons stop holding the activity through the anonymous
    // classes.
    view7f0a0b05.setOnClickListener(null);
    view7f0a0b05 = null;
    view7f0a0b04.setOnClickListener(null);
    view7f0a0b04 = null;
  }
}
