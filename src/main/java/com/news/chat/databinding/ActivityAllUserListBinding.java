/*
 * Binds the two views of activity_all_user_list, a MagicIndicator and a ViewPager, to final fields
 * so a caller can wire them together without looking up ids. inflate builds the tree and passes
 * its root to bind, which returns an object only when both views are found.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAllUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityAllUserListMagicIndicator;

  @NonNull
  public final ViewPager activityAllUserListVp;

  private ActivityAllUserListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityAllUserListMagicIndicator,
      @NonNull ViewPager activityAllUserListVp) {
    this.rootView = rootView;
    this.activityAllUserListMagicIndicator = activityAllUserListMagicIndicator;
    this.activityAllUserListVp = activityAllUserListVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the LinearLayout passed to bind, the root of the tree that holds both views.
    return rootView;
  }

  @NonNull
  public static ActivityAllUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot to a window
    // or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind always receives the layout root; passing true together
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_all_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllUserListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // The indicator is looked up first, so when both views are absent the exception names
    // activity_all_user_list_magic_indicator, not the pager.
    missingId: {
      id = R.id.activity_all_user_list_magic_indicator;
      MagicIndicator activityAllUserListMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityAllUserListMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_all_user_list_vp;
      ViewPager activityAllUserListVp = ViewBindings.findChildViewById(rootView, id);
      if (activityAllUserListVp == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root makes this cast throw.
      return new ActivityAllUserListBinding((LinearLayout) rootView,
          activityAllUserListMagicIndicator, activityAllUserListVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
