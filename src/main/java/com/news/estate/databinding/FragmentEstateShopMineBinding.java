/*
 * Binds the views of the fragment_estate_shop_mine layout to typed final fields, so callers need
 * no findViewById calls of their own. Either inflate overload turns the layout resource into a
 * view tree and hands its root to bind. bind looks up twelve child views by ID in a fixed order
 * and builds the binding only when all of them exist. The root RelativeLayout is kept twice, as
 * rootView and as tabhost. A missing view ends bind with a NullPointerException naming the first
 * ID not found, so no partial binding is ever returned.
 */
package com.news.estate.databinding;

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
import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentEstateShopMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind passes the same object as tabhost, so getRoot and tabhost
   * always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentEstateShopMineIvCard;

  @NonNull
  public final RCImageView fragmentEstateShopMineIvHead;

  @NonNull
  public final LinearLayout fragmentEstateShopMineLlCard;

  @NonNull
  public final LinearLayout fragmentEstateShopMineLlHead;

  @NonNull
  public final RelativeLayout fragmentEstateShopMineRlKefu;

  @NonNull
  public final RecyclerView fragmentEstateShopMineRvCategory;

  @NonNull
  public final RecyclerView fragmentEstateShopMineRvGroup;

  @NonNull
  public final SmartRefreshLayout fragmentEstateShopMineSrl;

  @NonNull
  public final TextView fragmentEstateShopMineTvAllOrder;

  @NonNull
  public final TextView fragmentEstateShopMineTvCard;

  @NonNull
  public final TextView fragmentEstateShopMineTvName;

  @NonNull
  public final TextView fragmentEstateShopMineTvUpdateInfo;

  @NonNull
  public final RelativeLayout tabhost;

  /**
   * Private so that bind is the only way in; every argument it receives has already been checked
   * for null there.
   */
  private FragmentEstateShopMineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentEstateShopMineIvCard,
      @NonNull RCImageView fragmentEstateShopMineIvHead,
      @NonNull LinearLayout fragmentEstateShopMineLlCard,
      @NonNull LinearLayout fragmentEstateShopMineLlHead,
      @NonNull RelativeLayout fragmentEstateShopMineRlKefu,
      @NonNull RecyclerView fragmentEstateShopMineRvCategory,
      @NonNull RecyclerView fragmentEstateShopMineRvGroup,
      @NonNull SmartRefreshLayout fragmentEstateShopMineSrl,
      @NonNull TextView fragmentEstateShopMineTvAllOrder,
      @NonNull TextView fragmentEstateShopMineTvCard, @NonNull TextView fragmentEstateShopMineTvName,
      @NonNull TextView fragmentEstateShopMineTvUpdateInfo,
      @NonNull RelativeLayout tabhost) {
    this.rootView = rootView;
    this.fragmentEstateShopMineIvCard = fragmentEstateShopMineIvCard;
    this.fragmentEstateShopMineIvHead = fragmentEstateShopMineIvHead;
    this.fragmentEstateShopMineLlCard = fragmentEstateShopMineLlCard;
    this.fragmentEstateShopMineLlHead = fragmentEstateShopMineLlHead;
    this.fragmentEstateShopMineRlKefu = fragmentEstateShopMineRlKefu;
    this.fragmentEstateShopMineRvCategory = fragmentEstateShopMineRvCategory;
    this.fragmentEstateShopMineRvGroup = fragmentEstateShopMineRvGroup;
    this.fragmentEstateShopMineSrl = fragmentEstateShopMineSrl;
    this.fragmentEstateShopMineTvAllOrder = fragmentEstateShopMineTvAllOrder;
    this.fragmentEstateShopMineTvCard = fragmentEstateShopMineTvCard;
    this.fragmentEstateShopMineTvName = fragmentEstateShopMineTvName;
    this.fragmentEstateShopMineTvUpdateInfo = fragmentEstateShopMineTvUpdateInfo;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentEstateShopMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstateShopMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater so that it returns the inflated root itself rather
    // than the parent; a given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_estate_shop_mine, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView, which is expected to be the root of this layout, and
   * wraps them all in one binding.
   */
  @NonNull
  public static FragmentEstateShopMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, and any miss breaks out of this block;
    // so after a break, id holds exactly the ID that failed.
    missingId: {
      id = R.id.fragment_estate_shop_mine_iv_card;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the ID.
      ImageView fragmentEstateShopMineIvCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineIvCard == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_iv_head;
      RCImageView fragmentEstateShopMineIvHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineIvHead == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_ll_card;
      LinearLayout fragmentEstateShopMineLlCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineLlCard == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_ll_head;
      LinearLayout fragmentEstateShopMineLlHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineLlHead == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_rl_kefu;
      RelativeLayout fragmentEstateShopMineRlKefu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineRlKefu == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_rv_category;
      RecyclerView fragmentEstateShopMineRvCategory = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineRvCategory == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_rv_group;
      RecyclerView fragmentEstateShopMineRvGroup = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineRvGroup == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_srl;
      SmartRefreshLayout fragmentEstateShopMineSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineSrl == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_tv_all_order;
      TextView fragmentEstateShopMineTvAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineTvAllOrder == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_tv_card;
      TextView fragmentEstateShopMineTvCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineTvCard == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_tv_name;
      TextView fragmentEstateShopMineTvName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineTvName == null) {
        break missingId;
      }

      id = R.id.fragment_estate_shop_mine_tv_update_info;
      TextView fragmentEstateShopMineTvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEstateShopMineTvUpdateInfo == null) {
        break missingId;
      }

      // tabhost is taken from rootView by a cast rather than by a lookup, so it is the same view
      // as the root and cannot be missing.
      RelativeLayout tabhost = (RelativeLayout) rootView;

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentEstateShopMineBinding((RelativeLayout) rootView,
          fragmentEstateShopMineIvCard, fragmentEstateShopMineIvHead,
          fragmentEstateShopMineLlCard, fragmentEstateShopMineLlHead,
          fragmentEstateShopMineRlKefu, fragmentEstateShopMineRvCategory,
          fragmentEstateShopMineRvGroup, fragmentEstateShopMineSrl,
          fragmentEstateShopMineTvAllOrder, fragmentEstateShopMineTvCard,
          fragmentEstateShopMineTvName, fragmentEstateShopMineTvUpdateInfo, tabhost);
    }
    // Example: if iv_card is found but iv_head is not, the break leaves id at
    // R.id.fragment_estate_shop_mine_iv_head, and getResourceName turns it into the full resource
    // name ending in id/fragment_estate_shop_mine_iv_head.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so callers of bind and inflate never see a
    // binding with a null field; views after the first missing one are not checked or reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
