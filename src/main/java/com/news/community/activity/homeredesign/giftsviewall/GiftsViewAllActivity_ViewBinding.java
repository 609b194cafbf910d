/*
 * Binds the RecyclerView of GiftsViewAllActivity by id and releases it again. The one-argument
 * constructor searches from the window's decor view. The lookup throws if the view is missing or
 * is not a RecyclerView. unbind nulls the field and the target.
 */
package com.news.community.activity.homeredesign.giftsviewall;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftsViewAllActivity_ViewBinding implements Unbinder {
  private GiftsViewAllActivity target;

  public GiftsViewAllActivity_ViewBinding(GiftsViewAllActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiftsViewAllActivity_ViewBinding(GiftsViewAllActivity target, View source) {
    this.target = target;

    target.activityGiftsViewAllRecycler = Utils.findRequiredViewAsType(source, R.id.activity_gifts_view_all_recycle, "field 'activityGiftsViewAllRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GiftsViewAllActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGiftsViewAllRecycler = null;
  }
}
