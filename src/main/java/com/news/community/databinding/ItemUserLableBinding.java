/*
 * Binds the single TextView of the item_user_lable layout under a RelativeLayout root. inflate
 * builds the tree, and bind finds the child by id and then casts the root. An absent child ends in
 * a NullPointerException that names its resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemUserLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itmeUserLableTv;

  /**
   * Private, so only bind creates instances, and only after the child lookup returned non-null.
   */
  private ItemUserLableBinding(@NonNull RelativeLayout rootView, @NonNull TextView itmeUserLableTv) {
    this.rootView = rootView;
    this.itmeUserLableTv = itmeUserLableTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; parent also gives the root its layout params.
   */
  @NonNull
  public static ItemUserLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout's root, and attaching happens only on
    // request below.
    View root = inflater.inflate(R.layout.item_user_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.itme_user_lable_tv;
      // findChildViewById searches below rootView, so the root itself cannot satisfy this lookup.
      TextView itmeUserLableTv = ViewBindings.findChildViewById(rootView, id);
      if (itmeUserLableTv == null) {
        break missingId;
      }

      // The root cast happens only after the child is found; a root of another type throws
      // ClassCastException here.
      return new ItemUserLableBinding((RelativeLayout) rootView, itmeUserLableTv);
    }
    // Only one lookup exists, so this path always reports itme_user_lable_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
