/*
 * Gives typed access to the popup_content_sort layout, which holds a RadioGroup and four
 * RadioButtons under a LinearLayout root. inflate creates the view tree and calls bind. bind
 * resolves the five children by id and builds the binding only when all of them exist. When one is
 * absent, bind throws a NullPointerException naming the first missing id in lookup order.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PopupContentSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four RadioButton fields is found by its own id. The binding does not check that a
   * button belongs to popupContentSortRg.
   */
  @NonNull
  public final RadioButton popupContentSortRbDianzan;

  @NonNull
  public final RadioButton popupContentSortRbPingfen;

  @NonNull
  public final RadioButton popupContentSortRbYuedu;

  @NonNull
  public final RadioButton popupContentSortRbZuixin;

  /**
   * The group is looked up last, after all four buttons.
   */
  @NonNull
  public final RadioGroup popupContentSortRg;

  private PopupContentSortBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton popupContentSortRbDianzan,
      @NonNull RadioButton popupContentSortRbPingfen,
      @NonNull RadioButton popupContentSortRbYuedu,
      @NonNull RadioButton popupContentSortRbZuixin, @NonNull RadioGroup popupContentSortRg) {
    this.rootView = rootView;
    this.popupContentSortRbDianzan = popupContentSortRbDianzan;
    this.popupContentSortRbPingfen = popupContentSortRbPingfen;
    this.popupContentSortRbYuedu = popupContentSortRbYuedu;
    this.popupContentSortRbZuixin = popupContentSortRbZuixin;
    this.popupContentSortRg = popupContentSortRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContentSortBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView does the
    // attaching and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.popup_content_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContentSortBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    // The four buttons are checked first, then the group. If one button and the group were both
    // missing, the error would name the button.
    missingId: {
      id = R.id.popup_content_sort_rb_dianzan;
      RadioButton popupContentSortRbDianzan = ViewBindings.findChildViewById(rootView, id);
      if (popupContentSortRbDianzan == null) {
        break missingId;
      }

      id = R.id.popup_content_sort_rb_pingfen;
      RadioButton popupContentSortRbPingfen = ViewBindings.findChildViewById(rootView, id);
      if (popupContentSortRbPingfen == null) {
        break missingId;
      }

      id = R.id.popup_content_sort_rb_yuedu;
      RadioButton popupContentSortRbYuedu = ViewBindings.findChildViewById(rootView, id);
      if (popupContentSortRbYuedu == null) {
        break missingId;
      }

      id = R.id.popup_content_sort_rb_zuixin;
      RadioButton popupContentSortRbZuixin = ViewBindings.findChildViewById(rootView, id);
      if (popupContentSortRbZuixin == null) {
        break missingId;
      }

      id = R.id.popup_content_sort_rg;
      RadioGroup popupContentSortRg = ViewBindings.findChildViewById(rootView, id);
      if (popupContentSortRg == null) {
        break missingId;
      }

      // This line is reached only after all five views were found. The cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new PopupContentSortBinding((LinearLayout) rootView, popupContentSortRbDianzan,
          popupContentSortRbPingfen, popupContentSortRbYuedu, popupContentSortRbZuixin,
          popupContentSortRg);
    }
    // getResourceName supplies the readable name of the id that was missing, and that name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
