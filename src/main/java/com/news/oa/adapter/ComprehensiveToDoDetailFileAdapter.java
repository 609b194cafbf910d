/*
 * Shows each string as an image thumbnail loaded from that path, with the default cover as both
 * placeholder and error image; a tap opens the large-image viewer on the whole list.
 */
package com.news.oa.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class ComprehensiveToDoDetailFileAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ComprehensiveToDoDetailFileAdapter() {
        super(R.layout.item_comprehensive_todo_detail_file);
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item) {
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The position is read at click time, so it matches the row's current place even
                // after the list shifts.
                Utils.startBigImage(getData(), helper.getAbsoluteAdapterPosition());
            }
        });
        ImageView imageView = helper.getView(R.id.item_comprehensive_todo_dfk_detail_file_iv);
        GlideUtils.load(mContext, item, imageView, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
    }
}
