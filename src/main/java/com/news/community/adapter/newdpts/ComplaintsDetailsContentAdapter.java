/*
 * Renders each entry of a comment or complaint thread. Each row shows a label that tells user
 * content from the platform side, a colored marker, the time, the text and a three-column grid of
 * pictures. The comma-separated image field is split into URLs for a nested picture adapter.
 * Tapping a picture opens the full-screen viewer with small and large variants of the entry's
 * images, starting at the tapped position. switchType, fixed at construction, picks review wording
 * for 0 and complaint wording for any other value.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.kit.model.paradise.GetCommentsInfoModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class ComplaintsDetailsContentAdapter extends BaseQuickAdapter<GetCommentsInfoModel.CommentsListBean , BaseViewHolder> {


    /**
     * Used both to build the grid layout manager and to start the image viewer.
     */
    private final Context context;
    /**
     * Any value other than 0 gets the complaint labels.
     */
    private final int switchType;


    //0点评   1投诉

    public ComplaintsDetailsContentAdapter (int layoutResId, Context context , int switchType) {
        super(layoutResId);
        this.context = context;
        this.switchType = switchType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCommentsInfoModel.CommentsListBean item) {

        View view = helper.getView(R.id.item_complaints_details_content_view);
        TextView tvStatus = (TextView) helper.getView(R.id.item_complaints_details_content_tv_status_description);
        TextView tvTime = (TextView) helper.getView(R.id.item_complaints_details_content_tv_time);
        TextView tvContent = (TextView) helper.getView(R.id.item_complaints_details_content_tv_content);

        RecyclerView picRecycler = (RecyclerView) helper.getView(R.id.item_complaints_details_content_pic_recycler);
        // A new layout manager and picture adapter are created on every bind. A recycled row
        // therefore never keeps the previous entry's pictures, and an entry without images shows
        // an empty grid.
        GridLayoutManager manager = new GridLayoutManager(context , 3);

        picRecycler.setLayoutManager(manager);

        ComplaintsDetailsPicAdapter adapter = new ComplaintsDetailsPicAdapter(R.layout.item_complaints_details_pic , context);
        picRecycler.setAdapter(adapter);
        // An is_custom of 1 marks user-written content; any other value is treated as the platform
        // side for the label and the marker color.
        int isCustom = item.getIs_custom();

        if (switchType == 0) {
            tvStatus.setText(isCustom == 1 ? "点评内容" : "平台回复");
        } else {
            tvStatus.setText(isCustom == 1 ? "投诉内容" : "处理结果");
        }
        //1用户   0平台
        view.setBackgroundResource(isCustom == 1 ? R.drawable.shape_solid_2794f0_corners1 : R.drawable.shape_solid_ff7900_corner1);

        String image = item.getImage();
        String createdAt = item.getCreated_at();
        String content = item.getContent();
        // Null or empty time and content are shown as blank text.
        tvTime.setText(StringUtils.isEmpty(createdAt) ? "" : createdAt);
        tvContent.setText(StringUtils.isEmpty(content) ? "" : content);

        final List<String> imageList = new ArrayList<>();
        if (!StringUtils.isEmpty(image)) {
            // For example, "a.jpg,b.jpg" yields two URLs. Empty pieces are kept here but skipped
            // when the viewer lists are built.
            String[] split = image.split(",");
            for (String s : split) {
                Log.i(TAG, "图片------------" + s);
                imageList.add(s);
            }
            // Data is set only when the image field is non-empty; otherwise the fresh adapter
            // stays empty.
            adapter.setNewData(imageList);
        }

        //点击图片进入全屏查看
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // The listener is registered only on the picture adapter, so this check just confirms
            // the source before the cast-free use.
            if (adapter1 instanceof ComplaintsDetailsPicAdapter) {
                List<String> minList = new ArrayList<>();
                List<String> maxList = new ArrayList<>();
                // Nothing is opened when the entry has no images.
                if (ArrayUtils.isEmpty(imageList)) {
                    return;
                }
                for (int i = 0; i < imageList.size(); i++) {
                    String url = imageList.get(i);
                    // Blank URLs get no small or large variant.
                    if (StringUtils.isEmpty(url)) {
                        continue;
                    }
                    // Both lists get the same URL with different thumbnail query suffixes, so
                    // index i in each list refers to the same image.
                    minList.add(url + "?imageMogr2/thumbnail/!20p");
                    maxList.add(url + "?imageMogr2/thumbnail/!70p");
                }
                //跳转查看大图界面
                ExamineBigImageActivity.startActivity(context, minList, maxList, position);
            }
        });

    }


}
