/*
 * Binds each UnamortizedMoreModel row. It writes one line from the missing-people count and the
 * remaining time, then sets a badge drawable on the image view according to the activity type.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.UnamortizedMoreModel;

public class GorupBookMoreAdapter extends BaseQuickAdapter<UnamortizedMoreModel, BaseViewHolder> {
    private Context context;


    public GorupBookMoreAdapter(int layoutResId, Context context) {
        super( layoutResId);
        this.context = context;


    }


    @Override
    protected void convert(BaseViewHolder helper, UnamortizedMoreModel item) {


        ImageView tuan = helper.getView(R.id.image_tuan);

        TextView time = helper.getView(R.id.tv_time);

        // Both values are concatenated as they come from the model, so the wording of the
        // remaining time depends on the model.
        time.setText("还差" + item.getActivity_difference_people() + "人,剩" + item.getActivity_difference_time());

        // Only types "1" and "2" set a badge; any other value clears the background.
        if ("1".equals(item.getActivity_type())) {

            tuan.setBackgroundResource(R.drawable.icon_tuan);
        } else if ("2".equals(item.getActivity_type())) {

            tuan.setBackgroundResource(R.drawable.icon_jie);
        } else {

            // Resource id 0 removes the background, so a recycled row that earlier showed a badge
            // does not keep it.
            tuan.setBackgroundResource(0);
        }

    }


}
