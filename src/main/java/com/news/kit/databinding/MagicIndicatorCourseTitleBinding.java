/*
 * Binds the magic_indicator_course_title layout, whose root is a LinearLayout holding a single
 * required TextView. Either inflate overload builds the tree and then calls bind. bind looks up
 * the view, wraps the root and the TextView in an immutable instance, and throws a
 * NullPointerException naming the id if the lookup finds nothing.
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

public final class MagicIndicatorCourseTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView magicIndicatorCourseTvTitle;

  private MagicIndicatorCourseTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView magicIndicatorCourseTvTitle) {
    this.rootView = rootView;
    this.magicIndicatorCourseTvTitle = magicIndicatorCourseTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicIndicatorCourseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree. The caller adds getRoot() to a container later, if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicIndicatorCourseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. parent only supplies layout params, and adding
    // the view happens below when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.magic_indicator_course_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicIndicatorCourseTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.magic_indicator_course_tv_title;
      TextView magicIndicatorCourseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicatorCourseTvTitle == null) {
        break missingId;
      }

      // Runs only when the lookup found a view, so the instance never holds a null field.
      return new MagicIndicatorCourseTitleBinding((LinearLayout) rootView,
          magicIndicatorCourseTvTitle);
    }
    // getResourceName turns the int id into its full resource name for the message, because a bare
    // number would not show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
