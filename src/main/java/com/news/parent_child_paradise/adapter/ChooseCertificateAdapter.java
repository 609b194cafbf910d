/*
 * Lists certificate entries by name, one row each, in the layout passed to the constructor.
 */
package com.news.parent_child_paradise.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.paradise.CertificateModel;
import com.news.parent_child_paradise.R;

public class ChooseCertificateAdapter extends BaseQuickAdapter<CertificateModel.DataBean, BaseViewHolder> {

    public ChooseCertificateAdapter(int layoutResId, Context context) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateModel.DataBean item) {
        // The name view is hidden when ismShow() returns true and visible otherwise, and it is set
        // on every bind so recycled rows get the right state.
        helper.getView(R.id.tv_name_cerfiticate).setVisibility(item.ismShow() ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_name_cerfiticate, item.getName());
    }
}
