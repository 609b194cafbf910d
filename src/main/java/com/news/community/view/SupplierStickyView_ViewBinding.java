/*
 * Looks up each view that SupplierStickyView needs inside a source hierarchy, casts it to the
 * expected widget type and stores it in the matching field of the target. The credit, volume,
 * price and screen RelativeLayouts also get a debounced click listener that passes the clicked
 * view to target.onClick, so the target must tell the four apart by id. This object keeps
 * references to those four views so that unbind can detach their listeners and null every field it
 * filled. An instance binds once in its constructor and may be unbound at most once.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SupplierStickyView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private SupplierStickyView target;

  /**
   * Held only so unbind can remove the click listener from the credit container; the same view is
   * also stored in the target's field.
   */
  private View creditClickView;

  private View volumeClickView;

  private View priceClickView;

  private View screenClickView;

  /**
   * Uses target as the search root, so the views must already be in target's own hierarchy when
   * this runs.
   */
  public SupplierStickyView_ViewBinding(SupplierStickyView target) {
    this(target, target);
  }

  /**
   * An id that is missing under source, or found with another widget type, makes the lookup throw
   * an IllegalStateException whose message includes the quoted field description, so a layout
   * without one of these ids fails here and not later on a null field.
   */
  public SupplierStickyView_ViewBinding(final SupplierStickyView target, View source) {
    this.target = target;

    // Reused for each clickable container: it holds the looked-up view long enough to cast it into
    // the target field, keep it for unbind and attach the listener.
    View view;
    target.activitySupplierStickyTvCredit = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_tv_credit, "field 'activitySupplierStickyTvCredit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_sticky_rel_credit, "field 'activitySupplierStickyRelCredit' and method 'onClick'");
    target.activitySupplierStickyRelCredit = Utils.castView(view, R.id.activity_supplier_sticky_rel_credit, "field 'activitySupplierStickyRelCredit'", RelativeLayout.class);
    creditClickView = view;
    // The debouncing listener drops taps that arrive in quick succession before calling doClick,
    // so a fast double tap on the container reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activitySupplierStickyTvVolume = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_tv_volume, "field 'activitySupplierStickyTvVolume'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_sticky_rel_volume, "field 'activitySupplierStickyRelVolume' and method 'onClick'");
    target.activitySupplierStickyRelVolume = Utils.castView(view, R.id.activity_supplier_sticky_rel_volume, "field 'activitySupplierStickyRelVolume'", RelativeLayout.class);
    volumeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activitySupplierStickyTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_tv_price, "field 'activitySupplierStickyTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_sticky_rel_price, "field 'activitySupplierStickyRelPrice' and method 'onClick'");
    target.activitySupplierStickyRelPrice = Utils.castView(view, R.id.activity_supplier_sticky_rel_price, "field 'activitySupplierStickyRelPrice'", RelativeLayout.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.activitySupplierStickyTvScreen = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_tv_screen, "field 'activitySupplierStickyTvScreen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_supplier_sticky_rel_screen, "field 'activitySupplierStickyRelScreen' and method 'onClick'");
    target.activitySupplierStickyRelScreen = Utils.castView(view, R.id.activity_supplier_sticky_rel_screen, "field 'activitySupplierStickyRelScreen'", RelativeLayout.class);
    screenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are only stored; they get no listener, so unbind just nulls their
    // fields.
    target.activitySupplierStickyStickyLayoutScreen = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_sticky_layout_screen, "field 'activitySupplierStickyStickyLayoutScreen'", LinearLayout.class);
    target.activitySupplierStickyLayoutActivity = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_layout_activity, "field 'activitySupplierStickyLayoutActivity'", LinearLayout.class);
    target.activitySupplierStickyTvDegree = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_tv_degree, "field 'activitySupplierStickyTvDegree'", TextView.class);
    target.activitySupplierStickyTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_tag_flow, "field 'activitySupplierStickyTagFlow'", TagFlowLayout.class);
    target.activitySupplierStickyLayoutComment = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_layout_comment, "field 'activitySupplierStickyLayoutComment'", LinearLayout.class);
    target.activitySupplierStickyMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_magic_indicator, "field 'activitySupplierStickyMagicIndicator'", MagicIndicator.class);
    target.activitySupplierStickyImageCredit = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_image_credit, "field 'activitySupplierStickyImageCredit'", ImageView.class);
    target.activitySupplierStickyimageVolume = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_image_volume, "field 'activitySupplierStickyimageVolume'", ImageView.class);
    target.activitySupplierStickyImagePrice = Utils.findRequiredViewAsType(source, R.id.activity_supplier_sticky_image_price, "field 'activitySupplierStickyImagePrice'", ImageView.class);
  }

  @Override
  public void unbind() {
    SupplierStickyView target = this.target;
    // Checking and clearing the target first makes a second unbind throw instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the target that reads these fields sees null, and the target no longer
    // holds the views.
    target.activitySupplierStickyTvCredit = null;
    target.activitySupplierStickyRelCredit = null;
    target.activitySupplierStickyTvVolume = null;
    target.activitySupplierStickyRelVolume = null;
    target.activitySupplierStickyTvPrice = null;
    target.activitySupplierStickyRelPrice = null;
    target.activitySupplierStickyTvScreen = null;
    target.activitySupplierStickyRelScreen = null;
    target.activitySupplierStickyStickyLayoutScreen = null;
    target.activitySupplierStickyLayoutActivity = null;
    target.activitySupplierStickyTvDegree = null;
    target.activitySupplierStickyTagFlow = null;
    target.activitySupplierStickyLayoutComment = null;
    target.activitySupplierStickyMagicIndicator = null;
    target.activitySupplierStickyImageCredit = null;
    target.activitySupplierStickyimageVolume = null;
    target.activitySupplierStickyImagePrice = null;

    // Removing each listener before dropping the reference breaks the link from the view back to
    // the target through the anonymous listener, which captured target when bound.
    creditClickView.setOnClickListener(null);
    creditClickView = null;
    volumeClickView.setOnClickListener(null);
    volumeClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    screenClickView.setOnClickListener(null);
    screenClickView = null;
  }
}
