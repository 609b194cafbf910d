/*
 * Renders VIP purchase package rows and keeps one of them chosen through the localCheck flag. Each
 * bind in convert installs a click handler that writes that flag across the whole list and then
 * rebinds every row, so the next convert pass copies the flag into the selected state of all the
 * row's views. After any tap, exactly the tapped package is chosen. The row text is built from the
 * package's counts, and the price line from its price and type strings. A registered item click
 * listener is told only after the selection has been updated.
 */
package com.news.sjh.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;

import java.util.List;

/**
 * 说明：vip开通页面 套餐
 *
 */
public class SjhOpenVipAdapter extends BaseQuickAdapter<SjhPackageListModel, BaseViewHolder> {
    private int type;

    public SjhOpenVipAdapter(int type) {
        super(R.layout.item_sjh_open_vip_new);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SjhPackageListModel resultPackageresultListBid) {
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already chosen returns early, so a chosen package cannot
                // be cleared by tapping it again and no click is forwarded.
                if (resultPackageresultListBid.isLocalCheck()) { //点击同样状态不变
                    return;
                }
                // Single-choice pass: the tapped position gets the inverse of its flag, which is
                // true here because the early return handled true, and every other item is
                // cleared. E.g. with three packages and index 0 chosen, tapping index 2 yields
                // false, false, true.
                List<SjhPackageListModel> data = getData();
                for (int i = 0, size = data.size(); i < size; i++) {
                    if (i == baseViewHolder.getLayoutPosition()) {
                        data.get(i).setLocalCheck(!resultPackageresultListBid.isLocalCheck());
                    } else {
                        data.get(i).setLocalCheck(false);
                    }
                }
                // Rebinds all rows rather than just the two that changed, because convert is where
                // the flags are pushed into the views.
                notifyDataSetChanged();
                // The click is forwarded only after the flags are written, so a listener reading
                // getData sees the new choice.
                if (getOnItemClickListener() != null) {
                    setOnItemClick(v, baseViewHolder.getLayoutPosition());
                }
            }
        });
        String name = Utils.getValue(resultPackageresultListBid.getPackageName(), "");


        // Every view in the row mirrors the same localCheck flag through setSelected, so
        // selected-state drawables or colours switch together.
        baseViewHolder.getView(R.id.item_sjh_open_vip_ll).setSelected(resultPackageresultListBid.isLocalCheck());
        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_name).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_scope).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_price).setSelected(resultPackageresultListBid.isLocalCheck());


        baseViewHolder.getView(R.id.item_sjh_open_vip_ll_sjdy).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_sjdy).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_dycz).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_dycz_num).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_jczd).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_jczd_num).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_yxts).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_ysts_num).setSelected(resultPackageresultListBid.isLocalCheck());


        baseViewHolder.getView(R.id.item_sjh_open_vip_ll_sjfx).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_sjfx).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_bgdc).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_bgdc_num).setSelected(resultPackageresultListBid.isLocalCheck());


        baseViewHolder.getView(R.id.item_sjh_open_vip_ll_rmda).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_rmda).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_rmda).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_rmda_num).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_ll_sjyp).setSelected(resultPackageresultListBid.isLocalCheck());
        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_sjyp).setSelected(resultPackageresultListBid.isLocalCheck());
        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_sqyp).setSelected(resultPackageresultListBid.isLocalCheck());
        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_sjyp_num).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_ll_ai).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_ai).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_iv_ai).setSelected(resultPackageresultListBid.isLocalCheck());

        baseViewHolder.getView(R.id.item_sjh_open_vip_tv_ai_num).setSelected(resultPackageresultListBid.isLocalCheck());

        TextView tvPrice = baseViewHolder.getView(R.id.item_sjh_open_vip_tv_price);
        // Counts are shown with fixed suffixes. A zdNum of 999 is shown as 不限字段 instead of a
        // count, while 20 becomes 20个基础字段. A ypNum of zero or below is shown as 不可用, while 3
        // becomes 3次Excel导出.
        baseViewHolder.setText(R.id.item_sjh_open_vip_tv_name, name)

                .setText(R.id.item_sjh_open_vip_tv_dycz_num, resultPackageresultListBid.getDyNum() + "个订阅词组")

                .setText(R.id.item_sjh_open_vip_tv_jczd_num, resultPackageresultListBid.getZdNum() == 999 ? "不限字段" : (resultPackageresultListBid.getZdNum() + "个基础字段"))

                .setText(R.id.item_sjh_open_vip_tv_ysts_num, "APP+邮箱推送")

                .setText(R.id.item_sjh_open_vip_tv_bgdc_num, resultPackageresultListBid.getSqNum() + "次Excel导出")

                .setText(R.id.item_sjh_open_vip_tv_rmda_num, resultPackageresultListBid.getRmNum() + "次Excel导出")

                .setText(R.id.item_sjh_open_vip_tv_sjyp_num, resultPackageresultListBid.getYpNum() > 0 ? resultPackageresultListBid.getYpNum() + "次Excel导出" : "不可用")

                .setText(R.id.item_sjh_open_vip_tv_ai_num, resultPackageresultListBid.getByNum() + "篇查询详情");

        // The price is assembled as ￥, the price, /, then the type. The font size set right after
        // the price is 1.7 times the view's current text size in pixels, truncated to int, so 14
        // px text gives 23.
        SpanNewUtils.with(tvPrice)
                .append("￥")
                .append(resultPackageresultListBid.getPrice())
                .setFontSize((int) (tvPrice.getTextSize() * 1.7))
                .append("/")
                .append(resultPackageresultListBid.getType())
                .create();
    }
}
