/*
 * Lists collected courses with title, author nickname, watch count, price, course cover and author
 * avatar. The boolean given at construction decides whether each row's linear section is hidden.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.glide.GlideUtils;

public class CollectAdapter extends BaseQuickAdapter<CourseListModel.ListBean, BaseViewHolder> {

    private Context context;
    private boolean type;

    public CollectAdapter(int layoutResId, Context context, boolean type) {
        super(layoutResId);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListModel.ListBean item) {
        // The section is only ever hidden here; when type is true the code leaves it as the layout
        // defines it.
        if (!type) {
            helper.getView(R.id.item_collect_linear_layout).setVisibility(View.GONE);
        }
        //更新数据
        helper.setText(R.id.item_collect_tv_title, item.getCourse_name())
                .setText(R.id.item_collect_tv_name, item.getNick_name())
                .setText(R.id.item_collect_tv_read,""+item.getWatch_number())
                .setText(R.id.item_collect_tv_price, TextStyleUtils.handleHintText("￥"+item.getPrice(), 14,"#FF7900",0,1,16,"#FF7900"));
        // Each image uses the same drawable while loading and after a failed load: a default cover
        // for the course and a default avatar for the author.
        GlideUtils.load(context, item.getCourse_cover(), (ImageView) helper.getView(R.id.item_collect_image_rc), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        GlideUtils.load(context, item.getUser_img(), (ImageView) helper.getView(R.id.item_collect_round_image), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
    }
}
