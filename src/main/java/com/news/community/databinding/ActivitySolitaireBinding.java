/*
 * Binds the activity_solitaire layout, a RelativeLayout root, to eight child views. These include
 * a search EditText, back, clear and title images, a MagicIndicator, two RelativeLayouts and a
 * ViewPager. The inflate overloads create the tree from the layout resource and pass it to bind.
 * bind resolves each child by id in a fixed order, throwing at the first one missing. On success
 * it builds an object whose final fields hand callers typed references to every view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * All eight child fields are final and non-null once construction finishes.
 */
public final class ActivitySolitaireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText activitySolitaireEdtSearch;

  @NonNull
  public final ImageView activitySolitaireImgBack;

  @NonNull
  public final ImageView activitySolitaireImgClear;

  @NonNull
  public final ImageView activitySolitaireImgTitle;

  /**
   * A MagicIndicator from the hackware magicindicator library; bind requires the view under
   * activity_solitaire_magic_indicator to be of that class.
   */
  @NonNull
  public final MagicIndicator activitySolitaireMagicIndicator;

  @NonNull
  public final RelativeLayout activitySolitaireRelTitle;

  @NonNull
  public final RelativeLayout activitySolitaireRelTop;

  /**
   * A ViewPager from androidx.viewpager, the paging container in this layout.
   */
  @NonNull
  public final ViewPager activitySolitaireVp;

  /**
   * Private, so every instance comes from bind with all eight views already checked.
   */
  private ActivitySolitaireBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activitySolitaireEdtSearch, @NonNull ImageView activitySolitaireImgBack,
      @NonNull ImageView activitySolitaireImgClear, @NonNull ImageView activitySolitaireImgTitle,
      @NonNull MagicIndicator activitySolitaireMagicIndicator,
      @NonNull RelativeLayout activitySolitaireRelTitle,
      @NonNull RelativeLayout activitySolitaireRelTop, @NonNull ViewPager activitySolitaireVp) {
    this.rootView = rootView;
    this.activitySolitaireEdtSearch = activitySolitaireEdtSearch;
    this.activitySolitaireImgBack = activitySolitaireImgBack;
    this.activitySolitaireImgClear = activitySolitaireImgClear;
    this.activitySolitaireImgTitle = activitySolitaireImgTitle;
    this.activitySolitaireMagicIndicator = activitySolitaireMagicIndicator;
    this.activitySolitaireRelTitle = activitySolitaireRelTitle;
    this.activitySolitaireRelTop = activitySolitaireRelTop;
    this.activitySolitaireVp = activitySolitaireVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySolitaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolitaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is separate so the layout's root
    // is returned for binding.
    View root = inflater.inflate(R.layout.activity_solitaire, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all eight ids; the cast happens only at the end,
   * after every lookup.
   */
  @NonNull
  public static ActivitySolitaireBinding bind(@NonNull View rootView) {
    // Keeps the id being checked, so after a break it still names the missing view.
    int id;
    missingId: {
      // Lookups follow field order: edt_search first, vp last.
      id = R.id.activity_solitaire_edt_search;
      EditText activitySolitaireEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_solitaire_img_back;
      ImageView activitySolitaireImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireImgBack == null) {
        break missingId;
      }

      id = R.id.activity_solitaire_img_clear;
      ImageView activitySolitaireImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireImgClear == null) {
        break missingId;
      }

      id = R.id.activity_solitaire_img_title;
      ImageView activitySolitaireImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireImgTitle == null) {
        break missingId;
      }

      // A null here skips the remaining three lookups, so a missing rel_title or vp would not be
      // reported in the same call.
      id = R.id.activity_solitaire_magic_indicator;
      MagicIndicator activitySolitaireMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_solitaire_rel_title;
      RelativeLayout activitySolitaireRelTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireRelTitle == null) {
        break missingId;
      }

      id = R.id.activity_solitaire_rel_top;
      RelativeLayout activitySolitaireRelTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireRelTop == null) {
        break missingId;
      }

      id = R.id.activity_solitaire_vp;
      ViewPager activitySolitaireVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySolitaireVp == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed.
      return new ActivitySolitaireBinding((RelativeLayout) rootView, activitySolitaireEdtSearch,
          activitySolitaireImgBack, activitySolitaireImgClear, activitySolitaireImgTitle,
          activitySolitaireMagicIndicator, activitySolitaireRelTitle, activitySolitaireRelTop,
          activitySolitaireVp);
    }
    // Resolves the missing id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
