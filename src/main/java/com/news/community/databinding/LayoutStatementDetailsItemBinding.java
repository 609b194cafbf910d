/*
 * Binds the layout_statement_details_item tree, a LinearLayout holding two TextViews for a key and
 * a value. inflate creates the views and passes the root to bind. bind resolves the key view first
 * and then the value view, and builds the holder only when both exist.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutStatementDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKeysStatementDetailsItem;

  @NonNull
  public final TextView tvValueStatementDetailsItem;

  /**
   * Private, so bind's checks always run before an instance exists. It stores the references as
   * given.
   */
  private LayoutStatementDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKeysStatementDetailsItem,
      @NonNull TextView tvValueStatementDetailsItem) {
    this.rootView = rootView;
    this.tvKeysStatementDetailsItem = tvKeysStatementDetailsItem;
    this.tvValueStatementDetailsItem = tvValueStatementDetailsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatementDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatementDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not parent, is returned and bound. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_statement_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatementDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. If both views are absent, the message
      // names the key view, because the first break leaves the block.
      id = R.id.tv_keys_statement_details_item;
      TextView tvKeysStatementDetailsItem = ViewBindings.findChildViewById(rootView, id);
      if (tvKeysStatementDetailsItem == null) {
        break missingId;
      }

      id = R.id.tv_value_statement_details_item;
      TextView tvValueStatementDetailsItem = ViewBindings.findChildViewById(rootView, id);
      if (tvValueStatementDetailsItem == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root class throws ClassCastException
      // after both lookups succeed.
      return new LayoutStatementDetailsItemBinding((LinearLayout) rootView,
          tvKeysStatementDetailsItem, tvValueStatementDetailsItem);
    }
    // Runs only after a break. It turns the failing ID into its resource name and throws with it
    // appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
