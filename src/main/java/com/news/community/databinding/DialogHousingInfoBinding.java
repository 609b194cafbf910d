/*
 * Binds the housing info dialog layout, whose only required child is the back-home text view.
 * inflate builds the tree, and bind checks that this view exists and wraps it with the
 * RelativeLayout root.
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

public final class DialogHousingInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogHousingInfoBackHome;

  private DialogHousingInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogHousingInfoBackHome) {
    this.rootView = rootView;
    this.dialogHousingInfoBackHome = dialogHousingInfoBackHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards only on request; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_housing_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the labeled block has one exit: a null result breaks out, and the
    // exception names this one ID.
    missingId: {
      id = R.id.dialog_housing_info_back_home;
      TextView dialogHousingInfoBackHome = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingInfoBackHome == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a RelativeLayout.
      return new DialogHousingInfoBinding((RelativeLayout) rootView, dialogHousingInfoBackHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
