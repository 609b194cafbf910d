/*
 * Binds the fragment_home_page layout: a LinearLayout root with an ImageView, a MagicIndicator, a
 * ViewPager and a RelativeLayout, all required. inflate creates the tree and calls bind. bind
 * looks up the four children by id, throws naming the first absent one, and returns an instance
 * whose final fields stay tied to that tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentHomePageIvColumnMore;

  @NonNull
  public final MagicIndicator fragmentHomePageMagic;

  @NonNull
  public final ViewPager fragmentHomePageVp;

  /**
   * Named from the id rl_top_fragment_home_page; each field here is that id in camel case.
   */
  @NonNull
  public final RelativeLayout rlTopFragmentHomePage;

  private FragmentHomePageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentHomePageIvColumnMore, @NonNull MagicIndicator fragmentHomePageMagic,
      @NonNull ViewPager fragmentHomePageVp, @NonNull RelativeLayout rlTopFragmentHomePage) {
    this.rootView = rootView;
    this.fragmentHomePageIvColumnMore = fragmentHomePageIvColumnMore;
    this.fragmentHomePageMagic = fragmentHomePageMagic;
    this.fragmentHomePageVp = fragmentHomePageVp;
    this.rlTopFragmentHomePage = rlTopFragmentHomePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root rather than parent, which is
    // the view bind expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order. If both the ViewPager and the RelativeLayout are
    // absent, the exception names only fragment_home_page_vp.
    missingId: {
      id = R.id.fragment_home_page_iv_column_more;
      ImageView fragmentHomePageIvColumnMore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageIvColumnMore == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_magic;
      MagicIndicator fragmentHomePageMagic = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageMagic == null) {
        break missingId;
      }

      id = R.id.fragment_home_page_vp;
      ViewPager fragmentHomePageVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomePageVp == null) {
        break missingId;
      }

      id = R.id.rl_top_fragment_home_page;
      RelativeLayout rlTopFragmentHomePage = ViewBindings.findChildViewById(rootView, id);
      if (rlTopFragmentHomePage == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise ClassCastException
      // is thrown here.
      return new FragmentHomePageBinding((LinearLayout) rootView, fragmentHomePageIvColumnMore,
          fragmentHomePageMagic, fragmentHomePageVp, rlTopFragmentHomePage);
    }
    // Raises a NullPointerException that carries the resource name, the same way the other
    // bindings in this package report a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
