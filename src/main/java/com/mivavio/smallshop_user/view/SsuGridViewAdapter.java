/*
 * Adapts one page of a shared GridViewModel list for a paged grid: page mIndex shows items from
 * mIndex*mPagerSize onward, at most mPagerSize of them. Each position the grid asks for is shifted
 * by that offset before the list is read, and a tap on a cell passes its model to the SsuGridImpl
 * callback.
 */
package com.mivavio.smallshop_user.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.model.GridViewModel;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

/**
 * <b>Description：</b>主页分类适配器<br>
 */
public class SsuGridViewAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<GridViewModel> listData;
    private SsuGridImpl ssuGridImpl;
    private int mIndex;
    private int mPagerSize;

    public SsuGridViewAdapter(Context context, List<GridViewModel> listData, int mIndex, int mPagerSize, SsuGridImpl ssuGridImpl) {
        this.context = context;
        this.listData = listData;
        this.mIndex = mIndex;
        this.mPagerSize = mPagerSize;
        this.ssuGridImpl = ssuGridImpl;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A full page holds mPagerSize items and the last page holds the rest: with 10 items and 8
        // per page, page 0 counts 8 (10 is above 8) and page 1 counts 10 - 8 = 2.
        return listData.size() <= (mIndex + 1) * mPagerSize ? listData.size() - mIndex * mPagerSize : mPagerSize;
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position + mIndex * mPagerSize);
    }

    @Override
    public long getItemId(int position) {
        // Ids are indexes into the whole list, so they differ across pages.
        return position + mIndex * mPagerSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // New cells are inflated once and keep their child views in a ViewHolder tag that recycled
        // cells reuse.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_ssu_grid_view_layout, parent, false);
            holder = new ViewHolder();
            holder.proName = (TextView) convertView.findViewById(R.id.item_ssu_grid_view_tv);
            holder.imgUrl = (ImageView) convertView.findViewById(R.id.item_ssu_grid_view_iv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //计算每页中的数据index
        final int pos = position + mIndex * mPagerSize;
        GridViewModel gridViewModel = listData.get(pos);
        holder.proName.setText(gridViewModel.getName());
        GlideUtils.load(context, gridViewModel.getImageUrl(), holder.imgUrl);

        //点击回调
        convertView.setOnClickListener(view -> click(gridViewModel));

        return convertView;
    }

    private void click(GridViewModel gridViewModel) {
        ssuGridImpl.onItemClick(gridViewModel);
    }

    static class ViewHolder {
        private TextView proName;
        private ImageView imgUrl;
    }

    /**
     * Callback supplied by the grid's owner and told which model was tapped.
     */
    public interface SsuGridImpl {
        void onItemClick(GridViewModel gridViewModel);
    }
}
