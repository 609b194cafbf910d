/*
 * Binds one item_home row and keeps typed references to its 24 child views plus its
 * RCRelativeLayout root. Those children are text, image, layout, a nested RecyclerView and an
 * XBanner. Both inflate methods create the view tree from the layout and pass its root to bind.
 * bind looks every child up by id in one fixed order and builds the binding only when all 24 are
 * present. On the first absent child it stops and throws, naming that id. Callers fill the row
 * through the public final fields, which cannot be swapped for other views after construction.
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

import com.gcssloop.widget.RCImageView;
import com.gcssloop.widget.RCRelativeLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public final class ItemHomeBinding implements ViewBinding {
  /**
   * Typed as RCRelativeLayout because bind casts the root to that class; getRoot returns it with
   * the same type.
   */
  @NonNull
  private final RCRelativeLayout rootView;

  /**
   * Every public field below is set once in the constructor and is never null, since bind builds
   * the object only after each lookup has succeeded.
   */
  @NonNull
  public final ImageView imageShareList;

  @NonNull
  public final TextView itemHomeAddress;

  @NonNull
  public final TextView itemHomeComprison;

  @NonNull
  public final ImageView itemHomeImageLine;

  @NonNull
  public final RCImageView itemHomeImgCover;

  @NonNull
  public final ImageView itemHomeImgLabel;

  @NonNull
  public final ImageView itemHomeImgNew;

  @NonNull
  public final ADImageView itemHomeIvPlatform;

  @NonNull
  public final LinearLayout itemHomeLlLable;

  @NonNull
  public final TextView itemHomeModel;

  @NonNull
  public final RelativeLayout itemHomeRlLable;

  @NonNull
  public final RelativeLayout itemHomeRlShoppingCircleLayout;

  /**
   * A list nested inside the row; this binding only holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView itemHomeRlShoppingCircleLayoutRecycler;

  @NonNull
  public final TextView itemHomeTvBrowse;

  @NonNull
  public final TextView itemHomeTvCashPrice;

  @NonNull
  public final TextView itemHomeTvLable;

  @NonNull
  public final TextView itemHomeTvOriginPrice;

  @NonNull
  public final TextView itemHomeTvPrice;

  @NonNull
  public final TextView itemHomeTvTitle;

  @NonNull
  public final ImageView ivActiveItemHome;

  /**
   * Held as an XBanner, so the view with this id in the layout must be of that class or the
   * assignment in bind fails.
   */
  @NonNull
  public final XBanner midAutumnBanner;

  @NonNull
  public final RelativeLayout rlInfoItemHome;

  @NonNull
  public final TextView tvJtg;

  @NonNull
  public final TextView tvShareItemHome;

  /**
   * The arguments are positional and many share a type, so the call in bind must list them in
   * exactly this order. Swapping two TextView arguments would still compile but would put each
   * text in the wrong view.
   */
  private ItemHomeBinding(@NonNull RCRelativeLayout rootView, @NonNull ImageView imageShareList,
      @NonNull TextView itemHomeAddress, @NonNull TextView itemHomeComprison,
      @NonNull ImageView itemHomeImageLine, @NonNull RCImageView itemHomeImgCover,
      @NonNull ImageView itemHomeImgLabel, @NonNull ImageView itemHomeImgNew,
      @NonNull ADImageView itemHomeIvPlatform, @NonNull LinearLayout itemHomeLlLable,
      @NonNull TextView itemHomeModel, @NonNull RelativeLayout itemHomeRlLable,
      @NonNull RelativeLayout itemHomeRlShoppingCircleLayout,
      @NonNull RecyclerView itemHomeRlShoppingCircleLayoutRecycler,
      @NonNull TextView itemHomeTvBrowse, @NonNull TextView itemHomeTvCashPrice,
      @NonNull TextView itemHomeTvLable, @NonNull TextView itemHomeTvOriginPrice,
      @NonNull TextView itemHomeTvPrice, @NonNull TextView itemHomeTvTitle,
      @NonNull ImageView ivActiveItemHome, @NonNull XBanner midAutumnBanner,
      @NonNull RelativeLayout rlInfoItemHome, @NonNull TextView tvJtg,
      @NonNull TextView tvShareItemHome) {
    this.rootView = rootView;
    this.imageShareList = imageShareList;
    this.itemHomeAddress = itemHomeAddress;
    this.itemHomeComprison = itemHomeComprison;
    this.itemHomeImageLine = itemHomeImageLine;
    this.itemHomeImgCover = itemHomeImgCover;
    this.itemHomeImgLabel = itemHomeImgLabel;
    this.itemHomeImgNew = itemHomeImgNew;
    this.itemHomeIvPlatform = itemHomeIvPlatform;
    this.itemHomeLlLable = itemHomeLlLable;
    this.itemHomeModel = itemHomeModel;
    this.itemHomeRlLable = itemHomeRlLable;
    this.itemHomeRlShoppingCircleLayout = itemHomeRlShoppingCircleLayout;
    this.itemHomeRlShoppingCircleLayoutRecycler = itemHomeRlShoppingCircleLayoutRecycler;
    this.itemHomeTvBrowse = itemHomeTvBrowse;
    this.itemHomeTvCashPrice = itemHomeTvCashPrice;
    this.itemHomeTvLable = itemHomeTvLable;
    this.itemHomeTvOriginPrice = itemHomeTvOriginPrice;
    this.itemHomeTvPrice = itemHomeTvPrice;
    this.itemHomeTvTitle = itemHomeTvTitle;
    this.ivActiveItemHome = ivActiveItemHome;
    this.midAutumnBanner = midAutumnBanner;
    this.rlInfoItemHome = rlInfoItemHome;
    this.tvJtg = tvJtg;
    this.tvShareItemHome = tvShareItemHome;
  }

  @Override
  @NonNull
  public RCRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; container-dependent layout attributes of the root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it returns the parent
    // instead of the row root. Attaching is done by hand next, so bind always searches the row
    // itself. parent must be non-null when attachToParent is true, otherwise addView throws.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching. A break therefore leaves id pointing at the
    // first child that was not found, and none of the later lookups run.
    missingId: {
      // ViewBindings.findChildViewById searches the views beneath rootView and yields null when no
      // view has this id. The result is assigned without a check, so a view of another class with
      // a matching id fails with ClassCastException here rather than taking the null path.
      id = R.id.image_share_list;
      ImageView imageShareList = ViewBindings.findChildViewById(rootView, id);
      if (imageShareList == null) {
        break missingId;
      }

      id = R.id.item_home_address;
      TextView itemHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeAddress == null) {
        break missingId;
      }

      id = R.id.item_home_comprison;
      TextView itemHomeComprison = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeComprison == null) {
        break missingId;
      }

      id = R.id.item_home_image_line;
      ImageView itemHomeImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImageLine == null) {
        break missingId;
      }

      id = R.id.item_home_img_cover;
      RCImageView itemHomeImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImgCover == null) {
        break missingId;
      }

      id = R.id.item_home_img_label;
      ImageView itemHomeImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImgLabel == null) {
        break missingId;
      }

      id = R.id.item_home_img_new;
      ImageView itemHomeImgNew = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImgNew == null) {
        break missingId;
      }

      id = R.id.item_home_iv_platform;
      ADImageView itemHomeIvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeIvPlatform == null) {
        break missingId;
      }

      id = R.id.item_home_ll_lable;
      LinearLayout itemHomeLlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeLlLable == null) {
        break missingId;
      }

      id = R.id.item_home_model;
      TextView itemHomeModel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeModel == null) {
        break missingId;
      }

      id = R.id.item_home_rl_lable;
      RelativeLayout itemHomeRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeRlLable == null) {
        break missingId;
      }

      id = R.id.item_home_rl_shopping_circle_layout;
      RelativeLayout itemHomeRlShoppingCircleLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeRlShoppingCircleLayout == null) {
        break missingId;
      }

      // The nested list is found by searching the whole tree, not only the shopping circle layout
      // found just before it.
      id = R.id.item_home_rl_shopping_circle_layout_recycler;
      RecyclerView itemHomeRlShoppingCircleLayoutRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeRlShoppingCircleLayoutRecycler == null) {
        break missingId;
      }

      id = R.id.item_home_tv_browse;
      TextView itemHomeTvBrowse = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTvBrowse == null) {
        break missingId;
      }

      id = R.id.item_home_tv_cash_price;
      TextView itemHomeTvCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTvCashPrice == null) {
        break missingId;
      }

      id = R.id.item_home_tv_lable;
      TextView itemHomeTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTvLable == null) {
        break missingId;
      }

      id = R.id.item_home_tv_origin_price;
      TextView itemHomeTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_home_tv_price;
      TextView itemHomeTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTvPrice == null) {
        break missingId;
      }

      id = R.id.item_home_tv_title;
      TextView itemHomeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_active_item_home;
      ImageView ivActiveItemHome = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveItemHome == null) {
        break missingId;
      }

      // Once found, the banner is stored without further setup; paging and data are left to
      // whoever holds the binding.
      id = R.id.mid_autumn_banner;
      XBanner midAutumnBanner = ViewBindings.findChildViewById(rootView, id);
      if (midAutumnBanner == null) {
        break missingId;
      }

      id = R.id.rl_info_item_home;
      RelativeLayout rlInfoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoItemHome == null) {
        break missingId;
      }

      id = R.id.tv_jtg;
      TextView tvJtg = ViewBindings.findChildViewById(rootView, id);
      if (tvJtg == null) {
        break missingId;
      }

      id = R.id.tv_share_item_home;
      TextView tvShareItemHome = ViewBindings.findChildViewById(rootView, id);
      if (tvShareItemHome == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast throws ClassCastException if the view
      // passed to bind is not an RCRelativeLayout.
      return new ItemHomeBinding((RCRelativeLayout) rootView, imageShareList, itemHomeAddress,
          itemHomeComprison, itemHomeImageLine, itemHomeImgCover, itemHomeImgLabel, itemHomeImgNew,
          itemHomeIvPlatform, itemHomeLlLable, itemHomeModel, itemHomeRlLable,
          itemHomeRlShoppingCircleLayout, itemHomeRlShoppingCircleLayoutRecycler,
          itemHomeTvBrowse, itemHomeTvCashPrice, itemHomeTvLable, itemHomeTvOriginPrice,
          itemHomeTvPrice, itemHomeTvTitle, ivActiveItemHome, midAutumnBanner, rlInfoItemHome,
          tvJtg, tvShareItemHome);
    }
    // Worked case: if only item_home_model is missing, the first nine lookups succeed, the tenth
    // breaks with id set to item_home_model, and the message carries that id's full resource name.
    // Lookups from item_home_rl_lable onward are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
