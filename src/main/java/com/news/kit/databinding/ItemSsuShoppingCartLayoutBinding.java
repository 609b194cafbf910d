/*
 * Holds typed references to the thirty-eight required child views of a RelativeLayout item layout,
 * twenty-one of them TextViews, along with check box, image, edit text and container views. A
 * binding is made only by bind, which each inflate method calls after inflating the layout. bind
 * looks up each id below the root in a fixed order and builds the object only when every one is
 * present. Each field is final and set once, so the references stay tied to the view tree that was
 * bound; a different tree needs a new bind call.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.kit.R;

public final class ItemSsuShoppingCartLayoutBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to RelativeLayout; it is not itself one of the
   * looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbChild;

  /**
   * Declared with the ADImageView type from an imported library; the element under
   * item_child_image must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ADImageView itemChildImage;

  /**
   * The only field typed as EditText, so it is the one child here that exposes editable text
   * through its declared type.
   */
  @NonNull
  public final EditText itemChildNum;

  /**
   * Looked up under item_chlid_money, an id spelled the same way as the field; the two are paired
   * only inside bind.
   */
  @NonNull
  public final TextView itemChlidMoney;

  @NonNull
  public final TextView itemShoppingCartLayoutTvDelete;

  @NonNull
  public final TextView itemShoppingCartLayoutTvPk;

  /**
   * This and the next two ImageView fields are matched by id alone, so any ImageView subclass
   * placed under those ids is accepted as is.
   */
  @NonNull
  public final ImageView ivChildAdd;

  @NonNull
  public final ImageView ivChildClose;

  @NonNull
  public final ImageView ivRight;

  /**
   * Uses the bare id ll; like every other child here it is required, so a layout without it cannot
   * be bound at all.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llChildItem;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llFahuo;

  @NonNull
  public final LinearLayout llItemChild;

  /**
   * First of six RelativeLayout children, looked up in bind after the LinearLayout containers and
   * before the tv-prefixed text views.
   */
  @NonNull
  public final RelativeLayout rlAttribute;

  /**
   * rlChildAdd and rlChildClose are separate RelativeLayout references from ivChildAdd and
   * ivChildClose; each is looked up under its own id.
   */
  @NonNull
  public final RelativeLayout rlChildAdd;

  @NonNull
  public final RelativeLayout rlChildClose;

  @NonNull
  public final RelativeLayout rlDeleteGoods;

  @NonNull
  public final RelativeLayout rlPriceNum;

  @NonNull
  public final RelativeLayout rlReselection;

  /**
   * tv1, tv2 and tv3 come from ids of the same names and are resolved in numeric order, between
   * rl_reselection and tv_attribute.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAttribute;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTagStore;

  @NonNull
  public final TextView tvDeleteGoods;

  @NonNull
  public final TextView tvDeleteGoodsExplain;

  @NonNull
  public final TextView tvIndividualNumber;

  @NonNull
  public final TextView tvJtg;

  @NonNull
  public final TextView tvLowerPrice;

  @NonNull
  public final TextView tvNotSupportCardPay;

  @NonNull
  public final TextView tvOnHandPrice;

  @NonNull
  public final TextView tvPayTypeItemGoods;

  @NonNull
  public final TextView tvReselection;

  @NonNull
  public final TextView tvYouhui;

  /**
   * Takes the root and the thirty-eight children in the same order bind resolves them. Twenty-one
   * parameters share the TextView type, so swapping two of them would still compile yet put each
   * view in the wrong field.
   */
  private ItemSsuShoppingCartLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbChild, @NonNull ADImageView itemChildImage,
      @NonNull EditText itemChildNum, @NonNull TextView itemChlidMoney,
      @NonNull TextView itemShoppingCartLayoutTvDelete, @NonNull TextView itemShoppingCartLayoutTvPk,
      @NonNull ImageView ivChildAdd, @NonNull ImageView ivChildClose, @NonNull ImageView ivRight,
      @NonNull LinearLayout ll, @NonNull LinearLayout llChildItem, @NonNull LinearLayout llCoupons,
      @NonNull LinearLayout llFahuo, @NonNull LinearLayout llItemChild,
      @NonNull RelativeLayout rlAttribute, @NonNull RelativeLayout rlChildAdd,
      @NonNull RelativeLayout rlChildClose, @NonNull RelativeLayout rlDeleteGoods,
      @NonNull RelativeLayout rlPriceNum, @NonNull RelativeLayout rlReselection,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tvAttribute, @NonNull TextView tvChild, @NonNull TextView tvCouponDesc,
      @NonNull TextView tvCouponName, @NonNull TextView tvCouponTagStore,
      @NonNull TextView tvDeleteGoods, @NonNull TextView tvDeleteGoodsExplain,
      @NonNull TextView tvIndividualNumber, @NonNull TextView tvJtg, @NonNull TextView tvLowerPrice,
      @NonNull TextView tvNotSupportCardPay, @NonNull TextView tvOnHandPrice,
      @NonNull TextView tvPayTypeItemGoods, @NonNull TextView tvReselection,
      @NonNull TextView tvYouhui) {
    // Stores each argument unchanged; no view is copied or inspected, so the fields refer to the
    // exact children found in the tree passed to bind.
    this.rootView = rootView;
    this.cbChild = cbChild;
    this.itemChildImage = itemChildImage;
    this.itemChildNum = itemChildNum;
    this.itemChlidMoney = itemChlidMoney;
    this.itemShoppingCartLayoutTvDelete = itemShoppingCartLayoutTvDelete;
    this.itemShoppingCartLayoutTvPk = itemShoppingCartLayoutTvPk;
    this.ivChildAdd = ivChildAdd;
    this.ivChildClose = ivChildClose;
    this.ivRight = ivRight;
    this.ll = ll;
    this.llChildItem = llChildItem;
    this.llCoupons = llCoupons;
    this.llFahuo = llFahuo;
    this.llItemChild = llItemChild;
    this.rlAttribute = rlAttribute;
    this.rlChildAdd = rlChildAdd;
    this.rlChildClose = rlChildClose;
    this.rlDeleteGoods = rlDeleteGoods;
    this.rlPriceNum = rlPriceNum;
    this.rlReselection = rlReselection;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAttribute = tvAttribute;
    this.tvChild = tvChild;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponName = tvCouponName;
    this.tvCouponTagStore = tvCouponTagStore;
    this.tvDeleteGoods = tvDeleteGoods;
    this.tvDeleteGoodsExplain = tvDeleteGoodsExplain;
    this.tvIndividualNumber = tvIndividualNumber;
    this.tvJtg = tvJtg;
    this.tvLowerPrice = tvLowerPrice;
    this.tvNotSupportCardPay = tvNotSupportCardPay;
    this.tvOnHandPrice = tvOnHandPrice;
    this.tvPayTypeItemGoods = tvPayTypeItemGoods;
    this.tvReselection = tvReselection;
    this.tvYouhui = tvYouhui;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, meeting the ViewBinding contract with a narrower return
    // type than View.
    return rootView;
  }

  @NonNull
  public static ItemSsuShoppingCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from any
    // container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsuShoppingCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater create matching layout params, but attaching
    // always happens through the addView below. Passing attachToParent true with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_ssu_shopping_cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child is reported only once the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemSsuShoppingCartLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // For example, if both tv_jtg and tv_youhui are absent, the tv_jtg check breaks first and the
    // tv_youhui lookup never runs, so the message names only tv_jtg.
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself, so an id set on
      // the root would not satisfy any of these checks.
      id = R.id.cb_child;
      CheckBox cbChild = ViewBindings.findChildViewById(rootView, id);
      if (cbChild == null) {
        break missingId;
      }

      id = R.id.item_child_image;
      ADImageView itemChildImage = ViewBindings.findChildViewById(rootView, id);
      if (itemChildImage == null) {
        break missingId;
      }

      id = R.id.item_child_num;
      // Assigning the generic result to EditText casts it; a plain TextView under item_child_num
      // would throw ClassCastException here rather than break to the missing-id path.
      EditText itemChildNum = ViewBindings.findChildViewById(rootView, id);
      if (itemChildNum == null) {
        break missingId;
      }

      id = R.id.item_chlid_money;
      TextView itemChlidMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemChlidMoney == null) {
        break missingId;
      }

      id = R.id.item_shopping_cart_layout_tv_delete;
      TextView itemShoppingCartLayoutTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemShoppingCartLayoutTvDelete == null) {
        break missingId;
      }

      id = R.id.item_shopping_cart_layout_tv_pk;
      TextView itemShoppingCartLayoutTvPk = ViewBindings.findChildViewById(rootView, id);
      if (itemShoppingCartLayoutTvPk == null) {
        break missingId;
      }

      id = R.id.iv_child_add;
      ImageView ivChildAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivChildAdd == null) {
        break missingId;
      }

      id = R.id.iv_child_close;
      ImageView ivChildClose = ViewBindings.findChildViewById(rootView, id);
      if (ivChildClose == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_child_item;
      LinearLayout llChildItem = ViewBindings.findChildViewById(rootView, id);
      if (llChildItem == null) {
        break missingId;
      }

      id = R.id.ll_coupons;
      LinearLayout llCoupons = ViewBindings.findChildViewById(rootView, id);
      if (llCoupons == null) {
        break missingId;
      }

      id = R.id.ll_fahuo;
      LinearLayout llFahuo = ViewBindings.findChildViewById(rootView, id);
      if (llFahuo == null) {
        break missingId;
      }

      id = R.id.ll_item_child;
      LinearLayout llItemChild = ViewBindings.findChildViewById(rootView, id);
      if (llItemChild == null) {
        break missingId;
      }

      // Ids are checked in alphabetical order throughout bind, so the reported id is the
      // alphabetically first missing one, not necessarily the first in the layout.
      id = R.id.rl_attribute;
      RelativeLayout rlAttribute = ViewBindings.findChildViewById(rootView, id);
      if (rlAttribute == null) {
        break missingId;
      }

      id = R.id.rl_child_add;
      RelativeLayout rlChildAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlChildAdd == null) {
        break missingId;
      }

      id = R.id.rl_child_close;
      RelativeLayout rlChildClose = ViewBindings.findChildViewById(rootView, id);
      if (rlChildClose == null) {
        break missingId;
      }

      id = R.id.rl_delete_goods;
      RelativeLayout rlDeleteGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteGoods == null) {
        break missingId;
      }

      id = R.id.rl_price_num;
      RelativeLayout rlPriceNum = ViewBindings.findChildViewById(rootView, id);
      if (rlPriceNum == null) {
        break missingId;
      }

      id = R.id.rl_reselection;
      RelativeLayout rlReselection = ViewBindings.findChildViewById(rootView, id);
      if (rlReselection == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_attribute;
      TextView tvAttribute = ViewBindings.findChildViewById(rootView, id);
      if (tvAttribute == null) {
        break missingId;
      }

      id = R.id.tv_child;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_tag_store;
      TextView tvCouponTagStore = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTagStore == null) {
        break missingId;
      }

      id = R.id.tv_delete_goods;
      TextView tvDeleteGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteGoods == null) {
        break missingId;
      }

      id = R.id.tv_delete_goods_explain;
      TextView tvDeleteGoodsExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteGoodsExplain == null) {
        break missingId;
      }

      id = R.id.tv_individual_number;
      TextView tvIndividualNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualNumber == null) {
        break missingId;
      }

      id = R.id.tv_jtg;
      TextView tvJtg = ViewBindings.findChildViewById(rootView, id);
      if (tvJtg == null) {
        break missingId;
      }

      id = R.id.tv_lower_price;
      TextView tvLowerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLowerPrice == null) {
        break missingId;
      }

      id = R.id.tv_not_support_card_pay;
      TextView tvNotSupportCardPay = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSupportCardPay == null) {
        break missingId;
      }

      id = R.id.tv_on_hand_price;
      TextView tvOnHandPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOnHandPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay_type_item_goods;
      TextView tvPayTypeItemGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTypeItemGoods == null) {
        break missingId;
      }

      id = R.id.tv_reselection;
      TextView tvReselection = ViewBindings.findChildViewById(rootView, id);
      if (tvReselection == null) {
        break missingId;
      }

      // Last check; when only tv_youhui is missing, all thirty-seven earlier lookups succeed and
      // their results are discarded before the exception.
      id = R.id.tv_youhui;
      TextView tvYouhui = ViewBindings.findChildViewById(rootView, id);
      if (tvYouhui == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type surfaces as
      // ClassCastException rather than as a missing-id message.
      return new ItemSsuShoppingCartLayoutBinding((RelativeLayout) rootView, cbChild,
          itemChildImage, itemChildNum, itemChlidMoney, itemShoppingCartLayoutTvDelete,
          itemShoppingCartLayoutTvPk, ivChildAdd, ivChildClose, ivRight, ll, llChildItem,
          llCoupons, llFahuo, llItemChild, rlAttribute, rlChildAdd, rlChildClose, rlDeleteGoods,
          rlPriceNum, rlReselection, tv1, tv2, tv3, tvAttribute, tvChild, tvCouponDesc,
          tvCouponName, tvCouponTagStore, tvDeleteGoods, tvDeleteGoodsExplain, tvIndividualNumber,
          tvJtg, tvLowerPrice, tvNotSupportCardPay, tvOnHandPrice, tvPayTypeItemGoods,
          tvReselection, tvYouhui);
    }
    // Only reachable through a break; getResourceName expands the int id into its
    // package:type/name string so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
