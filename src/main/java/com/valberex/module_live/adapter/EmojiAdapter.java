/*
 * Shows a fixed set of 78 emoji, each computed from its adapter position rather than read from the
 * data list.
 */
package com.valberex.module_live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.utils.EmojiUtils;

public class EmojiAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public EmojiAdapter() {
        super(R.layout.item_emoji);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The value depends only on the position: position 0 gives 0x1F600 and position 77 gives
        // 0x1F64D, a contiguous run of 78 values.
        int pos = helper.getAbsoluteAdapterPosition()+0x1F601-1;
        helper.setText(R.id.tv_emoji, EmojiUtils.getEmojiStringByUnicode(pos));
    }


    @Override
    public int getItemCount() {
        return 78;
    }
}
