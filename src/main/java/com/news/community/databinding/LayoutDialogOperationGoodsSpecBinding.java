/*
 * Ties the one TextView of the layout_dialog_operation_goods_spec layout,
 * layoutDialogOperationGoodsSpeTvContent, to a final field next to the LinearLayout root. inflate
 * builds the tree and passes its root to bind. bind finds the text view, casts the root and only
 * then constructs the binding. If the view is missing, bind throws instead.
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

public final class LayoutDialogOperationGoodsSpecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutDialogOperationGoodsSpeTvContent;

  private LayoutDialogOperationGoodsSpecBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutDialogOperationGoodsSpeTvContent) {
    this.rootView = rootView;
    this.layoutDialogOperationGoodsSpeTvContent = layoutDialogOperationGoodsSpeTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOperationGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOperationGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters only. Attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_operation_goods_spec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOperationGoodsSpecBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.layout_dialog_operation_goods_spe_tv_content;
      TextView layoutDialogOperationGoodsSpeTvContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogOperationGoodsSpeTvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new LayoutDialogOperationGoodsSpecBinding((LinearLayout) rootView,
          layoutDialogOperationGoodsSpeTvContent);
    }
    // Only one lookup is made, so the reported name is always that of
    // layout_dialog_operation_goods_spe_tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
