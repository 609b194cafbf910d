/*
 * Binds the item_receive_card layout, whose root is a SwipeMenuLayout holding a card area, head
 * and collect images, a delete control and six text views. inflate builds the layout and passes
 * its root to bind, which can also be called on a root inflated elsewhere. bind resolves the ten
 * children by id in a fixed order and throws a NullPointerException naming the first missing one;
 * the swipe field is not looked up but taken from the root itself. A binding is created only after
 * every lookup succeeds, and its fields are final.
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

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

/**
 * Exposes the views as public final fields set once in the constructor; the root stays private and
 * is reached through getRoot.
 */
public final class ItemReceiveCardBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ADConstraintLayout itemReceiveCardClCardInfo;

  @NonNull
  public final ImageView itemReceiveCardIvCollect;

  @NonNull
  public final ADImageView itemReceiveCardIvHeadInfo;

  /**
   * Refers to the same object as the root, so calls made through this field or through getRoot
   * reach the same swipe menu.
   */
  @NonNull
  public final SwipeMenuLayout itemReceiveCardSwipe;

  @NonNull
  public final TextView itemReceiveCardTvAddress;

  @NonNull
  public final TextView itemReceiveCardTvCompanyName;

  /**
   * Typed as DrawCenterTextView rather than TextView, so callers reach that class's API without a
   * cast.
   */
  @NonNull
  public final DrawCenterTextView itemReceiveCardTvDelete;

  @NonNull
  public final TextView itemReceiveCardTvName;

  @NonNull
  public final TextView itemReceiveCardTvNameInfo;

  @NonNull
  public final TextView itemReceiveCardTvPhone;

  @NonNull
  public final TextView itemReceiveCardTvProfessional;

  private ItemReceiveCardBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ADConstraintLayout itemReceiveCardClCardInfo,
      @NonNull ImageView itemReceiveCardIvCollect,
      @NonNull ADImageView itemReceiveCardIvHeadInfo, @NonNull SwipeMenuLayout itemReceiveCardSwipe,
      @NonNull TextView itemReceiveCardTvAddress,
      @NonNull TextView itemReceiveCardTvCompanyName,
      @NonNull DrawCenterTextView itemReceiveCardTvDelete,
      @NonNull TextView itemReceiveCardTvName, @NonNull TextView itemReceiveCardTvNameInfo,
      @NonNull TextView itemReceiveCardTvPhone, @NonNull TextView itemReceiveCardTvProfessional) {
    this.rootView = rootView;
    this.itemReceiveCardClCardInfo = itemReceiveCardClCardInfo;
    this.itemReceiveCardIvCollect = itemReceiveCardIvCollect;
    this.itemReceiveCardIvHeadInfo = itemReceiveCardIvHeadInfo;
    this.itemReceiveCardSwipe = itemReceiveCardSwipe;
    this.itemReceiveCardTvAddress = itemReceiveCardTvAddress;
    this.itemReceiveCardTvCompanyName = itemReceiveCardTvCompanyName;
    this.itemReceiveCardTvDelete = itemReceiveCardTvDelete;
    this.itemReceiveCardTvName = itemReceiveCardTvName;
    this.itemReceiveCardTvNameInfo = itemReceiveCardTvNameInfo;
    this.itemReceiveCardTvPhone = itemReceiveCardTvPhone;
    this.itemReceiveCardTvProfessional = itemReceiveCardTvProfessional;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so its layout_ attributes are not turned into
    // layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attachToParent is set, since attaching during inflation
    // would return the parent and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_receive_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves the block with id set to the failed lookup, skipping the constructor so no
    // half-filled binding is returned.
    missingId: {
      id = R.id.item_receive_card_cl_card_info;
      ADConstraintLayout itemReceiveCardClCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardClCardInfo == null) {
        break missingId;
      }

      id = R.id.item_receive_card_iv_collect;
      ImageView itemReceiveCardIvCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardIvCollect == null) {
        break missingId;
      }

      id = R.id.item_receive_card_iv_head_info;
      ADImageView itemReceiveCardIvHeadInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardIvHeadInfo == null) {
        break missingId;
      }

      // No id lookup here: the swipe container is the root view, so this cast needs no null check
      // and fails only with ClassCastException if the root is another type.
      SwipeMenuLayout itemReceiveCardSwipe = (SwipeMenuLayout) rootView;

      id = R.id.item_receive_card_tv_address;
      TextView itemReceiveCardTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvAddress == null) {
        break missingId;
      }

      id = R.id.item_receive_card_tv_company_name;
      TextView itemReceiveCardTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvCompanyName == null) {
        break missingId;
      }

      id = R.id.item_receive_card_tv_delete;
      DrawCenterTextView itemReceiveCardTvDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvDelete == null) {
        break missingId;
      }

      id = R.id.item_receive_card_tv_name;
      TextView itemReceiveCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvName == null) {
        break missingId;
      }

      id = R.id.item_receive_card_tv_name_info;
      TextView itemReceiveCardTvNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvNameInfo == null) {
        break missingId;
      }

      id = R.id.item_receive_card_tv_phone;
      TextView itemReceiveCardTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvPhone == null) {
        break missingId;
      }

      id = R.id.item_receive_card_tv_professional;
      TextView itemReceiveCardTvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveCardTvProfessional == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as the swipe field, after all ten lookups
      // have returned non-null views.
      return new ItemReceiveCardBinding((SwipeMenuLayout) rootView, itemReceiveCardClCardInfo,
          itemReceiveCardIvCollect, itemReceiveCardIvHeadInfo, itemReceiveCardSwipe,
          itemReceiveCardTvAddress, itemReceiveCardTvCompanyName, itemReceiveCardTvDelete,
          itemReceiveCardTvName, itemReceiveCardTvNameInfo, itemReceiveCardTvPhone,
          itemReceiveCardTvProfessional);
    }
    // For example, a layout lacking item_receive_card_tv_phone while having every earlier view
    // makes this a name ending in id/item_receive_card_tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
