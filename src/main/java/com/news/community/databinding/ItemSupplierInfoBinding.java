/*
 * Binds the item_supplier_info layout, whose root must be a RelativeLayout and which has one
 * required TextView. The inflate overloads inflate the layout and delegate to bind, and bind
 * either returns a complete binding or throws a NullPointerException naming the missing
 * certification view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * A view binding file.
 *
 */
public final class ItemSupplierInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSupplierInfoTvCertification;

  /**
   * The constructor is private, so bind is the only path that builds an instance, and it does so
   * only after the TextView has been found.
   */
  private ItemSupplierInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSupplierInfoTvCertification) {
    this.rootView = rootView;
    this.itemSupplierInfoTvCertification = itemSupplierInfoTvCertification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself. attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_supplier_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_supplier_info_tv_certification;
      TextView itemSupplierInfoTvCertification = ViewBindings.findChildViewById(rootView, id);
      // With a single lookup, a null here always means id is item_supplier_info_tv_certification
      // when the exception is built.
      if (itemSupplierInfoTvCertification == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new ItemSupplierInfoBinding((RelativeLayout) rootView,
          itemSupplierInfoTvCertification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
