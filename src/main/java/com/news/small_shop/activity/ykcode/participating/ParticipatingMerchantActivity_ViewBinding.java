/*
 * Looks up the RecyclerView that ParticipatingMerchantActivity declares with @BindView and stores
 * it in rvMerchant; unbind clears it again. With no root given, the activity window's decor view
 * is searched. A second unbind throws IllegalStateException.
 */
package com.news.small_shop.activity.ykcode.participating;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ParticipatingMerchantActivity_ViewBinding implements Unbinder {
  private ParticipatingMerchantActivity target;

  public ParticipatingMerchantActivity_ViewBinding(ParticipatingMerchantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParticipatingMerchantActivity_ViewBinding(ParticipatingMerchantActivity target,
      View source) {
    this.target = target;

    // Throws if rv_merchant is absent or is not a RecyclerView, so a wrong layout fails at bind
    // time.
    target.rvMerchant = Utils.findRequiredViewAsType(source, R.id.rv_merchant, "field 'rvMerchant'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ParticipatingMerchantActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMerchant = null;
  }
}
