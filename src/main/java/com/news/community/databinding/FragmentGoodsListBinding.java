/*
 * Gives typed access to the fifteen child views of the fragment_goods_list layout and to its
 * LinearLayout root. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each child by id in a fixed order, and the first miss aborts with a NullPointerException
 * naming that id. When every lookup succeeds, the private constructor stores them all in final
 * fields, so a binding stays tied to one tree. Callers that already hold an inflated tree can call
 * bind directly.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentGoodsListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, as are all public view fields here, since bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final ImageView fragmentGoodsListImageCredit;

  @NonNull
  public final ImageView fragmentGoodsListImagePrice;

  @NonNull
  public final ImageView fragmentGoodsListImageVolume;

  @NonNull
  public final LinearLayout fragmentGoodsListLayoutScreen;

  /**
   * The credit, price and volume ids each come as an ImageView, a RelativeLayout and a TextView;
   * screen has a LinearLayout, a RelativeLayout and a TextView but no ImageView.
   */
  @NonNull
  public final RelativeLayout fragmentGoodsListRelCredit;

  @NonNull
  public final RelativeLayout fragmentGoodsListRelPrice;

  @NonNull
  public final RelativeLayout fragmentGoodsListRelScreen;

  @NonNull
  public final RelativeLayout fragmentGoodsListRelVolume;

  @NonNull
  public final RecyclerView fragmentGoodsListRv;

  @NonNull
  public final SmartRefreshLayout fragmentGoodsListSmart;

  @NonNull
  public final TextView fragmentGoodsListTvCredit;

  @NonNull
  public final TextView fragmentGoodsListTvPrice;

  @NonNull
  public final TextView fragmentGoodsListTvScreen;

  @NonNull
  public final TextView fragmentGoodsListTvVolume;

  /**
   * Its id lacks the fragment_goods_list_ prefix of the others, yet bind still requires it, and it
   * is checked last.
   */
  @NonNull
  public final RecyclerView rvRecommendGoodsSearch;

  /**
   * Private, so instances come only from bind, after all fifteen views have been found.
   */
  private FragmentGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentGoodsListImageCredit,
      @NonNull ImageView fragmentGoodsListImagePrice,
      @NonNull ImageView fragmentGoodsListImageVolume,
      @NonNull LinearLayout fragmentGoodsListLayoutScreen,
      @NonNull RelativeLayout fragmentGoodsListRelCredit,
      @NonNull RelativeLayout fragmentGoodsListRelPrice,
      @NonNull RelativeLayout fragmentGoodsListRelScreen,
      @NonNull RelativeLayout fragmentGoodsListRelVolume,
      @NonNull RecyclerView fragmentGoodsListRv, @NonNull SmartRefreshLayout fragmentGoodsListSmart,
      @NonNull TextView fragmentGoodsListTvCredit, @NonNull TextView fragmentGoodsListTvPrice,
      @NonNull TextView fragmentGoodsListTvScreen, @NonNull TextView fragmentGoodsListTvVolume,
      @NonNull RecyclerView rvRecommendGoodsSearch) {
    this.rootView = rootView;
    this.fragmentGoodsListImageCredit = fragmentGoodsListImageCredit;
    this.fragmentGoodsListImagePrice = fragmentGoodsListImagePrice;
    this.fragmentGoodsListImageVolume = fragmentGoodsListImageVolume;
    this.fragmentGoodsListLayoutScreen = fragmentGoodsListLayoutScreen;
    this.fragmentGoodsListRelCredit = fragmentGoodsListRelCredit;
    this.fragmentGoodsListRelPrice = fragmentGoodsListRelPrice;
    this.fragmentGoodsListRelScreen = fragmentGoodsListRelScreen;
    this.fragmentGoodsListRelVolume = fragmentGoodsListRelVolume;
    this.fragmentGoodsListRv = fragmentGoodsListRv;
    this.fragmentGoodsListSmart = fragmentGoodsListSmart;
    this.fragmentGoodsListTvCredit = fragmentGoodsListTvCredit;
    this.fragmentGoodsListTvPrice = fragmentGoodsListTvPrice;
    this.fragmentGoodsListTvScreen = fragmentGoodsListTvScreen;
    this.fragmentGoodsListTvVolume = fragmentGoodsListTvVolume;
    this.rvRecommendGoodsSearch = rvRecommendGoodsSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater choose layout parameters for the
    // parent's type while root stays the inflated view, not the parent.
    View root = inflater.inflate(R.layout.fragment_goods_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows any attach, so a missing id throws after the view has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsListBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Order matters for the message: if both this view and rv_recommend_goods_search were
      // missing, only fragment_goods_list_image_credit would be reported.
      id = R.id.fragment_goods_list_image_credit;
      ImageView fragmentGoodsListImageCredit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListImageCredit == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_image_price;
      ImageView fragmentGoodsListImagePrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListImagePrice == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_image_volume;
      ImageView fragmentGoodsListImageVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListImageVolume == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_layout_screen;
      LinearLayout fragmentGoodsListLayoutScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListLayoutScreen == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rel_credit;
      RelativeLayout fragmentGoodsListRelCredit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelCredit == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rel_price;
      RelativeLayout fragmentGoodsListRelPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelPrice == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rel_screen;
      RelativeLayout fragmentGoodsListRelScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelScreen == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rel_volume;
      RelativeLayout fragmentGoodsListRelVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelVolume == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rv;
      RecyclerView fragmentGoodsListRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRv == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_smart;
      SmartRefreshLayout fragmentGoodsListSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListSmart == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_credit;
      TextView fragmentGoodsListTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvCredit == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_price;
      TextView fragmentGoodsListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_screen;
      TextView fragmentGoodsListTvScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvScreen == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_volume;
      TextView fragmentGoodsListTvVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvVolume == null) {
        break missingId;
      }

      // Final lookup; getting past it means all fifteen children are present.
      id = R.id.rv_recommend_goods_search;
      RecyclerView rvRecommendGoodsSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendGoodsSearch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here instead of the
      // missing-view error.
      return new FragmentGoodsListBinding((LinearLayout) rootView, fragmentGoodsListImageCredit,
          fragmentGoodsListImagePrice, fragmentGoodsListImageVolume, fragmentGoodsListLayoutScreen,
          fragmentGoodsListRelCredit, fragmentGoodsListRelPrice, fragmentGoodsListRelScreen,
          fragmentGoodsListRelVolume, fragmentGoodsListRv, fragmentGoodsListSmart,
          fragmentGoodsListTvCredit, fragmentGoodsListTvPrice, fragmentGoodsListTvScreen,
          fragmentGoodsListTvVolume, rvRecommendGoodsSearch);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // package:type/entry string such as one ending in id/fragment_goods_list_rv.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time keeps a layout without these ids from producing a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
