/*
 * Binds one goods row of an order evaluation screen. The top shows the product cover, spec info,
 * price, quantity and title; below are a text box, a nested list of rating templates and a
 * three-column grid of photos to upload. initImagePhotoList should run on the goods first, because
 * convert hands each bean's image list straight to UploadImageAdapter. Taps in the photo grid go
 * to the listener set by setOnEvaluateGoodsAdapterListener, which gets the tapped photo, its
 * index, the grid's whole list and the outer row's position. The host screen then decides what a
 * tap does.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.community.view.util.LinesEditView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class EvaluateGoodsAdapter extends BaseQuickAdapter<OrderModel.GoodsBean, BaseViewHolder> {

    private final Context context;
    private final CommonUtils commonUtils;

    /**
     * Read on each tap rather than at bind time, so setting it later still takes effect for rows
     * already bound.
     */
    public OnEvaluateGoodsAdapterListener onEvaluateGoodsAdapterListener;

    public void setOnEvaluateGoodsAdapterListener(OnEvaluateGoodsAdapterListener onEvaluateGoodsAdapterListener) {
        this.onEvaluateGoodsAdapterListener = onEvaluateGoodsAdapterListener;
    }

    public interface OnEvaluateGoodsAdapterListener {
        /**
         * In both callbacks, adapterPosition is the outer goods row's layout position, taken when
         * that row was bound, and position is the photo's index within data.
         */
        void onEvaluateGoodsItemChildClick(ImagePhotoModel imagePhotoModel, int position, List<ImagePhotoModel> data, int adapterPosition);
        void onEvaluateGoodsItemClick(ImagePhotoModel imagePhotoModel, int position, List<ImagePhotoModel> data, int adapterPosition);
    }

    public EvaluateGoodsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
        commonUtils = CommonUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.GoodsBean item) {

        /*
        商品信息
         */
        GlideUtils.load(context, item.getThumb(), (ImageView) helper.getView(R.id.item_evaluate_goods_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        // The bean's raw JSON spec goes to CommonUtils along with the quality icon, tag flow and
        // config text views it targets.
        commonUtils.setOrderGoodsInfo(item.getJson(), (ImageView) helper.getView(R.id.item_evaluate_goods_img_quality), (TagFlowLayout) helper.getView(R.id.item_evaluate_goods_tag_flow), (TextView) helper.getView(R.id.item_evaluate_goods_tv_goods_config), context);
        helper.setText(R.id.item_evaluate_goods_tv_goods_amount, TextStyleUtils.handleHintText("￥" + item.getPrice(), 12, "#262626", 0, 1, 15, "#262626"));
        // A sku count of 2 shows as "x2".
        helper.setText(R.id.item_evaluate_goods_tv_quantity, "x" + item.getSku_num());
        helper.setText(R.id.item_evaluate_goods_tv_goods_name, item.getTitle());

        /*
        商品评价
         */
        RecyclerView rvImageGoods = helper.getView(R.id.item_evaluate_goods_rv);
        LinesEditView edtContent = helper.getView(R.id.item_evaluate_goods_edt_content);
        RecyclerView mRecyclerView = helper.getView(R.id.item_evaluate_goods_rv_dec);
        edtContent.setOrderGoodsModel(item);

        //商品标题和描述
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new template adapter is built on every bind over the bean's own comments list. Star
        // ratings and chosen tags are therefore kept on the beans and outlive recycling of this
        // row.
        EvaluateGoodsTemplateAdapter adapter = new EvaluateGoodsTemplateAdapter(R.layout.item_evaluate_base_template, item.getGoodsListBean().getComments());
        mRecyclerView.setAdapter(adapter);

        //选择图片图片
        UploadImageAdapter imageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, item.getImagePhotoModelList(), context);
        rvImageGoods.setLayoutManager(new GridLayoutManager(context, 3));
        rvImageGoods.setAdapter(imageAdapter);
        // The row position is captured now, at bind time, and both listeners report this value
        // rather than one looked up at tap time.
        imageAdapter.setOnItemChildClickListener(new EvaluateGoodsAdapterItemClickListener(imageAdapter, helper.getLayoutPosition()));
        imageAdapter.setOnItemClickListener(new EvaluateGoodsAdapterItemClickListener(imageAdapter, helper.getLayoutPosition()));
    }

    /**
     * Gives every bean passed in a new photo list holding one placeholder entry with only the
     * add-photo drawable set, replacing any list it had, then refreshes all rows. Calling it again
     * drops photos already picked, and empty input only triggers the refresh.
     */
    public void initImagePhotoList(List<OrderModel.GoodsBean> data){
        //初始化图片添加按钮
        for (int i = 0; i < data.size(); i++) {
            List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
            imagePhotoModelList.add(imagePhotoModel);
            data.get(i).setImagePhotoModelList(imagePhotoModelList);
        }
        notifyDataSetChanged();
    }

    /*
    图片选择适配器内部监听
     */
    public class EvaluateGoodsAdapterItemClickListener implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

        private final UploadImageAdapter uploadImageAdapter;
        private final int adapterPosition;

        /**
         * Each instance serves one row's photo grid. It reads the tapped photo from that grid's
         * adapter, not from the adapter argument, and hands it on with the captured row position.
         */
        public EvaluateGoodsAdapterItemClickListener(UploadImageAdapter uploadImageAdapter, int adapterPosition) {
            this.uploadImageAdapter = uploadImageAdapter;
            this.adapterPosition = adapterPosition;
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            ImagePhotoModel imagePhotoModel = uploadImageAdapter.getItem(position);
            onEvaluateGoodsAdapterListener.onEvaluateGoodsItemChildClick(imagePhotoModel, position, uploadImageAdapter.getData(), adapterPosition);
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            ImagePhotoModel imagePhotoModel = uploadImageAdapter.getItem(position);
            onEvaluateGoodsAdapterListener.onEvaluateGoodsItemClick(imagePhotoModel, position, uploadImageAdapter.getData(), adapterPosition);
        }
    }
}
