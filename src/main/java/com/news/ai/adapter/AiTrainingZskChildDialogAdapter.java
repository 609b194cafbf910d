/*
 * Binds knowledge base files as a single-select list. Tapping a row that is not selected clears
 * the local check flag on every other item, sets the flag on the tapped one, redraws the whole
 * list and then reports the tap through the item click path. The row view's selected state and the
 * check icon's visibility both follow the flag.
 */
package com.news.ai.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.kit.model.ai.AiKnowledgeFileModel;

/**
 * 知识库文件单选适配器
 */
public class AiTrainingZskChildDialogAdapter extends BaseQuickAdapter<AiKnowledgeFileModel, BaseViewHolder> {

    public AiTrainingZskChildDialogAdapter() {
        super(R.layout.item_ai_training_zsk_child_dialog);
    }

    @Override
    protected void convert(BaseViewHolder helper, AiKnowledgeFileModel item) {
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selected state was bound from the flag, so tapping the row that is already
                // chosen does nothing: it is neither cleared nor reported again.
                if (view.isSelected()) {
                    return;
                }
                int itemCount = getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    if (i == helper.getLayoutPosition()) {
                        // This row's view was bound unselected, so its flag was false and toggling
                        // it sets it to true.
                        getData().get(i).setLocalCheck(!item.isLocalCheck());
                    } else {
                        getData().get(i).setLocalCheck(false);
                    }
                }
                // The whole list is refreshed because the row that was checked before, wherever it
                // sits, must redraw as unchecked.
                notifyDataSetChanged();
                setOnItemClick(view, helper.getLayoutPosition());
            }
        });
        // setGone with the flag shows the check icon only on the checked item.
        helper.getView(R.id.item_ai_training_zsk_child_dialog_view).setSelected(item.isLocalCheck());
        helper.setText(R.id.item_ai_training_zsk_child_dialog_tv_name, item.getFilename())
                .setGone(R.id.item_ai_training_zsk_child_dialog_iv_check, item.isLocalCheck());
    }
}
