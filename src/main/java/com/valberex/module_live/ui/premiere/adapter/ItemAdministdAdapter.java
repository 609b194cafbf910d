/*
 * Binds each administrator row with a nickname, a time text and an avatar loaded through
 * GlideUtils, with icon_default_cover passed for both image fallbacks.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Administrator;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;
import com.news.kit.utils.glide.GlideUtils;

public class ItemAdministdAdapter extends BaseQuickAdapter<Administrator.ListBean, BaseViewHolder> {
    LiveManageViewModel viewModel;
    private Context context;

    public ItemAdministdAdapter(LiveManageViewModel viewModel, Context context) {
        super(R.layout.item_manager_setting);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Administrator.ListBean item) {
        // Taps on the set view go to the adapter's child-click listener, which receives the row
        // position to tell rows apart.
        helper.addOnClickListener(R.id.set);

        // Each setText returns the holder, which lets the two calls chain.
        helper.setText(R.id.tv_name, item.getNickname()).setText(R.id.tv_info, item.getTime());

        GlideUtils.load(context, item.getHead_portrait(),(ImageView) helper.getView(R.id.ci_photo),R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);

    }
}
