/*
 * Connects SsStoreTabulationActivity to the four views of its layout by resource id and
 * disconnects them again. The single-argument constructor searches the window's decor view; the
 * second constructor searches any given root view. unbind may be called only once.
 */
package com.news.community.activity.smallShopBusiness.store;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SsStoreTabulationActivity_ViewBinding implements Unbinder {
  private SsStoreTabulationActivity target;

  /**
   * Uses the whole window's decor view as the root, so the ids are looked up in the activity's
   * content after its layout is set.
   */
  public SsStoreTabulationActivity_ViewBinding(SsStoreTabulationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SsStoreTabulationActivity_ViewBinding(SsStoreTabulationActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is missing from the layout or the view has
    // another type; the quoted field name goes into that error message.
    target.tabulationStoreNumberTv = Utils.findRequiredViewAsType(source, R.id.activity_ssb_store_tabulation_store_number_tv, "field 'tabulationStoreNumberTv'", TextView.class);
    target.tabulationSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_ssb_store_tabulation_smart_refresh, "field 'tabulationSmartRefresh'", SmartRefreshLayout.class);
    target.tabulationStoreContentRv = Utils.findRequiredViewAsType(source, R.id.activity_ssb_store_tabulation_store_content_rv, "field 'tabulationStoreContentRv'", RecyclerView.class);
    target.tabulationStoreSearchEt = Utils.findRequiredViewAsType(source, R.id.activity_ssb_store_tabulation_store_search_et, "field 'tabulationStoreSearchEt'", EditText.class);
  }

  @Override
  public void unbind() {
    SsStoreTabulationActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the activity no longer keeps references to the views after
    // unbinding.
    target.tabulationStoreNumberTv = null;
    target.tabulationSmartRefresh = null;
    target.tabulationStoreContentRv = null;
    target.tabulationStoreSearchEt = null;
  }
}
