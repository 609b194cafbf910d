/*
 * Binds the empty_view_small_shop_active_manage_goods layout, a RelativeLayout root with one
 * required text view, to typed final fields. Whether the tree comes from inflate or is handed to
 * bind, bind checks that single child and throws with its resource name when it is absent.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class EmptyViewSmallShopActiveManageGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyViewRelContent;

  @NonNull
  public final TextView emptyViewSmallShopActiveManageGoodsTvSubmit;

  private EmptyViewSmallShopActiveManageGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyViewRelContent,
      @NonNull TextView emptyViewSmallShopActiveManageGoodsTvSubmit) {
    this.rootView = rootView;
    this.emptyViewRelContent = emptyViewRelContent;
    this.emptyViewSmallShopActiveManageGoodsTvSubmit = emptyViewSmallShopActiveManageGoodsTvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewSmallShopActiveManageGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewSmallShopActiveManageGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides LayoutParams here. Attaching is left to addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_view_small_shop_active_manage_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewSmallShopActiveManageGoodsBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of another type throws ClassCastException first.
    // rootView and emptyViewRelContent end up as the same object.
    RelativeLayout emptyViewRelContent = (RelativeLayout) rootView;

    int id;
    missingId: {
      // With one lookup, a break can only leave id at this submit view's ID, which the exception
      // below reports by name.
      id = R.id.empty_view_small_shop_active_manage_goods_tv_submit;
      TextView emptyViewSmallShopActiveManageGoodsTvSubmit = ViewBindings
          .findChildViewById(rootView, id);
      if (emptyViewSmallShopActiveManageGoodsTvSubmit == null) {
        break missingId;
      }

      return new EmptyViewSmallShopActiveManageGoodsBinding((RelativeLayout) rootView,
          emptyViewRelContent, emptyViewSmallShopActiveManageGoodsTvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
