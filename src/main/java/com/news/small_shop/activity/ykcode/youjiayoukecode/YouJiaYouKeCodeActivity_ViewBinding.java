/*
 * Connects the activity's recycler field to the view with the matching id, and clears the field on
 * unbind. The one-argument constructor searches the window's decor view. unbind sets target to
 * null first, so a second call throws IllegalStateException.
 */
package com.news.small_shop.activity.ykcode.youjiayoukecode;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class YouJiaYouKeCodeActivity_ViewBinding implements Unbinder {
  private YouJiaYouKeCodeActivity target;

  public YouJiaYouKeCodeActivity_ViewBinding(YouJiaYouKeCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YouJiaYouKeCodeActivity_ViewBinding(YouJiaYouKeCodeActivity target, View source) {
    this.target = target;

    // This throws if the layout has no view with this id, or if that view is not a RecyclerView.
    target.activityYouJiaYouKeCodeRecycler = Utils.findRequiredViewAsType(source, R.id.activity_you_jia_you_ke_code_recycler, "field 'activityYouJiaYouKeCodeRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YouJiaYouKeCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityYouJiaYouKeCodeRecycler = null;
  }
}
