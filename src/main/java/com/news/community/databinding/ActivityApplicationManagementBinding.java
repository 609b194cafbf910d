/*
 * Binds nine views of the activity_application_management layout to final fields on a LinearLayout
 * root: two plain views, three text views, two RelativeLayouts and two RecyclerViews. inflate
 * creates the tree and hands its root to bind, which may also be given an existing tree. bind
 * searches for each id in a fixed order. At the first id that is absent, it throws a
 * NullPointerException naming it; when all are present, it passes them to the private constructor.
 * Because every field is checked before construction, callers never need to test the fields for
 * null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityApplicationManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts whatever kind of view carries this id. Callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View activityApplicationManagementLine;

  @NonNull
  public final View activityApplicationManagementMoreLine;

  @NonNull
  public final TextView activityApplicationManagementMoreTitle;

  @NonNull
  public final RelativeLayout activityApplicationManagementMoreWrapper;

  /**
   * bind only finds the two RecyclerViews. No adapter or layout manager is set on either of them
   * here.
   */
  @NonNull
  public final RecyclerView activityApplicationManagementRecycler;

  @NonNull
  public final RecyclerView activityApplicationManagementRecyclerMore;

  @NonNull
  public final RelativeLayout activityApplicationManagementRelative;

  @NonNull
  public final TextView activityApplicationManagementTitle;

  @NonNull
  public final TextView activityApplicationManagementTvExplain;

  /**
   * Stores the nine references unchanged; the argument order matches the lookup order in bind.
   */
  private ActivityApplicationManagementBinding(@NonNull LinearLayout rootView,
      @NonNull View activityApplicationManagementLine,
      @NonNull View activityApplicationManagementMoreLine,
      @NonNull TextView activityApplicationManagementMoreTitle,
      @NonNull RelativeLayout activityApplicationManagementMoreWrapper,
      @NonNull RecyclerView activityApplicationManagementRecycler,
      @NonNull RecyclerView activityApplicationManagementRecyclerMore,
      @NonNull RelativeLayout activityApplicationManagementRelative,
      @NonNull TextView activityApplicationManagementTitle,
      @NonNull TextView activityApplicationManagementTvExplain) {
    this.rootView = rootView;
    this.activityApplicationManagementLine = activityApplicationManagementLine;
    this.activityApplicationManagementMoreLine = activityApplicationManagementMoreLine;
    this.activityApplicationManagementMoreTitle = activityApplicationManagementMoreTitle;
    this.activityApplicationManagementMoreWrapper = activityApplicationManagementMoreWrapper;
    this.activityApplicationManagementRecycler = activityApplicationManagementRecycler;
    this.activityApplicationManagementRecyclerMore = activityApplicationManagementRecyclerMore;
    this.activityApplicationManagementRelative = activityApplicationManagementRelative;
    this.activityApplicationManagementTitle = activityApplicationManagementTitle;
    this.activityApplicationManagementTvExplain = activityApplicationManagementTvExplain;
  }

  /**
   * Returns the root that bind received; all nine field views sit somewhere under it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's layout params are not built for any
   * container.
   */
  @NonNull
  public static ActivityApplicationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false in every case. This makes it return the layout root
    // that bind expects instead of the parent.
    View root = inflater.inflate(R.layout.activity_application_management, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationManagementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // A missing id breaks out at once with id set to it, so the later views are never searched.
    missingId: {
      id = R.id.activity_application_management_line;
      View activityApplicationManagementLine = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementLine == null) {
        break missingId;
      }

      id = R.id.activity_application_management_more_line;
      View activityApplicationManagementMoreLine = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementMoreLine == null) {
        break missingId;
      }

      id = R.id.activity_application_management_more_title;
      TextView activityApplicationManagementMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementMoreTitle == null) {
        break missingId;
      }

      // Example: if the first three views are present and this wrapper is missing, id stays at
      // activity_application_management_more_wrapper and the error names it, even if the last five
      // exist.
      id = R.id.activity_application_management_more_wrapper;
      RelativeLayout activityApplicationManagementMoreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementMoreWrapper == null) {
        break missingId;
      }

      id = R.id.activity_application_management_recycler;
      RecyclerView activityApplicationManagementRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementRecycler == null) {
        break missingId;
      }

      id = R.id.activity_application_management_recycler_more;
      RecyclerView activityApplicationManagementRecyclerMore = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementRecyclerMore == null) {
        break missingId;
      }

      id = R.id.activity_application_management_relative;
      RelativeLayout activityApplicationManagementRelative = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementRelative == null) {
        break missingId;
      }

      id = R.id.activity_application_management_title;
      TextView activityApplicationManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementTitle == null) {
        break missingId;
      }

      id = R.id.activity_application_management_tv_explain;
      TextView activityApplicationManagementTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (activityApplicationManagementTvExplain == null) {
        break missingId;
      }

      // Reached only after nine non-null lookups. The cast throws a ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityApplicationManagementBinding((LinearLayout) rootView,
          activityApplicationManagementLine, activityApplicationManagementMoreLine,
          activityApplicationManagementMoreTitle, activityApplicationManagementMoreWrapper,
          activityApplicationManagementRecycler, activityApplicationManagementRecyclerMore,
          activityApplicationManagementRelative, activityApplicationManagementTitle,
          activityApplicationManagementTvExplain);
    }
    // The name from getResourceName, in package:type/entry form, is appended to the fixed prefix
    // to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
