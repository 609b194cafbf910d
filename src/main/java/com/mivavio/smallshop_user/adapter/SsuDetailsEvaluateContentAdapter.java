/*
 * Binds each store comment row: nickname, spec with a fixed prefix, content, date, avatar and a
 * horizontal strip of photos. Each photo strip gets its own SsuDetailsEvaluateContentPhotoAdapter.
 * Tapping a photo routes to a large-image screen with the full URLs, the thumbnail URLs and the
 * tapped position.
 */
package com.mivavio.smallshop_user.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.news.kit.model.SupplierCommentModel;
import com.news.kit.utils.glide.GlideUtils;

import java.io.Serializable;
import java.util.List;

public class SsuDetailsEvaluateContentAdapter extends BaseQuickAdapter<SupplierCommentModel, BaseViewHolder> {
    public SsuDetailsEvaluateContentAdapter() {
        super(R.layout.item_ssu_store_details_evaluate_content_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierCommentModel item) {
        helper.setText(R.id.tv_nikename_item_evaluate,item.getNicknames())
                .setText(R.id.tv_param_item_evaluate,"商品参数："+item.getSpec())
                .setText(R.id.tv_content_item_evaluate,item.getContent())
                .setText(R.id.tv_date_item_evaluate,item.getCreate_time());
        RecyclerView itemSsuStoreDetailsEvaluateContentPhotoRv = helper.getView(R.id.item_ssu_store_details_evaluate_content_photo_rv);
        setPhotoAdapter(itemSsuStoreDetailsEvaluateContentPhotoRv,item.getImage());
        GlideUtils.load(mContext, item.getAvatar(),(ImageView) helper.getView(R.id.iv_avatar_item_evaluate));
    }

    /**
     * Called on every bind, so a recycled row receives a fresh layout manager and adapter instead
     * of keeping the previous comment's photos.
     */
    private void setPhotoAdapter(RecyclerView rv, List<String> image) {
        rv.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        SsuDetailsEvaluateContentPhotoAdapter ssuDetailsEvaluateContentPhotoAdapter = new SsuDetailsEvaluateContentPhotoAdapter();
        rv.setAdapter(ssuDetailsEvaluateContentPhotoAdapter);
        ssuDetailsEvaluateContentPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Thumbnail URLs are built only when a photo is tapped, from the same image list, with
            // a fixed query suffix applied by CommonUtils.
            List<String> list = CommonUtils.getInstance().setThumbUrlList(image, "?imageMogr2/thumbnail/!30p");
            // Both lists are cast to Serializable for the route, so their runtime list classes
            // must implement it. The tapped index goes along too; for example, position 2 opens
            // the third photo.
            ARouter.getInstance()
                    .build("/app/skip/view_large_image")
                    .withSerializable("background_image",(Serializable) image)
                    .withSerializable("background_holder_image",(Serializable) list)
                    .withInt("position",position)
                    .navigation();
        });
        //添加数据
        ssuDetailsEvaluateContentPhotoAdapter.setNewData(image);
    }
}
