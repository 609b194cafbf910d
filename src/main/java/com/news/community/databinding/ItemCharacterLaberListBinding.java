/*
 * Binds the item_character_laber_list layout, whose root is itself a CheckBox, so the one public
 * view field and getRoot() return the same object. bind does no child lookups and so has no
 * missing-view error; it only rejects a null root and casts.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class ItemCharacterLaberListBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox itemCharacterLaberCkName;

  private ItemCharacterLaberListBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox itemCharacterLaberCkName) {
    this.rootView = rootView;
    this.itemCharacterLaberCkName = itemCharacterLaberCkName;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterLaberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterLaberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_character_laber_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterLaberListBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would end up in both
    // @NonNull fields; instead it fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox throws ClassCastException here.
    CheckBox itemCharacterLaberCkName = (CheckBox) rootView;

    return new ItemCharacterLaberListBinding((CheckBox) rootView, itemCharacterLaberCkName);
  }
}
