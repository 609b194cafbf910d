/*
 * Connects the activity's annotated fields and its search-button click to the views in its layout,
 * and undoes that on unbind. The constructor looks up each view by id and fails if a required one
 * is missing. Unbind clears the fields and the click listener, so the activity no longer holds
 * view references.
 */
package com.news.estate.activity.user_estate;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateUserEstateActivity_ViewBinding implements Unbinder {
  private EstateUserEstateActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View view2f08;

  @UiThread
  public EstateUserEstateActivity_ViewBinding(EstateUserEstateActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EstateUserEstateActivity_ViewBinding(final EstateUserEstateActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl_et_search, "field 'etSearch'", EditText.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_estate_srl_rv_srl_tv_search, "method 'onClickDoubleListener'");
    view2f08 = view;
    // The debounced listener filters out rapid repeat taps before it calls the activity's click
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateUserEstateActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;

    view2f08.setOnClickListener(null);
    view2f08 = null;
  }
}
