/*
 * Binds the two annotated views of OaEscalationHistoryActivity by id from a root view and releases
 * them again on unbind, in ButterKnife's binding form.
 */
package com.news.oa.activity.home.attendance.abnormal.history;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OaEscalationHistoryActivity_ViewBinding implements Unbinder {
  private OaEscalationHistoryActivity target;

  public OaEscalationHistoryActivity_ViewBinding(OaEscalationHistoryActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OaEscalationHistoryActivity_ViewBinding(OaEscalationHistoryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change breaks at bind time.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_escalation_history_magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_escalation_history_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OaEscalationHistoryActivity target = this.target;
    // A second unbind fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
  }
}
