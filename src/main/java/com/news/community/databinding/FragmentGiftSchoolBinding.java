/*
 * Wraps the views of the fragment_gift_school layout in one object, so callers reach them as typed
 * fields instead of repeating id lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise passes them all to the private constructor. Every field is final and set only there,
 * so a binding describes one view tree for its whole life. Callers that already hold an inflated
 * tree can call bind directly.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentGiftSchoolBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, typed as LinearLayout so callers need no
   * cast; bind's cast means the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once construction succeeds, because bind throws before
   * reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final RecyclerView fragmentGiftRv;

  @NonNull
  public final CardView fragmentGiftSchoolCv;

  @NonNull
  public final ImageView fragmentGiftSchoolImgCover;

  @NonNull
  public final ImageView fragmentGiftSchoolImgLabel;

  @NonNull
  public final LinearLayout fragmentGiftSchoolLlMainCard;

  @NonNull
  public final SmartRefreshLayout fragmentGiftSchoolSmart;

  @NonNull
  public final TextView fragmentGiftSchoolSmartTvConfirmMerge;

  @NonNull
  public final TextView fragmentGiftSchoolSmartTvMergeGiftCards;

  @NonNull
  public final TextView fragmentGiftSchoolTvDate;

  @NonNull
  public final TextView fragmentGiftSchoolTvPrice;

  @NonNull
  public final TextView fragmentGiftSchoolTvTitle;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument has been
   * found in the tree.
   */
  private FragmentGiftSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentGiftRv, @NonNull CardView fragmentGiftSchoolCv,
      @NonNull ImageView fragmentGiftSchoolImgCover, @NonNull ImageView fragmentGiftSchoolImgLabel,
      @NonNull LinearLayout fragmentGiftSchoolLlMainCard,
      @NonNull SmartRefreshLayout fragmentGiftSchoolSmart,
      @NonNull TextView fragmentGiftSchoolSmartTvConfirmMerge,
      @NonNull TextView fragmentGiftSchoolSmartTvMergeGiftCards,
      @NonNull TextView fragmentGiftSchoolTvDate, @NonNull TextView fragmentGiftSchoolTvPrice,
      @NonNull TextView fragmentGiftSchoolTvTitle) {
    this.rootView = rootView;
    this.fragmentGiftRv = fragmentGiftRv;
    this.fragmentGiftSchoolCv = fragmentGiftSchoolCv;
    this.fragmentGiftSchoolImgCover = fragmentGiftSchoolImgCover;
    this.fragmentGiftSchoolImgLabel = fragmentGiftSchoolImgLabel;
    this.fragmentGiftSchoolLlMainCard = fragmentGiftSchoolLlMainCard;
    this.fragmentGiftSchoolSmart = fragmentGiftSchoolSmart;
    this.fragmentGiftSchoolSmartTvConfirmMerge = fragmentGiftSchoolSmartTvConfirmMerge;
    this.fragmentGiftSchoolSmartTvMergeGiftCards = fragmentGiftSchoolSmartTvMergeGiftCards;
    this.fragmentGiftSchoolTvDate = fragmentGiftSchoolTvDate;
    this.fragmentGiftSchoolTvPrice = fragmentGiftSchoolTvPrice;
    this.fragmentGiftSchoolTvTitle = fragmentGiftSchoolTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the XML root are not resolved against any
    // container; use the three-argument form when the future parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters that suit
    // the parent's type while leaving attachment to the check below, so root is always the
    // inflated view and never the parent.
    View root = inflater.inflate(R.layout.fragment_gift_school, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown while the
    // inflated view is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGiftSchoolBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in a fixed order; if both fragment_gift_rv and fragment_gift_school_cv were
      // absent, only fragment_gift_rv, checked first, would be named in the message.
      id = R.id.fragment_gift_rv;
      RecyclerView fragmentGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftRv == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_cv;
      CardView fragmentGiftSchoolCv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolCv == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_img_cover;
      ImageView fragmentGiftSchoolImgCover = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolImgCover == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_img_label;
      ImageView fragmentGiftSchoolImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolImgLabel == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_ll_main_card;
      LinearLayout fragmentGiftSchoolLlMainCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolLlMainCard == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_smart;
      SmartRefreshLayout fragmentGiftSchoolSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolSmart == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_smart_tv_confirm_merge;
      TextView fragmentGiftSchoolSmartTvConfirmMerge = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolSmartTvConfirmMerge == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_smart_tv_merge_gift_cards;
      TextView fragmentGiftSchoolSmartTvMergeGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolSmartTvMergeGiftCards == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_tv_date;
      TextView fragmentGiftSchoolTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolTvDate == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_tv_price;
      TextView fragmentGiftSchoolTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_gift_school_tv_title;
      TextView fragmentGiftSchoolTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGiftSchoolTvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; if the root is not a LinearLayout, the
      // cast throws ClassCastException instead of the missing-view error.
      return new FragmentGiftSchoolBinding((LinearLayout) rootView, fragmentGiftRv,
          fragmentGiftSchoolCv, fragmentGiftSchoolImgCover, fragmentGiftSchoolImgLabel,
          fragmentGiftSchoolLlMainCard, fragmentGiftSchoolSmart,
          fragmentGiftSchoolSmartTvConfirmMerge, fragmentGiftSchoolSmartTvMergeGiftCards,
          fragmentGiftSchoolTvDate, fragmentGiftSchoolTvPrice, fragmentGiftSchoolTvTitle);
    }
    // At the break, id still holds the value from the failed lookup, and getResourceName turns it
    // into a package:type/entry string, e.g. a missing date view yields a name ending in
    // id/fragment_gift_school_tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatch between layout and binding fail at bind time instead of
    // later, at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
