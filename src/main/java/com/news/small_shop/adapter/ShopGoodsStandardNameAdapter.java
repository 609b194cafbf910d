/*
 * Binds a list of StandardNameModel rows. Each row shows a name, a submission time, a status label
 * chosen by the adapter-wide type, and a nested list of qualification entries. Each row's selected
 * flag is kept in the model itself. selectAll, selectItem and getSelectedData read or write that
 * flag, and the first two then refresh rows so convert redraws the selection icon. Taps on the
 * status label go to the owner's child-click listener. Taps on a qualification entry count as a
 * click on the outer row, and tapping its photo opens a full-size image view.
 */
package com.news.small_shop.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.StandardNameModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.util.ShopConstant;
import com.news.small_shop.util.ShopUtils;

import java.util.Collections;
import java.util.List;

public class ShopGoodsStandardNameAdapter extends BaseQuickAdapter<StandardNameModel, BaseViewHolder> {

    // 0 待签约 1 待审核 2 审核通过已签约 其他 未通过
    private final int type;

    /**
     * type is fixed at construction, so every row of one adapter takes the same switch branch and
     * gets the same label style.
     */
    public ShopGoodsStandardNameAdapter(int layoutResId, @Nullable List<StandardNameModel> data, int type) {
        super(layoutResId, data);

        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StandardNameModel item) {
        // Registers the status label as a child-click target, so the owner's item-child-click
        // listener receives taps on it.
        helper.addOnClickListener(R.id.item_small_shop_goods_standard_name_tv_state);

        // The selection icon is visible only when type is 0 and is GONE otherwise. Its selected
        // state is set from item.isSelected() on every bind, so a recycled row never keeps a stale
        // check.
        helper.setText(R.id.item_small_shop_goods_standard_name_tv_name, item.getStandard_name())
                .setText(R.id.item_small_shop_goods_standard_name_tv_create_time, "提交时间：" + item.getCreate_time())
                .setGone(R.id.item_small_shop_goods_standard_name_iv_state, type == 0)
                .getView(R.id.item_small_shop_goods_standard_name_iv_state)
                .setSelected(item.isSelected());

        // Case labels match by value whatever their order, so default catches every type other
        // than 0, 1 and 2 and shows the rejected style. Only that branch adds 18dp by 6dp padding
        // around the bordered label.
        switch (type) {
            case 1:
                helper.setText(R.id.item_small_shop_goods_standard_name_tv_state, "待审核")
                        .setTextColor(R.id.item_small_shop_goods_standard_name_tv_state, ContextCompat.getColor(mContext, R.color.color_ff7900))
                        .setBackgroundRes(R.id.item_small_shop_goods_standard_name_tv_state, 0);
                break;
            default:
                helper.getView(R.id.item_small_shop_goods_standard_name_tv_state)
                        .setPadding(ScreenUtil.dpToPx(18), ScreenUtil.dpToPx(6), ScreenUtil.dpToPx(18), ScreenUtil.dpToPx(6));
                helper.setText(R.id.item_small_shop_goods_standard_name_tv_state, "未通过")
                        .setTextColor(R.id.item_small_shop_goods_standard_name_tv_state, ContextCompat.getColor(mContext, R.color.color_ff4931))
                        .setBackgroundRes(R.id.item_small_shop_goods_standard_name_tv_state, R.drawable.shape_stroke_ff4931_corners15);
                break;
            case 2:
                helper.setText(R.id.item_small_shop_goods_standard_name_tv_state, "审核通过已签约")
                        .setTextColor(R.id.item_small_shop_goods_standard_name_tv_state, ContextCompat.getColor(mContext, R.color.color_31d54c))
                        .setBackgroundRes(R.id.item_small_shop_goods_standard_name_tv_state, 0);
                break;
            case 0:
                helper.setText(R.id.item_small_shop_goods_standard_name_tv_state, "待签约")
                        .setTextColor(R.id.item_small_shop_goods_standard_name_tv_state, ContextCompat.getColor(mContext, R.color.color_ff7900))
                        .setBackgroundRes(R.id.item_small_shop_goods_standard_name_tv_state, 0);
                break;
        }

        RecyclerView recyclerView = helper.getView(R.id.item_small_shop_goods_standard_name_rv_qualification);

        // A new child adapter is built over item.getTalent() on every bind, so the nested list
        // always matches the row being bound.
        ShopGoodsStandardNameQualificationAdapter qualificationAdapter = new ShopGoodsStandardNameQualificationAdapter(R.layout.item_small_shop_add_goods_standard_name_qualification_show_child, item.getTalent());
        // Forwarding the tap as performClick on the outer itemView lets the outer adapter's
        // item-click listener handle touches that land on the nested list.
        qualificationAdapter.setOnItemClickListener((adapter, view, position) -> helper.itemView.performClick());
        recyclerView.setAdapter(qualificationAdapter);
    }

    /**
     * Toggles the header view's selected state and copies it to every item, then returns how many
     * items are now selected. With 3 items and an unselected view it returns 3, and calling it
     * again returns 0. On an empty list it returns 0 and leaves the view untouched.
     */
    public int selectAll(View view) {
        if (ArrayUtils.isEmpty(getData())) {
            return 0;
        }

        view.setSelected(!view.isSelected());
        ArrayUtils.forEach(getData(), item -> item.setSelected(view.isSelected()));
        notifyDataSetChanged();
        return view.isSelected() ? getData().size() : 0;
    }


    /**
     * 选中item
     *
     * @return 是否全选及当前选中总数
     */
    public Pair<Boolean, Integer> selectItem(int position) {
        // A position of -1 skips the toggle and only recounts, so callers can refresh the totals
        // without changing any item.
        if (position != -1) {
            final StandardNameModel item = getData().get(position);
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }

        // The pair is (every item selected, selected count). With 4 items of which 2 are selected,
        // toggling an unselected third gives (false, 3). On an empty list both sizes are 0, so the
        // first value is true.
        final List<StandardNameModel> filter = ArrayUtils.filter(getData(), StandardNameModel::isSelected);
        return new Pair<>(filter.size() == getData().size(), filter.size());
    }


    /**
     * 获取选中数据
     */
    public List<StandardNameModel> getSelectedData() {
        return ArrayUtils.filter(getData(), StandardNameModel::isSelected);
    }


    /**
     * Binds the qualification entries of one row: name, photo and validity period. It reads
     * nothing from the outer adapter's state.
     */
    private static class ShopGoodsStandardNameQualificationAdapter extends BaseQuickAdapter<StandardNameModel.StandardQualificationModel, BaseViewHolder> {

        public ShopGoodsStandardNameQualificationAdapter(int layoutResId, @Nullable List<StandardNameModel.StandardQualificationModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, StandardNameModel.StandardQualificationModel item) {
            helper.getView(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_iv_photo)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the image viewer on a one-element list, starting at index 0.
                            ShopUtils.startBigImage(Collections.singletonList(item.getImage_url()), 0);
                        }
                    });

            // The default cover is set on every bind before any load, so an entry with no image
            // URL shows the placeholder instead of a recycled entry's photo. The divider is made
            // visible on every entry.
            helper.setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_tv_content, item.getTalent_name())
                    .setImageResource(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_iv_photo, R.drawable.icon_default_cover_two)
                    .setVisible(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_view_line, true);

            // Entries with a normal validity type show start and end dates parsed with
            // DEFAULT_FORMAT and reprinted with DEFAULT_FORMAT_SLASH inside ss_time_value. Every
            // other entry shows 长期.
            if (item.isValidTypeNormal()) {
                helper.setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_tv_time,
                        mContext.getString(R.string.ss_time_value,
                                TimeUtils.millis2String(TimeUtils.string2Millis(item.getValid_start_date(), ShopConstant.DEFAULT_FORMAT), ShopConstant.DEFAULT_FORMAT_SLASH),
                                TimeUtils.millis2String(TimeUtils.string2Millis(item.getValid_end_date(), ShopConstant.DEFAULT_FORMAT), ShopConstant.DEFAULT_FORMAT_SLASH)));
            } else {
                helper.setText(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_tv_time, "长期");
            }

            // Glide is asked to load only when a URL exists, otherwise the placeholder stays. The
            // 6 is passed as the corner rounding value.
            if (!StringUtils.isEmpty(item.getImage_url())) {
                GlideUtils.loadRoundImage(item.getImage_url(), helper.getView(R.id.item_small_shop_add_goods_standard_name_qualification_show_child_iv_photo), 6);
            }
        }
    }

}
