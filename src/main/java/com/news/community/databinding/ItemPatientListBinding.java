/*
 * Wraps one inflated item_patient_list layout and keeps a typed, final reference to each of its
 * seven child views, so callers reach them without their own lookups. Either inflate overload
 * inflates the layout and passes the root to bind, or a caller hands an already-inflated root to
 * bind directly. bind looks the children up by ID in a fixed order and builds the object only when
 * all seven are found; otherwise it throws, naming the first ID it could not find. The private
 * constructor sets every field once, so a binding always refers to the views under a single root.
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
import com.news.kit.view.RoundImageView;

public final class ItemPatientListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView activityPatientListHead;

  @NonNull
  public final TextView activityPatientTvName;

  @NonNull
  public final TextView itemPatientListDelete;

  @NonNull
  public final TextView itemPatientListQuiz;

  @NonNull
  public final RelativeLayout itemPatientListRl;

  @NonNull
  public final RelativeLayout itemPatientListRlParent;

  @NonNull
  public final TextView itemPatientListStatus;

  private ItemPatientListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView activityPatientListHead, @NonNull TextView activityPatientTvName,
      @NonNull TextView itemPatientListDelete, @NonNull TextView itemPatientListQuiz,
      @NonNull RelativeLayout itemPatientListRl, @NonNull RelativeLayout itemPatientListRlParent,
      @NonNull TextView itemPatientListStatus) {
    this.rootView = rootView;
    this.activityPatientListHead = activityPatientListHead;
    this.activityPatientTvName = activityPatientTvName;
    this.itemPatientListDelete = itemPatientListDelete;
    this.itemPatientListQuiz = itemPatientListQuiz;
    this.itemPatientListRl = itemPatientListRl;
    this.itemPatientListRlParent = itemPatientListRlParent;
    this.itemPatientListStatus = itemPatientListStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that was passed to bind, typed as the layout's RelativeLayout root.
    return rootView;
  }

  @NonNull
  public static ItemPatientListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, while a non-null parent still supplies matching layout params; attaching is done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.item_patient_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw below, with id
    // still holding the ID that was not found; ViewBindings.findChildViewById searches the root's
    // descendants, not the root itself.
    missingId: {
      id = R.id.activity_patient_list_head;
      RoundImageView activityPatientListHead = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientListHead == null) {
        break missingId;
      }

      id = R.id.activity_patient_tv_name;
      TextView activityPatientTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityPatientTvName == null) {
        break missingId;
      }

      id = R.id.item_patient_list_delete;
      TextView itemPatientListDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemPatientListDelete == null) {
        break missingId;
      }

      id = R.id.item_patient_list_quiz;
      TextView itemPatientListQuiz = ViewBindings.findChildViewById(rootView, id);
      if (itemPatientListQuiz == null) {
        break missingId;
      }

      id = R.id.item_patient_list_rl;
      RelativeLayout itemPatientListRl = ViewBindings.findChildViewById(rootView, id);
      if (itemPatientListRl == null) {
        break missingId;
      }

      id = R.id.item_patient_list_rl_parent;
      RelativeLayout itemPatientListRlParent = ViewBindings.findChildViewById(rootView, id);
      if (itemPatientListRlParent == null) {
        break missingId;
      }

      id = R.id.item_patient_list_status;
      TextView itemPatientListStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemPatientListStatus == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemPatientListBinding((RelativeLayout) rootView, activityPatientListHead,
          activityPatientTvName, itemPatientListDelete, itemPatientListQuiz, itemPatientListRl,
          itemPatientListRlParent, itemPatientListStatus);
    }
    // Example: if the name view is absent, id equals R.id.activity_patient_tv_name, the four later
    // lookups are skipped, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
