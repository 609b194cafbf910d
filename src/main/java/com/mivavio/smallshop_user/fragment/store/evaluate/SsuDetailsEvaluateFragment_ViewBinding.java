/*
 * Binds the fragment's four view fields to views looked up by id in the inflated layout, and
 * clears them again on unbind. findRequiredViewAsType fails at bind time if an id is missing or
 * its view has another type, and it names the field in that message.
 */
package com.mivavio.smallshop_user.fragment.store.evaluate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivavio.smallshop_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsuDetailsEvaluateFragment_ViewBinding implements Unbinder {
  private SsuDetailsEvaluateFragment target;

  public SsuDetailsEvaluateFragment_ViewBinding(SsuDetailsEvaluateFragment target, View source) {
    this.target = target;

    target.evaluatePatternRv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_evaluate_pattern_rv, "field 'evaluatePatternRv'", RecyclerView.class);
    target.evaluateContentRv = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_store_details_evaluate_content_rv, "field 'evaluateContentRv'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_ssu_eveluate_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tv_shop_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate, "field 'tv_shop_evaluate'", TextView.class);
  }

  @Override
  public void unbind() {
    SsuDetailsEvaluateFragment target = this.target;
    // target serves as the bound flag: a second unbind finds it null and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaluatePatternRv = null;
    target.evaluateContentRv = null;
    target.smartRefreshLayout = null;
    target.tv_shop_evaluate = null;
  }
}
