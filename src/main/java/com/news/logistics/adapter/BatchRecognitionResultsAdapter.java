/*
 * Binds the recipients found by a batch recognition: the name, the phone, the address, a selection
 * check icon and a clickable modify child. sourceType decides the item info line. A value of 1
 * hides it, and 2 shows box, weight and count with defaults. Any other value leaves the line's
 * visibility and text as the recycled holder had them.
 */
package com.news.logistics.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.logistics.R;

public class BatchRecognitionResultsAdapter extends BaseQuickAdapter<BatchRecognitionResultsModel.DataBean, BaseViewHolder> {

    private final Context context;
    private final int sourceType;

    public BatchRecognitionResultsAdapter(int layoutResId, Context context, int sourceType) {
        super(layoutResId);
        this.context = context;
        this.sourceType = sourceType;
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchRecognitionResultsModel.DataBean item) {
        helper.addOnClickListener(R.id.item_batch_recognition_results_tv_modify);
        helper.setText(R.id.item_batch_recognition_results_tv_name, item.getName())
                .setText(R.id.item_batch_recognition_results_tv_cellphone, item.getPhone())
                .setText(R.id.item_batch_recognition_results_tv_address, item.getAddress_amap());
        TextView itemInfoTv = helper.getView(R.id.item_batch_recognition_results_tv_item_info);

        ImageView selectImageView = helper.getView(R.id.item_batch_recognition_results_iv_select);
        selectImageView.setImageResource(item.isSelect() ? R.drawable.icon_round_check_pic_selected : R.drawable.icon_round_check_pic_unselected);

        // sourceType is fixed when the adapter is built, so every row uses the same branch.
        if (sourceType == 1) {
            itemInfoTv.setVisibility(View.GONE);
        } else if (sourceType == 2) {
            itemInfoTv.setVisibility(View.VISIBLE);
            String box = item.getBox();
            String weight = item.getWget();
            String num = item.getNum();

            if (!StringUtils.isEmpty(box)) {
                // Box names longer than 10 characters become the first 8 + "..." + the last 2, so
                // "ABCDEFGHIJKL" becomes "ABCDEFGH...KL". An empty or null box becomes "".
                if (box.length() > 10) box = box.substring(0, 8) + "..." + box.substring(box.length() - 2);
            } else box = "";

            // Empty weight and count fall back to "0". For example, a null box with weight "3" and
            // a null count shows ",3kg,0件".
            itemInfoTv.setText(box + "," + (StringUtils.isEmpty(weight) ? "0" : weight) + "kg,"
                    + (StringUtils.isEmpty(num) ? "0" : num) + "件");
        }
    }
}
