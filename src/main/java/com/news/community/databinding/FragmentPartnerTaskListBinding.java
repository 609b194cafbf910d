/*
 * Inflates or wraps the fragment_partner_task_list layout and exposes seven of its views, plus the
 * ConstraintLayout root, as typed final fields. Both inflate overloads finish by calling bind.
 * bind resolves the seven ids in a fixed order and constructs the binding only if none comes back
 * null. The first id that does come back null is turned into a resource name and thrown as a
 * NullPointerException, so a caller never receives a partly filled binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

public final class FragmentPartnerTaskListBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADConstraintLayout fragmentPartnerTaskListClTip;

  @NonNull
  public final EditText fragmentPartnerTaskListEtContent;

  @NonNull
  public final ImageView fragmentPartnerTaskListIvClose;

  @NonNull
  public final TextView fragmentPartnerTaskListTvActivityState;

  @NonNull
  public final DrawCenterTextView fragmentPartnerTaskListTvSearch;

  @NonNull
  public final TextView fragmentPartnerTaskListTvState;

  @NonNull
  public final TextView fragmentPartnerTaskListTvTip;

  /**
   * Private; bind is its only caller and calls it only once all seven views are non-null.
   */
  private FragmentPartnerTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADConstraintLayout fragmentPartnerTaskListClTip,
      @NonNull EditText fragmentPartnerTaskListEtContent,
      @NonNull ImageView fragmentPartnerTaskListIvClose,
      @NonNull TextView fragmentPartnerTaskListTvActivityState,
      @NonNull DrawCenterTextView fragmentPartnerTaskListTvSearch,
      @NonNull TextView fragmentPartnerTaskListTvState, @NonNull TextView fragmentPartnerTaskListTvTip) {
    this.rootView = rootView;
    this.fragmentPartnerTaskListClTip = fragmentPartnerTaskListClTip;
    this.fragmentPartnerTaskListEtContent = fragmentPartnerTaskListEtContent;
    this.fragmentPartnerTaskListIvClose = fragmentPartnerTaskListIvClose;
    this.fragmentPartnerTaskListTvActivityState = fragmentPartnerTaskListTvActivityState;
    this.fragmentPartnerTaskListTvSearch = fragmentPartnerTaskListTvSearch;
    this.fragmentPartnerTaskListTvState = fragmentPartnerTaskListTvState;
    this.fragmentPartnerTaskListTvTip = fragmentPartnerTaskListTvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attaching; the returned root is left detached.
   */
  @NonNull
  public static FragmentPartnerTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it.
   */
  @NonNull
  public static FragmentPartnerTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the layout's own root, which bind
    // needs. The root's layout params are still resolved for that parent.
    View root = inflater.inflate(R.layout.fragment_partner_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerTaskListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // Each failed null check breaks out of this labeled block to the throw below. Only a run
    // through all seven lookups reaches the return.
    missingId: {
      // findChildViewById is generic, so a view with this id that is not an ADConstraintLayout
      // fails with ClassCastException at this assignment, not with the missing-view message.
      id = R.id.fragment_partner_task_list_cl_tip;
      ADConstraintLayout fragmentPartnerTaskListClTip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListClTip == null) {
        break missingId;
      }

      id = R.id.fragment_partner_task_list_et_content;
      EditText fragmentPartnerTaskListEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_partner_task_list_iv_close;
      ImageView fragmentPartnerTaskListIvClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListIvClose == null) {
        break missingId;
      }

      id = R.id.fragment_partner_task_list_tv_activity_state;
      TextView fragmentPartnerTaskListTvActivityState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListTvActivityState == null) {
        break missingId;
      }

      id = R.id.fragment_partner_task_list_tv_search;
      DrawCenterTextView fragmentPartnerTaskListTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListTvSearch == null) {
        break missingId;
      }

      // The order matters for reporting: with both the state and tip views absent, only
      // fragment_partner_task_list_tv_state is named.
      id = R.id.fragment_partner_task_list_tv_state;
      TextView fragmentPartnerTaskListTvState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListTvState == null) {
        break missingId;
      }

      id = R.id.fragment_partner_task_list_tv_tip;
      TextView fragmentPartnerTaskListTvTip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerTaskListTvTip == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all seven lookups pass, so a wrong root
      // type shows up here as a ClassCastException.
      return new FragmentPartnerTaskListBinding((ConstraintLayout) rootView,
          fragmentPartnerTaskListClTip, fragmentPartnerTaskListEtContent,
          fragmentPartnerTaskListIvClose, fragmentPartnerTaskListTvActivityState,
          fragmentPartnerTaskListTvSearch, fragmentPartnerTaskListTvState,
          fragmentPartnerTaskListTvTip);
    }
    // id still holds the failed step's value. For a missing close icon the name has the form
    // package:id/fragment_partner_task_list_iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with that name, so a missing view can be identified
    // without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
