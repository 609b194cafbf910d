/*
 * Renders one key/value line of an order detail page, where the value is either text or an image.
 * An image tap opens the big-image viewer, and text marked expandable is folded to three lines
 * with a label that toggles between collapsed and full text.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.exhibit.ExhibitOrderManageDetailModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class ExhibitOrderManageDetailAdapter extends BaseQuickAdapter<ExhibitOrderManageDetailModel, BaseViewHolder> {
    public ExhibitOrderManageDetailAdapter() {
        super(R.layout.item_exhibit_order_manage_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitOrderManageDetailModel item) {
        helper.getView(R.id.item_exhibit_order_manage_detail_iv_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no picture URL the tap does nothing; otherwise the viewer gets a
                // one-element list starting at index 0.
                if (!TextUtils.isEmpty(item.getPicUrl())) {
                    Utils.startBigImage(ArrayUtils.singletonList(item.getPicUrl()), 0);
                }
            }
        });

        TextView tvValue = helper.getView(R.id.item_exhibit_order_manage_detail_tv_value);
        TextView tvExpand = helper.getView(R.id.item_exhibit_order_manage_detail_tv_expand);
        helper.getView(R.id.item_exhibit_order_manage_detail_ll_value)
                .setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        // Toggling happens only for expandable items; max lines equal to 3 counts
                        // as collapsed, and anything else counts as expanded.
                        if (item.isExpand()) {
                            if (tvValue.getMaxLines() == 3) {
                                tvValue.setMaxLines(Integer.MAX_VALUE);
                                tvExpand.setText("收起");
                            } else {
                                tvValue.setMaxLines(3);
                                tvExpand.setText("展开");
                            }
                        }
                    }
                });

        // An empty value shows "-"; showPic makes the image visible and hides the text, and
        // otherwise the text is visible and the image hidden.
        helper.setText(R.id.item_exhibit_order_manage_detail_tv_key,
                        TextUtils.isEmpty(item.getKey()) ? "" : item.getKey())
                .setText(R.id.item_exhibit_order_manage_detail_tv_value,
                        TextUtils.isEmpty(item.getValue()) ? "-" : item.getValue())
                .setTextColor(R.id.item_exhibit_order_manage_detail_tv_value, item.getValueColor())
                .setGone(R.id.item_exhibit_order_manage_detail_tv_value, !item.isShowPic())
                .setGone(R.id.item_exhibit_order_manage_detail_iv_pic, item.isShowPic());
        // The image is loaded even when the row shows text, with the default cover as placeholder
        // and error image.
        GlideUtils.load(mContext,
                item.getPicUrl(),
                (ImageView) helper.getView(R.id.item_exhibit_order_manage_detail_iv_pic),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);

        if (item.isExpand()) {
            // The line count is only known after layout, so the check is posted; the label appears
            // only when the text needs more than three lines, after which the text is clamped to
            // three.
            tvValue.post(() -> {
                tvExpand.setVisibility(tvValue.getLineCount() > 3 ? View.VISIBLE : View.GONE);
                tvExpand.setText("展开");
                tvValue.setMaxLines(3);
            });
        } else {
            // Non-expandable rows reset to unlimited lines and hide the label, which clears any
            // folded state left by a recycled view.
            tvValue.setMaxLines(Integer.MAX_VALUE);
            tvExpand.setVisibility(View.GONE);
        }
    }
}
