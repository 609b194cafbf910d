/*
 * Binds item_new_homepage_public_title, a LinearLayout title row with a title, an explanation text
 * and a right-hand container with its own text. It is inflated on its own, and its bind is also
 * called by the hyh, jqh and zbh homepage bindings on the view they find under include_main. bind
 * looks up four children in a fixed order. If any is absent it throws a NullPointerException
 * naming the first missing id, and that failure then surfaces through the calling binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

@SuppressWarnings("all")
public final class ItemNewHomepagePublicTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Right-hand container; the right text field is looked up from the root on its own, so it does
   * not depend on this container being found first.
   */
  @NonNull
  public final LinearLayout itemNewHomepagePublicTitleLlRight;

  @NonNull
  public final TextView itemNewHomepagePublicTitleTvExplain;

  @NonNull
  public final TextView itemNewHomepagePublicTitleTvRightText;

  @NonNull
  public final TextView itemNewHomepagePublicTitleTvTitle;

  private ItemNewHomepagePublicTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemNewHomepagePublicTitleLlRight,
      @NonNull TextView itemNewHomepagePublicTitleTvExplain,
      @NonNull TextView itemNewHomepagePublicTitleTvRightText,
      @NonNull TextView itemNewHomepagePublicTitleTvTitle) {
    this.rootView = rootView;
    this.itemNewHomepagePublicTitleLlRight = itemNewHomepagePublicTitleLlRight;
    this.itemNewHomepagePublicTitleTvExplain = itemNewHomepagePublicTitleTvExplain;
    this.itemNewHomepagePublicTitleTvRightText = itemNewHomepagePublicTitleTvRightText;
    this.itemNewHomepagePublicTitleTvTitle = itemNewHomepagePublicTitleTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemNewHomepagePublicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation, and the view is attached
   * afterwards by addView when requested.
   */
  @NonNull
  public static ItemNewHomepagePublicTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_homepage_public_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When a parent binding calls this, rootView is the included title view and not that parent's
   * root; the final cast needs it to be a LinearLayout.
   */
  @NonNull
  public static ItemNewHomepagePublicTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order is right container, explanation, right text, title; with both the explanation
      // and the title absent, the message names item_new_homepage_public_title_tv_explain.
      id = R.id.item_new_homepage_public_title_ll_right;
      LinearLayout itemNewHomepagePublicTitleLlRight = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepagePublicTitleLlRight == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_public_title_tv_explain;
      TextView itemNewHomepagePublicTitleTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepagePublicTitleTvExplain == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_public_title_tv_right_text;
      TextView itemNewHomepagePublicTitleTvRightText = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepagePublicTitleTvRightText == null) {
        break missingId;
      }

      id = R.id.item_new_homepage_public_title_tv_title;
      TextView itemNewHomepagePublicTitleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomepagePublicTitleTvTitle == null) {
        break missingId;
      }

      return new ItemNewHomepagePublicTitleBinding((LinearLayout) rootView,
          itemNewHomepagePublicTitleLlRight, itemNewHomepagePublicTitleTvExplain,
          itemNewHomepagePublicTitleTvRightText, itemNewHomepagePublicTitleTvTitle);
    }
    // Converts the id of the failed lookup into its full resource name, such as one ending in
    // id/item_new_homepage_public_title_tv_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
