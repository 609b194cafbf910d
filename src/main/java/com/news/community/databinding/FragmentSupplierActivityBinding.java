/*
 * Binds the fragment_supplier_activity layout, whose RelativeLayout root holds a single required
 * ViewPager. The inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * pager, throws with the id's name if it is absent, and otherwise returns the binding.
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

import com.news.community.R;

public final class FragmentSupplierActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager fragmentSupplierActivityVp;

  /**
   * Only bind constructs this, so the pager field is non-null whenever a binding exists.
   */
  private FragmentSupplierActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager fragmentSupplierActivityVp) {
    this.rootView = rootView;
    this.fragmentSupplierActivityVp = fragmentSupplierActivityVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only provides layout params, and attaching is
    // done explicitly just below when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_supplier_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // With one lookup, the only way out of this block without returning is a missing
    // fragment_supplier_activity_vp, so that is the id the error always names.
    missingId: {
      id = R.id.fragment_supplier_activity_vp;
      ViewPager fragmentSupplierActivityVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierActivityVp == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here rather than the
      // missing-view error.
      return new FragmentSupplierActivityBinding((RelativeLayout) rootView,
          fragmentSupplierActivityVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
