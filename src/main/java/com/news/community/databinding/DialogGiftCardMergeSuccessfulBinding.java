/*
 * Wraps the dialog_gift_card_merge_successful layout, a RelativeLayout root with one required
 * image view and one required text view, in a typed holder. inflate creates the layout and passes
 * its root to bind, and bind can also be given an existing view; it finds both children by id and
 * throws a NullPointerException naming the first missing one, so a returned binding holds no null
 * fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogGiftCardMergeSuccessfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogGiftCardMergeSuccessfulIv2;

  @NonNull
  public final TextView dialogGiftCardMergeSuccessfulTvCurrentMoneys;

  private DialogGiftCardMergeSuccessfulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogGiftCardMergeSuccessfulIv2,
      @NonNull TextView dialogGiftCardMergeSuccessfulTvCurrentMoneys) {
    this.rootView = rootView;
    this.dialogGiftCardMergeSuccessfulIv2 = dialogGiftCardMergeSuccessfulIv2;
    this.dialogGiftCardMergeSuccessfulTvCurrentMoneys = dialogGiftCardMergeSuccessfulTvCurrentMoneys;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftCardMergeSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftCardMergeSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root itself, which is what bind
    // searches; the manual addView afterwards needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_gift_card_merge_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftCardMergeSuccessfulBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so a break out of this block leaves the failing id
    // for the error message.
    missingId: {
      id = R.id.dialog_gift_card_merge_successful_iv2;
      ImageView dialogGiftCardMergeSuccessfulIv2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardMergeSuccessfulIv2 == null) {
        break missingId;
      }

      // The resource name keeps the camelCase part, so the generated R field must match it
      // exactly.
      id = R.id.dialog_gift_card_merge_successful_tv_currentMoneys;
      TextView dialogGiftCardMergeSuccessfulTvCurrentMoneys = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardMergeSuccessfulTvCurrentMoneys == null) {
        break missingId;
      }

      return new DialogGiftCardMergeSuccessfulBinding((RelativeLayout) rootView,
          dialogGiftCardMergeSuccessfulIv2, dialogGiftCardMergeSuccessfulTvCurrentMoneys);
    }
    // Example: if the image view is missing, the very first lookup breaks, id still holds
    // R.id.dialog_gift_card_merge_successful_iv2, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
