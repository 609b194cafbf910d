/*
 * Holds the five text-view children of the dialog_sjh_subscribe_delay layout under a FrameLayout
 * root: two ADTextViews and three TextViews. Both inflate methods inflate the layout and hand the
 * root to bind. bind resolves each child by id and only then calls the private constructor, so a
 * returned binding has every field set. Callers that already hold an inflated root can call bind
 * directly.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class DialogSjhSubscribeDelayBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to put into a window or container; it is the object passed to
   * bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ADTextView dialogSjhSubscribeDelayTvCancel;

  @NonNull
  public final TextView dialogSjhSubscribeDelayTvMonthNum;

  @NonNull
  public final TextView dialogSjhSubscribeDelayTvPrice;

  @NonNull
  public final ADTextView dialogSjhSubscribeDelayTvSubmit;

  @NonNull
  public final TextView dialogSjhSubscribeDelayTvTitle;

  /**
   * Called only from bind, after every argument has been found.
   */
  private DialogSjhSubscribeDelayBinding(@NonNull FrameLayout rootView,
      @NonNull ADTextView dialogSjhSubscribeDelayTvCancel,
      @NonNull TextView dialogSjhSubscribeDelayTvMonthNum,
      @NonNull TextView dialogSjhSubscribeDelayTvPrice,
      @NonNull ADTextView dialogSjhSubscribeDelayTvSubmit,
      @NonNull TextView dialogSjhSubscribeDelayTvTitle) {
    this.rootView = rootView;
    this.dialogSjhSubscribeDelayTvCancel = dialogSjhSubscribeDelayTvCancel;
    this.dialogSjhSubscribeDelayTvMonthNum = dialogSjhSubscribeDelayTvMonthNum;
    this.dialogSjhSubscribeDelayTvPrice = dialogSjhSubscribeDelayTvPrice;
    this.dialogSjhSubscribeDelayTvSubmit = dialogSjhSubscribeDelayTvSubmit;
    this.dialogSjhSubscribeDelayTvTitle = dialogSjhSubscribeDelayTvTitle;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller is responsible for placing
   * getRoot in a container.
   */
  @NonNull
  public static DialogSjhSubscribeDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static DialogSjhSubscribeDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root and not the parent, which is what
    // bind expects. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_sjh_subscribe_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if a child id is absent, and ClassCastException if rootView is not
   * a FrameLayout.
   */
  @NonNull
  public static DialogSjhSubscribeDelayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from this block skips the return and reaches the throw with id still set to the
    // failing lookup.
    missingId: {
      id = R.id.dialog_sjh_subscribe_delay_tv_cancel;
      // Only descendants of rootView are searched. A rootView that is not a ViewGroup therefore
      // fails here, on the cancel id.
      ADTextView dialogSjhSubscribeDelayTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhSubscribeDelayTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_subscribe_delay_tv_month_num;
      TextView dialogSjhSubscribeDelayTvMonthNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhSubscribeDelayTvMonthNum == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_subscribe_delay_tv_price;
      TextView dialogSjhSubscribeDelayTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhSubscribeDelayTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_subscribe_delay_tv_submit;
      ADTextView dialogSjhSubscribeDelayTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhSubscribeDelayTvSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_sjh_subscribe_delay_tv_title;
      TextView dialogSjhSubscribeDelayTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSjhSubscribeDelayTvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs only once all five children are known to exist.
      return new DialogSjhSubscribeDelayBinding((FrameLayout) rootView,
          dialogSjhSubscribeDelayTvCancel, dialogSjhSubscribeDelayTvMonthNum,
          dialogSjhSubscribeDelayTvPrice, dialogSjhSubscribeDelayTvSubmit,
          dialogSjhSubscribeDelayTvTitle);
    }
    // The failing int id is turned into its resource name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
