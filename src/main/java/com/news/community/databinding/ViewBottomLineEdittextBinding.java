/*
 * Binds a layout whose constraint-layout root holds one EditText, reached through
 * viewBottomLineEdittext. inflate creates the tree and hands it to bind, which either returns a
 * complete binding or throws if the text field's id is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ViewBottomLineEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText viewBottomLineEdittext;

  private ViewBottomLineEdittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText viewBottomLineEdittext) {
    this.rootView = rootView;
    this.viewBottomLineEdittext = viewBottomLineEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomLineEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomLineEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching happens below and needs a non-null parent
    // when it is requested.
    View root = inflater.inflate(R.layout.view_bottom_line_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomLineEdittextBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    // With only one lookup, any break always reports view_bottom_line_edittext.
    missingId: {
      id = R.id.view_bottom_line_edittext;
      EditText viewBottomLineEdittext = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLineEdittext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewBottomLineEdittextBinding((ConstraintLayout) rootView,
          viewBottomLineEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
