/*
 * Wraps the view_stepper_option layout, a LinearLayout root with add and subtract image views and
 * a title text view, each exposed as a final field. inflate builds the tree and hands it to bind,
 * which resolves the three children by id and throws on the first one missing. The binding
 * attaches no click handling, so callers wire the add and subtract views themselves.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ViewStepperOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewStepperOptionImgAdd;

  @NonNull
  public final ImageView viewStepperOptionImgSub;

  @NonNull
  public final TextView viewStepperOptionTvTitle;

  private ViewStepperOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewStepperOptionImgAdd, @NonNull ImageView viewStepperOptionImgSub,
      @NonNull TextView viewStepperOptionTvTitle) {
    this.rootView = rootView;
    this.viewStepperOptionImgAdd = viewStepperOptionImgAdd;
    this.viewStepperOptionImgSub = viewStepperOptionImgSub;
    this.viewStepperOptionTvTitle = viewStepperOptionTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepperOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepperOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below, which runs only when attachToParent is set and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stepper_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks add, then sub, then title. If only the title is missing, two lookups pass and the
   * message names view_stepper_option_tv_title.
   */
  @NonNull
  public static ViewStepperOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.view_stepper_option_img_add;
      ImageView viewStepperOptionImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewStepperOptionImgAdd == null) {
        break missingId;
      }

      id = R.id.view_stepper_option_img_sub;
      ImageView viewStepperOptionImgSub = ViewBindings.findChildViewById(rootView, id);
      if (viewStepperOptionImgSub == null) {
        break missingId;
      }

      id = R.id.view_stepper_option_tv_title;
      TextView viewStepperOptionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewStepperOptionTvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast makes that root type a requirement of the layout.
      return new ViewStepperOptionBinding((LinearLayout) rootView, viewStepperOptionImgAdd,
          viewStepperOptionImgSub, viewStepperOptionTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
