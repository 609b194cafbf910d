/*
 * Exposes the views of the activity_statement_details layout: a root LinearLayout, one ImageView,
 * one RecyclerView and three TextViews, held in final fields. Inflation and binding are split:
 * inflate produces the view tree and bind resolves the five children by id. bind throws on the
 * first child it cannot find, so a returned holder always has every field set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityStatementDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImgActivityStatementDetails;

  @NonNull
  public final RecyclerView rvStatementDetails;

  @NonNull
  public final TextView tvContactStatementDetails;

  @NonNull
  public final TextView tvNameStatementDetals;

  @NonNull
  public final TextView tvPriceStatementDetails;

  /**
   * Three TextView parameters sit side by side here. Swapping two of them, in this list or at the
   * call in bind, would still compile but point the fields at the wrong views.
   */
  private ActivityStatementDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImgActivityStatementDetails,
      @NonNull RecyclerView rvStatementDetails, @NonNull TextView tvContactStatementDetails,
      @NonNull TextView tvNameStatementDetals, @NonNull TextView tvPriceStatementDetails) {
    this.rootView = rootView;
    this.ivImgActivityStatementDetails = ivImgActivityStatementDetails;
    this.rvStatementDetails = rvStatementDetails;
    this.tvContactStatementDetails = tvContactStatementDetails;
    this.tvNameStatementDetals = tvNameStatementDetals;
    this.tvPriceStatementDetails = tvPriceStatementDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes get no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation. Adding to it happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_statement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block leads to the throw below; id then names the lookup that returned
    // null.
    missingId: {
      id = R.id.iv_img_activity_statement_details;
      ImageView ivImgActivityStatementDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivImgActivityStatementDetails == null) {
        break missingId;
      }

      id = R.id.rv_statement_details;
      RecyclerView rvStatementDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvStatementDetails == null) {
        break missingId;
      }

      id = R.id.tv_contact_statement_details;
      TextView tvContactStatementDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvContactStatementDetails == null) {
        break missingId;
      }

      // The id is matched exactly as spelled here, so the layout must use this same name or bind
      // throws at this step.
      id = R.id.tv_name_statement_detals;
      TextView tvNameStatementDetals = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStatementDetals == null) {
        break missingId;
      }

      id = R.id.tv_price_statement_details;
      TextView tvPriceStatementDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceStatementDetails == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must also be a LinearLayout, or the
      // cast throws.
      return new ActivityStatementDetailsBinding((LinearLayout) rootView,
          ivImgActivityStatementDetails, rvStatementDetails, tvContactStatementDetails,
          tvNameStatementDetals, tvPriceStatementDetails);
    }
    // Example: with only tv_price_statement_details missing, four lookups pass and the message
    // ends in id/tv_price_statement_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
