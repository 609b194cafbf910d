/*
 * Lists declared goods with Chinese and English names and a quantity line. Two flags set from
 * outside change how rows are drawn. In delete mode a row shows a delete icon, hides the arrow and
 * disables swiping. Otherwise the arrow shows and swiping is enabled. The delete icon, the delete
 * text and the content area are all reported through the adapter's child-click listener.
 */
package com.news.logistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.logistics.R;
import com.news.logistics.medel.LogisticsItemInfoModel;

import java.util.List;

public class LogisticsCustomDeclarationItemInfoAdapter extends BaseQuickAdapter<LogisticsItemInfoModel, BaseViewHolder> {

    private boolean isShowDelete;
    private boolean isFileType;

    public LogisticsCustomDeclarationItemInfoAdapter(int layoutResId, List<LogisticsItemInfoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsItemInfoModel item) {
        helper.addOnClickListener(R.id.item_logistics_custom_declaration_item_info_iv_delete);
        helper.addOnClickListener(R.id.item_logistics_custom_declaration_item_info_tv_delete);
        helper.addOnClickListener(R.id.item_logistics_custom_declaration_item_info_cl_content);
        helper.setText(R.id.item_logistics_custom_declaration_item_info_tv_zh_name, item.getZhName())
                .setText(R.id.item_logistics_custom_declaration_item_info_tv_en_name, item.getEnName())
                .setText(R.id.item_logistics_custom_declaration_item_info_tv_weight, (isFileType ? "" : item.getOrigin() + " ") + item.getNum() + item.getNumUnit())
                .setGone(R.id.item_logistics_custom_declaration_item_info_iv_delete, isShowDelete)
                .setGone(R.id.item_logistics_custom_declaration_item_info_iv_arrow, !isShowDelete)
        ;

        SwipeMenuLayout swipe = helper.getView(R.id.item_logistics_custom_declaration_item_info_swipe);
        // Swiping is disabled while the delete icon is shown, so a row only offers the swipe menu
        // in normal mode.
        swipe.setSwipeEnable(!isShowDelete);
    }

    /**
     * The setter does not notify, so rows already on screen keep their old mode until the list is
     * refreshed.
     */
    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    /**
     * Like setShowDelete, this affects only rows bound after the call.
     */
    public void setFileType(boolean fileType) {
        isFileType = fileType;
    }
}
