/*
 * Binds one selector option, showing its text and a check icon that follows the item's check flag.
 * The multiple-choice marker is shown on every row when the adapter is not in radio mode.
 */
package com.mivavio.smallshop_user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.model.SsuSelectorModel;

/**
 * 分类Adapter
 */
public class SsuHomeSelectorAdapter extends BaseQuickAdapter<SsuSelectorModel, BaseViewHolder> {
    /**
     * Fixed at construction; when true, the multiple-choice marker is hidden on all rows.
     */
    private final boolean isRadio;

    public SsuHomeSelectorAdapter(boolean isRadio) {
        super(R.layout.item_ssu_home_selector_layout);
        this.isRadio = isRadio;
    }

    @Override
    protected void convert(BaseViewHolder helper, SsuSelectorModel item) {

        helper.setText(R.id.item_ssu_home_selector_content_tv,item.getContent())
                .setVisible(R.id.item_ssu_home_selector_multiple_choice_tv,!isRadio) // 是多选时显示
                .setVisible(R.id.item_ssu_home_selector_select_iv,item.isCheck());

    }
}
