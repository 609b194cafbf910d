/*
 * Builds and binds the horizontal_supplier_coupon_item layout. The root is a RelativeLayout that
 * holds an ImageView and two TextViews. inflate creates the tree, attaches it to a parent only on
 * request, and passes it to bind. bind resolves the three children by id in a fixed order and
 * returns the binding when all three exist. Otherwise it throws a NullPointerException naming the
 * first id that was not found.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class HorizontalSupplierCouponItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(); none of the three child fields refers to this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView horizontalSupplierCouponImageLine;

  @NonNull
  public final TextView horizontalSupplierCouponTvLable;

  @NonNull
  public final TextView horizontalSupplierCouponTvName;

  /**
   * Reached only from bind after all three lookups succeed, so every field is non-null.
   */
  private HorizontalSupplierCouponItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView horizontalSupplierCouponImageLine,
      @NonNull TextView horizontalSupplierCouponTvLable,
      @NonNull TextView horizontalSupplierCouponTvName) {
    this.rootView = rootView;
    this.horizontalSupplierCouponImageLine = horizontalSupplierCouponImageLine;
    this.horizontalSupplierCouponTvLable = horizontalSupplierCouponTvLable;
    this.horizontalSupplierCouponTvName = horizontalSupplierCouponTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalSupplierCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalSupplierCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params; the add below runs only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_supplier_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalSupplierCouponItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported after the block.
    int id;
    missingId: {
      // This is the first lookup, so a layout missing this ImageView reports this id even if the
      // other two children are also missing.
      id = R.id.horizontal_supplier_coupon_image_line;
      ImageView horizontalSupplierCouponImageLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalSupplierCouponImageLine == null) {
        break missingId;
      }

      id = R.id.horizontal_supplier_coupon_tv_lable;
      // A view with this id that is not a TextView throws ClassCastException on assignment rather
      // than being reported as missing.
      TextView horizontalSupplierCouponTvLable = ViewBindings.findChildViewById(rootView, id);
      if (horizontalSupplierCouponTvLable == null) {
        break missingId;
      }

      id = R.id.horizontal_supplier_coupon_tv_name;
      TextView horizontalSupplierCouponTvName = ViewBindings.findChildViewById(rootView, id);
      if (horizontalSupplierCouponTvName == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout; any other type throws ClassCastException at this
      // cast.
      return new HorizontalSupplierCouponItemBinding((RelativeLayout) rootView,
          horizontalSupplierCouponImageLine, horizontalSupplierCouponTvLable,
          horizontalSupplierCouponTvName);
    }
    // Only a break reaches here. id still holds the failed lookup, and getResourceName converts it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
