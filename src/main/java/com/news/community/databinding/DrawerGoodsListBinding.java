/*
 * Binds the drawer_goods_list layout, whose LinearLayout root holds affirm and reset Buttons, max
 * and min price EditTexts, and three TagFlowLayout groups. inflate creates the view tree and hands
 * it to bind. bind resolves all seven children by id in declaration order and only then calls the
 * private constructor, so a returned binding never holds a null field. A missing child aborts bind
 * with an exception naming the absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DrawerGoodsListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of any other
   * class fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button drawerGoodsListBtnAffirm;

  @NonNull
  public final Button drawerGoodsListBtnReset;

  @NonNull
  public final EditText drawerGoodsListEditMaxPrice;

  @NonNull
  public final EditText drawerGoodsListEditMinPrice;

  /**
   * bind only locates the three TagFlowLayout views; it does not fill or read their tags.
   */
  @NonNull
  public final TagFlowLayout drawerGoodsListTagFlowMail;

  @NonNull
  public final TagFlowLayout drawerGoodsListTagFlowSafeguard;

  @NonNull
  public final TagFlowLayout drawerGoodsListTagFlowSendTime;

  /**
   * Private, so every instance comes through bind with all seven references already checked.
   */
  private DrawerGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull Button drawerGoodsListBtnAffirm, @NonNull Button drawerGoodsListBtnReset,
      @NonNull EditText drawerGoodsListEditMaxPrice,
      @NonNull EditText drawerGoodsListEditMinPrice,
      @NonNull TagFlowLayout drawerGoodsListTagFlowMail,
      @NonNull TagFlowLayout drawerGoodsListTagFlowSafeguard,
      @NonNull TagFlowLayout drawerGoodsListTagFlowSendTime) {
    this.rootView = rootView;
    this.drawerGoodsListBtnAffirm = drawerGoodsListBtnAffirm;
    this.drawerGoodsListBtnReset = drawerGoodsListBtnReset;
    this.drawerGoodsListEditMaxPrice = drawerGoodsListEditMaxPrice;
    this.drawerGoodsListEditMinPrice = drawerGoodsListEditMinPrice;
    this.drawerGoodsListTagFlowMail = drawerGoodsListTagFlowMail;
    this.drawerGoodsListTagFlowSafeguard = drawerGoodsListTagFlowSafeguard;
    this.drawerGoodsListTagFlowSendTime = drawerGoodsListTagFlowSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the root is inflated against it for layout params and added only on request. If
   * attachToParent is true and parent is null, the call fails at addView.
   */
  @NonNull
  public static DrawerGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The max price field is checked before the min price field, so if both are absent the message
   * names the max one.
   */
  @NonNull
  public static DrawerGoodsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.drawer_goods_list_btn_affirm;
      Button drawerGoodsListBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListBtnAffirm == null) {
        break missingId;
      }

      id = R.id.drawer_goods_list_btn_reset;
      Button drawerGoodsListBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListBtnReset == null) {
        break missingId;
      }

      id = R.id.drawer_goods_list_edit_max_price;
      EditText drawerGoodsListEditMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListEditMaxPrice == null) {
        break missingId;
      }

      id = R.id.drawer_goods_list_edit_min_price;
      EditText drawerGoodsListEditMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListEditMinPrice == null) {
        break missingId;
      }

      id = R.id.drawer_goods_list_tag_flow_mail;
      TagFlowLayout drawerGoodsListTagFlowMail = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListTagFlowMail == null) {
        break missingId;
      }

      id = R.id.drawer_goods_list_tag_flow_safeguard;
      TagFlowLayout drawerGoodsListTagFlowSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListTagFlowSafeguard == null) {
        break missingId;
      }

      id = R.id.drawer_goods_list_tag_flow_send_time;
      TagFlowLayout drawerGoodsListTagFlowSendTime = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoodsListTagFlowSendTime == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new DrawerGoodsListBinding((LinearLayout) rootView, drawerGoodsListBtnAffirm,
          drawerGoodsListBtnReset, drawerGoodsListEditMaxPrice, drawerGoodsListEditMinPrice,
          drawerGoodsListTagFlowMail, drawerGoodsListTagFlowSafeguard,
          drawerGoodsListTagFlowSendTime);
    }
    // getResourceName converts the id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
