/*
 * Binds a ranking row: cover, name and credit score. The first three adapter positions also get a
 * medal image and a rank-specific score colour. Items with is_sign equal to 1 get the icon_zheng
 * image span built into the title text by TextStyleUtils; all others show the plain name.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.utils.glide.GlideUtils;

public class RankAdapter extends BaseQuickAdapter<HomeGoodsModel.ListBean, BaseViewHolder> {
    /**
     * Used for image loading, the title image span and colour lookups.
     */
    private Context context;

    public RankAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsModel.ListBean item) {
        GlideUtils.load(context, item.getImgUrl(), helper.getView(R.id.item_rank_img_cover));
        // Score view kept so the position switch below can recolour it.
        TextView textView = helper.getView(R.id.item_rank_tv_score);

        // Medal view, shown only for the top three positions.
        ImageView imageView = helper.getView(R.id.item_rank_image_label);
        // The score text is the same in both branches; only the title differs, styled with the
        // span when is_sign is 1 and plain otherwise.
        if (item.getIs_sign() == 1) {
            VerticalImageSpan verticalImageSpan = new VerticalImageSpan(context, R.drawable.icon_zheng);
            helper.setText(R.id.item_rank_tv_title, TextStyleUtils.handlerImageText(item.getName(), 0, 1, verticalImageSpan,30,15,3))
                    .setText(R.id.item_rank_tv_score, item.getCredit_score());
        } else {
            helper.setText(R.id.item_rank_tv_title, item.getName() ).setText(R.id.item_rank_tv_score, item.getCredit_score());
        }
        // Rank comes from the holder's adapter position, not from an item field, so medals follow
        // list order. Position 0 gets icon_one with color_F6BA0F, and position 3 onward gets
        // color_121319 with the medal hidden. The default branch must reset both, since a holder
        // recycled from a top row keeps its medal and colour.
        switch (helper.getAdapterPosition()) {
            case 0:
                textView.setTextColor(context.getResources().getColor(R.color.color_F6BA0F));
                imageView.setImageResource(R.drawable.icon_one);
                imageView.setVisibility(View.VISIBLE);
                break;
            case 1:
                textView.setTextColor(context.getResources().getColor(R.color.color_A8B5D1));
                imageView.setImageResource(R.drawable.icon_two);
                imageView.setVisibility(View.VISIBLE);
                break;
            case 2:
                textView.setTextColor(context.getResources().getColor(R.color.color_F2AB75));
                imageView.setImageResource(R.drawable.icon_three);
                imageView.setVisibility(View.VISIBLE);
                break;
            default:
                textView.setTextColor(context.getResources().getColor(R.color.color_121319));
                imageView.setVisibility(View.GONE);
                break;
        }
    }
}
