/*
 * Binds the item_complain_record layout, a RelativeLayout root holding six TextViews for a
 * complaint's cause, content, dispose, reason, result and time. inflate loads the layout and
 * passes it to bind. bind can also be called directly on a view built elsewhere, as long as it
 * holds the same six ids. The lookups run in the order the fields are declared, and the first one
 * that fails ends bind with a NullPointerException naming that id. Each TextView is therefore
 * guaranteed present once a binding exists, and the fields never change after construction.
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

@SuppressWarnings("ALL")
public final class ItemComplainRecordBinding implements ViewBinding {
  /**
   * The root is kept private and is reached through getRoot, which returns it typed as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityContentComplainCause;

  @NonNull
  public final TextView activityContentComplainContent;

  @NonNull
  public final TextView activityContentComplainDispose;

  @NonNull
  public final TextView activityContentComplainReason;

  @NonNull
  public final TextView activityContentComplainResult;

  @NonNull
  public final TextView activityContentComplainTime;

  /**
   * The constructor is private and only bind calls it. Its six TextView parameters follow the same
   * order as the lookups, so adding a view means changing the fields, this signature, bind's
   * lookups and the constructor call together.
   */
  private ItemComplainRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityContentComplainCause,
      @NonNull TextView activityContentComplainContent,
      @NonNull TextView activityContentComplainDispose,
      @NonNull TextView activityContentComplainReason,
      @NonNull TextView activityContentComplainResult,
      @NonNull TextView activityContentComplainTime) {
    this.rootView = rootView;
    this.activityContentComplainCause = activityContentComplainCause;
    this.activityContentComplainContent = activityContentComplainContent;
    this.activityContentComplainDispose = activityContentComplainDispose;
    this.activityContentComplainReason = activityContentComplainReason;
    this.activityContentComplainResult = activityContentComplainResult;
    this.activityContentComplainTime = activityContentComplainTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, leaving the caller to place the root
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand keeps the returned root the inflated view itself,
    // whatever attachToParent says. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_complain_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplainRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups share the one id variable. If cause, content and dispose resolve but reason does
    // not, id is activity_content_complain_reason when the block exits, and result and time are
    // never searched.
    missingId: {
      id = R.id.activity_content_complain_cause;
      TextView activityContentComplainCause = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainCause == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_content;
      TextView activityContentComplainContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainContent == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_dispose;
      TextView activityContentComplainDispose = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainDispose == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_reason;
      TextView activityContentComplainReason = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainReason == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_result;
      TextView activityContentComplainResult = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainResult == null) {
        break missingId;
      }

      id = R.id.activity_content_complain_time;
      TextView activityContentComplainTime = ViewBindings.findChildViewById(rootView, id);
      if (activityContentComplainTime == null) {
        break missingId;
      }

      // Reached only when all six TextViews were found. The root is then cast to RelativeLayout,
      // which fails with a ClassCastException if the layout root has another type.
      return new ItemComplainRecordBinding((RelativeLayout) rootView, activityContentComplainCause,
          activityContentComplainContent, activityContentComplainDispose,
          activityContentComplainReason, activityContentComplainResult, activityContentComplainTime);
    }
    // The id left in id is turned into its resource name, so the message identifies the exact
    // absent view, not just the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
