/*
 * Binds the item_estate_account layout: the inflate overloads create the tree and pass its root to
 * bind, which finds a picture, an inner container and two texts below that root. The inner
 * container is a separate LinearLayout from the binding's root, because the lookups only search
 * beneath the root. When any of the four views is absent, bind throws with that view's resource
 * name instead of returning a partial binding.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * Each public field is final and non-null once constructed, so callers can use them without null
 * checks.
 */
public final class ItemEstateAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemEstateAccountIvPic;

  /**
   * This is a descendant container, not the same object as rootView or getRoot().
   */
  @NonNull
  public final LinearLayout itemEstateAccountLlRootLayout;

  @NonNull
  public final TextView itemEstateAccountTvExplain;

  @NonNull
  public final TextView itemEstateAccountTvName;

  private ItemEstateAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemEstateAccountIvPic,
      @NonNull LinearLayout itemEstateAccountLlRootLayout,
      @NonNull TextView itemEstateAccountTvExplain, @NonNull TextView itemEstateAccountTvName) {
    this.rootView = rootView;
    this.itemEstateAccountIvPic = itemEstateAccountIvPic;
    this.itemEstateAccountLlRootLayout = itemEstateAccountLlRootLayout;
    this.itemEstateAccountTvExplain = itemEstateAccountTvExplain;
    this.itemEstateAccountTvName = itemEstateAccountTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams, and the caller must
    // attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees that bind receives the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_estate_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstateAccountBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id that was not found.
    int id;
    // Each failing lookup jumps out of this labeled block with id set to the missing view's id.
    missingId: {
      id = R.id.item_estate_account_iv_pic;
      ImageView itemEstateAccountIvPic = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateAccountIvPic == null) {
        break missingId;
      }

      // This lookup only succeeds if the id sits on a view below the root. An id placed on the
      // root itself would not be found, and bind would throw.
      id = R.id.item_estate_account_ll_root_layout;
      LinearLayout itemEstateAccountLlRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateAccountLlRootLayout == null) {
        break missingId;
      }

      id = R.id.item_estate_account_tv_explain;
      TextView itemEstateAccountTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateAccountTvExplain == null) {
        break missingId;
      }

      id = R.id.item_estate_account_tv_name;
      TextView itemEstateAccountTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEstateAccountTvName == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ItemEstateAccountBinding((LinearLayout) rootView, itemEstateAccountIvPic,
          itemEstateAccountLlRootLayout, itemEstateAccountTvExplain, itemEstateAccountTvName);
    }
    // The int id is turned into its full resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
