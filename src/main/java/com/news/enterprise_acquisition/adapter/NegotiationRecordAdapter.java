/*
 * Fills one negotiation record row: it shows the message text and time, picks a title by the
 * user's identity, and lays the record's comma-separated images out in a three-column grid.
 * Tapping an image opens the large-image route. The route receives two URL lists built from the
 * non-empty images, one per size suffix, and a position, which is converted from the tapped grid
 * index into an index within those lists.
 */
package com.news.enterprise_acquisition.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.enterprise_acquisition.R;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.utils.ArrayUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NegotiationRecordAdapter extends BaseQuickAdapter<GetNegotiateListModel.RecordsBean, BaseViewHolder> {

    private final Context context;

    public NegotiationRecordAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, GetNegotiateListModel.RecordsBean item) {
        String receiveProblem = item.getReceiveProblem();
        String createTime = item.getCreateTime();
        String receiveImages = item.getReceiveImages();
        item.getReceiveType();
        int userIdentity = item.getUserIdentity();
        // An empty time still shows the label prefix with nothing after it.
        holder.setText(R.id.item_negotiation_record_tv_content, StringUtils.isEmpty(receiveProblem) ? "" : receiveProblem)
                .setText(R.id.item_negotiation_record_tv_negotiation_time, !StringUtils.isEmpty(createTime) ? "交涉时间：" + createTime : "交涉时间：");

        RecyclerView recyclerView = holder.getView(R.id.item_negotiation_record_recycler);
        TextView itemTvTitle = holder.getView(R.id.item_negotiation_record_tv_title);
        // Only identities 1 and 2 set a title text; any other value leaves the TextView's text as
        // it was.
        if (userIdentity == 1) {
            itemTvTitle.setText("收货方交涉内容");
        } else if (userIdentity == 2) {
            itemTvTitle.setText("供货方交涉内容");
        }
        List<String> imageList = null;
        if (!StringUtils.isEmpty(receiveImages)) {
            String[] split = receiveImages.split(",");

            for (String s : split) {
            }
            // split drops trailing empties but keeps inner ones, e.g. "a,,b," gives ["a","","b"];
            // Arrays.asList gives a fixed-size list backed by that array.
            imageList = Arrays.asList(split);
        }
        //pic
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        ItemNegotiationRecordPicAdapter itemNegotiationRecordPicAdapter = new ItemNegotiationRecordPicAdapter(R.layout.item_negotiation_record_pic, context);
        recyclerView.setAdapter(itemNegotiationRecordPicAdapter);
        if (!ArrayUtils.isEmpty(imageList)) {
            itemNegotiationRecordPicAdapter.setNewData(imageList);
        }
        /*--------------设置预览图片参数-----------*/
        //占位缩略图集合(20%)
        final List<String> negotiationPhargmentation = new ArrayList<>();
        //预览大图集合(70%)
        final List<String> negotiationRecordOriginal = new ArrayList<>();
        //添加原始数据
        if (!ArrayUtils.isEmpty(imageList)) {
            // Empty entries are skipped, so both preview lists can be shorter than imageList; each
            // kept URL gets the thumbnail suffix in one list and the larger preview suffix in the
            // other.
            for (int i = 0; i < imageList.size(); i++) {
                String s = imageList.get(i);
                if (!StringUtils.isEmpty(s)) {
                    negotiationPhargmentation.add(s + "?imageMogr2/thumbnail/!20p");
                    negotiationRecordOriginal.add(s + "?imageMogr2/thumbnail/!70p");
                }
            }
        }
        // Sends both lists and the tapped image's index within them to the viewer route. The casts hold
        // because both lists are ArrayLists.
        itemNegotiationRecordPicAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The grid index counts empty entries but the preview lists do not, so only non-empty
            // entries before the tap are counted; e.g. for ["a","","b"], tapping index 2 gives 1.
            int previewPosition = 0;
            for (int i = 0; i < position; i++) {
                if (!StringUtils.isEmpty((String) adapter1.getData().get(i))) {
                    previewPosition++;
                }
            }
            //预览图片
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) negotiationRecordOriginal)
                    .withSerializable("background_holder_image", (Serializable) negotiationPhargmentation)
                    .withInt("position", previewPosition).navigation();
        });

    }
}
