/*
 * Binds ApprovalCardFragment's fields to views in its layout and wires three clickable views to
 * its onClickDoubleListener. The constructor looks up each required view by id and fails if one is
 * missing or has the wrong type. It keeps the clickable views in fields so unbind can detach their
 * listeners. unbind clears the fragment's view fields and these listeners, and it may run only
 * once.
 */
package com.news.oa.fragment.my_approvals.approval_card;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ApprovalCardFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  private ApprovalCardFragment target;

  private View view7f0c0304;

  private View view7f0c0302;

  private View view7f0c0300;

  public ApprovalCardFragment_ViewBinding(final ApprovalCardFragment target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the error raised when the view is absent, and it
    // names both the field and the click method that need it.
    view = Utils.findRequiredView(source, R.id.fragment_approval_card_tv_start_time, "field 'fragmentApprovalCardTvStartTime' and method 'onClickDoubleListener'");
    target.fragmentApprovalCardTvStartTime = Utils.castView(view, R.id.fragment_approval_card_tv_start_time, "field 'fragmentApprovalCardTvStartTime'", TextView.class);
    view7f0c0304 = view;
    // Clicks go through a DebouncingOnClickListener to the fragment's single handler, which tells
    // the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_approval_card_tv_end_time, "field 'fragmentApprovalCardTvEndTime' and method 'onClickDoubleListener'");
    target.fragmentApprovalCardTvEndTime = Utils.castView(view, R.id.fragment_approval_card_tv_end_time, "field 'fragmentApprovalCardTvEndTime'", TextView.class);
    view7f0c0302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentApprovalCardMagicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_approval_card_magic_indicator, "field 'fragmentApprovalCardMagicIndicator'", MagicIndicator.class);
    target.fragmentApprovalCardViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_approval_card_view_pager, "field 'fragmentApprovalCardViewPager'", ViewPager.class);
    // The query row is only a click source, so no fragment field is assigned and the view is kept
    // just for unbinding.
    view = Utils.findRequiredView(source, R.id.fragment_approval_card_ll_query, "method 'onClickDoubleListener'");
    view7f0c0300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApprovalCardFragment target = this.target;
    // A second unbind throws here instead of reaching the already-cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentApprovalCardTvStartTime = null;
    target.fragmentApprovalCardTvEndTime = null;
    target.fragmentApprovalCardMagicIndicator = null;
    target.fragmentApprovalCardViewPager = null;

    // The anonymous listeners capture the fragment, so removing them drops the views' reference to
    // it.
    view7f0c0304.setOnClickListener(null);
    view7f0c0304 = null;
    view7f0c0302.setOnClickListener(null);
    view7f0c0302 = null;
    view7f0c0300.setOnClickListener(null);
    view7f0c0300 = null;
  }
}
