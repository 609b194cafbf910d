/*
 * Binds PreviewCompanyInfoActivity to its layout by finding the company-info RecyclerView under
 * the decor view and storing it in rvCompanyInfo; unbind clears that field again.
 */
package com.news.community.activity.mine.card.company.preview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * 预览公司信息
 */
public class PreviewCompanyInfoActivity_ViewBinding implements Unbinder {
  private PreviewCompanyInfoActivity target;

  public PreviewCompanyInfoActivity_ViewBinding(PreviewCompanyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewCompanyInfoActivity_ViewBinding(PreviewCompanyInfoActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view found is not a RecyclerView.
    target.rvCompanyInfo = Utils.findRequiredViewAsType(source, R.id.activity_preview_company_info_rv, "field 'rvCompanyInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreviewCompanyInfoActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCompanyInfo = null;
  }
}
