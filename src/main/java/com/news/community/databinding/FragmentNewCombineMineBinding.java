package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.news.community.R;

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_new_combine_mine.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentNewCombineMineBinding implements ViewBinding {
  /**
   * The root is a FrameLayout holding the pager, which is the only bound view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 fragmentNewCombineMineVp;

  private FragmentNewCombineMineBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 fragmentNewCombineMineVp) {
    this.rootView = rootView;
    this.fragmentNewCombineMineVp = fragmentNewCombineMineVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCombineMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCombineMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; attaching would return the
    // parent instead. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_new_combine_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCombineMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The pager is the only lookup, so a missing-view failure always names
      // fragment_new_combine_mine_vp. A root that is not a FrameLayout throws ClassCastException.
      id = R.id.fragment_new_combine_mine_vp;
      ViewPager2 fragmentNewCombineMineVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewCombineMineVp == null) {
        break missingId;
      }

      return new FragmentNewCombineMineBinding((FrameLayout) rootView, fragmentNewCombineMineVp);
    }
    // getResourceName gives the full "package:id/name" form, which the message appends after the
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
