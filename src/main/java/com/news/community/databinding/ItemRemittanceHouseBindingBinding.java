/*
 * Binds the item_remittance_house_binding layout, whose ConstraintLayout root holds one required
 * text view. inflate produces the root and bind resolves that single child. With only one lookup,
 * bind checks it inline and throws directly instead of using a labelled block.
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

import com.news.community.R;

public final class ItemRemittanceHouseBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemRemittanceHouseBindingTvContent;

  private ItemRemittanceHouseBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRemittanceHouseBindingTvContent) {
    this.rootView = rootView;
    this.itemRemittanceHouseBindingTvContent = itemRemittanceHouseBindingTvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemittanceHouseBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemittanceHouseBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_remittance_house_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemittanceHouseBindingBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the failure message can name it; getResourceName turns it
    // into package:type/entry form.
    int id = R.id.item_remittance_house_binding_tv_content;
    TextView itemRemittanceHouseBindingTvContent = ViewBindings.findChildViewById(rootView, id);
    if (itemRemittanceHouseBindingTvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a ConstraintLayout root; any other root type throws ClassCastException.
    return new ItemRemittanceHouseBindingBinding((ConstraintLayout) rootView,
        itemRemittanceHouseBindingTvContent);
  }
}
