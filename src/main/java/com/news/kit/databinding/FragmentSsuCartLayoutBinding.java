/*
 * Binds the fragment_ssu_cart_layout layout, a LinearLayout root holding a MagicIndicator and a
 * NoSwipeViewPager, to typed final fields. The inflate overloads build the tree and pass it to
 * bind, which finds both children by ID and only then constructs the binding, so neither field is
 * ever null.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;
import com.news.kit.utils.NoSwipeViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSsuCartLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicatorCartFragment;

  @NonNull
  public final NoSwipeViewPager vpCartFragment;

  private FragmentSsuCartLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicatorCartFragment, @NonNull NoSwipeViewPager vpCartFragment) {
    this.rootView = rootView;
    this.indicatorCartFragment = indicatorCartFragment;
    this.vpCartFragment = vpCartFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsuCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsuCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and a parent only contributes LayoutParams. addView attaches
    // the tree when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ssu_cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsuCartLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicator_cart_fragment;
      // The generic lookup is cast to MagicIndicator at this assignment. A view of another type
      // under this ID therefore throws ClassCastException rather than reporting a missing ID.
      MagicIndicator indicatorCartFragment = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCartFragment == null) {
        break missingId;
      }

      id = R.id.vp_cart_fragment;
      NoSwipeViewPager vpCartFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpCartFragment == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found.
      return new FragmentSsuCartLayoutBinding((LinearLayout) rootView, indicatorCartFragment,
          vpCartFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
