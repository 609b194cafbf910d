/*
 * Renders one exhibitor row with logo, company name, booth numbers, main business, order count and
 * view count, and wires a chat button. The booth numbers are built by joining the goods names of
 * the exhibitor's booth list before any text is set. The chat button opens a chat with the
 * exhibitor's buyer unified id through ExhibitUtils.
 */
package com.news.community.adapter.exhibit;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitUtils;
import com.news.kit.model.exhibit.ExhibitExhibitorListModel;
import com.news.kit.model.exhibit.ExhibitExhibitorListZwModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class ExhibitExhibitorManageAdapter extends BaseQuickAdapter<ExhibitExhibitorListModel, BaseViewHolder> {
    public ExhibitExhibitorManageAdapter() {
        super(R.layout.item_exhibit_exhibitor_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitExhibitorListModel item) {
        // Debounced so that rapid taps open the chat only once.
        helper.getView(R.id.item_exhibit_exhibitor_manage_tv_chat)
                .setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        String buy_user_unified_id = item.getBuy_user_unified_id();
                        // The third argument is passed as an empty string.
                        ExhibitUtils.jumpChat(mContext, buy_user_unified_id, "");
                    }
                });
        List<ExhibitExhibitorListZwModel> zw = item.getZw();
        StringBuilder zwStringBuilder = new StringBuilder();
        // For a null or empty booth list the builder stays empty, and the booth label is then
        // blanked further down.
        if (!ArrayUtils.isEmpty(zw)) {
            ExhibitExhibitorListZwModel zwModel = zw.get(0);
            if (zwModel != null) {
                // The first name is appended without a separator and every later one gets a
                // leading comma, so booths A1 and B2 become "A1,B2"; null entries are skipped.
                zwStringBuilder.append(zwModel.getGoods_name());
            }
            int zwSize = zw.size();
            if (zwSize > 1) {
                for (int i = 1; i < zwSize; i++) {
                    ExhibitExhibitorListZwModel zwModelTemp = zw.get(i);
                    if (zwModelTemp != null) {
                        zwStringBuilder.append(",").append(zwModelTemp.getGoods_name());
                    }
                }
            }
        }

        // The default cover is used both as the placeholder and as the error image.
        GlideUtils.load(mContext,
                item.getLogo(),
                (ImageView) helper.getView(R.id.item_exhibit_exhibitor_manage_iv_pic),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
        // The booth label is prefixed only when at least one name was collected, for example
        // "展位号：A1,B2"; otherwise it is set to an empty string.
        helper.setText(R.id.item_exhibit_exhibitor_manage_tv_name, item.getCompany_name())
                .setText(R.id.item_exhibit_exhibitor_manage_tv_zw_num,
                        zwStringBuilder.length() > 0 ? "展位号：" + zwStringBuilder : "")
                .setText(R.id.item_exhibit_exhibitor_manage_tv_sale_type,
                        "主营：" + item.getBusiness_category())
                .setText(R.id.item_exhibit_exhibitor_manage_tv_sale_num,
                        String.valueOf(item.getExhibition_order_num()))
                .setText(R.id.item_exhibit_exhibitor_manage_tv_scan_num, String.valueOf(item.getLl_num()));
    }
}
