/*
 * Binds the skill editor field and routes clicks on the save view to onClickDoubleListener, then
 * undoes both in unbind. A second unbind throws because target is cleared first.
 */
package com.news.community.activity.content.skill;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public class SkillActivity_ViewBinding implements Unbinder {
  private SkillActivity target;

  /**
   * Kept so that unbind can remove the click listener installed here.
   */
  private View saveView;

  public SkillActivity_ViewBinding(SkillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SkillActivity_ViewBinding(final SkillActivity target, View source) {
    this.target = target;

    View view;
    target.activitySkillEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_skill_edt_content, "field 'activitySkillEdtContent'", LinesEditView.class);
    view = Utils.findRequiredView(source, R.id.activity_skill_save, "method 'onClickDoubleListener'");
    saveView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so rapid double
    // taps do not reach onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SkillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySkillEdtContent = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
