/*
 * Binds the fragment_expert_manager layout, a LinearLayout that holds a MagicIndicator and a
 * ViewPager. Both inflate overloads end in bind, which finds the two views by id in order and
 * throws on the first that is absent. The result gives callers both views together so they can be
 * connected to each other.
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

public final class FragmentExpertManagerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator fragmentExpertManagerMagicIndicator;

  @NonNull
  public final ViewPager fragmentExpertManagerVp;

  private FragmentExpertManagerBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator fragmentExpertManagerMagicIndicator,
      @NonNull ViewPager fragmentExpertManagerVp) {
    this.rootView = rootView;
    this.fragmentExpertManagerMagicIndicator = fragmentExpertManagerMagicIndicator;
    this.fragmentExpertManagerVp = fragmentExpertManagerVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_expert_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The indicator is looked up first, so if both views are absent only the indicator's id is
    // reported.
    missingId: {
      id = R.id.fragment_expert_manager_magic_indicator;
      MagicIndicator fragmentExpertManagerMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertManagerMagicIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_expert_manager_vp;
      ViewPager fragmentExpertManagerVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExpertManagerVp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentExpertManagerBinding((LinearLayout) rootView,
          fragmentExpertManagerMagicIndicator, fragmentExpertManagerVp);
    }
    // Example: with the indicator present and fragment_expert_manager_vp absent, id holds the
    // pager's id and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
