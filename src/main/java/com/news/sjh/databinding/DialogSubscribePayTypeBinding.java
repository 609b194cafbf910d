/*
 * Binds the dialog_subscribe_pay_type layout under an ADLinearLayout root: one ImageView, two
 * LinearLayouts and two TextViews. Inflation through either inflate method always finishes in
 * bind, and bind is also usable on a root inflated elsewhere. bind looks up each child by id in a
 * fixed order and fails on the first one absent. Only when all five are present does it call the
 * private constructor, so a returned binding never holds a null view.
 */
package com.news.sjh.databinding;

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

import com.liudonghan.view.radius.ADLinearLayout;
import com.news.resources.R;

public final class DialogSubscribePayTypeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; this is the view bind received, cast to ADLinearLayout.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ImageView dialogSubscribePayTypeIvClose;

  /**
   * Field and id names are kept exactly as in the layout resource, so a rename must change both
   * together.
   */
  @NonNull
  public final LinearLayout dialogSubscribePayTypeLlCommen;

  @NonNull
  public final LinearLayout dialogSubscribePayTypeLlMember;

  @NonNull
  public final TextView dialogSubscribePayTypeTvClose;

  @NonNull
  public final TextView dialogSubscribePayTypeTvPrice;

  /**
   * Only bind constructs instances, after confirming every view exists.
   */
  private DialogSubscribePayTypeBinding(@NonNull ADLinearLayout rootView,
      @NonNull ImageView dialogSubscribePayTypeIvClose,
      @NonNull LinearLayout dialogSubscribePayTypeLlCommen,
      @NonNull LinearLayout dialogSubscribePayTypeLlMember,
      @NonNull TextView dialogSubscribePayTypeTvClose,
      @NonNull TextView dialogSubscribePayTypeTvPrice) {
    this.rootView = rootView;
    this.dialogSubscribePayTypeIvClose = dialogSubscribePayTypeIvClose;
    this.dialogSubscribePayTypeLlCommen = dialogSubscribePayTypeLlCommen;
    this.dialogSubscribePayTypeLlMember = dialogSubscribePayTypeLlMember;
    this.dialogSubscribePayTypeTvClose = dialogSubscribePayTypeTvClose;
    this.dialogSubscribePayTypeTvPrice = dialogSubscribePayTypeTvPrice;
  }

  /**
   * Returns ADLinearLayout instead of View, so callers need no cast.
   */
  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and without attaching; the caller then adds getRoot
   * wherever it is shown.
   */
  @NonNull
  public static DialogSubscribePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true fails at addView, so parent must be supplied
   * when attaching.
   */
  @NonNull
  public static DialogSubscribePayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not parent; a given parent still
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_subscribe_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent child, or ClassCastException when
   * rootView is not an ADLinearLayout.
   */
  @NonNull
  public static DialogSubscribePayTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block is the only way to reach the throw, and id then holds the lookup
    // that failed.
    missingId: {
      id = R.id.dialog_subscribe_pay_type_iv_close;
      // findChildViewById ignores rootView itself and finds nothing when rootView is not a
      // ViewGroup, so the close image would be reported first.
      ImageView dialogSubscribePayTypeIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubscribePayTypeIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_subscribe_pay_type_ll_commen;
      LinearLayout dialogSubscribePayTypeLlCommen = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubscribePayTypeLlCommen == null) {
        break missingId;
      }

      id = R.id.dialog_subscribe_pay_type_ll_member;
      LinearLayout dialogSubscribePayTypeLlMember = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubscribePayTypeLlMember == null) {
        break missingId;
      }

      id = R.id.dialog_subscribe_pay_type_tv_close;
      TextView dialogSubscribePayTypeTvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubscribePayTypeTvClose == null) {
        break missingId;
      }

      id = R.id.dialog_subscribe_pay_type_tv_price;
      TextView dialogSubscribePayTypeTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubscribePayTypeTvPrice == null) {
        break missingId;
      }

      // The cast of rootView is done only after all five children have been found.
      return new DialogSubscribePayTypeBinding((ADLinearLayout) rootView,
          dialogSubscribePayTypeIvClose, dialogSubscribePayTypeLlCommen,
          dialogSubscribePayTypeLlMember, dialogSubscribePayTypeTvClose,
          dialogSubscribePayTypeTvPrice);
    }
    // The numeric id becomes its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
