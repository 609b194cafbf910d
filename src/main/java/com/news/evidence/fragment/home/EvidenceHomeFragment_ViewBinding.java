/*
 * Binds EvidenceHomeFragment's views and clicks in ButterKnife's binding style: the constructor
 * finds the popup icon, banner and grid in the inflated layout and assigns them to the fragment's
 * fields, then routes clicks on the back and popup header views to onClickDoubleListener. unbind
 * reverses this by clearing the fragment's view fields and both click listeners.
 */
package com.news.evidence.fragment.home;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.stx.xhb.androidx.XBanner;

public class EvidenceHomeFragment_ViewBinding implements Unbinder {
  private EvidenceHomeFragment target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View viewBack;

  private View viewPopup;

  /**
   * The findRequired lookups throw if a view is absent from source or has the wrong type, so the
   * layout must contain all five ids.
   */
  public EvidenceHomeFragment_ViewBinding(EvidenceHomeFragment target, View source) {
    this.target = target;

    target.imgPopup = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_home_head_img_popup, "field 'imgPopup'", ImageView.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_home_head_xbanner, "field 'xBanner'", XBanner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_home_rv, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_evidence_home_head_ll_back, "method 'onClickDoubleListener'");
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap runs onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_evidence_home_head_ll_popup, "method 'onClickDoubleListener'");
    viewPopup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceHomeFragment target = this.target;
    // A second unbind throws instead of running against fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPopup = null;
    target.xBanner = null;
    target.recyclerView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewPopup.setOnClickListener(null);
    viewPopup = null;
  }
}
