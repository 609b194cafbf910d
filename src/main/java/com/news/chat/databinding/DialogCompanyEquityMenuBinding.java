/*
 * Binds the dialog_company_equity_menu layout: a FrameLayout root holding one RecyclerView.
 * inflate creates the hierarchy without attaching it and hands it to bind. bind finds the list by
 * ID and, if it is absent, throws naming that ID, so dialogCompanyEquityMenuRv is never null on a
 * built instance.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class DialogCompanyEquityMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView dialogCompanyEquityMenuRv;

  private DialogCompanyEquityMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView dialogCompanyEquityMenuRv) {
    this.rootView = rootView;
    this.dialogCompanyEquityMenuRv = dialogCompanyEquityMenuRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyEquityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyEquityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from it, while the
    // return value stays the FrameLayout root that bind casts.
    View root = inflater.inflate(R.layout.dialog_company_equity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyEquityMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.dialog_company_equity_menu_rv;
      RecyclerView dialogCompanyEquityMenuRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCompanyEquityMenuRv == null) {
        break missingId;
      }

      return new DialogCompanyEquityMenuBinding((FrameLayout) rootView, dialogCompanyEquityMenuRv);
    }
    // There is only one lookup, so id here is always dialog_company_equity_menu_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
