/*
 * Gives typed access to the dialog_associated_roles layout: a RecyclerView plus cancel and confirm
 * TextViews under a RelativeLayout root. Both inflate overloads end in bind, which resolves the
 * three children once, in recycler, cancel, confirm order, and passes them to the private
 * constructor. Unlike some sibling bindings, it has no separate public field for the root, so
 * callers reach the root only through getRoot.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class DialogAssociatedRolesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogAssociatedRolesRecycler;

  @NonNull
  public final TextView dialogAssociatedRolesTvCancel;

  @NonNull
  public final TextView dialogAssociatedRolesTvConfirm;

  private DialogAssociatedRolesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogAssociatedRolesRecycler,
      @NonNull TextView dialogAssociatedRolesTvCancel,
      @NonNull TextView dialogAssociatedRolesTvConfirm) {
    this.rootView = rootView;
    this.dialogAssociatedRolesRecycler = dialogAssociatedRolesRecycler;
    this.dialogAssociatedRolesTvCancel = dialogAssociatedRolesTvCancel;
    this.dialogAssociatedRolesTvConfirm = dialogAssociatedRolesTvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssociatedRolesBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload uses no parent and no attachment, so the returned root is detached
    // and has no LayoutParams taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssociatedRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout root rather than parent.
    // Attachment is then done by addView only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_associated_roles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssociatedRolesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.dialog_associated_roles_recycler;
      RecyclerView dialogAssociatedRolesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssociatedRolesRecycler == null) {
        break missingId;
      }

      // When the recycler exists but the cancel text does not, the break leaves id at the cancel
      // ID. The message then names dialog_associated_roles_tv_cancel and the confirm lookup is
      // skipped.
      id = R.id.dialog_associated_roles_tv_cancel;
      TextView dialogAssociatedRolesTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssociatedRolesTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_associated_roles_tv_confirm;
      TextView dialogAssociatedRolesTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogAssociatedRolesTvConfirm == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new DialogAssociatedRolesBinding((RelativeLayout) rootView,
          dialogAssociatedRolesRecycler, dialogAssociatedRolesTvCancel,
          dialogAssociatedRolesTvConfirm);
    }
    // Runs only after a break, when id holds the first missing child's ID, which getResourceName
    // renders as a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
