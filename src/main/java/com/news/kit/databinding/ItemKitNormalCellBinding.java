/*
 * Binds the item_kit_normal_cell layout, whose ConstraintLayout root holds an ADCellTextLayout and
 * a TextView, to two public final fields. inflate produces the root and passes it to bind, which
 * can also wrap an existing view; bind finds both children by ID and throws if either is missing.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.kit.R;

public final class ItemKitNormalCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADCellTextLayout itemKitNormalCellText;

  @NonNull
  public final TextView itemKitNormalCellTvNum;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemKitNormalCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADCellTextLayout itemKitNormalCellText, @NonNull TextView itemKitNormalCellTvNum) {
    this.rootView = rootView;
    this.itemKitNormalCellText = itemKitNormalCellText;
    this.itemKitNormalCellTvNum = itemKitNormalCellTvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKitNormalCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKitNormalCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_kit_normal_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKitNormalCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so after a break the error path reports
    // item_kit_normal_cell_tv_num when the text layout was found but the TextView was not.
    missingId: {
      id = R.id.item_kit_normal_cell_text;
      ADCellTextLayout itemKitNormalCellText = ViewBindings.findChildViewById(rootView, id);
      if (itemKitNormalCellText == null) {
        break missingId;
      }

      id = R.id.item_kit_normal_cell_tv_num;
      TextView itemKitNormalCellTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemKitNormalCellTvNum == null) {
        break missingId;
      }

      return new ItemKitNormalCellBinding((ConstraintLayout) rootView, itemKitNormalCellText,
          itemKitNormalCellTvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
