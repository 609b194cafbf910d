/*
 * Binds the activity_exhibit_pic_txt layout, whose LinearLayout root holds one required TextView
 * exposed as a final field; inflate builds the tree, and bind finds the TextView by id or throws a
 * NullPointerException naming that id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityExhibitPicTxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityExhibitPicTxtTvHelp;

  private ActivityExhibitPicTxtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityExhibitPicTxtTvHelp) {
    this.rootView = rootView;
    this.activityExhibitPicTxtTvHelp = activityExhibitPicTxtTvHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitPicTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitPicTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflate time, so the returned root, not the parent, goes to bind; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_exhibit_pic_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitPicTxtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_exhibit_pic_txt_tv_help;
      TextView activityExhibitPicTxtTvHelp = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtTvHelp == null) {
        break missingId;
      }

      // With one lookup, this binding can fail only if the TextView is absent or the root is not a
      // LinearLayout, in which case this cast throws ClassCastException.
      return new ActivityExhibitPicTxtBinding((LinearLayout) rootView, activityExhibitPicTxtTvHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
