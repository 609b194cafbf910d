/*
 * Binds the activity's tips text view and list view by resource id, and clears them again on
 * unbind. The lookup throws if either view is missing or has the wrong type.
 */
package com.news.chat.activity.company.create.config;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;

public class CompanyConfigActivity_ViewBinding implements Unbinder {
  private CompanyConfigActivity target;

  public CompanyConfigActivity_ViewBinding(CompanyConfigActivity target) {
    // With no explicit root, views are looked up under the window's decor view, which covers the
    // whole content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyConfigActivity_ViewBinding(CompanyConfigActivity target, View source) {
    this.target = target;

    // The description string is used in the exception message when the id is absent or the view
    // cannot be cast to TextView.
    target.activityCompanyConfigTips = Utils.findRequiredViewAsType(source, R.id.activity_company_config_tips, "field 'activityCompanyConfigTips'", TextView.class);
    target.activityCompanyConfigRv = Utils.findRequiredViewAsType(source, R.id.activity_company_config_rv, "field 'activityCompanyConfigRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanyConfigActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyConfigTips = null;
    target.activityCompanyConfigRv = null;
  }
}
