/*
 * Binds the activity_statement layout to a holder with its root LinearLayout and six child views
 * as final fields. inflate builds the tree from the layout resource and always ends in bind. bind
 * resolves the children by id in a fixed order and builds the holder only when all six exist. On
 * the first absent child it throws instead, naming that id. Because instances come only from bind
 * through the private constructor, no field is ever null.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout activityStatementSmart;

  @NonNull
  public final View activityStatementView;

  @NonNull
  public final RelativeLayout rlStatementScreenParent;

  @NonNull
  public final RecyclerView rvStatement;

  @NonNull
  public final ADTextView tvStatementAll;

  @NonNull
  public final TextView tvStatementDate;

  /**
   * Positional arguments, filled only by bind from its lookups. A reordering here must be matched
   * at the call in bind.
   */
  private ActivityStatementBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout activityStatementSmart, @NonNull View activityStatementView,
      @NonNull RelativeLayout rlStatementScreenParent, @NonNull RecyclerView rvStatement,
      @NonNull ADTextView tvStatementAll, @NonNull TextView tvStatementDate) {
    this.rootView = rootView;
    this.activityStatementSmart = activityStatementSmart;
    this.activityStatementView = activityStatementView;
    this.rlStatementScreenParent = rlStatementScreenParent;
    this.rvStatement = rvStatement;
    this.tvStatementAll = tvStatementAll;
    this.tvStatementDate = tvStatementDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView does it below, so attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.activity_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw, with id set to the last lookup tried.
    missingId: {
      id = R.id.activity_statement_smart;
      SmartRefreshLayout activityStatementSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityStatementSmart == null) {
        break missingId;
      }

      id = R.id.activity_statement_view;
      // Declared as plain View, so this lookup accepts whatever widget type the layout uses for
      // activity_statement_view. The other lookups assign to a narrower type and throw
      // ClassCastException if the layout's widget differs.
      View activityStatementView = ViewBindings.findChildViewById(rootView, id);
      if (activityStatementView == null) {
        break missingId;
      }

      id = R.id.rl_statement_screen_parent;
      RelativeLayout rlStatementScreenParent = ViewBindings.findChildViewById(rootView, id);
      if (rlStatementScreenParent == null) {
        break missingId;
      }

      id = R.id.rv_statement;
      RecyclerView rvStatement = ViewBindings.findChildViewById(rootView, id);
      if (rvStatement == null) {
        break missingId;
      }

      id = R.id.tv_statement_all;
      ADTextView tvStatementAll = ViewBindings.findChildViewById(rootView, id);
      if (tvStatementAll == null) {
        break missingId;
      }

      id = R.id.tv_statement_date;
      TextView tvStatementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatementDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityStatementBinding((LinearLayout) rootView, activityStatementSmart,
          activityStatementView, rlStatementScreenParent, rvStatement, tvStatementAll,
          tvStatementDate);
    }
    // Example: if rv_statement is absent, the three lookups before it pass and id holds
    // R.id.rv_statement. The exception text then ends in id/rv_statement, after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
