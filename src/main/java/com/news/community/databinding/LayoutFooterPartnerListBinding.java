/*
 * Ties the count TextView of the layout_footer_partner_list layout to a final field under a
 * ConstraintLayout root. inflate builds the tree from the layout and passes its root to bind. bind
 * finds layout_footer_partner_list_tv_count, casts the root and builds the binding. If the view is
 * absent, it throws a NullPointerException naming the id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutFooterPartnerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView layoutFooterPartnerListTvCount;

  private LayoutFooterPartnerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView layoutFooterPartnerListTvCount) {
    this.rootView = rootView;
    this.layoutFooterPartnerListTvCount = layoutFooterPartnerListTvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so when attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_footer_partner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterPartnerListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.layout_footer_partner_list_tv_count;
      TextView layoutFooterPartnerListTvCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooterPartnerListTvCount == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutFooterPartnerListBinding((ConstraintLayout) rootView,
          layoutFooterPartnerListTvCount);
    }
    // Only one lookup is made, so the id here can only be the count view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
