/*
 * Holds direct references to the views of the popwindow_strategy layout, so callers reach each
 * Button, ImageView, TextView and custom view through a final field instead of repeated id
 * lookups. Either inflate overload loads the layout and passes its root to bind. bind can also
 * take a root inflated elsewhere. It looks up all twenty-four child views in a fixed order and
 * only then calls the private constructor. The root must be a NestedScrollView, and a child that
 * is not found stops binding with an exception that names its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.ExpandableTextView;
import com.news.kit.view.RoundImageView;

/**
 * Instances come only from bind, since the constructor is private, and every public field is final
 * and set once, so a binding stays tied to the views of one inflation.
 */
public final class PopwindowStrategyBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the NestedScrollView type that bind casts the root
   * to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imageCaseOne;

  @NonNull
  public final ImageView imageCaseThree;

  @NonNull
  public final ImageView imageCaseTwo;

  @NonNull
  public final ImageView imageExcellence;

  @NonNull
  public final ImageView imageExcellenceReference;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageGoods;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView popTvTitleFour;

  @NonNull
  public final TextView popTvTitleOne;

  @NonNull
  public final TextView popTvTitleThree;

  @NonNull
  public final TextView popTvTitleTwo;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RoundImageView roundHead;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackUp;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ExpandableTextView tvTits;

  /**
   * Only stores the references it is given and does no lookups or checks itself; bind passes
   * non-null views in the same order as these parameters.
   */
  private PopwindowStrategyBinding(@NonNull NestedScrollView rootView, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button button4, @NonNull Button button5,
      @NonNull ConstraintLayout cl, @NonNull ImageView imageCaseOne,
      @NonNull ImageView imageCaseThree, @NonNull ImageView imageCaseTwo,
      @NonNull ImageView imageExcellence, @NonNull ImageView imageExcellenceReference,
      @NonNull ImageView imageFour, @NonNull ImageView imageGoods, @NonNull ImageView imageView4,
      @NonNull TextView popTvTitleFour, @NonNull TextView popTvTitleOne,
      @NonNull TextView popTvTitleThree, @NonNull TextView popTvTitleTwo,
      @NonNull RelativeLayout relativeLayout4, @NonNull RoundImageView roundHead,
      @NonNull TextView tvCount, @NonNull TextView tvName, @NonNull TextView tvPackUp,
      @NonNull TextView tvPrice, @NonNull ExpandableTextView tvTits) {
    this.rootView = rootView;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.cl = cl;
    this.imageCaseOne = imageCaseOne;
    this.imageCaseThree = imageCaseThree;
    this.imageCaseTwo = imageCaseTwo;
    this.imageExcellence = imageExcellence;
    this.imageExcellenceReference = imageExcellenceReference;
    this.imageFour = imageFour;
    this.imageGoods = imageGoods;
    this.imageView4 = imageView4;
    this.popTvTitleFour = popTvTitleFour;
    this.popTvTitleOne = popTvTitleOne;
    this.popTvTitleThree = popTvTitleThree;
    this.popTvTitleTwo = popTvTitleTwo;
    this.relativeLayout4 = relativeLayout4;
    this.roundHead = roundHead;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPackUp = tvPackUp;
    this.tvPrice = tvPrice;
    this.tvTits = tvTits;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root gets no layout params from a parent and stays
   * detached until the caller places it.
   */
  @NonNull
  public static PopwindowStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a parent here only supplies layout params;
    // attaching is done by addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from button2 to tvTits in the order shown, so if several views are missing only
   * the first in that order is reported; the constructor is reached only when all twenty-four were
   * found.
   */
  @NonNull
  public static PopwindowStrategyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.button2;
      // The result is assigned to the declared type, so a view with this id but of another class
      // fails with a ClassCastException rather than giving null.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.image_case_one;
      ImageView imageCaseOne = ViewBindings.findChildViewById(rootView, id);
      if (imageCaseOne == null) {
        break missingId;
      }

      id = R.id.image_case_three;
      ImageView imageCaseThree = ViewBindings.findChildViewById(rootView, id);
      if (imageCaseThree == null) {
        break missingId;
      }

      id = R.id.image_case_two;
      ImageView imageCaseTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageCaseTwo == null) {
        break missingId;
      }

      id = R.id.image_excellence;
      ImageView imageExcellence = ViewBindings.findChildViewById(rootView, id);
      if (imageExcellence == null) {
        break missingId;
      }

      id = R.id.image_excellence_reference;
      ImageView imageExcellenceReference = ViewBindings.findChildViewById(rootView, id);
      if (imageExcellenceReference == null) {
        break missingId;
      }

      id = R.id.image_four;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.image_goods;
      ImageView imageGoods = ViewBindings.findChildViewById(rootView, id);
      if (imageGoods == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.pop_tv_title_four;
      TextView popTvTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (popTvTitleFour == null) {
        break missingId;
      }

      id = R.id.pop_tv_title_one;
      TextView popTvTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (popTvTitleOne == null) {
        break missingId;
      }

      id = R.id.pop_tv_title_three;
      TextView popTvTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (popTvTitleThree == null) {
        break missingId;
      }

      id = R.id.pop_tv_title_two;
      TextView popTvTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (popTvTitleTwo == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.round_head;
      RoundImageView roundHead = ViewBindings.findChildViewById(rootView, id);
      if (roundHead == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pack_up;
      TextView tvPackUp = ViewBindings.findChildViewById(rootView, id);
      if (tvPackUp == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tits;
      ExpandableTextView tvTits = ViewBindings.findChildViewById(rootView, id);
      if (tvTits == null) {
        break missingId;
      }

      // The root itself is cast, not searched, so the layout's root must be a NestedScrollView or
      // this fails with a ClassCastException even after every child was found.
      return new PopwindowStrategyBinding((NestedScrollView) rootView, button2, button3, button4,
          button5, cl, imageCaseOne, imageCaseThree, imageCaseTwo, imageExcellence,
          imageExcellenceReference, imageFour, imageGoods, imageView4, popTvTitleFour, popTvTitleOne,
          popTvTitleThree, popTvTitleTwo, relativeLayout4, roundHead, tvCount, tvName, tvPackUp,
          tvPrice, tvTits);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so a
    // missing button3 yields the prefix below followed by a name ending in id/button3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means a caller never receives a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
