/*
 * Lists standard-name entries with two row layouts. An entry whose talent list holds at least one
 * qualification with a non-empty image URL gets the qualification layout, which nests a child list
 * of those qualifications; every other entry gets the normal layout. Normal rows show either an
 * add prompt or the chosen name and standard id, and restore the text colour and size that the
 * other state changes, using defaults captured from the first normal row bound. getUpdatedData's
 * filter both chooses the type and builds the child list, so the two agree.
 */
package com.news.small_shop.adapter;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.smallshop_merchant.GoodsStandardNameLibModel;
import com.news.kit.model.smallshop_merchant.QualificationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ShopAddGoodsStandardNameAdapter extends BaseMultiItemQuickAdapter<GoodsStandardNameLibModel, BaseViewHolder> {
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_QUALIFICATION = 2;

    // the content text colour and size as inflated from the normal layout
    private ColorStateList contentDefaultColors;
    /**
     * Holds the pixel size from getTextSize; it is restored with COMPLEX_UNIT_PX, so no unit
     * conversion happens.
     */
    private float contentDefaultSizePx;

    public ShopAddGoodsStandardNameAdapter(List<GoodsStandardNameLibModel> data) {
        super(data);

        addItemType(TYPE_NORMAL, R.layout.item_small_shop_add_goods_standard_name_normal);
        addItemType(TYPE_QUALIFICATION, R.layout.item_small_shop_add_goods_standard_name_qualification_show);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsStandardNameLibModel item) {
        // Runs for both row types: row 0 shows the add icon and later rows the delete icon, and
        // taps on it go to the host's child-click listener.
        helper.addOnClickListener(R.id.item_small_shop_add_goods_standard_name_normal_iv_operate)
                .setImageResource(R.id.item_small_shop_add_goods_standard_name_normal_iv_operate, helper.getBindingAdapterPosition() == 0 ? R.drawable.ic_ss_add_standard_name : R.drawable.ic_ss_delete_standard_name);

        switch (helper.getItemViewType()) {
            case TYPE_NORMAL:
                TextView contentText = helper.getView(R.id.item_small_shop_add_goods_standard_name_normal_tv_content);
                // Captured once, on the first normal row bound; no normal view exists before that,
                // so it still carries the layout's values.
                if (contentDefaultColors == null) {
                    contentDefaultColors = contentText.getTextColors();
                    contentDefaultSizePx = contentText.getTextSize();
                }
                if (StringUtils.isEmpty(item.getStandard_id())) {
                    // With an empty standard_id, the row shows the add prompt, clears the number
                    // text and uses the outlined background.
                    helper.setText(R.id.item_small_shop_add_goods_standard_name_normal_tv_content, "+点击去添加")
                            .setText(R.id.item_small_shop_add_goods_standard_name_normal_tv_num, null)
                            .setBackgroundRes(R.id.item_small_shop_add_goods_standard_name_normal_bg, R.drawable.shape_stroke_ff7900_solid_fff4ea_corners7);

                    // Undoes the white text a filled row may have left on this recycled view;
                    // setTextSize(14) uses the default scaled-pixel unit.
                    contentText.setTextColor(contentDefaultColors);
                    contentText.setTextSize(14);
                } else {
                    helper.setVisible(R.id.item_small_shop_add_goods_standard_name_normal_tv_num, true)
                            .setText(R.id.item_small_shop_add_goods_standard_name_normal_tv_content, item.getName())
                            .setText(R.id.item_small_shop_add_goods_standard_name_normal_tv_num, item.getStandard_id())
                            .setTextColor(R.id.item_small_shop_add_goods_standard_name_normal_tv_content, ContextCompat.getColor(mContext, R.color.white))
                            .setBackgroundRes(R.id.item_small_shop_add_goods_standard_name_normal_bg, R.drawable.ic_ss_add_standard_name_bg);
                    // Puts back the inflated size in pixels, replacing the 14 that a prompt row
                    // may have set on this recycled view.
                    contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentDefaultSizePx);
                }
                break;
            case TYPE_QUALIFICATION:
                helper.setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_tv_content, item.getName())
                        .setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_tv_num, item.getStandard_id());

                // Only qualifications with an image URL reach the child list, and getItemViewType
                // picked this type because that list is non-empty.
                List<QualificationModel> qualificationList = getUpdatedData(item.getTalent());

                // A new child adapter is built on every bind and replaces any adapter the recycled
                // RecyclerView held.
                ShopAddGoodsStandardNameQualificationAdapter qualificationAdapter = new ShopAddGoodsStandardNameQualificationAdapter(R.layout.item_small_shop_add_goods_standard_name_qualification_show_child, qualificationList);
                RecyclerView recyclerView = helper.getView(R.id.item_small_shop_add_goods_standard_name_qualification_show_rv_qualification);
                recyclerView.setAdapter(qualificationAdapter);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        GoodsStandardNameLibModel item = getData().get(position);
        // Example: a talent list of two entries where only one has an image URL gives
        // TYPE_QUALIFICATION with one child row; if neither has one, or the list is empty, the row
        // is TYPE_NORMAL.
        if (ArrayUtils.isEmpty(item.getTalent()) || ArrayUtils.isEmpty(getUpdatedData(item.getTalent()))) {
            return TYPE_NORMAL;
        } else {
            return TYPE_QUALIFICATION;
        }
    }

    private List<QualificationModel> getUpdatedData(List<QualificationModel> list) {
        // Returns the entries of list whose image URL is not empty, as selected by
        // ArrayUtils.filter.
        return ArrayUtils.filter(list, qualificationModel -> !StringUtils.isEmpty(qualificationModel.getImageUrl()));
    }

    private static class ShopAddGoodsStandardNameQualificationAdapter extends BaseQuickAdapter<QualificationModel, BaseViewHolder> {
        /**
         * Formats dates as year, month and day separated by slashes; each child adapter owns its
         * own instance.
         */
        private final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

        public ShopAddGoodsStandardNameQualificationAdapter(int layoutResId, List<QualificationModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, QualificationModel item) {
            helper.setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_tv_content, item.getName());

            // Normal-type qualifications show a start and end date only when both are set; if
            // either is missing, the time text is left as the view had it, and other types show a
            // fixed label instead of dates.
            if (item.isNormalType()) {
                if (item.getStartTime() != null && item.getEndTime() != null) {
                    helper.setText(
                            R.id.item_small_shop_add_goods_standard_name_qualification_show_child_tv_time,
                            mContext.getString(R.string.ss_time_value,
                                    DEFAULT_FORMAT.format(item.getStartTime()),
                                    DEFAULT_FORMAT.format(item.getEndTime()))
                    );
                }
            } else {
                helper.setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_tv_time, "长期");
            }

            // Lists built by the outer adapter hold only entries with an image URL, so this check
            // passes for all of them.
            if (!StringUtils.isEmpty(item.getImageUrl())) {
                GlideUtils.loadRoundImage(item.getImageUrl(), (ImageView) helper.getView(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_iv_photo), 6);
            }
        }
    }
}
