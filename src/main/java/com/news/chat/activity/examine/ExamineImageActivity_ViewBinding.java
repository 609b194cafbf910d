/*
 * Connects the image activity's pager field to the view with id activity_examine_image_vp and
 * clears it again on unbind. The one-argument constructor searches the window's decor view. unbind
 * may run only once.
 */
package com.news.chat.activity.examine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

public class ExamineImageActivity_ViewBinding implements Unbinder {
  private ExamineImageActivity target;

  public ExamineImageActivity_ViewBinding(ExamineImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamineImageActivity_ViewBinding(ExamineImageActivity target, View source) {
    this.target = target;
	// Throws with the field's name if the view is missing or is not a PhotoViewPager.
	target.activityExamineImageVp = Utils.findRequiredViewAsType(source,R.id.activity_examine_image_vp,"field 'activityExamineImageVp'",PhotoViewPager.class);
  }

  @Override
  public void unbind() {
    ExamineImageActivity target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
	target.activityExamineImageVp = null;
  }
}
