package com.news.chat.activity.communicate.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CommunicateActivity_ViewBinding implements Unbinder {
  private CommunicateActivity target;

  private View view7f0c034c;

  private View view7f0c0355;

  private View view7f0c0350;

  private View view7f0c034f;

  private View view7f0c0353;

  private View view7f0c0351;

  public CommunicateActivity_ViewBinding(CommunicateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunicateActivity_ViewBinding(final CommunicateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_communicate_edt_search, "field 'activityCommunicateEdtSearch' and method 'onClickDoubleListener'");
    target.activityCommunicateEdtSearch = Utils.castView(view, R.id.activity_communicate_edt_search, "field 'activityCommunicateEdtSearch'", TextView.class);
    view7f0c034c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_communicate_cell_company, "field 'activityCommunicateCellCompany' and method 'onClickDoubleListener'");
    target.activityCommunicateCellCompany = Utils.castView(view, R.id.activity_communicate_cell_company, "field 'activityCommunicateCellCompany'", ADCellTextLayout.class);
    view7f0c0355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_communicate_cell_attention, "field 'activityCommunicateCellAttention' and method 'onClickDoubleListener'");
    target.activityCommunicateCellAttention = Utils.castView(view, R.id.activity_communicate_cell_attention, "field 'activityCommunicateCellAttention'", ADCellTextLayout.class);
    view7f0c0350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCommunicateTvDot = Utils.findRequiredViewAsType(source, R.id.activity_communicate_tv_dot, "field 'activityCommunicateTvDot'", ADTextView.class);
    view = Utils.findRequiredView(source, R.id.activity_communicate_cell_new_fans, "field 'activityCommunicateCellNewFans' and method 'onClickDoubleListener'");
    target.activityCommunicateCellNewFans = Utils.castView(view, R.id.activity_communicate_cell_new_fans, "field 'activityCommunicateCellNewFans'", ADCellTextLayout.class);
    view7f0c034f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_communicate_cell_group_list, "field 'activityCommunicateCellGroupList' and method 'onClickDoubleListener'");
    target.activityCommunicateCellGroupList = Utils.castView(view, R.id.activity_communicate_cell_group_list, "field 'activityCommunicateCellGroupList'", ADCellTextLayout.class);
    view7f0c0353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_communicate_cell_black_list, "field 'activityCommunicateCellBlackList' and method 'onClickDoubleListener'");
    target.activityCommunicateCellBlackList = Utils.castView(view, R.id.activity_communicate_cell_black_list, "field 'activityCommunicateCellBlackList'", ADCellTextLayout.class);
    view7f0c0351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCommunicateRv = Utils.findRequiredViewAsType(source, R.id.activity_communicate_rv, "field 'activityCommunicateRv'", RecyclerView.class);
    target.activityCommunicateSmart = Utils.findRequiredViewAsType(source, R.id.activity_communicate_smart, "field 'activityCommunicateSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CommunicateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCommunicateEdtSearch = null;
    target.activityCommunicateCellCompany = null;
    target.activityCommunicateCellAttention = null;
    target.activityCommunicateTvDot = null;
    target.activityCommunicateCellNewFans = null;
    target.activityCommunicateCellGroupList = null;
    target.activityCommunicateCellBlackList = null;
    target.activityCommunicateRv = null;
    target.activityCommunicateSmart = null;

    view7f0c034c.setOnClickListener(null);
    view7f0c034c = null;
    view7f0c0355.setOnClickListener(null);
    view7f0c0355 = null;
    view7f0c0350.setOnClickListener(null);
    view7f0c0350 = null;
    view7f0c034f.setOnClickListener(null);
    view7f0c034f = null;
    view7f0c0353.setOnClickListener(null);
    view7f0c0353 = null;
    view7f0c0351.setOnClickListener(null);
    view7f0c0351 = null;
  }
}
