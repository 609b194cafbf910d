/*
 * Connects the fragment's two fields to the views in its layout, and clears them again. The
 * constructor looks up the refresh layout and the list by id, and fails if either is missing or of
 * another type. unbind nulls both fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.news.estate.fragment.user_pay_gift_swlp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateUserPayGiftSwlpFragment_ViewBinding implements Unbinder {
  private EstateUserPayGiftSwlpFragment target;

  public EstateUserPayGiftSwlpFragment_ViewBinding(EstateUserPayGiftSwlpFragment target,
      View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstateUserPayGiftSwlpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
