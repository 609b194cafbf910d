/*
 * Binds the dialog_company_detail_view_content layout, whose LinearLayout root holds one required
 * ImageView looked up by ID. inflate builds the tree and forwards its root to bind. bind returns a
 * binding holding the root and that image view, or throws when the view is absent.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class DialogCompanyDetailViewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogViewContentIvClose;

  private DialogCompanyDetailViewContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogViewContentIvClose) {
    this.rootView = rootView;
    this.dialogViewContentIvClose = dialogViewContentIvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyDetailViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyDetailViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_company_detail_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyDetailViewContentBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup sits in the block, so a break here always means dialog_view_content_iv_close
    // is missing, and id still holds that ID for the message.
    missingId: {
      id = R.id.dialog_view_content_iv_close;
      ImageView dialogViewContentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewContentIvClose == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other top-level view type throws
      // ClassCastException here.
      return new DialogCompanyDetailViewContentBinding((LinearLayout) rootView,
          dialogViewContentIvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
