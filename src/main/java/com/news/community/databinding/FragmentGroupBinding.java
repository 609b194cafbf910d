/*
 * Holds typed references to the views of the fragment_group layout, so callers reach them without
 * doing their own lookups. A caller either calls inflate, which builds the layout and hands its
 * root to bind, or calls bind directly on a view it already has. bind finds fourteen required
 * child views by id and throws at the first one that is absent. Otherwise it passes them, with the
 * root cast to SmartRefreshLayout, to the private constructor, and every public field is then
 * final and non-null.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentGroupBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is the same object as fragmentGroupSmart, because bind takes both
   * from the one view it is given.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final ImageView fragmentGoodsListImageDate;

  @NonNull
  public final ImageView fragmentGoodsListImagePrice;

  @NonNull
  public final ImageView fragmentGoodsListImageVolume;

  @NonNull
  public final RelativeLayout fragmentGoodsListRelDate;

  @NonNull
  public final RelativeLayout fragmentGoodsListRelPrice;

  @NonNull
  public final RelativeLayout fragmentGoodsListRelVolume;

  @NonNull
  public final TextView fragmentGoodsListTvDate;

  @NonNull
  public final TextView fragmentGoodsListTvPrice;

  @NonNull
  public final TextView fragmentGoodsListTvVolume;

  @NonNull
  public final Banner fragmentGroupBanner;

  @NonNull
  public final CardView fragmentGroupCard;

  @NonNull
  public final LinearLayout fragmentGroupLayout;

  @NonNull
  public final RecyclerView fragmentGroupRv;

  @NonNull
  public final RecyclerView fragmentGroupRvRecommend;

  /**
   * Not looked up by id: bind fills it with rootView itself, so this field and getRoot() return
   * one and the same SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout fragmentGroupSmart;

  /**
   * Private so that instances come only from bind, which has already checked that each child
   * argument is non-null.
   */
  private FragmentGroupBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ImageView fragmentGoodsListImageDate, @NonNull ImageView fragmentGoodsListImagePrice,
      @NonNull ImageView fragmentGoodsListImageVolume,
      @NonNull RelativeLayout fragmentGoodsListRelDate,
      @NonNull RelativeLayout fragmentGoodsListRelPrice,
      @NonNull RelativeLayout fragmentGoodsListRelVolume,
      @NonNull TextView fragmentGoodsListTvDate, @NonNull TextView fragmentGoodsListTvPrice,
      @NonNull TextView fragmentGoodsListTvVolume, @NonNull Banner fragmentGroupBanner,
      @NonNull CardView fragmentGroupCard, @NonNull LinearLayout fragmentGroupLayout,
      @NonNull RecyclerView fragmentGroupRv, @NonNull RecyclerView fragmentGroupRvRecommend,
      @NonNull SmartRefreshLayout fragmentGroupSmart) {
    this.rootView = rootView;
    this.fragmentGoodsListImageDate = fragmentGoodsListImageDate;
    this.fragmentGoodsListImagePrice = fragmentGoodsListImagePrice;
    this.fragmentGoodsListImageVolume = fragmentGoodsListImageVolume;
    this.fragmentGoodsListRelDate = fragmentGoodsListRelDate;
    this.fragmentGoodsListRelPrice = fragmentGoodsListRelPrice;
    this.fragmentGoodsListRelVolume = fragmentGoodsListRelVolume;
    this.fragmentGoodsListTvDate = fragmentGoodsListTvDate;
    this.fragmentGoodsListTvPrice = fragmentGoodsListTvPrice;
    this.fragmentGoodsListTvVolume = fragmentGoodsListTvVolume;
    this.fragmentGroupBanner = fragmentGroupBanner;
    this.fragmentGroupCard = fragmentGroupCard;
    this.fragmentGroupLayout = fragmentGroupLayout;
    this.fragmentGroupRv = fragmentGroupRv;
    this.fragmentGroupRvRecommend = fragmentGroupRvRecommend;
    this.fragmentGroupSmart = fragmentGroupSmart;
  }

  /**
   * Returns the view that was passed to bind after its cast, not a child of it.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element are not turned into layout
   * params; use the three-argument form when a container is known.
   */
  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent while still returning the layout's own root, which bind needs; attaching is done
    // by hand below only when asked.
    View root = inflater.inflate(R.layout.fragment_group, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // The lookups run in a fixed order and leave the block at the first null, so only the first
    // absent view is reported. For example, with the banner present but fragment_group_card
    // missing, id equals R.id.fragment_group_card when the block exits.
    missingId: {
      id = R.id.fragment_goods_list_image_date;
      ImageView fragmentGoodsListImageDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListImageDate == null) {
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

      id = R.id.fragment_goods_list_rel_date;
      RelativeLayout fragmentGoodsListRelDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelDate == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rel_price;
      RelativeLayout fragmentGoodsListRelPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelPrice == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_rel_volume;
      RelativeLayout fragmentGoodsListRelVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListRelVolume == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_date;
      TextView fragmentGoodsListTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvDate == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_price;
      TextView fragmentGoodsListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_goods_list_tv_volume;
      TextView fragmentGoodsListTvVolume = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGoodsListTvVolume == null) {
        break missingId;
      }

      id = R.id.fragment_group_banner;
      Banner fragmentGroupBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGroupBanner == null) {
        break missingId;
      }

      id = R.id.fragment_group_card;
      CardView fragmentGroupCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGroupCard == null) {
        break missingId;
      }

      id = R.id.fragment_group_layout;
      LinearLayout fragmentGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGroupLayout == null) {
        break missingId;
      }

      id = R.id.fragment_group_rv;
      RecyclerView fragmentGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGroupRv == null) {
        break missingId;
      }

      id = R.id.fragment_group_rv_recommend;
      RecyclerView fragmentGroupRvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGroupRvRecommend == null) {
        break missingId;
      }

      // The root itself serves as the refresh layout instead of being searched for. If the given
      // view is not a SmartRefreshLayout, this cast throws ClassCastException.
      SmartRefreshLayout fragmentGroupSmart = (SmartRefreshLayout) rootView;

      return new FragmentGroupBinding((SmartRefreshLayout) rootView, fragmentGoodsListImageDate,
          fragmentGoodsListImagePrice, fragmentGoodsListImageVolume, fragmentGoodsListRelDate,
          fragmentGoodsListRelPrice, fragmentGoodsListRelVolume, fragmentGoodsListTvDate,
          fragmentGoodsListTvPrice, fragmentGoodsListTvVolume, fragmentGroupBanner,
          fragmentGroupCard, fragmentGroupLayout, fragmentGroupRv, fragmentGroupRvRecommend,
          fragmentGroupSmart);
    }
    // Reached only through a break. getResourceName turns the integer id into its full name, of
    // the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so binding the wrong view fails here
    // rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
