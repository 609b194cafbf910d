/*
 * Holds the single view of a list item layout whose root is a TextView, so the root and the name
 * field refer to the same object. inflate builds the view tree and passes its root to bind, which
 * casts that root directly instead of searching for a child by id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

import java.util.Objects;

public final class ItemSubscribeClassifyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemSubscribeTvName;

  private ItemSubscribeClassifyBinding(@NonNull TextView rootView,
      @NonNull TextView itemSubscribeTvName) {
    this.rootView = rootView;
    this.itemSubscribeTvName = itemSubscribeTvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters, but keeps the returned
    // view as the inflated root; attaching here would make the inflater return the parent, which
    // bind could not cast. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_subscribe_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribeClassifyBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The root doubles as the name field, so a layout whose root is not a TextView throws
    // ClassCastException here.
    TextView itemSubscribeTvName = (TextView) rootView;

    return new ItemSubscribeClassifyBinding((TextView) rootView, itemSubscribeTvName);
  }
}
