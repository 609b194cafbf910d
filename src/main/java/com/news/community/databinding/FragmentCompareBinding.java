/*
 * Binds the fragment_compare layout. inflate builds the tree from R.layout.fragment_compare and
 * passes the root to bind. bind looks up the MagicIndicator, the RecyclerView and the ViewPager
 * beneath the LinearLayout root, and the private constructor stores them. A returned binding has
 * all three fields set; otherwise bind throws and no instance is made.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCompareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator fragmentCompareMagicIndicator;

  @NonNull
  public final RecyclerView fragmentCompareRecycler;

  @NonNull
  public final ViewPager fragmentCompareViewpager;

  private FragmentCompareBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator fragmentCompareMagicIndicator,
      @NonNull RecyclerView fragmentCompareRecycler,
      @NonNull ViewPager fragmentCompareViewpager) {
    this.rootView = rootView;
    this.fragmentCompareMagicIndicator = fragmentCompareMagicIndicator;
    this.fragmentCompareRecycler = fragmentCompareRecycler;
    this.fragmentCompareViewpager = fragmentCompareViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below so that
    // root stays this layout's own top view.
    View root = inflater.inflate(R.layout.fragment_compare, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.fragment_compare_magic_indicator;
      // Order matters for the error: if both the indicator and the pager are missing, id still
      // holds fragment_compare_magic_indicator at the break, so only that name is reported.
      MagicIndicator fragmentCompareMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompareMagicIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_compare_recycler;
      RecyclerView fragmentCompareRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompareRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_compare_viewpager;
      ViewPager fragmentCompareViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompareViewpager == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new FragmentCompareBinding((LinearLayout) rootView, fragmentCompareMagicIndicator,
          fragmentCompareRecycler, fragmentCompareViewpager);
    }
    // Looks up the resource name of the missing id so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
