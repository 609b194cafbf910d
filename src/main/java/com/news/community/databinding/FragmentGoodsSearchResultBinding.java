/*
 * Binds the fragment_goods_search_result layout, with a ConstraintLayout root, to four typed child
 * views. inflate builds the tree and passes it to bind. bind looks up the children by id in order,
 * throws a NullPointerException naming the first id it cannot find, and otherwise calls the
 * private constructor. The constructor stores the views in final fields read by callers.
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

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class FragmentGoodsSearchResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentGoodsSearchResultTvCredit;

  /**
   * Typed as ADTextView rather than TextView, so a plain TextView under this id fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ADTextView fragmentGoodsSearchResultTvFilter;

  @NonNull
  public final TextView fragmentGoodsSearchResultTvPrice;

  @NonNull
  public final TextView fragmentGoodsSearchResultTvSale;

  /**
   * Private, so bind is the only path in, and it passes only views it has found.
   */
  private FragmentGoodsSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentGoodsSearchResultTvCredit,
      @NonNull ADTextView fragmentGoodsSearchResultTvFilter,
      @NonNull TextView fragmentGoodsSearchResultTvPrice,
      @NonNull TextView fragmentGoodsSearchResultTvSale) {
    this.rootView = rootView;
    this.fragmentGoodsSearchResultTvCredit = fragmentGoodsSearchResultTvCredit;
    this.fragmentGoodsSearchResultTvFilter = fragmentGoodsSearchResultTvFilter;
    this.fragmentGoodsSearchResultTvPrice = fragmentGoodsSearchResultTvPrice;
    this.fragmentGoodsSearchResultTvSale = fragmentGoodsSearchResultTvSale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout parameters suit the parent and root is
    // the inflated view.
    View root = inflater.inflate(R.layout.fragment_goods_search_result, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsSearchResultBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Fixed order: if credit and price were both missing, only
      // fragment_goods_search_result_tv_credit would be named.
      id = R.id.fragment_goods_search_result_tv_credit;
      TextView fragmentGoodsSearchResultTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsSearchResultTvCredit == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_result_tv_filter;
      ADTextView fragmentGoodsSearchResultTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsSearchResultTvFilter == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_result_tv_price;
      TextView fragmentGoodsSearchResultTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsSearchResultTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_goods_search_result_tv_sale;
      TextView fragmentGoodsSearchResultTvSale = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsSearchResultTvSale == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentGoodsSearchResultBinding((ConstraintLayout) rootView,
          fragmentGoodsSearchResultTvCredit, fragmentGoodsSearchResultTvFilter,
          fragmentGoodsSearchResultTvPrice, fragmentGoodsSearchResultTvSale);
    }
    // id holds the failed lookup's value, which getResourceName renders as package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
