package com.news.community.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.medialib.utils.Utils;
import com.news.community.databinding.ItemMediaImgPicBinding;
import com.news.kit.model.MediaPickBean;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 发帖页选中的视频（或图片）：显示封面与时长，右上角删除，封面上“更换封面”。
 * 删除与更换封面都交给 ItemOnClickListener，由页面按点到的 view 处理。
 */
public class MediaPickAdapter extends RecyclerView.Adapter<MediaPickAdapter.Holder> {

    private static final int TYPE_VIDEO = 2;

    private final Context context;
    private final int mediaType;
    private final List<MediaPickBean> data = new ArrayList<>();
    private String cover;
    private Bitmap coverBitmap;
    private String timeLength;
    private ItemOnClickListener mItemOnClickListener;

    public MediaPickAdapter(Context context, int mediaType) {
        this.context = context;
        this.mediaType = mediaType;
    }

    public void setmItemOnClickListener(ItemOnClickListener listener) {
        this.mItemOnClickListener = listener;
    }

    /**
     * 换成这些选中项（原来的选中项清掉）
     */
    public void addAll(List<MediaPickBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void remove(List<MediaPickBean> list) {
        if (list != null) {
            data.removeAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 已选中文件的路径，用作选择器里的已选项
     */
    public List<String> getSelect() {
        List<String> paths = new ArrayList<>();
        for (MediaPickBean bean : data) {
            paths.add(bean.getUri());
        }
        return paths;
    }

    /**
     * 另一组（图片）有 otherCount 个时，两组合计的个数
     */
    public int getCount(int otherCount) {
        return otherCount + data.size();
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setTime_length(String timeLength) {
        this.timeLength = timeLength;
    }

    public void setCorverBitMap(Bitmap bitmap) {
        this.coverBitmap = bitmap;
        notifyDataSetChanged();
    }

    /**
     * 换封面：网络封面与本地封面图一起换（都为空时回到视频首帧）
     */
    public void setShowCleanImage(String cover, Bitmap bitmap) {
        this.cover = cover;
        this.coverBitmap = bitmap;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemMediaImgPicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MediaPickBean bean = data.get(position);
        ItemMediaImgPicBinding b = holder.binding;
        boolean video = mediaType == TYPE_VIDEO;
        b.play.setVisibility(video ? View.VISIBLE : View.GONE);
        b.itemMediaImgPicMoreCover.setVisibility(video ? View.VISIBLE : View.GONE);
        b.itemMediaTvDuration.setVisibility(video ? View.VISIBLE : View.GONE);
        if (coverBitmap != null) {
            b.image.setImageBitmap(coverBitmap);
        } else if (!TextUtils.isEmpty(cover)) {
            GlideUtils.load(context, cover, b.image);
        } else if (video && bean.getUri() != null) {
            b.image.setImageBitmap(Utils.getLocalVideoBitmap(bean.getUri()));
        } else {
            GlideUtils.load(context, bean.getUri(), b.image);
        }
        if (video) {
            b.itemMediaTvDuration.setText(!TextUtils.isEmpty(timeLength) ? timeLength : duration(bean.getUri()));
        }
        View.OnClickListener click = v -> {
            if (mItemOnClickListener != null) {
                mItemOnClickListener.itemOnClickListener(v);
            }
        };
        b.itemImgDel.setOnClickListener(click);
        b.itemMediaImgPicMoreCover.setOnClickListener(click);
    }

    private static String duration(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long seconds = ms == null ? 0 : Long.parseLong(ms) / 1000;
            return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        } catch (RuntimeException e) {
            return "";
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public interface ItemOnClickListener {
        void itemOnClickListener(View view);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemMediaImgPicBinding binding;

        Holder(ItemMediaImgPicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
