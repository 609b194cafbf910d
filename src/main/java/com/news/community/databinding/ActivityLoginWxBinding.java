/*
 * Binds the activity_login_wx layout, whose root bind casts to ConstraintLayout, to ten typed
 * fields for its child views. inflate builds the layout and passes its root to bind. bind looks up
 * each id once in a fixed order, then either constructs the instance or throws, naming the first
 * id it could not find. The declared field types, not the names, decide what each reference is:
 * imgBack is a TextView and textView9 an ImageView.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityLoginWxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageXin;

  @NonNull
  public final TextView imgBack;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView textView9;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private and reached only from bind, after each argument has been null-checked.
   */
  private ActivityLoginWxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imageXin, @NonNull TextView imgBack, @NonNull TextView textView8,
      @NonNull ImageView textView9, @NonNull TextView tvApply, @NonNull TextView tvName,
      @NonNull TextView tvSelect, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageXin = imageXin;
    this.imgBack = imgBack;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvApply = tvApply;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the root is returned detached, and
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent.
    // Attaching, if asked for, is done next with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_wx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWxBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is overwritten before every lookup, so on a break it names exactly the view that was
    // null. If image_xin is missing, for example, imageView2 has already been found and id holds
    // R.id.image_xin.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.image_xin;
      ImageView imageXin = ViewBindings.findChildViewById(rootView, id);
      if (imageXin == null) {
        break missingId;
      }

      id = R.id.img_back;
      // findChildViewById is generic, so the TextView type is applied by a cast at this
      // assignment. If the view with id img_back is not a TextView, this line throws
      // ClassCastException instead of yielding null.
      TextView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      ImageView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root passed to bind to
      // be a ConstraintLayout.
      return new ActivityLoginWxBinding((ConstraintLayout) rootView, imageView2, imageXin, imgBack,
          textView8, textView9, tvApply, tvName, tvSelect, tvTitle, tvUserName);
    }
    // getResourceName gives the readable id for the message; in the case above it would end in
    // id/image_xin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
