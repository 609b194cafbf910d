/*
 * Binds a one-view layout whose root is a TextView, exposing that same view both through getRoot
 * and as specTv.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.news.chat.R;

public final class HorizontalListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView specTv;

  private HorizontalListItemBinding(@NonNull TextView rootView, @NonNull TextView specTv) {
    this.rootView = rootView;
    this.specTv = specTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.horizontal_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalListItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing else to trip over a null root, so the null is
    // rejected here with the parameter name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id is searched: the root is cast directly, so specTv and rootView are the same TextView,
    // and a non-TextView root throws ClassCastException.
    TextView specTv = (TextView) rootView;

    return new HorizontalListItemBinding((TextView) rootView, specTv);
  }
}
