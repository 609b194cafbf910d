/*
 * Fills ParadiseCardActivity's miCard and vpCard fields from its layout and clears them again in
 * unbind. There are no click bindings.
 */
package com.news.parent_child_paradise.activity.mine.card;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ParadiseCardActivity_ViewBinding implements Unbinder {
  private ParadiseCardActivity target;

  public ParadiseCardActivity_ViewBinding(ParadiseCardActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ParadiseCardActivity_ViewBinding(ParadiseCardActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the view is missing or has the wrong type.
    target.miCard = Utils.findRequiredViewAsType(source, R.id.mi_card, "field 'miCard'", MagicIndicator.class);
    target.vpCard = Utils.findRequiredViewAsType(source, R.id.vp_card, "field 'vpCard'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ParadiseCardActivity target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miCard = null;
    target.vpCard = null;
  }
}
