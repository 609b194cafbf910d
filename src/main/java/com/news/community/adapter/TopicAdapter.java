/*
 * Plain RecyclerView adapter for a grid of topic entries. Each cell shows a name in a colour taken
 * from the item, an image, a red-dot count and a live badge, and passes taps to an
 * OnItemClickListener. On bind, each cell's width is set so that up to four cells share the screen
 * width minus 30dp. The badge count is stored by setNum and shown only on the cell titled "汇速递".
 */
package com.news.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.news.community.R;
import com.news.kit.model.TopicModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {
    private Context mContext;
    /**
     * The caller's list is stored by reference, not copied, so changes to it appear once the
     * adapter is notified.
     */
    private List<TopicModel> mData;
    /**
     * Cap on cells per screen width, used when there are five or more items.
     */
    private int columnCount = 4;
    private OnItemClickListener onItemClickListener;
    /**
     * Count for the red dot; shown only when greater than zero.
     */
    private int mCount;

    public interface OnItemClickListener {
        void onTopicItemClick(TopicModel item);
    }

    public TopicAdapter(Context context, List<TopicModel> data) {
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TopicViewHolder viewHolder = new TopicViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_topic_item, parent, false));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        final TopicModel item = mData.get(position);
        // A null entry returns early, so a reused holder keeps whatever the previous item put into
        // it.
        if (item == null) {
            return;
        }
        holder.title.setText(item.getName());
        // 色值含"#"时（如"#eeeeee"）作为文字颜色，否则使用默认色
        String color = item.getColor();
        // A value that contains "#" but is not a valid colour makes Color.parseColor throw.
        if (!TextUtils.isEmpty(color) && color.contains("#")) {
            holder.title.setTextColor(Color.parseColor(color));
        } else {
            holder.title.setTextColor(Color.parseColor("#333333"));
        }
        // Each visibility is set on every path because holders are reused; a dot left visible by
        // one cell would otherwise show on another.
        if ("汇速递".equals(item.getTitle())) {
            if (mCount > 0) {
                holder.layoutTopicItemRedDot.setVisibility(View.VISIBLE);
                holder.layoutTopicItemRedDot.setText(String.valueOf(mCount));
            } else {
                holder.layoutTopicItemRedDot.setVisibility(View.GONE);
            }
        } else {
            holder.layoutTopicItemRedDot.setVisibility(View.GONE);
        }
        // The live badge appears only for the cell titled "直播汇".
        holder.layoutTopicItemZhiboImage.setVisibility("直播汇".equals(item.getTitle()) ? View.VISIBLE : View.GONE);
        GlideUtils.load(mContext, item.getImgUrl(), holder.image);
        // The listener field is read at tap time, so a listener set after binding still receives
        // clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onTopicItemClick(item);
                }
            }
        });
        // The cast assumes the list uses a GridLayoutManager.
        GridLayoutManager.LayoutParams itemLayoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Usable width is the screen width minus 30dp. On a 1080px screen at density 3 this is
        // 1080 - 90 = 990.
        int outSideMargin = mContext.getResources().getDisplayMetrics().widthPixels - ConvertUtils.dp2px(30);
        // Fewer than five items divide the width by the item count, otherwise by columnCount. With
        // 990px, 3 items give 330px each, and 7 items give 990 / 4 = 247px after integer division.
        itemLayoutParams.width = outSideMargin / (mData != null && mData.size() < 5 ? mData.size() : columnCount);
        holder.itemView.setLayoutParams(itemLayoutParams);

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Only the default view type is ever used.
        return super.getItemViewType(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //红点数字
    public void setNum(int count) {
        // Does not refresh by itself; the count appears once the "汇速递" cell is bound again.
        this.mCount = count;
    }

    /**
     * Looks up the four child views once per holder so binding does not search the tree again.
     */
    public class TopicViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public TextView layoutTopicItemRedDot;
        public ImageView layoutTopicItemZhiboImage;

        public TopicViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            layoutTopicItemRedDot = itemView.findViewById(R.id.layout_topic_item_red_dot);
            layoutTopicItemZhiboImage = itemView.findViewById(R.id.layout_topic_item_zhibo_image);
        }
    }

}
