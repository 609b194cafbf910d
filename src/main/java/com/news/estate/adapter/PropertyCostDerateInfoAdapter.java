/*
 * Binds the review record entries of one bill reduction as a vertical timeline, drawing connectors
 * from view2 and view3 by list size and row position. Type 1 entries read as applications with
 * time, applicant and amount; any other type reads as a review with time, reviewer and status.
 */
package com.news.estate.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.kit.model.estate.BillDerateListModel;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class PropertyCostDerateInfoAdapter extends BaseQuickAdapter<BillDerateListModel.ListBean.RLogBean, BaseViewHolder> {

    public PropertyCostDerateInfoAdapter() {
        super(R.layout.item_cost_review_record);
    }


    @Override
    protected void convert(BaseViewHolder helper, BillDerateListModel.ListBean.RLogBean item) {
        View view2 = helper.getView(R.id.view2);
        View view3 = helper.getView(R.id.view3);

        // A single entry shows view3 as a grey block with 4dp corners and a grey view2. With
        // several entries view3 is hidden and view2 is a blue connector on every row but the last:
        // in three rows positions 0 and 1 keep it and position 2 hides it.
        if (getData().size() == 1) {
            //线
            Drawable drawable_line = new DrawableCreator.Builder()
                    .setCornersRadius(UIUtil.dip2px(mContext, 4))
                    .setSolidColor(Color.parseColor("#DDDDDD"))
                    .build();
            view3.setBackground(drawable_line);
            view3.setVisibility(View.VISIBLE);
            view2.setBackgroundColor(Color.parseColor("#DDDDDD"));
            view2.setVisibility(View.VISIBLE);
        }
        if (getData().size() > 1) {
            view3.setVisibility(View.GONE);
            //最后一个不显示连线
            if (helper.getLayoutPosition() == getData().size() - 1) {
                view2.setVisibility(View.GONE);
            } else {
                view2.setVisibility(View.VISIBLE);
                view2.setBackgroundColor(Color.parseColor("#317FF4"));
            }
        }
        String name = "";
        // Here states 0 is the pending label and 1 to 3 follow, one lower than the numbering in
        // PropertyCostDerateAdapter; other values leave the status text empty after its label.
        switch (item.getStates()) {
            case 0:
                name = "待审核";
                break;
            case 1:
                name = "已通过";
                break;
            case 2:
                name = "已拒绝";
                break;
            case 3:
                name = "已撤销";
                break;

        }
        // Only the first 11 characters of the post time are shown.
        helper.setText(R.id.tv_date_item_cost_review_record, (item.getType() == 1 ? "申请时间:" : "审核时间:") + item.getPostTime().substring(0, 11))
                .setText(R.id.tv_name_item_cost_review_record, (item.getType() == 1 ? "申请人:" : "审核人:") + item.getrName())
                .setText(R.id.tv_money_item_cost_review_record, item.getType() == 1 ? "申请金额:" + item.getMoney() : "审核状态：" + name)
                .setText(R.id.tv_status_item_cost_review_record, item.getType() == 1 ? "申请金额:" + item.getMoney() : "审核状态：" + name)
                .setText(R.id.tv_remark_item_cost_review_record, item.getRemark())
                .setText(R.id.tv_remark, item.getType() == 1 ? "申请备注：" : "审核备注：");
        // The money and status views carry the same text. Names shorter than 10 characters show
        // the money view and its line; longer names show the status view instead. An empty or null
        // name leaves all three as they were, which on a recycled row is the previous entry's
        // visibility.
        if (!TextUtils.isEmpty(item.getrName())) {
            helper.setVisible(R.id.tv_money_item_cost_review_record, item.getrName().length() < 10);
            helper.setVisible(R.id.tv_line_item_cost_review_record, item.getrName().length() < 10);
            helper.setVisible(R.id.tv_status_item_cost_review_record, item.getrName().length() >= 10);
        }
    }
}
