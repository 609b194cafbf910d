/*
 * Binds the shop-cart layout, whose RelativeLayout root contains a RecyclerView and a
 * SmartRefreshLayout, to typed public fields. inflate builds the tree from the layout resource and
 * delegates to bind, which looks up both children, fails fast if either is absent and otherwise
 * returns a holder whose fields cannot be reassigned.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentShopCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentShopCartRv;

  @NonNull
  public final SmartRefreshLayout fragmentShopCartSmart;

  private FragmentShopCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentShopCartRv,
      @NonNull SmartRefreshLayout fragmentShopCartSmart) {
    this.rootView = rootView;
    this.fragmentShopCartRv = fragmentShopCartRv;
    this.fragmentShopCartSmart = fragmentShopCartSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container LayoutParams and is left detached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_cart, parent, false);
    // Attaching by hand after inflating with false keeps the returned binding rooted at the layout
    // itself; parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopCartBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fragment_shop_cart_rv;
      RecyclerView fragmentShopCartRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopCartRv == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; the refresh layout is then searched under
      // the same root.
      id = R.id.fragment_shop_cart_smart;
      SmartRefreshLayout fragmentShopCartSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentShopCartSmart == null) {
        break missingId;
      }

      return new FragmentShopCartBinding((RelativeLayout) rootView, fragmentShopCartRv,
          fragmentShopCartSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
