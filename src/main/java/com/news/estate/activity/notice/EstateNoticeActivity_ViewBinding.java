/*
 * Binds the seven view fields of EstateNoticeActivity from a root view. The title container and
 * the dropdown container also route clicks to onClickDoubleListener through debouncing listeners,
 * while the remaining views are lookups only. unbind clears every field and detaches both
 * listeners.
 */
package com.news.estate.activity.notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateNoticeActivity_ViewBinding implements Unbinder {
  private EstateNoticeActivity target;

  private View llTitleView;
  private View llEstateView;

  public EstateNoticeActivity_ViewBinding(EstateNoticeActivity activity) {
    // Uses the window's decor view as the root that every id is looked up from.
    this(activity, activity.getWindow().getDecorView());
  }

  public EstateNoticeActivity_ViewBinding(final EstateNoticeActivity target, View source) {
    this.target = target;

    View view;
    // The title container is bound as a plain View. Its click reaches the handler only while the
    // activity keeps it enabled, which happens only for roleType 2.
    view = Utils.findRequiredView(source, R.id.ll_title, "field 'llTitle' and method 'onClickDoubleListener'");
    target.llTitle = view;
    llTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Each typed lookup throws if the id is missing or the view has the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
    target.imgTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_img_title, "field 'imgTitle'", ImageView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_srl, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_rv, "field 'recyclerView'", RecyclerView.class);
    // Bound with a click listener so that a tap on the dropdown's background can close it.
    view = Utils.findRequiredView(source, R.id.activity_estate_notice_ll_estate, "field 'llEstate' and method 'onClickDoubleListener'");
    target.llEstate = view;
    llEstateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The community list inside the dropdown is a lookup only; item taps go through the adapter's
    // listener, not through this binding.
    target.rvEstate = Utils.findRequiredViewAsType(source, R.id.activity_estate_notice_rv_estate, "field 'rvEstate'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstateNoticeActivity target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitle = null;
    target.tvTitle = null;
    target.imgTitle = null;
    target.smartRefresh = null;
    target.recyclerView = null;
    target.llEstate = null;
    target.rvEstate = null;

    // Detaching the listeners stops them from holding the activity after unbind.
    llTitleView.setOnClickListener(null);
    llTitleView = null;
    llEstateView.setOnClickListener(null);
    llEstateView = null;
  }
}
