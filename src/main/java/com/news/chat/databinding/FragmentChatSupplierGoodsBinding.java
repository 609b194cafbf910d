/*
 * Wraps the fragment_chat_supplier_goods layout, whose root is itself a SmartRefreshLayout
 * containing a RecyclerView. inflate builds the tree and calls bind. bind looks up only the list
 * by ID and reuses the root for the refresh-layout field, so the list is the only view whose
 * absence can raise the missing-ID error.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentChatSupplierGoodsBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentChatSupplierGoodsRv;

  /**
   * Holds the same object as rootView, because bind takes it from the root instead of looking it
   * up.
   */
  @NonNull
  public final SmartRefreshLayout fragmentChatSupplierGoodsSmart;

  private FragmentChatSupplierGoodsBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentChatSupplierGoodsRv,
      @NonNull SmartRefreshLayout fragmentChatSupplierGoodsSmart) {
    this.rootView = rootView;
    this.fragmentChatSupplierGoodsRv = fragmentChatSupplierGoodsRv;
    this.fragmentChatSupplierGoodsSmart = fragmentChatSupplierGoodsSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the SmartRefreshLayout root, not parent, comes back for bind;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_chat_supplier_goods, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSupplierGoodsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.fragment_chat_supplier_goods_rv;
      RecyclerView fragmentChatSupplierGoodsRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChatSupplierGoodsRv == null) {
        break missingId;
      }

      // The root must be a SmartRefreshLayout; another root type throws ClassCastException here
      // rather than the missing-ID error.
      SmartRefreshLayout fragmentChatSupplierGoodsSmart = (SmartRefreshLayout) rootView;

      return new FragmentChatSupplierGoodsBinding((SmartRefreshLayout) rootView,
          fragmentChatSupplierGoodsRv, fragmentChatSupplierGoodsSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
