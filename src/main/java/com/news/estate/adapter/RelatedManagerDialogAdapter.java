/*
 * Binds the rows of a manager picker dialog. Each row is styled by two flags on
 * EstateSubAccountListModel: isExisting marks accounts that are already linked, and isCheck marks
 * the current selection.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.EstateSubAccountListModel;

public class RelatedManagerDialogAdapter extends BaseQuickAdapter<EstateSubAccountListModel, BaseViewHolder> {

    public RelatedManagerDialogAdapter(int ItemLayoutId) {
        super(ItemLayoutId);

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, EstateSubAccountListModel data) {
        String realName = data.getReal_name();
        boolean isExisting = data.isExisting();
        boolean isCheck = data.isCheck();

        TextView itemDialogRelatedManagerTextName = baseViewHolder.getView(R.id.item_dialog_related_manager_text_name);
        ImageView itemDialogRelatedManagerImage = baseViewHolder.getView(R.id.item_dialog_related_manager_image);

        itemDialogRelatedManagerTextName.setText(StringUtils.isEmpty(realName) ? "" : realName);//名称

        // Existing accounts always show grey text and a grey check whatever isCheck holds, so the
        // selection flag does not change how they look.
        if (isExisting) {
            itemDialogRelatedManagerTextName.setTextColor(mContext.getResources().getColor(R.color.color_AAAAAA));


            itemDialogRelatedManagerImage.setImageResource(R.drawable.icon_estate_check_number_grey);
            itemDialogRelatedManagerImage.setVisibility(View.VISIBLE);
        } else {
            // Other accounts show dark text and a visible blue check only when isCheck is true;
            // otherwise the text is grey and the check is GONE. Both branches set the image and
            // its visibility, so a reused row never keeps the other branch's icon.
            itemDialogRelatedManagerTextName.setTextColor(mContext.getResources().getColor(isCheck ? R.color.color_0A0A0A : R.color.color_AAAAAA));

            itemDialogRelatedManagerImage.setImageResource(R.drawable.icon_estate_duigou_blue);
            itemDialogRelatedManagerImage.setVisibility(isCheck ? View.VISIBLE : View.GONE);
        }

    }


}
