/*
 * Binds PartnerListActivity's refresh layout, list and search field by id and routes clicks on the
 * expand button to onClickDoubleListener; unbind undoes all of it.
 */
package com.news.community.activity.partner.list;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PartnerListActivity_ViewBinding implements Unbinder {
  private PartnerListActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View expandButtonView;

  public PartnerListActivity_ViewBinding(PartnerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PartnerListActivity_ViewBinding(final PartnerListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_partner_list_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvPartner = Utils.findRequiredViewAsType(source, R.id.activity_partner_list_rv, "field 'rvPartner'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_partner_list_et_content, "field 'etContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_partner_list_btn_expand, "method 'onClickDoubleListener'");
    expandButtonView = view;
    // The debouncing listener drops clicks that come too soon after one already handled, so rapid
    // taps open the web page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PartnerListActivity target = this.target;
    // Calling unbind twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvPartner = null;
    target.etContent = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    expandButtonView.setOnClickListener(null);
    expandButtonView = null;
  }
}
