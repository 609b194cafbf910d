/*
 * Lays out a card's company blocks with name, address and business. The address is parsed from a
 * JSON string. Each field's display flag and emptiness decide whether its view is removed from
 * layout or only made invisible, which keeps its space. Colours follow the small and black flags.
 * Rows after the first get a top margin chosen from the list size and the style.
 */
package com.news.community.adapter.card;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.mine.card.upgrade.detail.CardCompanyModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;

import java.util.List;

/**
 * 名片详情
 */
public class CardInfoGroupAdapter extends BaseQuickAdapter<CardCompanyModel, BaseViewHolder> {
    // 当前名片是否是小样式
    private final boolean isSmall;
    // 当前名片是否是黑色
    private final boolean isBlack;

    /**
     * @param small 当前名片是否是小样式
     * @param black 当前名片是否是黑色
     */
    public CardInfoGroupAdapter(List<CardCompanyModel> data, boolean small, boolean black) {
        super(R.layout.item_card_info_group, data);
        isSmall = small;
        isBlack = black;
    }

    @Override
    protected void convert(BaseViewHolder helper, CardCompanyModel item) {
        // The stored address is JSON and only its address field is shown; it stays empty when the
        // field is empty or parsing yields null.
        String address = "";
        if (!StringUtils.isEmpty(item.getAddress())) {
            UserAddressModel userAddressModel = GsonUtils.fromJson(item.getAddress(), UserAddressModel.class);
            if (userAddressModel != null) {
                address = userAddressModel.getAddress();
            }
        }

        // The flag image shows only for the large style, and a hidden company name keeps its
        // space.
        helper.setText(R.id.item_card_info_group_tv_company_name, item.getName())
                .setText(R.id.item_card_info_group_tv_address, address)
                .setText(R.id.item_card_info_group_tv_business, item.getBusiness())
                .setGone(R.id.item_card_info_group_iv_flag, !isSmall)
                .setVisible(R.id.item_card_info_group_tv_company_name, item.isNameDisplay());

        // 地址为空则不显示
        if (item.isAddressDisplay()) {
            // When the address is shown it is removed if empty; when it is not shown, an empty
            // address is removed but a non-empty one is only made invisible and still reserves its
            // line.
            helper.setGone(R.id.item_card_info_group_tv_address, !StringUtils.isEmpty(address));
        } else {
            if (StringUtils.isEmpty(address)) {
                helper.setGone(R.id.item_card_info_group_tv_address, false);
            } else {
                helper.setVisible(R.id.item_card_info_group_tv_address, false);
            }
        }

        // 业务为空则不显示
        if (item.isBusinessDisplay()) {
            // The business text and its bar move together: when business is displayed both are
            // removed if it is empty, and when it is not displayed both are invisible and keep
            // their space whatever the content.
            helper.setGone(R.id.item_card_info_group_tv_business, !StringUtils.isEmpty(item.getBusiness()))
                    .setGone(R.id.item_card_info_group_business, !StringUtils.isEmpty(item.getBusiness()));
        } else {
            helper.setVisible(R.id.item_card_info_group_tv_business, false)
                    .setVisible(R.id.item_card_info_group_business, false);
        }

        // The business bar is blue for the small style and amber for the large one.
        helper.getView(R.id.item_card_info_group_business).setBackgroundColor(ContextCompat.getColor(mContext, isSmall ? R.color.color_3384ff : R.color.color_e29e62));

        // 设置字体颜色
        Utils.setTextColor(mContext, isBlack ? R.color.color_111111 : R.color.white, (TextView) helper.getView(R.id.item_card_info_group_tv_company_name), (TextView) helper.getView(R.id.item_card_info_group_tv_business));
        // The address takes a lighter secondary colour than the name and business text.
        Utils.setTextColor(mContext, isBlack ? R.color.color_333333 : R.color.color_CCCCCC, (TextView) helper.getView(R.id.item_card_info_group_tv_address));

        // 除第一项外，按条目数量和样式设置上间距
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // The first row's margin is not set here. For later rows, a list size of 2 gives 20dp and
        // a size of 6 gives 6dp. For other sizes, a large card where no company has a realNum
        // above 1 gets 12dp, a large card with more than 3 items gets 5dp, and all other cases get
        // 10dp. E.g. a large card with 4 items, one of them with realNum 2, gets 5dp; a small card
        // with 4 items gets 10dp.
        if (helper.getBindingAdapterPosition() != 0) {
            if (getData().size() == 2) {
                layoutParams.topMargin = ScreenUtil.dpToPx(20);
            } else if (getData().size() == 6) {
                layoutParams.topMargin = ScreenUtil.dpToPx(6);
            } else {
                if (!isSmall && isCurrentPageIsSingle()) {
                    layoutParams.topMargin = ScreenUtil.dpToPx(12);
                } else if (!isSmall && getData().size() > 3) {
                    layoutParams.topMargin = ScreenUtil.dpToPx(5);
                } else {
                    layoutParams.topMargin = ScreenUtil.dpToPx(10);
                }
            }
        }
    }

    // 当前界面是否是单一的
    private boolean isCurrentPageIsSingle() {
        // Returns true when no company has a realNum above 1, which includes an empty list.
        for (CardCompanyModel datum : getData()) {
            if (datum.getRealNum() > 1) {
                return false;
            }
        }
        return true;
    }
}
