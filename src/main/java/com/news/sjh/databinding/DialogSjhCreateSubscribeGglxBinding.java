/*
 * Binds the dialog_sjh_create_subscribe_gglx layout: a ConstraintLayout root with an ImageView, a
 * RecyclerView and three TextViews. Creation always goes through bind, either directly on an
 * existing tree or via inflate. bind looks up the five children by ID and constructs the binding
 * only when all of them are present. The resulting object holds only these final references, tied
 * to the one tree it was built from.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class DialogSjhCreateSubscribeGglxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogSjhCreateSubscribeGglxIvClose;

  @NonNull
  public final RecyclerView dialogSjhCreateSubscribeGglxRv;

  @NonNull
  public final TextView dialogSjhCreateSubscribeGglxTvReset;

  @NonNull
  public final TextView dialogSjhCreateSubscribeGglxTvSubmit;

  @NonNull
  public final TextView dialogSjhCreateSubscribeGglxTvTitle;

  private DialogSjhCreateSubscribeGglxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogSjhCreateSubscribeGglxIvClose,
      @NonNull RecyclerView dialogSjhCreateSubscribeGglxRv,
      @NonNull TextView dialogSjhCreateSubscribeGglxTvReset,
      @NonNull TextView dialogSjhCreateSubscribeGglxTvSubmit,
      @NonNull TextView dialogSjhCreateSubscribeGglxTvTitle) {
    this.rootView = rootView;
    this.dialogSjhCreateSubscribeGglxIvClose = dialogSjhCreateSubscribeGglxIvClose;
    this.dialogSjhCreateSubscribeGglxRv = dialogSjhCreateSubscribeGglxRv;
    this.dialogSjhCreateSubscribeGglxTvReset = dialogSjhCreateSubscribeGglxTvReset;
    this.dialogSjhCreateSubscribeGglxTvSubmit = dialogSjhCreateSubscribeGglxTvSubmit;
    this.dialogSjhCreateSubscribeGglxTvTitle = dialogSjhCreateSubscribeGglxTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSjhCreateSubscribeGglxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root then carries no layout params
    // until a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSjhCreateSubscribeGglxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so bind receives the layout root; inflating
    // with attach set to true would return the parent instead. A true flag with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.dialog_sjh_create_subscribe_gglx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSjhCreateSubscribeGglxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order close image, list, reset, submit, title, each setting id first. If
    // the close image and list exist but dialog_sjh_create_subscribe_gglx_tv_reset does not,
    // submit and title are never searched and the exception names that reset ID.
    missingId: {
      id = R.id.dialog_sjh_create_subscribe_gglx_iv_close;
      ImageView dialogSjhCreateSubscribeGglxIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhCreateSubscribeGglxIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_create_subscribe_gglx_rv;
      RecyclerView dialogSjhCreateSubscribeGglxRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhCreateSubscribeGglxRv == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_create_subscribe_gglx_tv_reset;
      TextView dialogSjhCreateSubscribeGglxTvReset = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhCreateSubscribeGglxTvReset == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_create_subscribe_gglx_tv_submit;
      TextView dialogSjhCreateSubscribeGglxTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhCreateSubscribeGglxTvSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_create_subscribe_gglx_tv_title;
      TextView dialogSjhCreateSubscribeGglxTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhCreateSubscribeGglxTvTitle == null) {
        break missingId;
      }

      return new DialogSjhCreateSubscribeGglxBinding((ConstraintLayout) rootView,
          dialogSjhCreateSubscribeGglxIvClose, dialogSjhCreateSubscribeGglxRv,
          dialogSjhCreateSubscribeGglxTvReset, dialogSjhCreateSubscribeGglxTvSubmit,
          dialogSjhCreateSubscribeGglxTvTitle);
    }
    // The local String shares the label's name, which Java allows because labels and variables are
    // separate namespaces; getResourceName makes the message show the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
