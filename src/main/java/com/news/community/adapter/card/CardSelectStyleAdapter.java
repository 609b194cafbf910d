/*
 * Lists card style templates with a preview, a number-plus-name label and a select button. The
 * button reads current on the selected position and choose-it on every other row.
 * changeSelectedState maps a group id to that position and rebinds all rows, and
 * getSelectedPosition reports the position.
 */
package com.news.community.adapter.card;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * 选择名片样式适配器
 */
public class CardSelectStyleAdapter extends BaseQuickAdapter<CardTemplateModel, BaseViewHolder> {
    // 被选中的position
    private int selectedPosition = -1;

    public CardSelectStyleAdapter( List<CardTemplateModel> data) {
        super(R.layout.item_card_select_style, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardTemplateModel item) {
        // The preview comes from the sub-template at index 0.
        CardTemplateModel templateModel = item.getSubTemplateModel(0);

        GlideUtils.load(mContext, templateModel.getUrl_style(),(ImageView) helper.getView(R.id.item_card_select_style_iv_photo), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The button tap reaches the host as a child click; its label is "当前" on the selected row
        // and "选择它" elsewhere.
        helper.addOnClickListener(R.id.item_card_select_style_tv_select)
                .setText(R.id.item_card_select_style_tv_select,
                        helper.getBindingAdapterPosition() == selectedPosition ? "当前" : "选择它")
                .setText(R.id.item_card_select_style_tv_name, String.format("%s%s",item.getNumber(),item.getName()));
        // The selected state lets the button's styling follow the selection.
        helper.getView(R.id.item_card_select_style_tv_select).setSelected(helper.getBindingAdapterPosition() == selectedPosition);

        // The first row gets 9dp of left and right padding and every other row 6dp, with 4dp at
        // the top and bottom for all rows; e.g. position 2 gets 6dp on each side.
        int leftDp = helper.getBindingAdapterPosition() == 0 ? 9 : 6;
        int paddingSize = ScreenUtil.dpToPx(4);
        helper.getView(R.id.item_card_select_style_tv_select).setPadding(
                ScreenUtil.dpToPx(leftDp),
                paddingSize,
                ScreenUtil.dpToPx(leftDp),
                paddingSize
        );
    }

    /**
     * 根据组id改变选中状态
     * @param groupId 组id
     */
    public void changeSelectedState(int groupId) {
        // Stores the index that ArrayUtils returns for the first template whose group id matches,
        // then rebinds every row so the labels and selected states update.
        selectedPosition = ArrayUtils.indexOfFirst(getData(), cardTemplateModel -> cardTemplateModel.getGroup_id() == groupId);
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        // Position from the last changeSelectedState call, or -1 if it was never called.
        return selectedPosition;
    }
}
