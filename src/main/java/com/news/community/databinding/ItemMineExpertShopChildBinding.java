/*
 * Binds the item_mine_expert_shop_child layout to typed view references. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up thirteen child views by id
 * in a fixed order and only then builds the holder through the private constructor. Every lookup
 * is checked for null before construction, so each public field of a returned instance is a live
 * view in the tree that getRoot returns. If the layout lacks any of the ids, bind throws rather
 * than returning a partly filled holder, and a root that is not an ADConstraintLayout fails at the
 * cast.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Holds nothing but final view references assigned once, so an instance stays valid exactly as
 * long as the view tree it was bound to.
 */
public final class ItemMineExpertShopChildBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class, so getRoot can return ADConstraintLayout
   * instead of a plain View.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADConstraintLayout itemMineExpertShopChildAdClInfo;

  @NonNull
  public final ADButton itemMineExpertShopChildBtnAdd;

  @NonNull
  public final ADButton itemMineExpertShopChildBtnExecute;

  @NonNull
  public final ADButton itemMineExpertShopChildBtnRecommend;

  @NonNull
  public final ADImageView itemMineExpertShopChildImgCover;

  @NonNull
  public final ImageView itemMineExpertShopChildImgIcon;

  @NonNull
  public final TextView itemMineExpertShopChildTvCommissionEarnings;

  @NonNull
  public final TextView itemMineExpertShopChildTvCommissionScale;

  @NonNull
  public final ADTextView itemMineExpertShopChildTvHint;

  @NonNull
  public final TextView itemMineExpertShopChildTvPlatform;

  @NonNull
  public final TextView itemMineExpertShopChildTvPrice;

  @NonNull
  public final TextView itemMineExpertShopChildTvStock;

  @NonNull
  public final TextView itemMineExpertShopChildTvTitle;

  /**
   * Private so that instances come only from bind, which has already proved each argument
   * non-null. The body just stores the references and does no checks of its own.
   */
  private ItemMineExpertShopChildBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADConstraintLayout itemMineExpertShopChildAdClInfo,
      @NonNull ADButton itemMineExpertShopChildBtnAdd,
      @NonNull ADButton itemMineExpertShopChildBtnExecute,
      @NonNull ADButton itemMineExpertShopChildBtnRecommend,
      @NonNull ADImageView itemMineExpertShopChildImgCover, @NonNull ImageView itemMineExpertShopChildImgIcon,
      @NonNull TextView itemMineExpertShopChildTvCommissionEarnings,
      @NonNull TextView itemMineExpertShopChildTvCommissionScale,
      @NonNull ADTextView itemMineExpertShopChildTvHint, @NonNull TextView itemMineExpertShopChildTvPlatform,
      @NonNull TextView itemMineExpertShopChildTvPrice, @NonNull TextView itemMineExpertShopChildTvStock,
      @NonNull TextView itemMineExpertShopChildTvTitle) {
    this.rootView = rootView;
    this.itemMineExpertShopChildAdClInfo = itemMineExpertShopChildAdClInfo;
    this.itemMineExpertShopChildBtnAdd = itemMineExpertShopChildBtnAdd;
    this.itemMineExpertShopChildBtnExecute = itemMineExpertShopChildBtnExecute;
    this.itemMineExpertShopChildBtnRecommend = itemMineExpertShopChildBtnRecommend;
    this.itemMineExpertShopChildImgCover = itemMineExpertShopChildImgCover;
    this.itemMineExpertShopChildImgIcon = itemMineExpertShopChildImgIcon;
    this.itemMineExpertShopChildTvCommissionEarnings = itemMineExpertShopChildTvCommissionEarnings;
    this.itemMineExpertShopChildTvCommissionScale = itemMineExpertShopChildTvCommissionScale;
    this.itemMineExpertShopChildTvHint = itemMineExpertShopChildTvHint;
    this.itemMineExpertShopChildTvPlatform = itemMineExpertShopChildTvPlatform;
    this.itemMineExpertShopChildTvPrice = itemMineExpertShopChildTvPrice;
    this.itemMineExpertShopChildTvStock = itemMineExpertShopChildTvStock;
    this.itemMineExpertShopChildTvTitle = itemMineExpertShopChildTvTitle;
  }

  /**
   * Returns the same object that was passed to bind. A holder from inflate(inflater, parent, true)
   * therefore returns the view that was already added to parent.
   */
  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root-level layout attributes have nothing to resolve against and the
   * root is not attached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemMineExpertShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static ItemMineExpertShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout's own root, while
    // a non-null parent still lets the inflater build layout params for it. With true, the
    // inflater would return parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_mine_expert_shop_child, parent, false);
    // Attaching afterwards with addView keeps root pointing at the row. For example,
    // inflate(inflater, list, true) adds the row to list and still binds the row, not list.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries the expected ids, including one the caller inflated
   * some other way. The lookups run in field order and stop at the first gap.
   */
  @NonNull
  public static ItemMineExpertShopChildBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one shared exit: break leaves id holding the
    // resource id just tried. The code after the block runs only when some lookup failed.
    missingId: {
      id = R.id.item_mine_expert_shop_child_ad_cl_info;
      // findChildViewById searches below rootView, not rootView itself. Its result is cast to the
      // declared type at this assignment, so a view of another class carrying this id throws
      // ClassCastException instead of yielding null.
      ADConstraintLayout itemMineExpertShopChildAdClInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildAdClInfo == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_btn_add;
      ADButton itemMineExpertShopChildBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildBtnAdd == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_btn_execute;
      ADButton itemMineExpertShopChildBtnExecute = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildBtnExecute == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_btn_recommend;
      ADButton itemMineExpertShopChildBtnRecommend = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildBtnRecommend == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_img_cover;
      ADImageView itemMineExpertShopChildImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildImgCover == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_img_icon;
      ImageView itemMineExpertShopChildImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildImgIcon == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_commission_earnings;
      TextView itemMineExpertShopChildTvCommissionEarnings = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvCommissionEarnings == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_commission_scale;
      TextView itemMineExpertShopChildTvCommissionScale = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvCommissionScale == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_hint;
      ADTextView itemMineExpertShopChildTvHint = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvHint == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_platform;
      TextView itemMineExpertShopChildTvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvPlatform == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_price;
      TextView itemMineExpertShopChildTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvPrice == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_stock;
      TextView itemMineExpertShopChildTvStock = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvStock == null) {
        break missingId;
      }

      id = R.id.item_mine_expert_shop_child_tv_title;
      TextView itemMineExpertShopChildTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMineExpertShopChildTvTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded. The cast still throws
      // ClassCastException if rootView is some other class, even though every child was found.
      return new ItemMineExpertShopChildBinding((ADConstraintLayout) rootView,
          itemMineExpertShopChildAdClInfo, itemMineExpertShopChildBtnAdd,
          itemMineExpertShopChildBtnExecute, itemMineExpertShopChildBtnRecommend,
          itemMineExpertShopChildImgCover, itemMineExpertShopChildImgIcon,
          itemMineExpertShopChildTvCommissionEarnings, itemMineExpertShopChildTvCommissionScale,
          itemMineExpertShopChildTvHint, itemMineExpertShopChildTvPlatform,
          itemMineExpertShopChildTvPrice, itemMineExpertShopChildTvStock,
          itemMineExpertShopChildTvTitle);
    }
    // Worked case: the add and execute buttons exist but btn_recommend does not. The block breaks
    // with id set to that resource, getResourceName yields its full package:type/entry name, and
    // the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces the problem at bind time instead of as a null field later. Views after
    // the missing one are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
