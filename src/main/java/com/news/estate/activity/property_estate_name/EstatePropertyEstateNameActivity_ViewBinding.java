/*
 * Binds the three views the activity declares with @BindView by looking each up by id in the given
 * root, which is the window's decor view by default, and clears them again on unbind. Every lookup
 * is required, so a layout without one of these ids fails at bind time instead of leaving a null
 * field. The binding holds its target only until unbind, and a second unbind throws because the
 * target is already gone.
 */
package com.news.estate.activity.property_estate_name;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyEstateNameActivity_ViewBinding implements Unbinder {
  private EstatePropertyEstateNameActivity target;

  public EstatePropertyEstateNameActivity_ViewBinding(EstatePropertyEstateNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyEstateNameActivity_ViewBinding(EstatePropertyEstateNameActivity target,
      View source) {
    this.target = target;

    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstatePropertyEstateNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
