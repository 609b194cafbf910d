/*
 * Connects LiveFragment's role radio group and its three role buttons, the day radio group and the
 * two RecyclerViews to views found by id in the fragment's layout, then clears them on unbind. The
 * constructor must run before the fragment touches these fields, and unbind may run only once.
 */
package com.news.community.fragment.content.records.live;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class LiveFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as already released.
   */
  private LiveFragment target;

  @UiThread
  public LiveFragment_ViewBinding(LiveFragment target, View source) {
    this.target = target;

    // Each lookup fails at once, naming the quoted field, if the id is missing or the view has
    // another type.
    target.rgRole = Utils.findRequiredViewAsType(source, R.id.fragment_live_rg_role, "field 'rgRole'", RadioGroup.class);
    target.rbRoleZhuBo = Utils.findRequiredViewAsType(source, R.id.fragment_live_rb_role_zhubo, "field 'rbRoleZhuBo'", RadioButton.class);
    target.rbRoleFaQiRen = Utils.findRequiredViewAsType(source, R.id.fragment_live_rb_role_faqiren, "field 'rbRoleFaQiRen'", RadioButton.class);
    target.rbRoleGuangGaoShang = Utils.findRequiredViewAsType(source, R.id.fragment_live_rb_role_guanggaoshang, "field 'rbRoleGuangGaoShang'", RadioButton.class);
    target.rgDay = Utils.findRequiredViewAsType(source, R.id.fragment_live_rg_day, "field 'rgDay'", RadioGroup.class);
    target.rvTotal = Utils.findRequiredViewAsType(source, R.id.fragment_live_rv_total, "field 'rvTotal'", RecyclerView.class);
    target.rvLineChart = Utils.findRequiredViewAsType(source, R.id.fragment_live_rv_line_chart, "field 'rvLineChart'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFragment target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgRole = null;
    target.rbRoleZhuBo = null;
    target.rbRoleFaQiRen = null;
    target.rbRoleGuangGaoShang = null;
    target.rgDay = null;
    target.rvTotal = null;
    target.rvLineChart = null;
  }
}
