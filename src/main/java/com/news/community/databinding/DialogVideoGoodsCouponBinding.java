/*
 * Binds the dialog_video_goods_coupon layout, a LinearLayout root holding a RecyclerView and two
 * TextViews, to typed final fields. The inflate overloads build the tree and call bind. bind
 * checks the three children in order and throws on the first missing one. Only when all are
 * present does it construct the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogVideoGoodsCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout dialogVideoGoodsCoupon;

  @NonNull
  public final RecyclerView dialogVideoGoodsCouponRv;

  @NonNull
  public final TextView dialogVideoGoodsCouponTvShopCart;

  @NonNull
  public final TextView dialogVideoGoodsCouponTvTitle;

  private DialogVideoGoodsCouponBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogVideoGoodsCoupon, @NonNull RecyclerView dialogVideoGoodsCouponRv,
      @NonNull TextView dialogVideoGoodsCouponTvShopCart,
      @NonNull TextView dialogVideoGoodsCouponTvTitle) {
    this.rootView = rootView;
    this.dialogVideoGoodsCoupon = dialogVideoGoodsCoupon;
    this.dialogVideoGoodsCouponRv = dialogVideoGoodsCouponRv;
    this.dialogVideoGoodsCouponTvShopCart = dialogVideoGoodsCouponTvShopCart;
    this.dialogVideoGoodsCouponTvTitle = dialogVideoGoodsCouponTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToRoot false lets parent supply the root's layout
   * parameters. The root is added to parent only when attachToParent is true, which then requires
   * parent to be non-null.
   */
  @NonNull
  public static DialogVideoGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_goods_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoGoodsCouponBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken directly from rootView rather than looked up by ID, so no missing-view error can
      // arise for it. This cast runs before any lookup, so a root that is not a LinearLayout fails
      // with ClassCastException even when all children exist.
      LinearLayout dialogVideoGoodsCoupon = (LinearLayout) rootView;

      // id is set just before each lookup, so a break leaves the ID of the first absent view for
      // the message below.
      id = R.id.dialog_video_goods_coupon_rv;
      RecyclerView dialogVideoGoodsCouponRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoGoodsCouponRv == null) {
        break missingId;
      }

      id = R.id.dialog_video_goods_coupon_tv_shop_cart;
      TextView dialogVideoGoodsCouponTvShopCart = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoGoodsCouponTvShopCart == null) {
        break missingId;
      }

      id = R.id.dialog_video_goods_coupon_tv_title;
      TextView dialogVideoGoodsCouponTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoGoodsCouponTvTitle == null) {
        break missingId;
      }

      return new DialogVideoGoodsCouponBinding((LinearLayout) rootView, dialogVideoGoodsCoupon,
          dialogVideoGoodsCouponRv, dialogVideoGoodsCouponTvShopCart,
          dialogVideoGoodsCouponTvTitle);
    }
    // Reached only after a break. The resource name, ending in id/dialog_video_goods_coupon_rv
    // when the list is absent, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
