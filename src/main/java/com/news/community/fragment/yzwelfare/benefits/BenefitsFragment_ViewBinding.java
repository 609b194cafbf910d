/*
 * Connects the three view fields and the close button of BenefitsFragment to views found in the
 * given root view. unbind later removes these links.
 */
package com.news.community.fragment.yzwelfare.benefits;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BenefitsFragment_ViewBinding implements Unbinder {
  private BenefitsFragment target;

  /**
   * The close button is kept in a field because unbind must remove its click listener.
   */
  private View view7f0a2f30;

  public BenefitsFragment_ViewBinding(final BenefitsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.fragmentOwnerBenefitsRlExplain = Utils.findRequiredViewAsType(source, R.id.fragment_owner_benefits_rl_explain, "field 'fragmentOwnerBenefitsRlExplain'", RelativeLayout.class);
    target.fragmentOwnerBenefitsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_owner_benefits_smart_refresh, "field 'fragmentOwnerBenefitsSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentOwnerBenefitsRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_owner_benefits_recycler, "field 'fragmentOwnerBenefitsRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_owner_benefits_rl_close, "method 'onClickDoubleListener'");
    view7f0a2f30 = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes too soon after the last
    // one, then passes accepted clicks to onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BenefitsFragment target = this.target;
    // target is cleared first, so calling unbind a second time fails here instead of touching
    // freed fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so they can be released
    // while the fragment lives on.
    target.fragmentOwnerBenefitsRlExplain = null;
    target.fragmentOwnerBenefitsSmartRefresh = null;
    target.fragmentOwnerBenefitsRecycler = null;

    view7f0a2f30.setOnClickListener(null);
    view7f0a2f30 = null;
  }
}
