/*
 * Binds one received business card per row: it shows a name cut to 10 characters, a background
 * from a two-color gradient or a default shape, a collect icon, and an avatar picked by the log
 * type. Taps on delete, collect and the card body go through the adapter's child click listener,
 * so the host screen handles them. Every view that one row may change is set again in each bind,
 * because recycled holders keep the state of their previous row.
 */
package com.news.community.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 收到的名片
 */
public class ReceiveCardAdapter extends BaseQuickAdapter<BusinessCardModel.ListBean, BaseViewHolder> {

    /**
     * The layout id is passed in by the caller, so the view ids used in convert must exist in that
     * layout.
     */
    public ReceiveCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessCardModel.ListBean item) {
        // The collect icon is made visible on every bind, so no row can keep it hidden.
        helper.addOnClickListener(R.id.item_receive_card_tv_delete)
                .addOnClickListener(R.id.item_receive_card_iv_collect)
                .addOnClickListener(R.id.item_receive_card_cl_card_info)
                .setVisible(R.id.item_receive_card_iv_collect, true);

        // A 12-character name becomes its first 10 characters plus "...". A name of 10 characters
        // or fewer is kept whole, and an empty name gives "".
        String name = StringUtils.isEmpty(item.getName()) ? "" : item.getName().length() > 10 ? item.getName().substring(0, 10) + "..." : item.getName();
        helper.setText(R.id.item_receive_card_tv_name, name);
        View cardInfo = helper.getView(R.id.item_receive_card_cl_card_info);
        // The color string is split on commas, and its first two parts become the start and end
        // colors of the gradient. With no color string the default card shape is used, which also
        // clears any gradient left by a recycled row.
        if (!StringUtils.isEmpty(item.getBackground_color())) {
            String[] colors = item.getBackground_color().split(",");
            Drawable gradientDrawable = CommonUtils.getInstance().createGradientDrawable(colors[0], colors[1]);
            cardInfo.setBackground(gradientDrawable);
        } else {
            cardInfo.setBackgroundResource(R.drawable.shape_gradient_default_card);
        }
        // The icon is selected only when is_collect equals 1, and any other value clears it.
        helper.getView(R.id.item_receive_card_iv_collect).setSelected(item.getIs_collect() == 1);
        ImageView headImg = helper.getView(R.id.item_receive_card_iv_head_info);
        // The initial-letter view is hidden first, so that only case 1 below shows it.
        helper.setGone(R.id.item_receive_card_tv_name_info, false);
        // 3: company logo, 2: head image, 1: first character of the name
        switch (item.getLog_type()) {
            case 3:
                // With an empty company list, nothing is loaded into the avatar for this row.
                if (ArrayUtils.isEmpty(item.getCompany_info())) break;
                GlideUtils.load(mContext, item.getCompany_info().get(0).getLogo(), headImg,
                        R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                break;
            case 2:
                GlideUtils.load(mContext, item.getHead_img(), headImg,
                        R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                break;
            case 1:
                headImg.setImageDrawable(null);
                helper.setVisible(R.id.item_receive_card_tv_name_info, true);
                // Only the first character of the name is shown, in the initial-letter view over
                // the cleared avatar.
                helper.setText(R.id.item_receive_card_tv_name_info, StringUtils.isEmpty(item.getName()) ? "" : item.getName().substring(0, 1));
                break;
            default:
                break;
        }
        helper.setText(R.id.item_receive_card_tv_name, name)
                .setText(R.id.item_receive_card_tv_professional, item.getHandleWork(false));
        // The company name is written only when a company exists, and the visibility call below
        // hides the view otherwise.
        if (!ArrayUtils.isEmpty(item.getCompany_info())) {
            helper.setText(R.id.item_receive_card_tv_company_name, item.getCompany_info().get(0).getCompany_name());
        }
        helper.setText(R.id.item_receive_card_tv_phone, ArrayUtils.isEmpty(item.getPhones()) ? "" : item.getPhones().get(0));
        String address = item.getHandleAddress();
        // The address view is hidden when the combined address is empty.
        helper.setText(R.id.item_receive_card_tv_address, address)
                .setVisible(R.id.item_receive_card_tv_company_name, !ArrayUtils.isEmpty(item.getCompany_info()))
                .setVisible(R.id.item_receive_card_tv_address, !StringUtils.isEmpty(address));
    }
}
