/*
 * Binds bill-reduction rows for two list kinds chosen by type: 1 shows owner name, JmMoney and
 * getBillCycles, and 2 shows getName, ZfMoney and a begin - end date range. States picks the
 * status label and the colour of its rounded background. Together with type it also decides which
 * one of cancel, apply, review or the reviewer line is visible. The caller sets type and index
 * before binding; index places a section tag above one row.
 */
package com.news.estate.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.BillDerateListModel;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class PropertyCostDerateAdapter extends BaseQuickAdapter<BillDerateListModel.ListBean, BaseViewHolder> {

    //列表类型（1，审核：2，已审核）
    private int type;
    /**
     * One-based position of the row that shows the section tag; at the default 0 no row matches.
     */
    private int index;

    public PropertyCostDerateAdapter() {
        super(R.layout.item_property_cost_derate);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, BillDerateListModel.ListBean item) {
        //添加点击
        helper.addOnClickListener(R.id.tv_user_item_property_cost_derate);
        helper.addOnClickListener(R.id.tv_cancel_item_cost_derate);
        helper.addOnClickListener(R.id.tv_apply_item_cost_derate);
        helper.addOnClickListener(R.id.tv_review_item_cost_derate);

        Drawable drawable = new DrawableCreator.Builder()
                .setCornersRadius(UIUtil.dip2px(mContext, 10), 0, 0,  UIUtil.dip2px(mContext, 10))
                .setSolidColor(Color.parseColor(item.getStates() == 1 ? "#FF7900" : item.getStates() == 2 ? "#7DCE2D" : "#E90D0E"))
                .build();
        String name = "";
        // States outside 0 to 4 keep an empty name, as 0 does, but unlike 0 they still show the
        // status view with the red background.
        switch (item.getStates()) {
            case 0:
                break;
            case 1:
                name = "待审核";
                break;
            case 2:
                name = "已通过";
                break;
            case 3:
                name = "已拒绝";
                break;
            case 4:
                name = "已撤销";
                break;
        }

        // setGone shows a view when passed true and removes it otherwise, so exactly one of the
        // four views is visible per row. Type 1 shows cancel for states 1 and apply for the rest;
        // any other type, including an unset 0, shows review for states 1 and the reviewer line
        // for the rest.
        if (type == 1) {
            if (item.getStates() == 1) {
                helper.setGone(R.id.tv_review_item_cost_derate, false);
                helper.setGone(R.id.tv_apply_item_cost_derate, false);
                helper.setGone(R.id.tv_cancel_item_cost_derate, true);
                helper.setGone(R.id.tv_review_user_item_cost_derate, false);
            } else {
                helper.setGone(R.id.tv_review_item_cost_derate, false);
                helper.setGone(R.id.tv_apply_item_cost_derate, true);
                helper.setGone(R.id.tv_cancel_item_cost_derate, false);
                helper.setGone(R.id.tv_review_user_item_cost_derate, false);
            }
        } else {
            if (item.getStates() == 1) {
                helper.setGone(R.id.tv_review_item_cost_derate, true);
                helper.setGone(R.id.tv_apply_item_cost_derate, false);
                helper.setGone(R.id.tv_cancel_item_cost_derate, false);
                helper.setGone(R.id.tv_review_user_item_cost_derate, false);
            } else {
                helper.setGone(R.id.tv_review_item_cost_derate, false);
                helper.setGone(R.id.tv_apply_item_cost_derate, false);
                helper.setGone(R.id.tv_cancel_item_cost_derate, false);
                helper.setGone(R.id.tv_review_user_item_cost_derate, true);
            }
        }

        helper.setText(R.id.tv_tag_iitem_cost_derate, type == 1 ? "账单" : "已审核账单");
        // With index 3 the tag shows only at layout position 2, the third row.
        helper.setGone(R.id.ll_tag_item_cost_derate, helper.getLayoutPosition() == index - 1);
        ((TextView) helper.getView(R.id.tv_status_item_property_cost_derate)).setBackground(drawable);
        String data = "";
        // Both times must be present. After every "-" becomes "/", the first 11 characters of each
        // are kept and joined with " - ". For any type but 2 the date stays empty, and type 1
        // shows getBillCycles in its place.
        if (type == 2 && !TextUtils.isEmpty(item.getBeginTime()) && !TextUtils.isEmpty(item.getEndTime())) {
            data = item.getBeginTime().replace("-", "/").substring(0, 11) + " - " + item.getEndTime().replace("-", "/").substring(0, 11);
        }
        helper.setText(R.id.tv_status_item_property_cost_derate, name)
                .setVisible(R.id.tv_status_item_property_cost_derate, item.getStates() != 0)
                .setText(R.id.tv_house_item_property_cost_derate, item.getItemName())
                .setText(R.id.tv_num_item_property_cost_derate, item.getBuildName() + item.getUnitName() + item.getRoomName())
                .setText(R.id.tv_user_item_property_cost_derate, type == 2 ? item.getName() : item.getOwnerName())
                .setText(R.id.tv_name_item_property_cost_derate, item.getCostName())
                .setText(R.id.tv_yje_item_property_cost_derate, item.getOldMoney())
                .setText(R.id.tv_yjje_item_property_cost_derate, type == 2 ? item.getZfMoney() : item.getJmMoney())
                .setText(R.id.tv_xzdje_item_property_cost_derate, item.getMoney())
                .setText(R.id.tv_date_item_property_cost_derate, "缴费时间：" + (type == 1 ? item.getBillCycles() : data))
                .setText(R.id.tv_review_user_item_cost_derate, "审核人：" + item.getProcessName());
    }
}
