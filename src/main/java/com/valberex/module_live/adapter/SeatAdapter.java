/*
 * Binds the seats of a live room layout by numbering each seat from 1, hiding the delete icon on
 * the first seat and marking the chosen seat as selected. Type 4 shows a video view that plays the
 * model's push URL through the model's own player. Every other type shows an image view instead.
 * Type 1 gets a fixed preview drawable, type 2 gets an in-memory bitmap or an image loaded by URL,
 * and the remaining types show one page from a bitmap list chosen by documentIndex.
 */
package com.valberex.module_live.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.LiveSeatModel;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.rtmp.ui.TXCloudVideoView;

import me.goldze.mvvmhabit.utils.KLog;

public class SeatAdapter extends BaseQuickAdapter<LiveSeatModel, BaseViewHolder> {

    /**
     * The constructor's context is kept in this field and used for Glide loads. Inside this class
     * it hides the base adapter's field of the same name.
     */
    private Context mContext;

    public SeatAdapter(int layoutResId, Context context) {
        super(layoutResId);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveSeatModel item) {
        // The layout position drives both the seat label and the delete icon: position 2 shows
        // "3", and position 0 hides delete.
        int position = helper.getLayoutPosition();
        helper.addOnClickListener(R.id.item_seat_image_delete)
                .addOnClickListener(R.id.item_seat_image_set)
                .setText(R.id.item_seat_tv_sort, String.valueOf(position + 1))
                .<ImageView>getView(R.id.item_seat_image_delete).setVisibility(0 == position ? View.GONE : View.VISIBLE);
        KLog.e(item.getType());
        TXCloudVideoView tvcv_data_item = (TXCloudVideoView) helper.getView(R.id.tvcv_data_item);
        RCImageView riv_data_item = (RCImageView) helper.getView(R.id.riv_data_item);
        LinearLayout linearLayout = (LinearLayout) helper.getView(R.id.ll_seat_item);
        linearLayout.setSelected(item.ismChoose());
        // Exactly one of the video view and the image view is visible. INVISIBLE rather than GONE
        // keeps the space of the hidden one in the layout.
        tvcv_data_item.setVisibility(item.getType() == 4?View.VISIBLE:View.INVISIBLE);
        riv_data_item.setVisibility(item.getType() != 4?View.VISIBLE:View.INVISIBLE);
            if (item.getType() == 1) {
                riv_data_item.setImageResource(R.drawable.icon_default_premiere_studio);
                //预告
            } else {
                if (item.getType() == 4){
                    //自己
                    item.getmLivePlayer().setRenderView(tvcv_data_item);
                    item.getmLivePlayer().startLivePlay(item.getPushUrl());
                }else {
                    if (item.getType() == 2) {
                        //直接从相册选取图片作为资料
                        if(item.getIsFile()==1){
                            riv_data_item.setImageBitmap(item.getPicBitmap());
                        }else{

                            if (!item.getUrl().isEmpty() && item.getUrl().length() > 0) {
                                // Only these suffixes trigger a load, so any other suffix leaves
                                // the image view unchanged. The URL is loaded with everything from
                                // its last "." removed, so "a/b.c.jpg" loads "a/b.c".
                                if (item.getFile_suffix().equals("jpg") || item.getFile_suffix().equals("png") || item.getFile_suffix().equals("jpeg") || item.getFile_suffix().equals("webg")) {
                                    GlideUtils.load(mContext, item.getUrl().substring(0, item.getUrl().lastIndexOf(".")), riv_data_item, R.drawable.icon_data_default, R.drawable.icon_data_default);
                                }
                            }
                        }
                    } else {
                        //PPT转过来的图片资料
                        if (item.getBitmaps() != null){
                            // documentIndex must be a valid index into the bitmap list, and a null
                            // list leaves the image unchanged.
                            riv_data_item.setImageBitmap(item.getBitmaps().get(item.getDocumentIndex()));
                        }
                    }
                }
            }
    }
}
