/*
 * Binds the supplier list fragment's views from its layout into the fragment's fields, and routes
 * clicks on the synthesize, score and volume rows to the fragment's onClickDoubleListener. The
 * constructor does all lookups and wiring at once, and unbind later undoes them. The target field
 * doubles as the bound flag: unbind clears it first, so a second unbind throws
 * IllegalStateException instead of touching released views.
 */
package com.news.community.fragment.search.supplier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Keeps the fragment and the three clickable rows so that unbind can clear the fields and detach
 * the listeners later.
 */
public class SupplierListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings were already cleared.
   */
  private SupplierListFragment target;

  /**
   * Kept only so unbind can remove the listener; the fragment's own field for the same row is
   * nulled separately.
   */
  private View synthesizeClickView;
  private View scoreClickView;
  private View volumeClickView;

  /**
   * Every lookup is required: if source lacks any of the fourteen ids, Utils throws with the
   * quoted description naming the field, so the layout must contain all of them.
   */
  public SupplierListFragment_ViewBinding(SupplierListFragment target, View source) {
    this.target = target;

    target.fragmentSupplierListTvSynthesize = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_tv_synthesize, "field 'fragmentSupplierListTvSynthesize'", TextView.class);
    View view;
    // Looked up as a plain View first, so one reference serves both the typed field cast and the
    // listener registration.
    view = Utils.findRequiredView(source, R.id.fragment_supplier_list_rel_synthesize, "field 'fragmentSupplierListRelSynthesize' and method 'onClickDoubleListener'");
    target.fragmentSupplierListRelSynthesize = Utils.castView(view, R.id.fragment_supplier_list_rel_synthesize, "field 'fragmentSupplierListRelSynthesize'", RelativeLayout.class);
    synthesizeClickView = view;
    // The debouncing listener ignores further clicks until the first has been handled, so a fast
    // double tap reaches the fragment once; all three rows call the same handler, which tells them
    // apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.fragmentSupplierListTvScore = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_tv_score, "field 'fragmentSupplierListTvScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_supplier_list_rel_score, "field 'fragmentSupplierListRelScore' and method 'onClickDoubleListener'");
    target.fragmentSupplierListRelScore = Utils.castView(view, R.id.fragment_supplier_list_rel_score, "field 'fragmentSupplierListRelScore'", RelativeLayout.class);
    scoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.fragmentSupplierListTvVolume = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_tv_volume, "field 'fragmentSupplierListTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_supplier_list_rel_volume, "field 'fragmentSupplierListRelVolume' and method 'onClickDoubleListener'");
    target.fragmentSupplierListRelVolume = Utils.castView(view, R.id.fragment_supplier_list_rel_volume, "field 'fragmentSupplierListRelVolume'", RelativeLayout.class);
    volumeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    // The screen row, its label and its container are bound as fields only, with no click
    // listener.
    target.fragmentSupplierListTvScreen = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_tv_screen, "field 'fragmentSupplierListTvScreen'", TextView.class);
    target.fragmentSupplierListRelScreen = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_rel_screen, "field 'fragmentSupplierListRelScreen'", RelativeLayout.class);
    target.fragmentSupplierListLayoutScreen = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_layout_screen, "field 'fragmentSupplierListLayoutScreen'", LinearLayout.class);
    target.fragmentSupplierListRv = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_rv, "field 'fragmentSupplierListRv'", RecyclerView.class);
    target.fragmentSupplierListSmart = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_smart, "field 'fragmentSupplierListSmart'", SmartRefreshLayout.class);
    target.fragmentSupplierListImageSynthesize = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_image_synthesize, "field 'fragmentSupplierListImageSynthesize'", ImageView.class);
    target.fragmentSupplierListImageScore = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_image_score, "field 'fragmentSupplierListImageScore'", ImageView.class);
    target.fragmentSupplierListImageVolume = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_list_image_volume, "field 'fragmentSupplierListImageVolume'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Read into a local and cleared before anything else, so a repeated call fails the null check
    // right away.
    SupplierListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSupplierListTvSynthesize = null;
    target.fragmentSupplierListRelSynthesize = null;
    target.fragmentSupplierListTvScore = null;
    target.fragmentSupplierListRelScore = null;
    target.fragmentSupplierListTvVolume = null;
    target.fragmentSupplierListRelVolume = null;
    target.fragmentSupplierListTvScreen = null;
    target.fragmentSupplierListRelScreen = null;
    target.fragmentSupplierListLayoutScreen = null;
    target.fragmentSupplierListRv = null;
    target.fragmentSupplierListSmart = null;
    target.fragmentSupplierListImageSynthesize = null;
    target.fragmentSupplierListImageScore = null;
    target.fragmentSupplierListImageVolume = null;

    // The listeners are removed through the saved views, because the fragment's own references
    // were nulled above; this drops the anonymous listeners' hold on the fragment.
    synthesizeClickView.setOnClickListener(null);
    synthesizeClickView = null;
    scoreClickView.setOnClickListener(null);
    scoreClickView = null;
    volumeClickView.setOnClickListener(null);
    volumeClickView = null;
  }
}
