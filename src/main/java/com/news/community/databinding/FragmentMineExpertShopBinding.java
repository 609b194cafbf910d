/*
 * Binds the fragment_mine_expert_shop layout, a LinearLayout root with a MagicIndicator and a
 * ViewPager, to typed fields. inflate builds the tree and passes its root to bind. bind finds the
 * indicator, then the pager, and returns a binding only if both exist; otherwise it throws an
 * exception that names the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMineExpertShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator fragmentMineExpertShopMagicIndicator;

  @NonNull
  public final ViewPager fragmentMineExpertShopVp;

  /**
   * Private, so every instance holds views that bind has already checked for null.
   */
  private FragmentMineExpertShopBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator fragmentMineExpertShopMagicIndicator,
      @NonNull ViewPager fragmentMineExpertShopVp) {
    this.rootView = rootView;
    this.fragmentMineExpertShopMagicIndicator = fragmentMineExpertShopMagicIndicator;
    this.fragmentMineExpertShopVp = fragmentMineExpertShopVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineExpertShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineExpertShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root its layout params, but attaching
    // waits for the check below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine_expert_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineExpertShopBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // The indicator is looked up first, so if both views are absent the message names the
      // magic_indicator id, not the pager's.
      id = R.id.fragment_mine_expert_shop_magic_indicator;
      MagicIndicator fragmentMineExpertShopMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopMagicIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_mine_expert_shop_vp;
      ViewPager fragmentMineExpertShopVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineExpertShopVp == null) {
        break missingId;
      }

      // This root is a LinearLayout, unlike the RelativeLayout roots of the other bindings; any
      // other root class throws ClassCastException here.
      return new FragmentMineExpertShopBinding((LinearLayout) rootView,
          fragmentMineExpertShopMagicIndicator, fragmentMineExpertShopVp);
    }
    // The id left from the failed lookup is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
