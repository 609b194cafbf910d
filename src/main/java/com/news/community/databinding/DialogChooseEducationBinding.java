/*
 * Binds the education-choice dialog layout, a LinearLayout root holding a top bar, a divider and a
 * WheelView inside a picker container, to typed fields. Callers either inflate through inflate,
 * which delegates to bind, or pass an existing root to bind. bind checks seven ids in declaration
 * order and returns a binding only when every child is present. If one is absent, it throws a
 * NullPointerException naming the first id that failed.
 */
package com.news.community.databinding;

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
import com.news.community.R;

/**
 * The constructor is private and the fields are final, so bind is the only path that fills them.
 */
public final class DialogChooseEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final TextView tvTitle;

  private DialogChooseEducationBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull WheelView options1, @NonNull RelativeLayout optionspicker,
      @NonNull RelativeLayout rvTopbar, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.options1 = options1;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The root is kept private and exposed only through this getter, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. No layout params are derived and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused so that the parent only shapes the layout params, and the view is
    // added explicitly below when requested.
    View root = inflater.inflate(R.layout.dialog_choose_education, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseEducationBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Each lookup first stores its id. A failed check then leaves that id in place for the
      // resource-name lookup after the block.
      id = R.id.line;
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven children were found. Casting the root requires the layout's top element to be a
      // LinearLayout.
      return new DialogChooseEducationBinding((LinearLayout) rootView, line, options1, optionspicker,
          rvTopbar, tvCancel, tvSure, tvTitle);
    }
    // Builds the message from the resource name rather than the raw integer. If tv_cancel and
    // tv_title are both absent, tv_cancel is reported, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
