/*
 * Binds the fragment_good_thing_menu layout, which exposes no child views by id, so the binding
 * holds only its LinearLayout root. inflate builds the view and passes it to bind, which checks it
 * for null and casts it.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.community.R;

public final class FragmentGoodThingMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentGoodThingMenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodThingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodThingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so layout parameters suit the parent while root
    // stays the inflated view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_good_thing_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodThingMenuBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check: a null root throws here with
    // the message "rootView" instead of yielding a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top element is not a LinearLayout.
    return new FragmentGoodThingMenuBinding((LinearLayout) rootView);
  }
}
