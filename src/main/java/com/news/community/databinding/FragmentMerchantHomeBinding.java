/*
 * Binds the fragment_merchant_home layout, whose root is a ConstraintLayout, to seventeen typed
 * child fields. Here the SmartRefreshLayout is an ordinary descendant found by id, not the root,
 * and the root is cast to ConstraintLayout only when the binding is built. inflate produces the
 * tree and passes it to bind, which looks up the children in declaration order. bind throws a
 * NullPointerException naming the first id with no view under the root. The references are final
 * and set once, so a re-inflated layout needs a new binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.small_shop.view.MyConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMerchantHomeBinding implements ViewBinding {
  /**
   * Top of the tree; no public field holds it, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fragmentMerchantHomeIvBg;

  @NonNull
  public final LinearLayout fragmentMerchantHomeLlAvailableProducts;

  @NonNull
  public final LinearLayout fragmentMerchantHomeLlBill;

  @NonNull
  public final LinearLayout fragmentMerchantHomeLlDelivered;

  @NonNull
  public final LinearLayout fragmentMerchantHomeLlDiscontinuedProducts;

  @NonNull
  public final LinearLayout fragmentMerchantHomeLlWaitingReturn;

  /**
   * This sits inside the root rather than being it, so this field and getRoot are different
   * objects, and pull-to-refresh wraps only this subtree.
   */
  @NonNull
  public final SmartRefreshLayout fragmentMerchantHomeRefresh;

  @NonNull
  public final TextView fragmentMerchantHomeTvAvailableProducts;

  @NonNull
  public final TextView fragmentMerchantHomeTvDeposit;

  @NonNull
  public final TextView fragmentMerchantHomeTvDiscontinuedProducts;

  @NonNull
  public final TextView fragmentMerchantHomeTvInventoryShortageProducts;

  @NonNull
  public final TextView fragmentMerchantHomeTvPendingOrder;

  @NonNull
  public final TextView fragmentMerchantHomeTvPendingReturn;

  /**
   * Typed as MyConstraintLayout from another package; the XML must declare that class for this id,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyConstraintLayout fragmentSmallShopMerchantCenterClRoot;

  /**
   * A ConstraintLayout Group draws nothing itself and applies its visibility to the views it
   * references, so changing it affects all of them at once.
   */
  @NonNull
  public final Group fragmentSmallShopMerchantGroupWriteOff;

  @NonNull
  public final ImageView fragmentSmallShopMerchantIvWriteOff;

  @NonNull
  public final ImageView fragmentSmallShopMerchantIvWriteOffHalf;

  /**
   * Only bind calls this, passing views that have already been checked for null.
   */
  private FragmentMerchantHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fragmentMerchantHomeIvBg,
      @NonNull LinearLayout fragmentMerchantHomeLlAvailableProducts,
      @NonNull LinearLayout fragmentMerchantHomeLlBill,
      @NonNull LinearLayout fragmentMerchantHomeLlDelivered,
      @NonNull LinearLayout fragmentMerchantHomeLlDiscontinuedProducts,
      @NonNull LinearLayout fragmentMerchantHomeLlWaitingReturn,
      @NonNull SmartRefreshLayout fragmentMerchantHomeRefresh,
      @NonNull TextView fragmentMerchantHomeTvAvailableProducts,
      @NonNull TextView fragmentMerchantHomeTvDeposit,
      @NonNull TextView fragmentMerchantHomeTvDiscontinuedProducts,
      @NonNull TextView fragmentMerchantHomeTvInventoryShortageProducts,
      @NonNull TextView fragmentMerchantHomeTvPendingOrder,
      @NonNull TextView fragmentMerchantHomeTvPendingReturn,
      @NonNull MyConstraintLayout fragmentSmallShopMerchantCenterClRoot,
      @NonNull Group fragmentSmallShopMerchantGroupWriteOff,
      @NonNull ImageView fragmentSmallShopMerchantIvWriteOff,
      @NonNull ImageView fragmentSmallShopMerchantIvWriteOffHalf) {
    this.rootView = rootView;
    this.fragmentMerchantHomeIvBg = fragmentMerchantHomeIvBg;
    this.fragmentMerchantHomeLlAvailableProducts = fragmentMerchantHomeLlAvailableProducts;
    this.fragmentMerchantHomeLlBill = fragmentMerchantHomeLlBill;
    this.fragmentMerchantHomeLlDelivered = fragmentMerchantHomeLlDelivered;
    this.fragmentMerchantHomeLlDiscontinuedProducts = fragmentMerchantHomeLlDiscontinuedProducts;
    this.fragmentMerchantHomeLlWaitingReturn = fragmentMerchantHomeLlWaitingReturn;
    this.fragmentMerchantHomeRefresh = fragmentMerchantHomeRefresh;
    this.fragmentMerchantHomeTvAvailableProducts = fragmentMerchantHomeTvAvailableProducts;
    this.fragmentMerchantHomeTvDeposit = fragmentMerchantHomeTvDeposit;
    this.fragmentMerchantHomeTvDiscontinuedProducts = fragmentMerchantHomeTvDiscontinuedProducts;
    this.fragmentMerchantHomeTvInventoryShortageProducts = fragmentMerchantHomeTvInventoryShortageProducts;
    this.fragmentMerchantHomeTvPendingOrder = fragmentMerchantHomeTvPendingOrder;
    this.fragmentMerchantHomeTvPendingReturn = fragmentMerchantHomeTvPendingReturn;
    this.fragmentSmallShopMerchantCenterClRoot = fragmentSmallShopMerchantCenterClRoot;
    this.fragmentSmallShopMerchantGroupWriteOff = fragmentSmallShopMerchantGroupWriteOff;
    this.fragmentSmallShopMerchantIvWriteOff = fragmentSmallShopMerchantIvWriteOff;
    this.fragmentSmallShopMerchantIvWriteOffHalf = fragmentSmallShopMerchantIvWriteOffHalf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root, which is a different object from
    // fragmentMerchantHomeRefresh.
    return rootView;
  }

  @NonNull
  public static FragmentMerchantHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved, and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root, not parent, so the same root reaches
    // bind whether or not it is attached below.
    View root = inflater.inflate(R.layout.fragment_merchant_home, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Lookup order follows field order, and id is assigned before each find, so a break leaves
      // it on the failing id.
      id = R.id.fragment_merchant_home_iv_bg;
      // findChildViewById searches descendants of rootView but skips rootView itself, so an id
      // that only the root carries would be reported as missing.
      ImageView fragmentMerchantHomeIvBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeIvBg == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_ll_available_products;
      LinearLayout fragmentMerchantHomeLlAvailableProducts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeLlAvailableProducts == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_ll_bill;
      LinearLayout fragmentMerchantHomeLlBill = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeLlBill == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_ll_delivered;
      LinearLayout fragmentMerchantHomeLlDelivered = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeLlDelivered == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_ll_discontinued_products;
      LinearLayout fragmentMerchantHomeLlDiscontinuedProducts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeLlDiscontinuedProducts == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_ll_waiting_return;
      LinearLayout fragmentMerchantHomeLlWaitingReturn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeLlWaitingReturn == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_refresh;
      // Looked up among the descendants because in this layout the refresh layout is not the root;
      // its children, such as the text views below, are still found by the same descendant search.
      SmartRefreshLayout fragmentMerchantHomeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_tv_available_products;
      TextView fragmentMerchantHomeTvAvailableProducts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeTvAvailableProducts == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_tv_deposit;
      TextView fragmentMerchantHomeTvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeTvDeposit == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_tv_discontinued_products;
      TextView fragmentMerchantHomeTvDiscontinuedProducts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeTvDiscontinuedProducts == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_tv_inventory_shortage_products;
      TextView fragmentMerchantHomeTvInventoryShortageProducts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeTvInventoryShortageProducts == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_tv_pending_order;
      TextView fragmentMerchantHomeTvPendingOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeTvPendingOrder == null) {
        break missingId;
      }

      id = R.id.fragment_merchant_home_tv_pending_return;
      TextView fragmentMerchantHomeTvPendingReturn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMerchantHomeTvPendingReturn == null) {
        break missingId;
      }

      id = R.id.fragment_small_shop_merchant_center_cl_root;
      // The generic result is cast to MyConstraintLayout on assignment; a view of another class
      // under this id fails here with ClassCastException rather than the missing-view error.
      MyConstraintLayout fragmentSmallShopMerchantCenterClRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmallShopMerchantCenterClRoot == null) {
        break missingId;
      }

      id = R.id.fragment_small_shop_merchant_group_write_off;
      // Group is a helper view with its own id, so it is found and null-checked like any other
      // child.
      Group fragmentSmallShopMerchantGroupWriteOff = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmallShopMerchantGroupWriteOff == null) {
        break missingId;
      }

      id = R.id.fragment_small_shop_merchant_iv_write_off;
      ImageView fragmentSmallShopMerchantIvWriteOff = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmallShopMerchantIvWriteOff == null) {
        break missingId;
      }

      id = R.id.fragment_small_shop_merchant_iv_write_off_half;
      ImageView fragmentSmallShopMerchantIvWriteOffHalf = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSmallShopMerchantIvWriteOffHalf == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen lookups. A root that is not a
      // ConstraintLayout then throws ClassCastException instead of the missing-view error.
      return new FragmentMerchantHomeBinding((ConstraintLayout) rootView,
          fragmentMerchantHomeIvBg, fragmentMerchantHomeLlAvailableProducts,
          fragmentMerchantHomeLlBill, fragmentMerchantHomeLlDelivered,
          fragmentMerchantHomeLlDiscontinuedProducts, fragmentMerchantHomeLlWaitingReturn,
          fragmentMerchantHomeRefresh, fragmentMerchantHomeTvAvailableProducts,
          fragmentMerchantHomeTvDeposit, fragmentMerchantHomeTvDiscontinuedProducts,
          fragmentMerchantHomeTvInventoryShortageProducts, fragmentMerchantHomeTvPendingOrder,
          fragmentMerchantHomeTvPendingReturn, fragmentSmallShopMerchantCenterClRoot,
          fragmentSmallShopMerchantGroupWriteOff, fragmentSmallShopMerchantIvWriteOff,
          fragmentSmallShopMerchantIvWriteOffHalf);
    }
    // Every break lands here; for example, with the half write-off image absent, id is
    // R.id.fragment_small_shop_merchant_iv_write_off_half, and getResourceName turns it into the
    // package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
