/*
 * Binds the item_group_cart_two layout, a LinearLayout root with seven required descendants, to
 * final fields. inflate produces the tree and passes it to bind. bind finds each id in turn and
 * throws at the first absent one; otherwise it constructs the binding with every reference
 * non-null. Two fields are typed RoundImageView and LinearLayoutForListView, so the layout must
 * use those classes under those ids.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.fragment.shoppingcart.widget.LinearLayoutForListView;
import com.news.kit.view.RoundImageView;

public final class ItemGroupCartTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbGroup;

  @NonNull
  public final RoundImageView ivShopLogo;

  @NonNull
  public final LinearLayoutForListView listviewCart;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final RelativeLayout rlGroup;

  @NonNull
  public final TextView tvGroup;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewDottedLine;

  private ItemGroupCartTwoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbGroup,
      @NonNull RoundImageView ivShopLogo, @NonNull LinearLayoutForListView listviewCart,
      @NonNull LinearLayout llGroup, @NonNull RelativeLayout rlGroup, @NonNull TextView tvGroup,
      @NonNull View viewDottedLine) {
    this.rootView = rootView;
    this.cbGroup = cbGroup;
    this.ivShopLogo = ivShopLogo;
    this.listviewCart = listviewCart;
    this.llGroup = llGroup;
    this.rlGroup = rlGroup;
    this.tvGroup = tvGroup;
    this.viewDottedLine = viewDottedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupCartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupCartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens below, so inflate still returns the
    // layout root for bind.
    View root = inflater.inflate(R.layout.item_group_cart_two, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupCartTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id changes before every lookup, so after a break it names the view that was not found. For
    // example, with cb_group and iv_shop_logo present but listview_cart absent, the exception
    // reports listview_cart.
    missingId: {
      id = R.id.cb_group;
      CheckBox cbGroup = ViewBindings.findChildViewById(rootView, id);
      if (cbGroup == null) {
        break missingId;
      }

      id = R.id.iv_shop_logo;
      // The assignment casts the found view to RoundImageView, so a view of another class under
      // this id raises ClassCastException instead of the missing-view exception.
      RoundImageView ivShopLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivShopLogo == null) {
        break missingId;
      }

      id = R.id.listview_cart;
      LinearLayoutForListView listviewCart = ViewBindings.findChildViewById(rootView, id);
      if (listviewCart == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.rl_group;
      RelativeLayout rlGroup = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.view_dotted_line;
      View viewDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDottedLine == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the tree passed in has a
      // different root type.
      return new ItemGroupCartTwoBinding((LinearLayout) rootView, cbGroup, ivShopLogo,
          listviewCart, llGroup, rlGroup, tvGroup, viewDottedLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
