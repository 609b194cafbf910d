/*
 * Assigns the venue list activity's refresh layout, list and submit button from its layout, and
 * clears them on unbind. Clicks are not wired here, because the activity sets its own submit
 * listener.
 */
package com.news.community.activity.exhibit.site_manage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitSiteManageActivity_ViewBinding implements Unbinder
{
  private ExhibitSiteManageActivity target;

  @UiThread
  public ExhibitSiteManageActivity_ViewBinding(ExhibitSiteManageActivity target)
  {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExhibitSiteManageActivity_ViewBinding(ExhibitSiteManageActivity target, View source)
  {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, so a broken layout
    // fails at bind time.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_site_manage_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_site_manage_rv, "field 'recyclerView'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_site_manage_tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    ExhibitSiteManageActivity target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tvSubmit = null;
  }
}
