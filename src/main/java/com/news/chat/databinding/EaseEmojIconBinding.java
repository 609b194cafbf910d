/*
 * Binds the ease_emoj_icon layout, a LinearLayout holding an indicator view, a pager view and a
 * scroll tab bar from the emojicon package. inflate passes the new hierarchy to bind, which finds
 * the three children by id and throws naming the first missing one.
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

import com.news.chat.R;
import com.news.chat.emojicon.EaseEmojiconIndicatorView;
import com.news.chat.emojicon.EaseEmojiconPagerView;
import com.news.chat.emojicon.EaseEmojiconScrollTabBar;

public final class EaseEmojIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseEmojiconIndicatorView indicatorView;

  /**
   * Not a separate child: bind sets it to the same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout llFaceContainer;

  @NonNull
  public final EaseEmojiconPagerView pagerView;

  @NonNull
  public final EaseEmojiconScrollTabBar tabBar;

  private EaseEmojIconBinding(@NonNull LinearLayout rootView,
      @NonNull EaseEmojiconIndicatorView indicatorView,
      @NonNull LinearLayout llFaceContainer,
      @NonNull EaseEmojiconPagerView pagerView,
      @NonNull EaseEmojiconScrollTabBar tabBar) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.llFaceContainer = llFaceContainer;
    this.pagerView = pagerView;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseEmojIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, as addView is called on it.
   */
  @NonNull
  public static EaseEmojIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_emoj_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseEmojIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run indicator, pager, then tab bar; the first one missing is the one reported.
    missingId: {
      id = R.id.indicator_view;
      EaseEmojiconIndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so it needs no null check; if the view
      // passed to bind is not a LinearLayout, this cast throws ClassCastException before the pager
      // and tab bar are looked up.
      LinearLayout llFaceContainer = (LinearLayout) rootView;

      id = R.id.pager_view;
      EaseEmojiconPagerView pagerView = ViewBindings.findChildViewById(rootView, id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      EaseEmojiconScrollTabBar tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llFaceContainer.
      return new EaseEmojIconBinding((LinearLayout) rootView, indicatorView, llFaceContainer,
          pagerView, tabBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
