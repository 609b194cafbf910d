/*
 * Binds the files of a knowledge base: name, description, data type and formatted size, plus a
 * more button registered for child clicks. selectType sets the row mode. A value of 10 shows a
 * select icon that follows the item's local check flag, 0 shows a divider line, and any other
 * value shows neither. setSelectType affects only rows bound after it is called.
 */
package com.news.ai.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.KnowledgeDetailsModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.Utils;

/**
 * 编辑知识库适配
 */
public class EditKnowledgeBaseAdapter extends BaseQuickAdapter<KnowledgeDetailsModel.FilesBean, BaseViewHolder> {


    /**
     * Read on every bind. Only the values 10 and 0 change what a row shows.
     */
    private int selectType;

    public EditKnowledgeBaseAdapter(int layoutResId, int selectType) {
        super(layoutResId);
        this.selectType = selectType;
    }
    @Override
    protected void convert(BaseViewHolder helper, KnowledgeDetailsModel.FilesBean item) {
        helper.addOnClickListener(R.id.item_edit_knowledge_base_iv_more);
        helper.setText(R.id.item_edit_knowledge_base_tv_name, Utils.formatValue(item.getFilename()))
                .setText(R.id.item_edit_knowledge_base_tv_describe, Utils.formatValue(item.getDescription()))
                .setText(R.id.item_edit_knowledge_base_tv_file_name, Utils.formatValue(item.getData_type()))
                .setText(R.id.item_edit_knowledge_base_tv_memory_size, PublicReferenceUtils.formetFileSize(item.getSize()));
        ImageView ivSelect = helper.getView(R.id.item_edit_knowledge_base_iv_select);
        View portraitViewLine = helper.getView(R.id.item_edit_knowledge_base_portrait_view_line);
        // The branch below sets the select icon's visibility again, with the same result, and also
        // picks its image.
        ivSelect.setVisibility(selectType==10 ? View.VISIBLE : View.GONE);
        portraitViewLine.setVisibility(selectType==0 ? View.VISIBLE : View.GONE);
        if(selectType==10){//选择
            ivSelect.setVisibility(View.VISIBLE);
            // The image follows isLocalCheck, so toggling a selection means changing the flag and
            // rebinding the row.
            ivSelect.setImageResource(
                item.isLocalCheck() ? R.drawable.icon_home_gb_hai_knowledge_base_select : R.drawable.icon_home_gb_hai_knowledge_base_unselect
            );
        }else{
            ivSelect.setVisibility(View.GONE);
        }
    }

    /*设置当前的操作类型*/
    public void setSelectType(int selectType) {
        // This does not refresh the list by itself. Visible rows switch mode only after they are
        // rebound, for example through a notify call.
        this.selectType = selectType;
    }
}
