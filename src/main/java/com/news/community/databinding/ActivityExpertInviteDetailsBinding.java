/*
 * Gives typed, non-null references to the ten views of the activity_expert_invite_details layout,
 * whose root is a ConstraintLayout. It holds two ADButton views, a refreshable list, three text
 * views, a divider and two inner ConstraintLayouts. Inflating builds the tree and passes its root
 * to bind, which looks up each child by ID in field order and throws on the first that is absent.
 * The private constructor runs only after every lookup succeeds, so no field of an instance is
 * ever null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExpertInviteDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrowed ConstraintLayout type; unlike the other fields it is the
   * view passed to bind, not found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton activityExpertInviteDetailsBtnConsent;

  @NonNull
  public final ADButton activityExpertInviteDetailsBtnRefuse;

  /**
   * Both inner layouts share the root's ConstraintLayout class but are found among its descendants
   * by their own IDs, so neither can be the root.
   */
  @NonNull
  public final ConstraintLayout activityExpertInviteDetailsCl;

  @NonNull
  public final ConstraintLayout activityExpertInviteDetailsClBottom;

  @NonNull
  public final ADRecyclerView activityExpertInviteDetailsRv;

  @NonNull
  public final SmartRefreshLayout activityExpertInviteDetailsSmart;

  @NonNull
  public final TextView activityExpertInviteDetailsTvDate;

  @NonNull
  public final TextView activityExpertInviteDetailsTvHint;

  @NonNull
  public final TextView activityExpertInviteDetailsTvTitle;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries this ID and no narrower
   * cast can fail.
   */
  @NonNull
  public final View activityExpertInviteDetailsViewDivider;

  /**
   * Private, so instances come only from bind; it just stores the references it is given.
   */
  private ActivityExpertInviteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton activityExpertInviteDetailsBtnConsent,
      @NonNull ADButton activityExpertInviteDetailsBtnRefuse,
      @NonNull ConstraintLayout activityExpertInviteDetailsCl,
      @NonNull ConstraintLayout activityExpertInviteDetailsClBottom,
      @NonNull ADRecyclerView activityExpertInviteDetailsRv,
      @NonNull SmartRefreshLayout activityExpertInviteDetailsSmart,
      @NonNull TextView activityExpertInviteDetailsTvDate,
      @NonNull TextView activityExpertInviteDetailsTvHint,
      @NonNull TextView activityExpertInviteDetailsTvTitle,
      @NonNull View activityExpertInviteDetailsViewDivider) {
    this.rootView = rootView;
    this.activityExpertInviteDetailsBtnConsent = activityExpertInviteDetailsBtnConsent;
    this.activityExpertInviteDetailsBtnRefuse = activityExpertInviteDetailsBtnRefuse;
    this.activityExpertInviteDetailsCl = activityExpertInviteDetailsCl;
    this.activityExpertInviteDetailsClBottom = activityExpertInviteDetailsClBottom;
    this.activityExpertInviteDetailsRv = activityExpertInviteDetailsRv;
    this.activityExpertInviteDetailsSmart = activityExpertInviteDetailsSmart;
    this.activityExpertInviteDetailsTvDate = activityExpertInviteDetailsTvDate;
    this.activityExpertInviteDetailsTvHint = activityExpertInviteDetailsTvHint;
    this.activityExpertInviteDetailsTvTitle = activityExpertInviteDetailsTvTitle;
    this.activityExpertInviteDetailsViewDivider = activityExpertInviteDetailsViewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertInviteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no container layout parameters and
    // must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertInviteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind needs, while parent
    // still supplies layout parameters. A true attachToParent needs a non-null parent, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_expert_invite_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertInviteDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing view. For
    // example, with the refuse button absent the search stops at the second ID, and the eight
    // after it are never looked up.
    missingId: {
      id = R.id.activity_expert_invite_details_btn_consent;
      // findChildViewById looks only through rootView's descendants and returns null when none has
      // the ID; a match of another class throws ClassCastException at this assignment instead of
      // breaking out.
      ADButton activityExpertInviteDetailsBtnConsent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsBtnConsent == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_btn_refuse;
      ADButton activityExpertInviteDetailsBtnRefuse = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsBtnRefuse == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_cl;
      ConstraintLayout activityExpertInviteDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsCl == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_cl_bottom;
      ConstraintLayout activityExpertInviteDetailsClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsClBottom == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_rv;
      ADRecyclerView activityExpertInviteDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsRv == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_smart;
      SmartRefreshLayout activityExpertInviteDetailsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsSmart == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_tv_date;
      TextView activityExpertInviteDetailsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsTvDate == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_tv_hint;
      TextView activityExpertInviteDetailsTvHint = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsTvHint == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_tv_title;
      TextView activityExpertInviteDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_expert_invite_details_view_divider;
      View activityExpertInviteDetailsViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertInviteDetailsViewDivider == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a rootView that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ActivityExpertInviteDetailsBinding((ConstraintLayout) rootView,
          activityExpertInviteDetailsBtnConsent, activityExpertInviteDetailsBtnRefuse,
          activityExpertInviteDetailsCl, activityExpertInviteDetailsClBottom,
          activityExpertInviteDetailsRv, activityExpertInviteDetailsSmart,
          activityExpertInviteDetailsTvDate, activityExpertInviteDetailsTvHint,
          activityExpertInviteDetailsTvTitle, activityExpertInviteDetailsViewDivider);
    }
    // Turns the failing numeric ID into its full resource name, so the NullPointerException below
    // names the missing view, for example ending in id/activity_expert_invite_details_btn_refuse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
