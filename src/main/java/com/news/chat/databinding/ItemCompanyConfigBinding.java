/*
 * Binds the item_company_config layout, whose root is a ConstraintLayout with a TextView and a
 * plain View as required children. inflate builds the tree, and bind looks up both children by id.
 * If either is absent, bind throws, naming the missing one's resource name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemCompanyConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCompanyConfigTvName;

  /**
   * Typed as View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View itemCompanyConfigView;

  private ItemCompanyConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCompanyConfigTvName, @NonNull View itemCompanyConfigView) {
    this.rootView = rootView;
    this.itemCompanyConfigTvName = itemCompanyConfigTvName;
    this.itemCompanyConfigView = itemCompanyConfigView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. Attaching, when requested,
    // goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_company_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves the root in parent.
    return bind(root);
  }

  @NonNull
  public static ItemCompanyConfigBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The name text is checked first. If both children are missing, the message names
      // item_company_config_tv_name.
      id = R.id.item_company_config_tv_name;
      TextView itemCompanyConfigTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyConfigTvName == null) {
        break missingId;
      }

      id = R.id.item_company_config_view;
      View itemCompanyConfigView = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyConfigView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root or a subclass of it. Otherwise it throws
      // ClassCastException.
      return new ItemCompanyConfigBinding((ConstraintLayout) rootView, itemCompanyConfigTvName,
          itemCompanyConfigView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
