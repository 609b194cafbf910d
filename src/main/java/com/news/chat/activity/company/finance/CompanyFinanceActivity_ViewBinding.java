/*
 * Butter Knife binding for CompanyFinanceActivity: it finds the tab indicator and view pager by id
 * and stores them in the activity's fields. unbind nulls those fields again.
 */
package com.news.chat.activity.company.finance;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyFinanceActivity_ViewBinding implements Unbinder {
  private CompanyFinanceActivity target;

  public CompanyFinanceActivity_ViewBinding(CompanyFinanceActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyFinanceActivity_ViewBinding(CompanyFinanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or has a different view
    // type.
    target.activityCompanyFinanceMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_company_finance_magic_indicator, "field 'activityCompanyFinanceMagicIndicator'", MagicIndicator.class);
    target.activityCompanyFinanceVp = Utils.findRequiredViewAsType(source, R.id.activity_company_finance_vp, "field 'activityCompanyFinanceVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CompanyFinanceActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyFinanceMagicIndicator = null;
    target.activityCompanyFinanceVp = null;
  }
}
