/*
 * Binds the operating-instructions activity's title divider view and releases it again on unbind,
 * following the ButterKnife Unbinder pattern.
 */
package com.news.logistics.activity.batch.operatinginstructions;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * @Describe 操作说明
 */
public class OperatingInstructionsActivity_ViewBinding implements Unbinder {
  private OperatingInstructionsActivity target;

  public OperatingInstructionsActivity_ViewBinding(OperatingInstructionsActivity target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OperatingInstructionsActivity_ViewBinding(OperatingInstructionsActivity target,
      View source) {
    this.target = target;

    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
  }

  @Override
  public void unbind() {
    OperatingInstructionsActivity target = this.target;
    // unbind works only once: the first call nulls target, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.actTitleViewLine = null;
  }
}
