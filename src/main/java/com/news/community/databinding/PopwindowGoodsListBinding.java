/*
 * Gives typed access to the popwindow_goods_list layout: a close ImageView, a TextView and a
 * RecyclerView under a RelativeLayout root. Both inflate overloads end in bind. bind resolves the
 * three children in a fixed order, and it either returns a binding with every field set or throws
 * a NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PopwindowGoodsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the two below are never null in a returned binding, because bind throws rather
   * than passing null.
   */
  @NonNull
  public final ImageView popwindowImageClose;

  @NonNull
  public final TextView popwindowTvTits;

  @NonNull
  public final RecyclerView recycleview;

  private PopwindowGoodsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView popwindowImageClose, @NonNull TextView popwindowTvTits,
      @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.popwindowImageClose = popwindowImageClose;
    this.popwindowTvTits = popwindowTvTits;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so the parent supplies only layout params. If attachToParent is
    // true, addView attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.popwindow_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowGoodsListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // The order is popwindow_image_close, popwindow_tv_tits, recycleview. If the image and the
    // list were both missing, the error would name popwindow_image_close.
    missingId: {
      id = R.id.popwindow_image_close;
      ImageView popwindowImageClose = ViewBindings.findChildViewById(rootView, id);
      if (popwindowImageClose == null) {
        break missingId;
      }

      id = R.id.popwindow_tv_tits;
      TextView popwindowTvTits = ViewBindings.findChildViewById(rootView, id);
      if (popwindowTvTits == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // This line runs only after all three lookups succeed. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new PopwindowGoodsListBinding((RelativeLayout) rootView, popwindowImageClose,
          popwindowTvTits, recycleview);
    }
    // The numeric id is turned into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
