/*
 * Binds the fragment_associated_goods layout to typed fields. inflate builds the tree and hands
 * its root to bind. bind uses the root itself for one field, looks up eight required children by
 * id in a fixed order, and throws on the first missing one. On success the private constructor
 * stores the root and the nine views, and getRoot hands back the root.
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

public final class FragmentAssociatedGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root into it instead of looking
   * up an id.
   */
  @NonNull
  public final RelativeLayout activityIssueRlLink;

  @NonNull
  public final ImageView fragmentAssociatedGoodsImageCutOff;

  @NonNull
  public final TextView fragmentAssociatedGoodsPrice;

  @NonNull
  public final TextView fragmentAssociatedGoodsTvMax;

  @NonNull
  public final TextView fragmentAssociatedGoodsTvTicket;

  @NonNull
  public final RecyclerView fragmentAssociatedRecycleview;

  /**
   * Found among the root's descendants, so unlike activityIssueRlLink it is a RelativeLayout
   * distinct from the root itself.
   */
  @NonNull
  public final RelativeLayout fragmentAssociatedRelativeLayout;

  @NonNull
  public final TextView fragmentAssociatedTvAddGoods;

  @NonNull
  public final TextView fragmentAssociatedTvHelp;

  private FragmentAssociatedGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityIssueRlLink,
      @NonNull ImageView fragmentAssociatedGoodsImageCutOff,
      @NonNull TextView fragmentAssociatedGoodsPrice,
      @NonNull TextView fragmentAssociatedGoodsTvMax,
      @NonNull TextView fragmentAssociatedGoodsTvTicket,
      @NonNull RecyclerView fragmentAssociatedRecycleview,
      @NonNull RelativeLayout fragmentAssociatedRelativeLayout,
      @NonNull TextView fragmentAssociatedTvAddGoods, @NonNull TextView fragmentAssociatedTvHelp) {
    this.rootView = rootView;
    this.activityIssueRlLink = activityIssueRlLink;
    this.fragmentAssociatedGoodsImageCutOff = fragmentAssociatedGoodsImageCutOff;
    this.fragmentAssociatedGoodsPrice = fragmentAssociatedGoodsPrice;
    this.fragmentAssociatedGoodsTvMax = fragmentAssociatedGoodsTvMax;
    this.fragmentAssociatedGoodsTvTicket = fragmentAssociatedGoodsTvTicket;
    this.fragmentAssociatedRecycleview = fragmentAssociatedRecycleview;
    this.fragmentAssociatedRelativeLayout = fragmentAssociatedRelativeLayout;
    this.fragmentAssociatedTvAddGoods = fragmentAssociatedTvAddGoods;
    this.fragmentAssociatedTvHelp = fragmentAssociatedTvHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssociatedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociatedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the addView below adds the root, which needs a non-null parent;
    // otherwise the caller attaches getRoot itself.
    View root = inflater.inflate(R.layout.fragment_associated_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociatedGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Takes no lookup and sets no id; a root that is not a RelativeLayout throws
      // ClassCastException here, before the first id check.
      RelativeLayout activityIssueRlLink = (RelativeLayout) rootView;

      id = R.id.fragment_associated_goods_image_cut_off;
      // Eight lookups follow in this order; the first to return null stops the rest, with id set
      // to its own id.
      ImageView fragmentAssociatedGoodsImageCutOff = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedGoodsImageCutOff == null) {
        break missingId;
      }

      id = R.id.fragment_associated_goods_price;
      TextView fragmentAssociatedGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedGoodsPrice == null) {
        break missingId;
      }

      id = R.id.fragment_associated_goods_tv_max;
      TextView fragmentAssociatedGoodsTvMax = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedGoodsTvMax == null) {
        break missingId;
      }

      id = R.id.fragment_associated_goods_tv_ticket;
      TextView fragmentAssociatedGoodsTvTicket = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedGoodsTvTicket == null) {
        break missingId;
      }

      id = R.id.fragment_associated_recycleview;
      RecyclerView fragmentAssociatedRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedRecycleview == null) {
        break missingId;
      }

      id = R.id.fragment_associated_relative_layout;
      RelativeLayout fragmentAssociatedRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fragment_associated_tv_add_goods;
      TextView fragmentAssociatedTvAddGoods = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedTvAddGoods == null) {
        break missingId;
      }

      id = R.id.fragment_associated_tv_help;
      TextView fragmentAssociatedTvHelp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAssociatedTvHelp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root is passed twice, as rootView and as
      // activityIssueRlLink.
      return new FragmentAssociatedGoodsBinding((RelativeLayout) rootView, activityIssueRlLink,
          fragmentAssociatedGoodsImageCutOff, fragmentAssociatedGoodsPrice,
          fragmentAssociatedGoodsTvMax, fragmentAssociatedGoodsTvTicket,
          fragmentAssociatedRecycleview, fragmentAssociatedRelativeLayout,
          fragmentAssociatedTvAddGoods, fragmentAssociatedTvHelp);
    }
    // Example: if the ImageView and the price TextView are found but
    // fragment_associated_goods_tv_max is not, id holds that id, getResourceName gives its full
    // name, and the remaining five views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
