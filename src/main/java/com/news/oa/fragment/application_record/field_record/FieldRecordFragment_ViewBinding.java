/*
 * Finds the search box, refresh layout and list in the fragment's root view and stores them in the
 * fragment's fields, then nulls those fields on unbind. Each lookup throws if the id is missing or
 * the view has a different type.
 */
package com.news.oa.fragment.application_record.field_record;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FieldRecordFragment_ViewBinding implements Unbinder {
  private FieldRecordFragment target;

  public FieldRecordFragment_ViewBinding(FieldRecordFragment target, View source) {
    this.target = target;

    target.fragmentFieldRecordEtSearch = Utils.findRequiredViewAsType(source, R.id.fragment_field_record_et_search, "field 'fragmentFieldRecordEtSearch'", EditText.class);
    target.fragmentFieldRecordSmartRefresh = Utils.findRequiredViewAsType(source, R.id.fragment_field_record_smart_refresh, "field 'fragmentFieldRecordSmartRefresh'", SmartRefreshLayout.class);
    target.fragmentFieldRecordRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_field_record_recycler, "field 'fragmentFieldRecordRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FieldRecordFragment target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentFieldRecordEtSearch = null;
    target.fragmentFieldRecordSmartRefresh = null;
    target.fragmentFieldRecordRecycler = null;
  }
}
