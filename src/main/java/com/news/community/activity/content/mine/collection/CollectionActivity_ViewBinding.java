/*
 * Connects CollectionActivity's two annotated view fields to views in its layout by id, and clears
 * them again on unbind.
 */
package com.news.community.activity.content.mine.collection;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // With no source view given, lookups start from the activity window's decor view, which
    // contains the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has a different type, so the activity fails at bind
    // time rather than on first use.
    target.activityCollectionMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_collection_magic_indicator, "field 'activityCollectionMagicIndicator'", MagicIndicator.class);
    target.activityCollectionViewPager = Utils.findRequiredViewAsType(source, R.id.activity_collection_view_pager, "field 'activityCollectionViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // A second unbind throws, because the target was already nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCollectionMagicIndicator = null;
    target.activityCollectionViewPager = null;
  }
}
