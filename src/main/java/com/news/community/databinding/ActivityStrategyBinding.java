/*
 * Binds the activity_strategy layout to a holder whose root is a NestedScrollView and whose 24
 * child views sit in final fields. There are nine ImageViews, four Buttons, seven TextViews, and
 * one each of ConstraintLayout, RelativeLayout, RoundImageView and ExpandableTextView. inflate
 * turns the layout resource into a tree and always hands it to bind. bind looks up every child by
 * id in alphabetical order of id name and throws at the first one missing. A holder therefore
 * exists only when all 24 were found and each matched its declared type.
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

public final class ActivityStrategyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names mirror the layout ids as spelled, so activity_strategry_back in the layout maps
   * here unchanged.
   */
  @NonNull
  public final ImageView activityStrategryBack;

  /**
   * The four Buttons are interchangeable by type. Nothing but the id passed to findChildViewById
   * ties each field to its view.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  /**
   * Typed as ConstraintLayout: bind throws ClassCastException if the layout's cl element is of
   * another type.
   */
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

  /**
   * Found like any other child; the lookup only checks that the view exists and is of this type.
   */
  @NonNull
  public final RoundImageView roundHead;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * An ExpandableTextView field must match the layout element's class exactly or be a supertype of
   * it, or the assignment in bind fails.
   */
  @NonNull
  public final ExpandableTextView tvTits;

  /**
   * Twenty-five positional parameters, many sharing a type: nine ImageViews, four Buttons and
   * seven TextViews. An argument moved within one of those groups, here or at the call in bind,
   * still compiles but wires a field to the wrong view.
   */
  private ActivityStrategyBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView activityStrategryBack, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull Button button5, @NonNull ConstraintLayout cl,
      @NonNull ImageView imageCaseOne, @NonNull ImageView imageCaseThree,
      @NonNull ImageView imageCaseTwo, @NonNull ImageView imageExcellence,
      @NonNull ImageView imageExcellenceReference, @NonNull ImageView imageFour,
      @NonNull ImageView imageGoods, @NonNull ImageView imageView4,
      @NonNull TextView popTvTitleFour, @NonNull TextView popTvTitleOne,
      @NonNull TextView popTvTitleThree, @NonNull TextView popTvTitleTwo,
      @NonNull RelativeLayout relativeLayout4, @NonNull RoundImageView roundHead,
      @NonNull TextView tvCount, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull ExpandableTextView tvTits) {
    // Each parameter goes to the field of the same name. Only bind supplies them, and only after
    // every lookup succeeded.
    this.rootView = rootView;
    this.activityStrategryBack = activityStrategryBack;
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
    this.tvPrice = tvPrice;
    this.tvTits = tvTits;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are dropped and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater. attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrategyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw. id is left on the lookup that failed, so an
    // earlier missing view is always the one reported even when several are absent.
    missingId: {
      id = R.id.activity_strategry_back;
      ImageView activityStrategryBack = ViewBindings.findChildViewById(rootView, id);
      if (activityStrategryBack == null) {
        break missingId;
      }

      id = R.id.button2;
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

      // Lookups follow alphabetical order of id name, so image_case_three is checked before
      // image_case_two. The order only matters for which missing id is reported first.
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

      // findChildViewById returns the type of the variable it is assigned to. A layout element
      // with this id that is not an ImageView throws ClassCastException here rather than returning
      // null.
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

      // A null here means no view under rootView carries round_head. A view of another class with
      // that id throws on assignment instead.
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Last of the 24 lookups. Passing it means every child exists, and the holder is built next.
      id = R.id.tv_tits;
      ExpandableTextView tvTits = ViewBindings.findChildViewById(rootView, id);
      if (tvTits == null) {
        break missingId;
      }

      // The cast needs the layout root to be a NestedScrollView. The argument order must track the
      // constructor's parameter list exactly.
      return new ActivityStrategyBinding((NestedScrollView) rootView, activityStrategryBack,
          button2, button3, button4, button5, cl, imageCaseOne, imageCaseThree, imageCaseTwo,
          imageExcellence, imageExcellenceReference, imageFour, imageGoods, imageView4,
          popTvTitleFour, popTvTitleOne, popTvTitleThree, popTvTitleTwo, relativeLayout4, roundHead,
          tvCount, tvName, tvPrice, tvTits);
    }
    // Example: if only tv_name and tv_price are missing, tv_name is reached first, so id holds
    // R.id.tv_name and the message ends in id/tv_name after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
