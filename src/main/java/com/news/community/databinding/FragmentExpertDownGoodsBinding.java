/*
 * Binds the fragment_expert_down_goods layout, a RelativeLayout holding a button, two
 * ADLinearLayout containers, a MagicIndicator and a ViewPager. Both inflate overloads end in bind,
 * which resolves the five children by id in order and throws on the first absent one. Both the
 * content container and the empty container are bound, so the calling code can switch between
 * them, with the indicator and pager inside the layout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentExpertDownGoodsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ADButton fragmentExpertDownGoodsBtn;

  @NonNull
  public final ADLinearLayout fragmentExpertDownGoodsLayoutContent;

  @NonNull
  public final ADLinearLayout fragmentExpertDownGoodsLayoutEmpty;

  @NonNull
  public final MagicIndicator fragmentExpertDownGoodsMagicIndicator;

  @NonNull
  public final ViewPager fragmentExpertDownGoodsVp;

  private FragmentExpertDownGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ADButton fragmentExpertDownGoodsBtn,
      @NonNull ADLinearLayout fragmentExpertDownGoodsLayoutContent,
      @NonNull ADLinearLayout fragmentExpertDownGoodsLayoutEmpty,
      @NonNull MagicIndicator fragmentExpertDownGoodsMagicIndicator,
      @NonNull ViewPager fragmentExpertDownGoodsVp) {
    this.rootView = rootView;
    this.fragmentExpertDownGoodsBtn = fragmentExpertDownGoodsBtn;
    this.fragmentExpertDownGoodsLayoutContent = fragmentExpertDownGoodsLayoutContent;
    this.fragmentExpertDownGoodsLayoutEmpty = fragmentExpertDownGoodsLayoutEmpty;
    this.fragmentExpertDownGoodsMagicIndicator = fragmentExpertDownGoodsMagicIndicator;
    this.fragmentExpertDownGoodsVp = fragmentExpertDownGoodsVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertDownGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's XML layout params are not resolved against a
    // container, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertDownGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflater returns the layout's own root, while a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_expert_down_goods, parent, false);
    if (attachToParent) {
      // Manual attach. With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertDownGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id lives outside the block so that, after a break, it still identifies the lookup that
    // failed. The checks stop at the first null.
    missingId: {
      id = R.id.fragment_expert_down_goods_btn;
      ADButton fragmentExpertDownGoodsBtn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertDownGoodsBtn == null) {
        break missingId;
      }

      id = R.id.fragment_expert_down_goods_layout_content;
      ADLinearLayout fragmentExpertDownGoodsLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertDownGoodsLayoutContent == null) {
        break missingId;
      }

      id = R.id.fragment_expert_down_goods_layout_empty;
      ADLinearLayout fragmentExpertDownGoodsLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertDownGoodsLayoutEmpty == null) {
        break missingId;
      }

      // The resource id keeps its mixed-case spelling, magic_Indicator, and must match the
      // layout's id exactly or this lookup fails.
      id = R.id.fragment_expert_down_goods_magic_Indicator;
      MagicIndicator fragmentExpertDownGoodsMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertDownGoodsMagicIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_expert_down_goods_vp;
      ViewPager fragmentExpertDownGoodsVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertDownGoodsVp == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentExpertDownGoodsBinding((RelativeLayout) rootView,
          fragmentExpertDownGoodsBtn, fragmentExpertDownGoodsLayoutContent,
          fragmentExpertDownGoodsLayoutEmpty, fragmentExpertDownGoodsMagicIndicator,
          fragmentExpertDownGoodsVp);
    }
    // Example: if the button and both containers are found but
    // fragment_expert_down_goods_magic_Indicator is not, id holds that id and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
