/*
 * Binds the magic_indicator_title1 layout, whose root is a LinearLayout with one TextView. inflate
 * creates the tree and passes its root to bind. bind finds the TextView by id and stores both
 * views in a new instance. A missing TextView ends bind with a NullPointerException that carries
 * the id's resource name.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class MagicIndicatorTitle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView magicIndicatorTitleTv1;

  private MagicIndicatorTitle1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView magicIndicatorTitleTv1) {
    this.rootView = rootView;
    this.magicIndicatorTitleTv1 = magicIndicatorTitleTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicIndicatorTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicIndicatorTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The manual addView below
    // does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.magic_indicator_title1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicIndicatorTitle1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator_title_tv1;
      TextView magicIndicatorTitleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleTv1 == null) {
        break missingId;
      }

      // Only reached after the TextView lookup succeeds, so both fields are non-null.
      return new MagicIndicatorTitle1Binding((LinearLayout) rootView, magicIndicatorTitleTv1);
    }
    // Reached only through the break above. id still holds magic_indicator_title_tv1, the one
    // lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
