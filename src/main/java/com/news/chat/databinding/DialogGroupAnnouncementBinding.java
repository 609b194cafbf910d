/*
 * Binds the dialog_group_announcement layout, exposing its RelativeLayout root and a single
 * TextView. Inflation feeds into bind, which requires that TextView to be present and otherwise
 * throws with its resource name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class DialogGroupAnnouncementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogGroupAnnouncementTvName;

  private DialogGroupAnnouncementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogGroupAnnouncementTvName) {
    this.rootView = rootView;
    this.dialogGroupAnnouncementTvName = dialogGroupAnnouncementTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_group_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupAnnouncementBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // This is the only required child; if the layout lacks it, every inflate and bind call for
      // this layout throws.
      id = R.id.dialog_group_announcement_tv_name;
      TextView dialogGroupAnnouncementTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogGroupAnnouncementTvName == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogGroupAnnouncementBinding((RelativeLayout) rootView,
          dialogGroupAnnouncementTvName);
    }
    // Only reached through the break above, so id is always the announcement text id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
