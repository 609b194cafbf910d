/*
 * Wraps the dialog_company_menu layout, giving typed access to its FrameLayout root and one
 * ADTextView child. Both inflate overloads funnel into bind, which checks that the child exists
 * before building the holder, so a holder is never built with a missing view.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;

public final class DialogCompanyMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than looking up a
   * child.
   */
  @NonNull
  public final FrameLayout dialogChatMenuOptionRelContent;

  @NonNull
  public final ADTextView dialogCompanyMenuTvContent;

  private DialogCompanyMenuBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dialogChatMenuOptionRelContent,
      @NonNull ADTextView dialogCompanyMenuTvContent) {
    this.rootView = rootView;
    this.dialogChatMenuOptionRelContent = dialogChatMenuOptionRelContent;
    this.dialogCompanyMenuTvContent = dialogCompanyMenuTvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below, so the same
    // bind path runs either way. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_company_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyMenuBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Throws ClassCastException if the given root is not a FrameLayout.
      FrameLayout dialogChatMenuOptionRelContent = (FrameLayout) rootView;

      id = R.id.dialog_company_menu_tv_content;
      ADTextView dialogCompanyMenuTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyMenuTvContent == null) {
        break missingId;
      }

      return new DialogCompanyMenuBinding((FrameLayout) rootView, dialogChatMenuOptionRelContent,
          dialogCompanyMenuTvContent);
    }
    // Reached only after the break, so id still holds the lookup that failed; it is turned into
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
