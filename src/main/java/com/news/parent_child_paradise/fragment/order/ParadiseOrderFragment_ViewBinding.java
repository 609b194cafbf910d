/*
 * Fills the fragment's four view fields from the layout by id when bound, and sets them back to
 * null on unbind.
 */
package com.news.parent_child_paradise.fragment.order;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.kit.view.KitSearchView;
import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ParadiseOrderFragment_ViewBinding implements Unbinder {
  private ParadiseOrderFragment target;

  public ParadiseOrderFragment_ViewBinding(ParadiseOrderFragment target, View source) {
    this.target = target;

    target.miOrder = Utils.findRequiredViewAsType(source, R.id.mi_order, "field 'miOrder'", MagicIndicator.class);
    target.vpOrder = Utils.findRequiredViewAsType(source, R.id.vp_order, "field 'vpOrder'", ViewPager.class);
    // Each lookup throws at bind time if the id is absent or the view is of another type.
    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.fragment_paradise_order_search_view, "field 'searchView'", KitSearchView.class);
  }

  @Override
  public void unbind() {
    ParadiseOrderFragment target = this.target;
    // Throws on a second unbind, since the first one cleared target; after unbind the fragment's
    // view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miOrder = null;
    target.vpOrder = null;
    target.actTitleBor = null;
    target.searchView = null;
  }
}
