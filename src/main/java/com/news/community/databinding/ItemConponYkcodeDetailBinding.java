/*
 * Holds typed references to the views of the item_conpon_ykcode_detail layout: a ConstraintLayout
 * root and six TextViews. Both inflate methods end in bind, and bind can also take a root that was
 * inflated elsewhere. bind looks up each child by id and builds an instance only when all six are
 * found, so every public field is non-null for the life of the object.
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

@SuppressWarnings({"unchecked", "deprecation"}) 
public final class ItemConponYkcodeDetailBinding implements ViewBinding {
  // Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
  // the root to that class.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDateItemGoodsYkcode;

  @NonNull
  public final TextView tvNameItemConponYkcode;

  @NonNull
  public final TextView tvNumItemGoodsYkcode;

  @NonNull
  public final TextView tvPriceItemGoodsYkcode;

  @NonNull
  public final TextView tvRemarkItemGoodsYkcode;

  @NonNull
  public final TextView tvTypeItemConponYkcode;

  // Private, so bind is the only way to get an instance, and bind has checked every argument
  // against null first.
  private ItemConponYkcodeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDateItemGoodsYkcode, @NonNull TextView tvNameItemConponYkcode,
      @NonNull TextView tvNumItemGoodsYkcode, @NonNull TextView tvPriceItemGoodsYkcode,
      @NonNull TextView tvRemarkItemGoodsYkcode, @NonNull TextView tvTypeItemConponYkcode) {
    this.rootView = rootView;
    this.tvDateItemGoodsYkcode = tvDateItemGoodsYkcode;
    this.tvNameItemConponYkcode = tvNameItemConponYkcode;
    this.tvNumItemGoodsYkcode = tvNumItemGoodsYkcode;
    this.tvPriceItemGoodsYkcode = tvPriceItemGoodsYkcode;
    this.tvRemarkItemGoodsYkcode = tvRemarkItemGoodsYkcode;
    this.tvTypeItemConponYkcode = tvTypeItemConponYkcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConponYkcodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and its root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConponYkcodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params, and attaches
    // by hand below. This way the returned view is always the layout's own root and never the
    // parent. Passing attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_conpon_ykcode_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConponYkcodeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_date_item_goods_ykcode;
      TextView tvDateItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
      if (tvDateItemGoodsYkcode == null) {
        break missingId;
      }

      id = R.id.tv_name_item_conpon_ykcode;
      TextView tvNameItemConponYkcode = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemConponYkcode == null) {
        break missingId;
      }

      id = R.id.tv_num_item_goods_ykcode;
      TextView tvNumItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
      if (tvNumItemGoodsYkcode == null) {
        break missingId;
      }

      id = R.id.tv_price_item_goods_ykcode;
      TextView tvPriceItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItemGoodsYkcode == null) {
        break missingId;
      }

      id = R.id.tv_remark_item_goods_ykcode;
      TextView tvRemarkItemGoodsYkcode = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkItemGoodsYkcode == null) {
        break missingId;
      }

      id = R.id.tv_type_item_conpon_ykcode;
      TextView tvTypeItemConponYkcode = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeItemConponYkcode == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemConponYkcodeDetailBinding((ConstraintLayout) rootView, tvDateItemGoodsYkcode,
          tvNameItemConponYkcode, tvNumItemGoodsYkcode, tvPriceItemGoodsYkcode,
          tvRemarkItemGoodsYkcode, tvTypeItemConponYkcode);
    }
    // For example, if the name view is absent, id still holds R.id.tv_name_item_conpon_ykcode. The
    // date view found before it is dropped, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
