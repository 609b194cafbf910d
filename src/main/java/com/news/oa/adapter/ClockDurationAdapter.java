/*
 * Renders a punch-duration ranking list. Each row shows a rank badge, the user's name, avatar,
 * position and department, and a duration that is hidden when the adapter was built with type 5.
 * Ranks "1" to "3" use medal images, while any other rank shows the text "top" followed by the
 * rank. A row plays a scale-in animation once setAnimPosition turns on the shared flag and
 * refreshes that position.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.view.animation.AnimationUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.kit.model.oa.OaClockDurationModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;

public class ClockDurationAdapter extends BaseQuickAdapter<OaClockDurationModel.ListDTO, BaseViewHolder> {
    /**
     * Fixed at construction; only the value 5 changes anything, by hiding the duration text.
     */
    private final int mType;

    public ClockDurationAdapter(int layoutResId, int type) {
        super(layoutResId);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OaClockDurationModel.ListDTO item) {
        // Each bind resets to the image-badge state first, because a recycled row may have come
        // through the text-badge branch.
        helper.setGone(R.id.iv_oa_clock_duration_front, true)
                .setGone(R.id.tv_oa_clock_duration_after, false)
                .setGone(R.id.tv_oa_clock_duration_time, mType != 5)
        ;
        switch (item.getRanking()) {
            case "1":
                helper.setImageResource(R.id.iv_oa_clock_duration_front, R.drawable.icon_oa_duration_ranking_one);
                break;
            case "2":
                helper.setImageResource(R.id.iv_oa_clock_duration_front, R.drawable.icon_oa_duration_ranking_two);
                break;
            case "3":
                helper.setImageResource(R.id.iv_oa_clock_duration_front, R.drawable.icon_oa_duration_ranking_three);
                break;
            // For ranks outside 1 to 3 the medal image is hidden and the text badge is shown
            // instead, e.g. rank "7" shows "top7".
            default:
                helper.setGone(R.id.iv_oa_clock_duration_front, false)
                        .setGone(R.id.tv_oa_clock_duration_after, true)
                        .setText(R.id.tv_oa_clock_duration_after, "top" + item.getRanking())
                ;
                break;
        }
        helper.setText(R.id.tv_oa_clock_duration_user_name, item.getName())
                .setText(R.id.tv_oa_clock_duration_time, item.getDuration())
                .setText(R.id.tv_oa_clock_duration_user_position, item.getPosition() + (TextUtils.isEmpty(item.getPosition()) || TextUtils.isEmpty(item.getDepartment()) ? "" : "  |  ") + item.getDepartment());
        GlideUtils.load(mContext, item.getAvatarImgURL(), (RCImageView) helper.getView(R.id.tv_oa_clock_duration_user_head), R.drawable.icon_mine_touxiang);
        if (isBeginAnim) {
            helper.getView(R.id.item_oa_clock_duration_parent_ll).setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.anim_amplify_modal_in));
        }
    }


    /**
     * Shared by all rows: while it is true, every row that gets bound plays the animation, not
     * just the requested position, until setAnimPosition is called with false.
     */
    private boolean isBeginAnim = false;

    /**
     * Passing false only clears the flag and refreshes no row.
     */
    public void setAnimPosition(int position, boolean isBeginAnim) {
        this.isBeginAnim = isBeginAnim;
        if (isBeginAnim) notifyItemChanged(position);
    }
}
