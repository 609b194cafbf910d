/*
 * Binds the empty_view_live layout, whose RelativeLayout root contains an image and three text
 * views, to typed final fields. inflate builds the view tree and passes it to bind, which checks
 * that each child exists before constructing the binding, so a returned instance never has a null
 * field.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class EmptyViewLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyViewRelContent;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLiveSetting;

  @NonNull
  public final TextView tvTip;

  private EmptyViewLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyViewRelContent, @NonNull ImageView ivEmpty,
      @NonNull TextView tvDescription, @NonNull TextView tvLiveSetting, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.emptyViewRelContent = emptyViewRelContent;
    this.ivEmpty = ivEmpty;
    this.tvDescription = tvDescription;
    this.tvLiveSetting = tvLiveSetting;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies LayoutParams. addView then attaches,
    // and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.empty_view_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewLiveBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any child is checked. The same object later fills both rootView
    // and emptyViewRelContent.
    RelativeLayout emptyViewRelContent = (RelativeLayout) rootView;

    int id;
    // id is set before each lookup, so after a break it holds the first missing child. Lookups run
    // in the order iv_empty, tv_description, tv_live_setting, tv_tip and stop at the first miss.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_live_setting;
      TextView tvLiveSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSetting == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new EmptyViewLiveBinding((RelativeLayout) rootView, emptyViewRelContent, ivEmpty,
          tvDescription, tvLiveSetting, tvTip);
    }
    // The message uses the resource name of that ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
