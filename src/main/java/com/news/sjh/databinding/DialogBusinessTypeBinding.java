/*
 * Binds the dialog_business_type layout: a LinearLayout root holding a title TextView, a plain
 * View at ID line, a WheelView, two RelativeLayout containers and the TextViews tv_cancel and
 * tv_sure. inflate creates the tree and hands it to bind. bind resolves all seven children by ID
 * and builds an immutable holder, or throws naming the first one that is absent. Callers reach the
 * views only through the public final fields.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.news.resources.R;

public final class DialogBusinessTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBusinessTypeTitle;

  @NonNull
  public final View line;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final RelativeLayout optionspicker;

  @NonNull
  public final RelativeLayout rvTopbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  private DialogBusinessTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogBusinessTypeTitle, @NonNull View line,
      @NonNull WheelView options1, @NonNull RelativeLayout optionspicker,
      @NonNull RelativeLayout rvTopbar, @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.dialogBusinessTypeTitle = dialogBusinessTypeTitle;
    this.line = line;
    this.options1 = options1;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater creates no layout params for the root, so its
    // layout_ attributes from XML apply only once a container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBusinessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_business_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessTypeBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order, each first storing its ID in id; if tv_cancel is
    // absent, the block exits after five successful finds, the exception names tv_cancel, and
    // tv_sure is never checked.
    missingId: {
      id = R.id.dialog_business_type_title;
      TextView dialogBusinessTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessTypeTitle == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so whatever widget sits at this ID satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      RelativeLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.rv_topbar;
      RelativeLayout rvTopbar = ViewBindings.findChildViewById(rootView, id);
      if (rvTopbar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with ClassCastException
      // rather than the missing-view exception.
      return new DialogBusinessTypeBinding((LinearLayout) rootView, dialogBusinessTypeTitle, line,
          options1, optionspicker, rvTopbar, tvCancel, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
