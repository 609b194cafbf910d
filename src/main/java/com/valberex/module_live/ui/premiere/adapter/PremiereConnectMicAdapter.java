/*
 * Lays out TableCell entries in a grid and picks an image row or a video row from each cell's
 * getType(). getItemViewType, getItemLayout and onCreateViewHolder all branch on the same value of
 * 1. Type 1 gets table_cell_img_item with ImageHolder, and every other type gets
 * table_cell_video_item with VideoHolder. Keep the three methods in step, or a holder will look up
 * views in the wrong layout.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.TableCell;
import com.valberex.module_live.view.orientui.widget.rv.adapter.BaseAdapter;
import com.valberex.module_live.view.orientui.widget.rv.adapter.GridAdapter;

public class PremiereConnectMicAdapter extends GridAdapter<TableCell> {
    private Context context;

    public PremiereConnectMicAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return mDataList.get(position).getType();
    }

    @Override
    public BaseAdapter.ViewHolder<TableCell> onCreateViewHolder(View view, int i) {
        // i is the view type from getItemViewType, so 1 here matches the cell type that selected
        // the image layout.
        if (i == 1) {
            return new ImageHolder(view);
        } else {
            return new VideoHolder(view);
        }
    }

    @Override
    public int getItemLayout(TableCell tableCell, int position) {
        // Reads the type from mDataList by position, not from the tableCell argument, so the
        // position has to be valid for mDataList.
        if (mDataList.get(position).getType() == 1) {
            return R.layout.table_cell_img_item;
        } else {
            return R.layout.table_cell_video_item;
        }
    }

    //根据不同的viewType、不同layoutid来不同的viewHolder
    class ImageHolder extends BaseAdapter.ViewHolder<TableCell> {
        ImageView mContent;

        //构造函数中实例化
        public ImageHolder(View itemView) {
            super(itemView);
            // Needs iv_content to exist in table_cell_img_item, the layout that getItemLayout
            // chooses for this holder.
            mContent = (ImageView) itemView.findViewById(R.id.iv_content);
        }

        @Override
        protected void onBind(TableCell object) {
            Integer.valueOf(object.getValue());
        }
    }

    class VideoHolder extends BaseAdapter.ViewHolder<TableCell> {
        ImageView mContent;

        public VideoHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(TableCell object) {
        }
    }
}
