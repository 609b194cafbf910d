package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Binds dialog_estate_select_repair_address: a close button over the list of the owner's rooms.
 */
public final class DialogEstateSelectRepairAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogEstateSelectRepairAddressBtnClose;

  @NonNull
  public final RecyclerView dialogEstateSelectRepairAddressRv;

  private DialogEstateSelectRepairAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogEstateSelectRepairAddressBtnClose,
      @NonNull RecyclerView dialogEstateSelectRepairAddressRv) {
    this.rootView = rootView;
    this.dialogEstateSelectRepairAddressBtnClose = dialogEstateSelectRepairAddressBtnClose;
    this.dialogEstateSelectRepairAddressRv = dialogEstateSelectRepairAddressRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEstateSelectRepairAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEstateSelectRepairAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_estate_select_repair_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEstateSelectRepairAddressBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.dialog_estate_select_repair_address_btn_close;
      ImageView dialogEstateSelectRepairAddressBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateSelectRepairAddressBtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_estate_select_repair_address_rv;
      RecyclerView dialogEstateSelectRepairAddressRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogEstateSelectRepairAddressRv == null) {
        break missingId;
      }

      return new DialogEstateSelectRepairAddressBinding((LinearLayout) rootView,
          dialogEstateSelectRepairAddressBtnClose,
          dialogEstateSelectRepairAddressRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
