/*
 * Binds the dialog_sjh_wheelview_option layout under an ADLinearLayout root: three WheelViews, a
 * LinearLayout and three TextViews. The inflate methods inflate the layout and pass its root to
 * bind. bind checks each child by id and only then builds the holder, so every field of a returned
 * binding refers to a found view. The ids here are short and generic; optionspicker is also looked
 * up by DialogWheelViewSingleBinding, where it is a RelativeLayout. Each bind searches only its
 * own root, so the two bindings never see each other's view.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.resources.R;

public final class DialogSjhWheelviewOptionBinding implements ViewBinding {
  /**
   * Returned from getRoot; it is the view given to bind, cast to ADLinearLayout.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only through bind, so no argument is ever null.
   */
  private DialogSjhWheelviewOptionBinding(@NonNull ADLinearLayout rootView,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching; the root must be added by the caller.
   */
  @NonNull
  public static DialogSjhWheelviewOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static DialogSjhWheelviewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, while a non-null parent
    // still provides its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_sjh_wheelview_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child, or ClassCastException if rootView is
   * not an ADLinearLayout.
   */
  @NonNull
  public static DialogSjhWheelviewOptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks here straight to the throw, with id naming that lookup.
    missingId: {
      id = R.id.options1;
      // Searches the descendants of rootView, not rootView itself; if rootView is not a ViewGroup,
      // options1 is reported missing.
      WheelView options1 = ViewBindings.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = ViewBindings.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = ViewBindings.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      // This id must resolve to a LinearLayout in this layout, even though the single-wheel layout
      // uses the same id for a RelativeLayout.
      id = R.id.optionspicker;
      LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new DialogSjhWheelviewOptionBinding((ADLinearLayout) rootView, options1, options2,
          options3, optionspicker, tvCancel, tvConfirm, tvTitle);
    }
    // Resolves the int id to its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
