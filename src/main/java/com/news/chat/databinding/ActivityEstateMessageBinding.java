/*
 * Maps the activity_estate_message layout to a typed holder for its root and its one RecyclerView
 * child. inflate builds the view tree from that layout, optionally adds it to a parent, and passes
 * the root to bind. bind looks the child up by ID and only then calls the private constructor, so
 * every instance holds a found child and a root cast to ConstraintLayout.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ActivityEstateMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityEstateMessageContentRv;

  private ActivityEstateMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityEstateMessageContentRv) {
    this.rootView = rootView;
    this.activityEstateMessageContentRv = activityEstateMessageContentRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree itself, so the return value is
    // always this layout's own root and not the parent; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_estate_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateMessageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.activity_estate_message_content_rv;
      RecyclerView activityEstateMessageContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateMessageContentRv == null) {
        break missingId;
      }

      return new ActivityEstateMessageBinding((ConstraintLayout) rootView,
          activityEstateMessageContentRv);
    }
    // Reached only through the break, with id still holding the ID that failed; getResourceName
    // turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
