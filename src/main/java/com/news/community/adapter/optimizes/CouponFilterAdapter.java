/*
 * Binds each coupon type group as a title plus a nested list of subtype chips, each list backed by
 * a new CouponChildFilterAdapter. A tap on a chip flips that subtype's selected flag on the model
 * object, notifies the optional group listener and redraws only that chip. Because selection is
 * stored in the models, it survives rebinding of the group row.
 */
package com.news.community.adapter.optimizes;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.optimize.CouponTypeModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

public class CouponFilterAdapter extends BaseQuickAdapter<CouponTypeModel, BaseViewHolder> {

    private OnGroupItemClickListener onGroupItemClickListener;

    public CouponFilterAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CouponFilterAdapter(int layoutResId, List<CouponTypeModel> data) {
        super(layoutResId, data);
    }

    /**
     * Converted to pixels once per adapter and passed as the first two SpacingDecoration
     * arguments.
     */
    private final int dp14 = ScreenUtil.dpToPx(14.0F);

    @Override
    protected void convert(BaseViewHolder helper, CouponTypeModel item) {
        helper.setText(com.news.community.R.id.tv_filter_title, item.getCouponTypeName());
        RecyclerView rvChild = helper.getView(com.news.community.R.id.rv_filter_content_child);
        // With no item animator, notifyItemChanged redraws a chip at once instead of running a
        // change animation.
        rvChild.setItemAnimator(null);
        // Group rows are recycled and each addItemDecoration call adds another decoration. Adding
        // only when none is present keeps the spacing from growing with each rebind.
        if (rvChild.getItemDecorationCount() == 0) {
            rvChild.addItemDecoration(new SpacingDecoration(dp14, dp14, false));
        }
        CouponChildFilterAdapter mAdapter = new CouponChildFilterAdapter(com.news.community.R.layout.rv_item_coupon_filter_child, item.getCouponTypes());
        // position is the chip's index within this group's child list, not the group's index. The
        // listener therefore also receives the model itself.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CouponTypeModel.CouponChildTypeModel model = mAdapter.getData().get(position);
            model.setSelected(!model.isSelected());
            if (onGroupItemClickListener != null) {
                // Called after the flag is flipped, so the listener sees the new selected state.
                onGroupItemClickListener.onGroupItemClick(model, position);
            }
            mAdapter.notifyItemChanged(position);
        });
        rvChild.setAdapter(mAdapter);
    }

    public void setOnGroupItemClickListener(OnGroupItemClickListener onGroupItemClickListener) {
        this.onGroupItemClickListener = onGroupItemClickListener;
    }

    public interface OnGroupItemClickListener {
        void onGroupItemClick(CouponTypeModel.CouponChildTypeModel model, int position);
    }
}
