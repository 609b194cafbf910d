/*
 * Builds and holds typed references to the views of the goods item layout, so callers reach each
 * view through a field instead of repeated lookups. A binding is made either by inflate, which
 * creates the view tree from R.layout.item_video_details_goods and then binds it, or by bind,
 * which works on a tree that already exists. bind looks up each of the twenty-seven required
 * children by ID in a fixed order. Only when all of them are found does it call the private
 * constructor. The first missing child aborts with an exception that names its ID, and the
 * resulting fields are final references into the same view tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * The constructor is private, so an instance can only come from bind, directly or through inflate,
 * and every public field is therefore non-null once an instance exists.
 */
public final class ItemVideoDetailsGoodsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemGoodsSelectedPresellRl;

  /**
   * Declared as plain View, so any view class carrying this ID satisfies the lookup in bind.
   */
  @NonNull
  public final View itemVideoDetailsGoodsDivider;

  @NonNull
  public final RelativeLayout itemVideoDetailsGoodsLlContent;

  @NonNull
  public final ADImageView itemVideoDetailsGoodsShareIv;

  @NonNull
  public final TextView itemVideoDetailsGoodsTvViolate;

  @NonNull
  public final LinearLayout itemVideoGoodsDetailsContentParentLl;

  @NonNull
  public final TextView itemVideoGoodsSelectedActivityTime;

  @NonNull
  public final ImageView itemVideoGoodsSelectedEqual;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImageImmediately;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImageJian;

  @NonNull
  public final ImageView itemVideoGoodsSelectedImageLine;

  @NonNull
  public final RCImageView itemVideoGoodsSelectedImgCover;

  @NonNull
  public final TextView itemVideoGoodsSelectedImmediatelyPrice;

  @NonNull
  public final ImageView itemVideoGoodsSelectedJietigou;

  @NonNull
  public final LinearLayout itemVideoGoodsSelectedLinearPrice;

  @NonNull
  public final TextView itemVideoGoodsSelectedPriceNumber;

  @NonNull
  public final TextView itemVideoGoodsSelectedPriceToHand;

  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedRl;

  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedRlLable;

  @NonNull
  public final RelativeLayout itemVideoGoodsSelectedRlPriceToHand;

  @NonNull
  public final TextView itemVideoGoodsSelectedSalePrice;

  @NonNull
  public final TextView itemVideoGoodsSelectedStraightDownPrice;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvAmount;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvLable;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvMoney;

  @NonNull
  public final TextView itemVideoGoodsSelectedTvName;

  @NonNull
  public final ImageView itemVideoGoodsSelectedYushou;

  /**
   * Only stores the arguments and does no lookups or null checks of its own; it relies on bind
   * having verified each view first.
   */
  private ItemVideoDetailsGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemGoodsSelectedPresellRl, @NonNull View itemVideoDetailsGoodsDivider,
      @NonNull RelativeLayout itemVideoDetailsGoodsLlContent,
      @NonNull ADImageView itemVideoDetailsGoodsShareIv,
      @NonNull TextView itemVideoDetailsGoodsTvViolate,
      @NonNull LinearLayout itemVideoGoodsDetailsContentParentLl,
      @NonNull TextView itemVideoGoodsSelectedActivityTime,
      @NonNull ImageView itemVideoGoodsSelectedEqual,
      @NonNull ImageView itemVideoGoodsSelectedImageImmediately,
      @NonNull ImageView itemVideoGoodsSelectedImageJian,
      @NonNull ImageView itemVideoGoodsSelectedImageLine,
      @NonNull RCImageView itemVideoGoodsSelectedImgCover,
      @NonNull TextView itemVideoGoodsSelectedImmediatelyPrice,
      @NonNull ImageView itemVideoGoodsSelectedJietigou,
      @NonNull LinearLayout itemVideoGoodsSelectedLinearPrice,
      @NonNull TextView itemVideoGoodsSelectedPriceNumber,
      @NonNull TextView itemVideoGoodsSelectedPriceToHand,
      @NonNull RelativeLayout itemVideoGoodsSelectedRl,
      @NonNull RelativeLayout itemVideoGoodsSelectedRlLable,
      @NonNull RelativeLayout itemVideoGoodsSelectedRlPriceToHand,
      @NonNull TextView itemVideoGoodsSelectedSalePrice,
      @NonNull TextView itemVideoGoodsSelectedStraightDownPrice,
      @NonNull TextView itemVideoGoodsSelectedTvAmount, @NonNull TextView itemVideoGoodsSelectedTvLable,
      @NonNull TextView itemVideoGoodsSelectedTvMoney, @NonNull TextView itemVideoGoodsSelectedTvName,
      @NonNull ImageView itemVideoGoodsSelectedYushou) {
    this.rootView = rootView;
    this.itemGoodsSelectedPresellRl = itemGoodsSelectedPresellRl;
    this.itemVideoDetailsGoodsDivider = itemVideoDetailsGoodsDivider;
    this.itemVideoDetailsGoodsLlContent = itemVideoDetailsGoodsLlContent;
    this.itemVideoDetailsGoodsShareIv = itemVideoDetailsGoodsShareIv;
    this.itemVideoDetailsGoodsTvViolate = itemVideoDetailsGoodsTvViolate;
    this.itemVideoGoodsDetailsContentParentLl = itemVideoGoodsDetailsContentParentLl;
    this.itemVideoGoodsSelectedActivityTime = itemVideoGoodsSelectedActivityTime;
    this.itemVideoGoodsSelectedEqual = itemVideoGoodsSelectedEqual;
    this.itemVideoGoodsSelectedImageImmediately = itemVideoGoodsSelectedImageImmediately;
    this.itemVideoGoodsSelectedImageJian = itemVideoGoodsSelectedImageJian;
    this.itemVideoGoodsSelectedImageLine = itemVideoGoodsSelectedImageLine;
    this.itemVideoGoodsSelectedImgCover = itemVideoGoodsSelectedImgCover;
    this.itemVideoGoodsSelectedImmediatelyPrice = itemVideoGoodsSelectedImmediatelyPrice;
    this.itemVideoGoodsSelectedJietigou = itemVideoGoodsSelectedJietigou;
    this.itemVideoGoodsSelectedLinearPrice = itemVideoGoodsSelectedLinearPrice;
    this.itemVideoGoodsSelectedPriceNumber = itemVideoGoodsSelectedPriceNumber;
    this.itemVideoGoodsSelectedPriceToHand = itemVideoGoodsSelectedPriceToHand;
    this.itemVideoGoodsSelectedRl = itemVideoGoodsSelectedRl;
    this.itemVideoGoodsSelectedRlLable = itemVideoGoodsSelectedRlLable;
    this.itemVideoGoodsSelectedRlPriceToHand = itemVideoGoodsSelectedRlPriceToHand;
    this.itemVideoGoodsSelectedSalePrice = itemVideoGoodsSelectedSalePrice;
    this.itemVideoGoodsSelectedStraightDownPrice = itemVideoGoodsSelectedStraightDownPrice;
    this.itemVideoGoodsSelectedTvAmount = itemVideoGoodsSelectedTvAmount;
    this.itemVideoGoodsSelectedTvLable = itemVideoGoodsSelectedTvLable;
    this.itemVideoGoodsSelectedTvMoney = itemVideoGoodsSelectedTvMoney;
    this.itemVideoGoodsSelectedTvName = itemVideoGoodsSelectedTvName;
    this.itemVideoGoodsSelectedYushou = itemVideoGoodsSelectedYushou;
  }

  /**
   * Returns exactly the view handed to bind, with the ViewBinding return type narrowed to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's XML layout parameters
   * against, so the caller must supply suitable parameters when adding the root later.
   */
  @NonNull
  public static ItemVideoDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater generate layout parameters for the root; attachToParent set
   * to true requires a non-null parent, because that parent is dereferenced to add the view.
   */
  @NonNull
  public static ItemVideoDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the inflated root itself rather than the
    // parent, which is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_video_details_goods, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation adds the view with the layout parameters the inflater
      // already derived from this parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so a layout missing an ID throws only after its root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout: lookups search only its descendants, and it is
   * cast to LinearLayout at the end, which throws ClassCastException for any other type.
   */
  @NonNull
  public static ItemVideoDetailsGoodsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first; a missing view breaks out and is reported below.
    int id;
    // The labeled block lets every failed lookup jump past the constructor call to the shared
    // error path below; the block can only end normally through its return.
    missingId: {
      id = R.id.item_goods_selected_presell_rl;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this ID but a different class throws ClassCastException here instead of yielding
      // null.
      RelativeLayout itemGoodsSelectedPresellRl = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsSelectedPresellRl == null) {
        break missingId;
      }

      // Order only matters for error reporting: when several views are missing, the exception
      // names the first one in this sequence.
      id = R.id.item_video_details_goods_divider;
      View itemVideoDetailsGoodsDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsDivider == null) {
        break missingId;
      }

      id = R.id.item_video_details_goods_ll_content;
      RelativeLayout itemVideoDetailsGoodsLlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsLlContent == null) {
        break missingId;
      }

      id = R.id.item_video_details_goods_share_iv;
      ADImageView itemVideoDetailsGoodsShareIv = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsShareIv == null) {
        break missingId;
      }

      id = R.id.item_video_details_goods_tv_violate;
      TextView itemVideoDetailsGoodsTvViolate = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsTvViolate == null) {
        break missingId;
      }

      id = R.id.item_video_goods_details_content_parent_ll;
      LinearLayout itemVideoGoodsDetailsContentParentLl = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsDetailsContentParentLl == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_activity_time;
      TextView itemVideoGoodsSelectedActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedActivityTime == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_equal;
      ImageView itemVideoGoodsSelectedEqual = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedEqual == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_image_immediately;
      ImageView itemVideoGoodsSelectedImageImmediately = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImageImmediately == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_image_jian;
      ImageView itemVideoGoodsSelectedImageJian = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImageJian == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_image_line;
      ImageView itemVideoGoodsSelectedImageLine = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImageLine == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_img_cover;
      // The lookup type must match the class the layout declares for this ID; changing the view
      // class in the layout means changing it here and in the field as well.
      RCImageView itemVideoGoodsSelectedImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImgCover == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_immediately_price;
      TextView itemVideoGoodsSelectedImmediatelyPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedImmediatelyPrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_jietigou;
      ImageView itemVideoGoodsSelectedJietigou = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedJietigou == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_linear_price;
      LinearLayout itemVideoGoodsSelectedLinearPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedLinearPrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_price_number;
      TextView itemVideoGoodsSelectedPriceNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedPriceNumber == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_price_to_hand;
      TextView itemVideoGoodsSelectedPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_rl;
      RelativeLayout itemVideoGoodsSelectedRl = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedRl == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_rl_lable;
      RelativeLayout itemVideoGoodsSelectedRlLable = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedRlLable == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_rl_price_to_hand;
      RelativeLayout itemVideoGoodsSelectedRlPriceToHand = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedRlPriceToHand == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_sale_price;
      TextView itemVideoGoodsSelectedSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedSalePrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_straight_down_price;
      TextView itemVideoGoodsSelectedStraightDownPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedStraightDownPrice == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_amount;
      TextView itemVideoGoodsSelectedTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvAmount == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_lable;
      TextView itemVideoGoodsSelectedTvLable = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvLable == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_money;
      TextView itemVideoGoodsSelectedTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvMoney == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_tv_name;
      TextView itemVideoGoodsSelectedTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedTvName == null) {
        break missingId;
      }

      id = R.id.item_video_goods_selected_yushou;
      // This is the last check, so reaching the return below means all twenty-seven lookups
      // succeeded.
      ImageView itemVideoGoodsSelectedYushou = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoGoodsSelectedYushou == null) {
        break missingId;
      }

      // rootView itself is never looked up by ID; it is cast directly and becomes the value
      // getRoot returns.
      return new ItemVideoDetailsGoodsBinding((LinearLayout) rootView,
          itemGoodsSelectedPresellRl, itemVideoDetailsGoodsDivider, itemVideoDetailsGoodsLlContent,
          itemVideoDetailsGoodsShareIv, itemVideoDetailsGoodsTvViolate,
          itemVideoGoodsDetailsContentParentLl, itemVideoGoodsSelectedActivityTime,
          itemVideoGoodsSelectedEqual, itemVideoGoodsSelectedImageImmediately,
          itemVideoGoodsSelectedImageJian, itemVideoGoodsSelectedImageLine,
          itemVideoGoodsSelectedImgCover, itemVideoGoodsSelectedImmediatelyPrice,
          itemVideoGoodsSelectedJietigou, itemVideoGoodsSelectedLinearPrice,
          itemVideoGoodsSelectedPriceNumber, itemVideoGoodsSelectedPriceToHand,
          itemVideoGoodsSelectedRl, itemVideoGoodsSelectedRlLable, itemVideoGoodsSelectedRlPriceToHand,
          itemVideoGoodsSelectedSalePrice, itemVideoGoodsSelectedStraightDownPrice,
          itemVideoGoodsSelectedTvAmount, itemVideoGoodsSelectedTvLable, itemVideoGoodsSelectedTvMoney,
          itemVideoGoodsSelectedTvName, itemVideoGoodsSelectedYushou);
    }
    // id still holds the ID that just came back null, and getResourceName gives it in
    // package:type/entry form; with the presell layout present but the divider absent, the message
    // ends in com.news.community:id/item_video_details_goods_divider. The local String may reuse
    // the label's name because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this class therefore fails here at bind time, rather than
    // leaving a null field to fail at a later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
