/*
 * Looks up each view the activity declares by id and assigns it to the matching field. A missing
 * required view fails with the quoted field name in the message. Only the select icon gets a click
 * listener here, a debouncing one that forwards to onClickDoubleListener. unbind clears every
 * field and that listener, and may be called only once per binding.
 */
package com.news.community.activity.exhibit.group_invite_exhibitor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.utils.citypicker.view.SideIndexBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ExhibitGroupInviteExhibitorActivity_ViewBinding implements Unbinder {
  private ExhibitGroupInviteExhibitorActivity target;

  /**
   * Holds the select icon so unbind can detach its click listener later.
   */
  private View view7f0a0a7b;

  public ExhibitGroupInviteExhibitorActivity_ViewBinding(
      ExhibitGroupInviteExhibitorActivity target) {
    // The window's decor view serves as the root from which all ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  public ExhibitGroupInviteExhibitorActivity_ViewBinding(
      final ExhibitGroupInviteExhibitorActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_exhibitor_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_exhibitor_rv, "field 'recyclerView'", RecyclerView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_exhibitor_index_bar, "field 'indexBar'", SideIndexBar.class);
    target.tvOverlay = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_exhibitor_tv_overlay, "field 'tvOverlay'", TextView.class);
    target.rvSelect = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_exhibitor_rv_select, "field 'rvSelect'", RecyclerView.class);
    // Found untyped first because the same view is both assigned to a field and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_exhibit_group_invite_exhibitor_iv_select, "field 'ivSelect' and method 'onClickDoubleListener'");
    target.ivSelect = Utils.castView(view, R.id.activity_exhibit_group_invite_exhibitor_iv_select, "field 'ivSelect'", ImageView.class);
    view7f0a0a7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_exhibit_group_invite_exhibitor_tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitGroupInviteExhibitorActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.indexBar = null;
    target.tvOverlay = null;
    target.rvSelect = null;
    target.ivSelect = null;
    target.tvSubmit = null;

    // Detaching the listener drops the view's reference back to the activity through the anonymous
    // listener.
    view7f0a0a7b.setOnClickListener(null);
    view7f0a0a7b = null;
  }
}
