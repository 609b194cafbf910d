/*
 * Wraps the dialog_gift_card_merge_rules layout, a RelativeLayout root holding two required text
 * views, in a typed holder. Both inflate overloads funnel into bind, which looks the two views up
 * in order and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding has both fields set.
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

public final class DialogGiftCardMergeRulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogGiftCardMergeRulesTvCancel;

  @NonNull
  public final TextView dialogGiftCardMergeRulesTvNoted;

  private DialogGiftCardMergeRulesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogGiftCardMergeRulesTvCancel,
      @NonNull TextView dialogGiftCardMergeRulesTvNoted) {
    this.rootView = rootView;
    this.dialogGiftCardMergeRulesTvCancel = dialogGiftCardMergeRulesTvCancel;
    this.dialogGiftCardMergeRulesTvNoted = dialogGiftCardMergeRulesTvNoted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftCardMergeRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftCardMergeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root that bind
    // expects; attaching happens afterwards and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_gift_card_merge_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftCardMergeRulesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the id that failed.
    missingId: {
      id = R.id.dialog_gift_card_merge_rules_tv_cancel;
      TextView dialogGiftCardMergeRulesTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardMergeRulesTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_gift_card_merge_rules_tv_noted;
      TextView dialogGiftCardMergeRulesTvNoted = ViewBindings.findChildViewById(rootView, id);
      if (dialogGiftCardMergeRulesTvNoted == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a RelativeLayout.
      return new DialogGiftCardMergeRulesBinding((RelativeLayout) rootView,
          dialogGiftCardMergeRulesTvCancel, dialogGiftCardMergeRulesTvNoted);
    }
    // Example: if only the noted view is absent, the cancel lookup passes, id stays at the noted
    // id, and that id's resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
