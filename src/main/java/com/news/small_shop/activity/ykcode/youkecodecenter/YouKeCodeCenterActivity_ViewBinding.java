/*
 * Finds the header image and the grid in the given root view, assigns them to the activity, and
 * gives the image a click listener that calls onClickDoubleListener. The image view is also kept
 * in its own field so that unbind can remove the listener. unbind clears the target first, so a
 * second call throws IllegalStateException.
 */
package com.news.small_shop.activity.ykcode.youkecodecenter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.small_shop.R;

public class YouKeCodeCenterActivity_ViewBinding implements Unbinder {
  private YouKeCodeCenterActivity target;

  private View activityYouKeCodeCenterImageView;

  public YouKeCodeCenterActivity_ViewBinding(YouKeCodeCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YouKeCodeCenterActivity_ViewBinding(final YouKeCodeCenterActivity target, View source) {
    this.target = target;

    View view;
    // This fails if the id is missing. The message names both the field and the method that depend
    // on the view.
    view = Utils.findRequiredView(source, R.id.activity_you_ke_code_center_image, "field 'activityYouKeCodeCenterImage' and method 'onClickDoubleListener'");
    target.activityYouKeCodeCenterImage = Utils.castView(view, R.id.activity_you_ke_code_center_image, "field 'activityYouKeCodeCenterImage'", RCImageView.class);
    activityYouKeCodeCenterImageView = view;
    // This listener ignores a click that comes too soon after another one, so a rapid double tap
    // opens the code screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityYouKeCodeCenterRecycler = Utils.findRequiredViewAsType(source, R.id.activity_you_ke_code_center_recycler, "field 'activityYouKeCodeCenterRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YouKeCodeCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityYouKeCodeCenterImage = null;
    target.activityYouKeCodeCenterRecycler = null;

    // The listener is removed before the reference is dropped, so the view no longer calls back
    // into the activity.
    activityYouKeCodeCenterImageView.setOnClickListener(null);
    activityYouKeCodeCenterImageView = null;
  }
}
