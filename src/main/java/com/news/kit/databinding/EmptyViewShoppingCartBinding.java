/*
 * Binds the empty_view_shopping_cart layout, a RelativeLayout root with an image and a text view,
 * to typed final fields through the inflate overloads or bind. bind returns an instance only when
 * both children are found, and otherwise throws naming the missing ID.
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

public final class EmptyViewShoppingCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyViewRelContent;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvDescription;

  private EmptyViewShoppingCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyViewRelContent, @NonNull ImageView ivEmpty,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.emptyViewRelContent = emptyViewRelContent;
    this.ivEmpty = ivEmpty;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a supplied parent only gives LayoutParams. attachToParent
    // true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.empty_view_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewShoppingCartBinding bind(@NonNull View rootView) {
    // The cast happens before the lookups, so a wrong root type is reported as ClassCastException,
    // not as a missing ID. The root serves as both rootView and emptyViewRelContent.
    RelativeLayout emptyViewRelContent = (RelativeLayout) rootView;

    int id;
    // If iv_empty is absent, id still holds R.id.iv_empty at the break, and tv_description is
    // never looked up.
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

      return new EmptyViewShoppingCartBinding((RelativeLayout) rootView, emptyViewRelContent,
          ivEmpty, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
