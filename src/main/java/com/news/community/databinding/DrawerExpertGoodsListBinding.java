/*
 * Wraps the drawer_expert_goods_list layout as a ViewBinding. It holds direct references to its
 * ConstraintLayout root, two buttons, six EditText fields, six TextViews and two plain Views.
 * Callers get an instance only through inflate or bind. Both inflate overloads end in bind, which
 * looks up every required child by id and either builds the binding or throws, naming the first
 * absent id. Once built, every public field is final and points into the same root, so views can
 * be read later without further lookups.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.news.community.R;

public final class DrawerExpertGoodsListBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout because bind casts the incoming view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field, this is non-null once construction finishes, because bind calls the
   * constructor only after each lookup has succeeded.
   */
  @NonNull
  public final Button drawerExpertGoodsListBtnAffirm;

  /**
   * Typed as ADButton, so the view under this id must be that class or a subclass; otherwise the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ADButton drawerExpertGoodsListBtnReset;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout drawerExpertGoodsListCl;

  /**
   * The three EditText pairs are declared max before min, and bind checks them in that same order.
   */
  @NonNull
  public final EditText drawerExpertGoodsListEdtCommissionMax;

  @NonNull
  public final EditText drawerExpertGoodsListEdtCommissionMin;

  @NonNull
  public final EditText drawerExpertGoodsListEdtCreditMax;

  @NonNull
  public final EditText drawerExpertGoodsListEdtCreditMin;

  @NonNull
  public final EditText drawerExpertGoodsListEdtGoodsMax;

  @NonNull
  public final EditText drawerExpertGoodsListEdtGoodsMin;

  @NonNull
  public final TextView drawerExpertGoodsListTvCommission;

  @NonNull
  public final TextView drawerExpertGoodsListTvCommissionHint;

  @NonNull
  public final TextView drawerExpertGoodsListTvCredit;

  @NonNull
  public final TextView drawerExpertGoodsListTvGoods;

  @NonNull
  public final TextView drawerExpertGoodsListTvHint;

  @NonNull
  public final TextView drawerExpertGoodsListTvPrice;

  /**
   * Typed as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View drawerExpertGoodsListViewCredit;

  @NonNull
  public final View drawerExpertGoodsListViewGoods;

  /**
   * Only stores the references and does no checking of its own; the non-null guarantee rests on
   * bind having resolved each argument first.
   */
  private DrawerExpertGoodsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button drawerExpertGoodsListBtnAffirm,
      @NonNull ADButton drawerExpertGoodsListBtnReset,
      @NonNull ConstraintLayout drawerExpertGoodsListCl,
      @NonNull EditText drawerExpertGoodsListEdtCommissionMax,
      @NonNull EditText drawerExpertGoodsListEdtCommissionMin,
      @NonNull EditText drawerExpertGoodsListEdtCreditMax,
      @NonNull EditText drawerExpertGoodsListEdtCreditMin,
      @NonNull EditText drawerExpertGoodsListEdtGoodsMax,
      @NonNull EditText drawerExpertGoodsListEdtGoodsMin,
      @NonNull TextView drawerExpertGoodsListTvCommission,
      @NonNull TextView drawerExpertGoodsListTvCommissionHint,
      @NonNull TextView drawerExpertGoodsListTvCredit, @NonNull TextView drawerExpertGoodsListTvGoods,
      @NonNull TextView drawerExpertGoodsListTvHint, @NonNull TextView drawerExpertGoodsListTvPrice,
      @NonNull View drawerExpertGoodsListViewCredit, @NonNull View drawerExpertGoodsListViewGoods) {
    this.rootView = rootView;
    this.drawerExpertGoodsListBtnAffirm = drawerExpertGoodsListBtnAffirm;
    this.drawerExpertGoodsListBtnReset = drawerExpertGoodsListBtnReset;
    this.drawerExpertGoodsListCl = drawerExpertGoodsListCl;
    this.drawerExpertGoodsListEdtCommissionMax = drawerExpertGoodsListEdtCommissionMax;
    this.drawerExpertGoodsListEdtCommissionMin = drawerExpertGoodsListEdtCommissionMin;
    this.drawerExpertGoodsListEdtCreditMax = drawerExpertGoodsListEdtCreditMax;
    this.drawerExpertGoodsListEdtCreditMin = drawerExpertGoodsListEdtCreditMin;
    this.drawerExpertGoodsListEdtGoodsMax = drawerExpertGoodsListEdtGoodsMax;
    this.drawerExpertGoodsListEdtGoodsMin = drawerExpertGoodsListEdtGoodsMin;
    this.drawerExpertGoodsListTvCommission = drawerExpertGoodsListTvCommission;
    this.drawerExpertGoodsListTvCommissionHint = drawerExpertGoodsListTvCommissionHint;
    this.drawerExpertGoodsListTvCredit = drawerExpertGoodsListTvCredit;
    this.drawerExpertGoodsListTvGoods = drawerExpertGoodsListTvGoods;
    this.drawerExpertGoodsListTvHint = drawerExpertGoodsListTvHint;
    this.drawerExpertGoodsListTvPrice = drawerExpertGoodsListTvPrice;
    this.drawerExpertGoodsListViewCredit = drawerExpertGoodsListViewCredit;
    this.drawerExpertGoodsListViewGoods = drawerExpertGoodsListViewGoods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * to any hierarchy.
   */
  @NonNull
  public static DrawerExpertGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout attributes are resolved against it,
   * and attach is always passed as false. When attachToParent is true, parent must be non-null
   * because addView is called on it directly.
   */
  @NonNull
  public static DrawerExpertGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_expert_goods_list, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if bind then throws, the inflated view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks sixteen ids in a fixed order: affirm, reset, the three EditText pairs, the six
   * TextViews, then the two Views. Example: if both reset and tv_price are missing, the check
   * stops at reset and the message names that id.
   */
  @NonNull
  public static DrawerExpertGoodsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.drawer_expert_goods_list_btn_affirm;
      Button drawerExpertGoodsListBtnAffirm = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListBtnAffirm == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_btn_reset;
      ADButton drawerExpertGoodsListBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListBtnReset == null) {
        break missingId;
      }

      // Uses the root rather than a lookup, so this step never breaks out; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout drawerExpertGoodsListCl = (ConstraintLayout) rootView;

      id = R.id.drawer_expert_goods_list_edt_commission_max;
      EditText drawerExpertGoodsListEdtCommissionMax = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListEdtCommissionMax == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_edt_commission_min;
      EditText drawerExpertGoodsListEdtCommissionMin = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListEdtCommissionMin == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_edt_credit_max;
      EditText drawerExpertGoodsListEdtCreditMax = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListEdtCreditMax == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_edt_credit_min;
      EditText drawerExpertGoodsListEdtCreditMin = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListEdtCreditMin == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_edt_goods_max;
      EditText drawerExpertGoodsListEdtGoodsMax = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListEdtGoodsMax == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_edt_goods_min;
      EditText drawerExpertGoodsListEdtGoodsMin = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListEdtGoodsMin == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_tv_commission;
      TextView drawerExpertGoodsListTvCommission = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListTvCommission == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_tv_commission_hint;
      TextView drawerExpertGoodsListTvCommissionHint = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListTvCommissionHint == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_tv_credit;
      TextView drawerExpertGoodsListTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListTvCredit == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_tv_goods;
      TextView drawerExpertGoodsListTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListTvGoods == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_tv_hint;
      TextView drawerExpertGoodsListTvHint = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListTvHint == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_tv_price;
      TextView drawerExpertGoodsListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListTvPrice == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_view_credit;
      View drawerExpertGoodsListViewCredit = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListViewCredit == null) {
        break missingId;
      }

      id = R.id.drawer_expert_goods_list_view_goods;
      View drawerExpertGoodsListViewGoods = ViewBindings.findChildViewById(rootView, id);
      if (drawerExpertGoodsListViewGoods == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null; the root is passed twice, as
      // rootView and as the Cl field.
      return new DrawerExpertGoodsListBinding((ConstraintLayout) rootView,
          drawerExpertGoodsListBtnAffirm, drawerExpertGoodsListBtnReset,
          drawerExpertGoodsListCl, drawerExpertGoodsListEdtCommissionMax,
          drawerExpertGoodsListEdtCommissionMin, drawerExpertGoodsListEdtCreditMax,
          drawerExpertGoodsListEdtCreditMin, drawerExpertGoodsListEdtGoodsMax,
          drawerExpertGoodsListEdtGoodsMin, drawerExpertGoodsListTvCommission,
          drawerExpertGoodsListTvCommissionHint, drawerExpertGoodsListTvCredit,
          drawerExpertGoodsListTvGoods, drawerExpertGoodsListTvHint,
          drawerExpertGoodsListTvPrice, drawerExpertGoodsListViewCredit,
          drawerExpertGoodsListViewGoods);
    }
    // Turns the numeric id into its full resource name, so the message ends with, for example,
    // id/drawer_expert_goods_list_tv_price instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so nothing forces callers to catch it, and both inflate overloads pass it
    // straight through.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
