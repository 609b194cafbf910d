/*
 * Binds the image_star layout: a ConstraintLayout root holding five ImageViews, imageXingxing plus
 * the Two through Five variants. inflate builds the tree and passes its root to bind. bind checks
 * the ids in a fixed order and either returns the filled holder or throws, naming the first absent
 * id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ImageStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageXingxing;

  @NonNull
  public final ImageView imageXingxingFive;

  @NonNull
  public final ImageView imageXingxingFour;

  @NonNull
  public final ImageView imageXingxingThree;

  @NonNull
  public final ImageView imageXingxingTwo;

  private ImageStarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageXingxing,
      @NonNull ImageView imageXingxingFive, @NonNull ImageView imageXingxingFour,
      @NonNull ImageView imageXingxingThree, @NonNull ImageView imageXingxingTwo) {
    this.rootView = rootView;
    this.imageXingxing = imageXingxing;
    this.imageXingxingFive = imageXingxingFive;
    this.imageXingxingFour = imageXingxingFour;
    this.imageXingxingThree = imageXingxingThree;
    this.imageXingxingTwo = imageXingxingTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from adding the root to parent, though parent still provides
    // layout parameters. addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.image_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageStarBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is image_xingxing, then five, four, three and two. If both four and two are
    // missing, the exception names four, because the block exits at the first null.
    missingId: {
      id = R.id.image_xingxing;
      ImageView imageXingxing = ViewBindings.findChildViewById(rootView, id);
      if (imageXingxing == null) {
        break missingId;
      }

      id = R.id.image_xingxing_five;
      ImageView imageXingxingFive = ViewBindings.findChildViewById(rootView, id);
      if (imageXingxingFive == null) {
        break missingId;
      }

      id = R.id.image_xingxing_four;
      ImageView imageXingxingFour = ViewBindings.findChildViewById(rootView, id);
      if (imageXingxingFour == null) {
        break missingId;
      }

      id = R.id.image_xingxing_three;
      ImageView imageXingxingThree = ViewBindings.findChildViewById(rootView, id);
      if (imageXingxingThree == null) {
        break missingId;
      }

      id = R.id.image_xingxing_two;
      ImageView imageXingxingTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageXingxingTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, matching getRoot's return
      // type.
      return new ImageStarBinding((ConstraintLayout) rootView, imageXingxing, imageXingxingFive,
          imageXingxingFour, imageXingxingThree, imageXingxingTwo);
    }
    // Reached only through a break, with id still set to the view for which findChildViewById
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
