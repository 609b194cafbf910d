/*
 * Binds the fragment's RecyclerView field to its view in the inflated layout and clears it on
 * unbind; a missing or wrongly typed view makes the constructor throw.
 */
package com.news.oa.fragment.home.daily;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class OaDailyFragment_ViewBinding implements Unbinder {
  private OaDailyFragment target;

  public OaDailyFragment_ViewBinding(OaDailyFragment target, View source) {
    this.target = target;

    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.fragment_oa_daily_list_rv, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OaDailyFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
  }
}
