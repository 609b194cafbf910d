/*
 * Lists a user's bound bank cards with masked numbers and tracks one selected card through each
 * item's selector flag. selector() sets the flag and redraws the list, and getSelectorId() reads
 * it back.
 */
package com.news.community.adapter.expert;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADRegexUtils;
import com.news.community.R;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.utils.glide.GlideUtils;

public class ExpertBindingBankAdapter extends BaseQuickAdapter<BindingBankModel.DataBean, BaseViewHolder> {

    public ExpertBindingBankAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BindingBankModel.DataBean item) {
        // setGone with isSelector shows the check icon only on the selected card and removes it
        // from the layout on every other card.
        helper.setText(R.id.item_binding_bank_tv_name, item.getCard_plat())
                .setText(R.id.item_binding_bank_tv_card_number, bank(item.getCard_no()))
                .setGone(R.id.item_binding_bank_img_check, item.isSelector());
        // The logo address is a fixed base address followed by the item's icon name.
        GlideUtils.load(mContext, "https://icon.cdn.example/bank/" + item.getIcon(), (ImageView) helper.getView(R.id.item_binding_bank_img_logo));
    }

    /**
     * Spaces are removed first, so "6222 0000 1234 5678" becomes all digits and returns as "****
     * **** **** 5678". Text that is still not numeric after that comes back unchanged. Null or
     * empty input gives "".
     */
    public String bank(String textString) {
        if (!TextUtils.isEmpty(textString)) {
            String number = textString.replaceAll(" ", "");
            if (ADRegexUtils.getInstance().isNumber(number)) {
                return "**** **** **** " + number.substring(number.length() - 4);
            }
            return textString;
        }
        return "";
    }

    /**
     * Matching by id selects every card whose id equals bean's and clears all others.
     * notifyDataSetChanged then rebinds each row so the check icons follow.
     */
    public void selector(BindingBankModel.DataBean bean) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelector(getData().get(i).getId() == bean.getId());
        }
        notifyDataSetChanged();
    }

    /**
     * Scans the whole list and keeps the id of the last selected card. It returns 0 when no card
     * is selected.
     */
    public int getSelectorId() {
        int id = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelector()) {
                id = getData().get(i).getId();
            }
        }
        return id;
    }
}
