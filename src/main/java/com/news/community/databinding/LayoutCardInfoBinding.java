/*
 * Wraps the card layout whose LinearLayout root holds two CardViews and four included sub-layouts.
 * bind finds each sub-layout's root by id and hands it to that sub-layout's own bind. One call
 * therefore resolves the whole nested tree and exposes the sub-layouts as binding objects rather
 * than flat view fields. A missing id at this level throws a NullPointerException naming it, and
 * the back-layout bind calls throw the same way for ids inside them.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Built only by bind, after every direct lookup and nested bind has returned.
 */
public final class LayoutCardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its getRoot is the view found under layout_card_info_back_large.
   */
  @NonNull
  public final LayoutCardInfoBackLargeBinding layoutCardInfoBackLarge;

  @NonNull
  public final LayoutCardInfoBackSmallBinding layoutCardInfoBackSmall;

  /**
   * The two CardViews are looked up directly, unlike the four included layouts.
   */
  @NonNull
  public final CardView layoutCardInfoFlBack;

  @NonNull
  public final CardView layoutCardInfoFlFront;

  @NonNull
  public final LayoutCardInfoLargeBinding layoutCardInfoLarge;

  @NonNull
  public final LayoutCardInfoSmallBinding layoutCardInfoSmall;

  private LayoutCardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCardInfoBackLargeBinding layoutCardInfoBackLarge,
      @NonNull LayoutCardInfoBackSmallBinding layoutCardInfoBackSmall,
      @NonNull CardView layoutCardInfoFlBack, @NonNull CardView layoutCardInfoFlFront,
      @NonNull LayoutCardInfoLargeBinding layoutCardInfoLarge,
      @NonNull LayoutCardInfoSmallBinding layoutCardInfoSmall) {
    this.rootView = rootView;
    this.layoutCardInfoBackLarge = layoutCardInfoBackLarge;
    this.layoutCardInfoBackSmall = layoutCardInfoBackSmall;
    this.layoutCardInfoFlBack = layoutCardInfoFlBack;
    this.layoutCardInfoFlFront = layoutCardInfoFlFront;
    this.layoutCardInfoLarge = layoutCardInfoLarge;
    this.layoutCardInfoSmall = layoutCardInfoSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the layout's own root, and attaches separately.
   * attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static LayoutCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardInfoBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // A break skips the return with id holding the failed lookup.
    missingId: {
      id = R.id.layout_card_info_back_large;
      // Found as a plain View because only its presence matters here. The typed lookups happen
      // inside the nested bind.
      View layoutCardInfoBackLarge = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackLarge == null) {
        break missingId;
      }
      // The nested bind runs at once, so a missing view inside the back-large layout throws from
      // there before the remaining ids at this level are checked.
      LayoutCardInfoBackLargeBinding binding_layoutCardInfoBackLarge = LayoutCardInfoBackLargeBinding.bind(layoutCardInfoBackLarge);

      id = R.id.layout_card_info_back_small;
      View layoutCardInfoBackSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoBackSmall == null) {
        break missingId;
      }
      LayoutCardInfoBackSmallBinding binding_layoutCardInfoBackSmall = LayoutCardInfoBackSmallBinding.bind(layoutCardInfoBackSmall);

      id = R.id.layout_card_info_fl_back;
      CardView layoutCardInfoFlBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoFlBack == null) {
        break missingId;
      }

      id = R.id.layout_card_info_fl_front;
      CardView layoutCardInfoFlFront = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoFlFront == null) {
        break missingId;
      }

      id = R.id.layout_card_info_large;
      View layoutCardInfoLarge = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoLarge == null) {
        break missingId;
      }
      // Reached only when both back layouts and both CardViews were found.
      LayoutCardInfoLargeBinding binding_layoutCardInfoLarge = LayoutCardInfoLargeBinding.bind(layoutCardInfoLarge);

      id = R.id.layout_card_info_small;
      View layoutCardInfoSmall = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardInfoSmall == null) {
        break missingId;
      }
      LayoutCardInfoSmallBinding binding_layoutCardInfoSmall = LayoutCardInfoSmallBinding.bind(layoutCardInfoSmall);

      // The root is cast only here, so a root that is not a LinearLayout fails after all nested
      // bindings are built.
      return new LayoutCardInfoBinding((LinearLayout) rootView, binding_layoutCardInfoBackLarge,
          binding_layoutCardInfoBackSmall, layoutCardInfoFlBack, layoutCardInfoFlFront,
          binding_layoutCardInfoLarge, binding_layoutCardInfoSmall);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
