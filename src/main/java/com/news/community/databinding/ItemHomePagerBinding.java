/*
 * Binds one item_home_pager row: a RelativeLayout root holding an image and two text views. The
 * child fields keep their activity_mine_content ids even though they come from the item_home_pager
 * layout. inflate creates the row and passes its root to bind. bind finds the three children in
 * order and builds the binding only when all of them are present; otherwise it throws, naming the
 * first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemHomePagerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its type matches the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityMineContentImage;

  @NonNull
  public final TextView activityMineContentTvName;

  @NonNull
  public final TextView activityMineContentTvStatus;

  /**
   * Only bind calls this, after each of the three views has been found, so no field is ever null.
   */
  private ItemHomePagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityMineContentImage,
      @NonNull TextView activityMineContentTvName,
      @NonNull TextView activityMineContentTvStatus) {
    this.rootView = rootView;
    this.activityMineContentImage = activityMineContentImage;
    this.activityMineContentTvName = activityMineContentTvName;
    this.activityMineContentTvStatus = activityMineContentTvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes that depend on a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the row root; the manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block with id still set to the id that was not found.
    missingId: {
      id = R.id.activity_mine_content_image;
      ImageView activityMineContentImage = ViewBindings.findChildViewById(rootView, id);
      if (activityMineContentImage == null) {
        break missingId;
      }

      id = R.id.activity_mine_content_tv_name;
      TextView activityMineContentTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityMineContentTvName == null) {
        break missingId;
      }

      id = R.id.activity_mine_content_tv_status;
      TextView activityMineContentTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityMineContentTvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a RelativeLayout.
      return new ItemHomePagerBinding((RelativeLayout) rootView, activityMineContentImage,
          activityMineContentTvName, activityMineContentTvStatus);
    }
    // For example, if only the status text is missing, the image and name lookups succeed and id
    // is activity_mine_content_tv_status when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
