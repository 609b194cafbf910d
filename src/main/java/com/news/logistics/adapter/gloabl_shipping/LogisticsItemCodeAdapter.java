/*
 * Lists item codes, highlighting the search keyword in each code name and showing a check mark on
 * the one selected row. The keyword and the selection live in fields read during binding. Their
 * setters only store the value, so the caller must notify the adapter before visible rows change.
 */
package com.news.logistics.adapter.gloabl_shipping;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.logistics.R;

import java.util.List;

public class LogisticsItemCodeAdapter extends BaseQuickAdapter<LogisticsItemCodeModel, BaseViewHolder> {

    private String keyword;
    /**
     * -1 matches no bound row, so nothing is checked until a position is set.
     */
    private int selectedPosition = -1;

    public LogisticsItemCodeAdapter(int layoutResId, List<LogisticsItemCodeModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsItemCodeModel item) {
        helper.setText(R.id.item_logistics_item_code_tv_name, TextStyleUtils.setKeywordColor(item.getCode_name(),
                keyword, ContextCompat.getColor(mContext, R.color.color_FF7900)))
                .setText(R.id.item_logistics_item_code_tv_english_name, item.getCode_en_name())
                .setText(R.id.item_logistics_item_code_tv_code, item.getCode())
                .setGone(R.id.item_logistics_item_code_iv_select, helper.getBindingAdapterPosition() == selectedPosition);
    }

    public void updateKeyWord(String keyWord){
        this.keyword = keyWord;
    }

    public void setSelectedPosition(int position){
        this.selectedPosition = position;
    }
}
