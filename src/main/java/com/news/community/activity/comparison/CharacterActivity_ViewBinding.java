/*
 * Binds CharacterActivity's recycler view, save button and refresh layout from a root view, and
 * sends save-button clicks to onClickDoubleListener through a listener that suppresses rapid
 * repeats. unbind reverses this and may run only once.
 */
package com.news.community.activity.comparison;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CharacterActivity_ViewBinding implements Unbinder {
  private CharacterActivity target;

  /**
   * Holds the save button so unbind can remove its click listener.
   */
  private View view2131362809;

  public CharacterActivity_ViewBinding(CharacterActivity target) {
    // With no root view given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public CharacterActivity_ViewBinding(final CharacterActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing under source. The quoted text names the
    // field in that error.
    target.activityCharacterRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_character_recycleview, "field 'activityCharacterRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_character_save, "field 'activityCharacterSave' and method 'onClickDoubleListener'");
    target.activityCharacterSave = Utils.castView(view, R.id.activity_character_save, "field 'activityCharacterSave'", Button.class);
    view2131362809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCharacterSmart = Utils.findRequiredViewAsType(source, R.id.activity_character_smart, "field 'activityCharacterSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CharacterActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCharacterRecycleview = null;
    target.activityCharacterSave = null;
    target.activityCharacterSmart = null;

    // The listener is detached so the button no longer holds a reference to the activity.
    view2131362809.setOnClickListener(null);
    view2131362809 = null;
  }
}
