/*
 * Binds the two RecyclerView fields of HomeServiceFragment by id. Each lookup throws if the view
 * is missing or is not a RecyclerView. unbind nulls both fields and clears the target, so a second
 * unbind call throws IllegalStateException.
 */
package com.news.community.fragment.homeredesign.homeservice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class HomeServiceFragment_ViewBinding implements Unbinder {
  private HomeServiceFragment target;

  public HomeServiceFragment_ViewBinding(HomeServiceFragment target, View source) {
    this.target = target;

    target.rvZzsy = Utils.findRequiredViewAsType(source, R.id.fragment_home_service_rv_zzsy, "field 'rvZzsy'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_home_service_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvZzsy = null;
    target.recyclerView = null;
  }
}
