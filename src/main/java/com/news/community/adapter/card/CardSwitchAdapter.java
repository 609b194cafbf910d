/*
 * Renders each business card in a switcher list. The card's template supplies the background
 * photo, the text color and the edit icon. The card itself supplies the avatar, name, position and
 * company. The type given at construction shows the edit button only when it is 0, and taps on
 * that button reach the adapter's child-click listener. The company line can end with an orange
 * count of extra company entries.
 */
package com.news.community.adapter.card;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.HashMap;
import java.util.List;

public class CardSwitchAdapter extends BaseQuickAdapter<CardInfoModel, BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime and applied to every row: a value of 0 makes the edit
     * button visible.
     */
    private final int type;

    public CardSwitchAdapter(List<CardInfoModel> list, int type) {
        super(R.layout.item_card_switch_card, list);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CardInfoModel item) {

        CardTemplateModel templateModel = item.getBusinesscardstyle();
        // Sub-template 0 decides whether the text is dark or white, and sub-template 2 supplies
        // the photo URL. Binding assumes the template and both sub-templates are present.
        CardTemplateModel cardTemplateModel = templateModel.getSubTemplateModel(0);
        GlideUtils.load(mContext, templateModel.getSubTemplateModel(2).getUrl(), helper.getView(R.id.item_card_switch_card_iv_photo), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        GlideUtils.load(mContext, item.getCardAvatar(), helper.getView(R.id.item_card_switch_card_iv_avatar), R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
        helper.addOnClickListener(R.id.item_card_switch_card_tv_edit);
        helper.setText(R.id.item_card_switch_card_tv_card_name, String.format("%s %s", templateModel.getNumber(), templateModel.getName()))
                .setText(R.id.item_card_switch_card_tv_name, item.getName())
                .setText(R.id.item_card_switch_card_tv_position, item.getTitleStr())
                .setGone(R.id.item_card_switch_card_tv_edit, type == 0);
        // isBlack picks the dark color and otherwise white. The same choice drives the edit icon
        // variant and the company name color below, so all three stay consistent.
        Utils.setTextViewTextColor(helper.getView(R.id.item_card_switch_card_cl_root), cardTemplateModel.isBlack() ? R.color.color_111111 : R.color.white, null);
        Utils.setDrawable(helper.getView(R.id.item_card_switch_card_tv_edit), cardTemplateModel.isBlack() ? R.drawable.icon_card_edit : R.drawable.icon_card_edit_white, R.dimen.dp_4, 13, DrawableGravity.DRAWABLE_LEFT);
        // The SpanUtils builder collects the company line as spans: the name in the template's
        // color, then 10 spaces, then the optional suffix.
        SpanUtils utils = SpanUtils.with(helper.getView(R.id.item_card_switch_card_tv_company_name))
                .append(item.getCompanyName()).setForegroundColor(ContextCompat.getColor(mContext, cardTemplateModel.isBlack() ? R.color.color_111111 : R.color.white)).appendSpace(10);
        // The suffix appears only for business_type 1 with non-empty company_info. Its count is
        // the number of elements parsed from company_info as a JSON array; three objects give
        // "及3条公司信息" in orange at 10dp.
        if (item.getBusiness_type() == 1 && !StringUtils.isEmpty(item.getCompany_info())) {
            utils.append(String.format("及%s条公司信息", GsonUtils.jsonArrayList(item.getCompany_info(), HashMap.class).size())).setFontSize(10, true).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_FF7900));
        }
        // create() writes the collected spans into the TextView passed to with(); without it the
        // company line stays unchanged.
        utils.create();

    }
}
