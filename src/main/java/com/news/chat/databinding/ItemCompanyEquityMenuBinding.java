/*
 * Binds the item_company_equity_menu layout, a ConstraintLayout root with a content TextView and a
 * title TextView, and exposes both as non-null fields. inflate produces the tree and hands it to
 * bind. bind resolves the two children in a fixed order, so the error names the first one absent
 * in that order.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemCompanyEquityMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCompanyEquityMenuTvContent;

  @NonNull
  public final TextView itemCompanyEquityMenuTvTitle;

  private ItemCompanyEquityMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCompanyEquityMenuTvContent,
      @NonNull TextView itemCompanyEquityMenuTvTitle) {
    this.rootView = rootView;
    this.itemCompanyEquityMenuTvContent = itemCompanyEquityMenuTvContent;
    this.itemCompanyEquityMenuTvTitle = itemCompanyEquityMenuTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyEquityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyEquityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. addView below is the only place
    // the root is attached, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_equity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyEquityMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Content is looked up before title. If both are absent, id still holds the content ID when
      // the block is left, so only content is reported.
      id = R.id.item_company_equity_menu_tv_content;
      TextView itemCompanyEquityMenuTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyEquityMenuTvContent == null) {
        break missingId;
      }

      // id is overwritten only after content was found, so the ID reported on failure is always
      // the one whose lookup returned null.
      id = R.id.item_company_equity_menu_tv_title;
      TextView itemCompanyEquityMenuTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyEquityMenuTvTitle == null) {
        break missingId;
      }

      return new ItemCompanyEquityMenuBinding((ConstraintLayout) rootView,
          itemCompanyEquityMenuTvContent, itemCompanyEquityMenuTvTitle);
    }
    // For example, if the layout lacks the title view, id is
    // R.id.item_company_equity_menu_tv_title here, and the message ends with that resource's
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
