/*
 * Binds the dialog_merge_gift_card layout to typed references for its root RelativeLayout and two
 * TextViews. Both inflate overloads produce the view tree and pass it to bind. bind resolves the
 * two children and throws if either one is absent, so a returned binding always holds both.
 * Callers reach the views through the public final fields and show the container returned by
 * getRoot().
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

public final class DialogMergeGiftCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogMergeGiftCardTvCancel;

  @NonNull
  public final TextView dialogMergeGiftCardTvConfirm;

  private DialogMergeGiftCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogMergeGiftCardTvCancel,
      @NonNull TextView dialogMergeGiftCardTvConfirm) {
    this.rootView = rootView;
    this.dialogMergeGiftCardTvCancel = dialogMergeGiftCardTvCancel;
    this.dialogMergeGiftCardTvConfirm = dialogMergeGiftCardTvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMergeGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMergeGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching happens in the next step through
    // parent.addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_merge_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMergeGiftCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run cancel then confirm. If cancel is found but confirm is not, id is
    // R.id.dialog_merge_gift_card_tv_confirm at the break, and that name appears in the exception.
    missingId: {
      id = R.id.dialog_merge_gift_card_tv_cancel;
      TextView dialogMergeGiftCardTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogMergeGiftCardTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_merge_gift_card_tv_confirm;
      TextView dialogMergeGiftCardTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogMergeGiftCardTvConfirm == null) {
        break missingId;
      }

      // Succeeds only when rootView is a RelativeLayout; another root type throws
      // ClassCastException at this cast.
      return new DialogMergeGiftCardBinding((RelativeLayout) rootView, dialogMergeGiftCardTvCancel,
          dialogMergeGiftCardTvConfirm);
    }
    // getResourceName maps the failed integer ID to its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
