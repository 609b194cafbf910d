/*
 * Binds the item_company_weal_record layout, whose root type is the same cell layout the list item
 * uses, containing an amount text view and two cell text views. inflate builds the tree and passes
 * it to bind. bind looks up the amount view, then cell one, then cell two, and returns a binding
 * only if all three are present. Otherwise it throws with the absent ID's name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class ItemCompanyWealRecordBinding implements ViewBinding {
  @NonNull
  private final ADCellTextLayout rootView;

  /**
   * Declared with the ADTextView type, so the lookup in bind is typed to that class rather than a
   * plain TextView.
   */
  @NonNull
  public final ADTextView itemWealRecordTvAmount;

  @NonNull
  public final TextView itemWealRecordTvCellOne;

  @NonNull
  public final TextView itemWealRecordTvCellTwo;

  private ItemCompanyWealRecordBinding(@NonNull ADCellTextLayout rootView,
      @NonNull ADTextView itemWealRecordTvAmount, @NonNull TextView itemWealRecordTvCellOne,
      @NonNull TextView itemWealRecordTvCellTwo) {
    this.rootView = rootView;
    this.itemWealRecordTvAmount = itemWealRecordTvAmount;
    this.itemWealRecordTvCellOne = itemWealRecordTvCellOne;
    this.itemWealRecordTvCellTwo = itemWealRecordTvCellTwo;
  }

  @Override
  @NonNull
  public ADCellTextLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyWealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyWealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching. Attachment is the separate addView
    // step, which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_company_weal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyWealRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The amount view is resolved first. Its absence stops binding before either cell view is
      // searched.
      id = R.id.item_weal_record_tv_amount;
      ADTextView itemWealRecordTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemWealRecordTvAmount == null) {
        break missingId;
      }

      id = R.id.item_weal_record_tv_cell_one;
      TextView itemWealRecordTvCellOne = ViewBindings.findChildViewById(rootView, id);
      if (itemWealRecordTvCellOne == null) {
        break missingId;
      }

      // When cell one exists but cell two does not, id is left as
      // R.id.item_weal_record_tv_cell_two for the error.
      id = R.id.item_weal_record_tv_cell_two;
      TextView itemWealRecordTvCellTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemWealRecordTvCellTwo == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found. A root of a different class fails
      // with ClassCastException at this point.
      return new ItemCompanyWealRecordBinding((ADCellTextLayout) rootView, itemWealRecordTvAmount,
          itemWealRecordTvCellOne, itemWealRecordTvCellTwo);
    }
    // id keeps the last value assigned before the break, which is always the lookup that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
