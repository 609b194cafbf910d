/*
 * Binds the magic_indicator_title layout, whose root is a LinearLayout that must contain one
 * TextView. Both inflate overloads build the tree and end in bind. bind looks the TextView up by
 * id and keeps it with the root in an immutable instance, or throws a NullPointerException naming
 * the id when it is absent.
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

public final class MagicIndicatorTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView magicIndicatorTitleTv;

  private MagicIndicatorTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView magicIndicatorTitleTv) {
    this.rootView = rootView;
    this.magicIndicatorTitleTv = magicIndicatorTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicIndicatorTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params, with attachToRoot false. The
    // explicit addView below attaches the view, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.magic_indicator_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicIndicatorTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator_title_tv;
      TextView magicIndicatorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorTitleTv == null) {
        break missingId;
      }

      // At this point the lookup has returned a view, so the constructor receives no nulls.
      return new MagicIndicatorTitleBinding((LinearLayout) rootView, magicIndicatorTitleTv);
    }
    // The only id this method checks is magic_indicator_title_tv, so that is the name the message
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
