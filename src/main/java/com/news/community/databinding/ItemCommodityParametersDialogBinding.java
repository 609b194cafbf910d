/*
 * Binds the item_commodity_parameters_dialog layout by finding its LinearLayout root and two
 * TextViews once and keeping them in final fields. Both inflate overloads end in bind, which
 * either returns a full binding or throws, so no returned instance holds a null view.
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

public final class ItemCommodityParametersDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvValueName;

  private ItemCommodityParametersDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPropertyName, @NonNull TextView tvValueName) {
    this.rootView = rootView;
    this.tvPropertyName = tvPropertyName;
    this.tvValueName = tvValueName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityParametersDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityParametersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root itself. The parent, when
    // given, only supplies layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_commodity_parameters_dialog, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityParametersDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.tv_property_name;
      TextView tvPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyName == null) {
        break missingId;
      }

      id = R.id.tv_value_name;
      TextView tvValueName = ViewBindings.findChildViewById(rootView, id);
      if (tvValueName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ItemCommodityParametersDialogBinding((LinearLayout) rootView, tvPropertyName,
          tvValueName);
    }
    // id still holds the value of the failed lookup, for example tv_value_name when only that view
    // is absent, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
