/*
 * Runs the screen where a user rates an order: it shows the first goods item and the shop from the
 * OrderModel passed under the "data" extra, a grid of review photos, and a list of rating tags
 * whose child tags load when a tag row is clicked. Loading, photo picking and submitting are
 * delegated to the presenter, which reports back through the View callbacks. initData must read
 * the order before initRecycler and setData run, because setData dereferences it. Submitting
 * requires a star count above zero on every tag and sends selected child tags nested under each
 * tag.
 */
package com.news.parent_child_paradise.activity.order.evaluation.release;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.kit.model.paradise.TagModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;
import com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity;
import com.news.parent_child_paradise.adapter.RefundImageAdapter;
import com.news.parent_child_paradise.adapter.ReleaseEvaluationTagAdapter;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Acts as the contract View and as the photo grid's click and child-click listener; tag row clicks
 * go through a callback passed to the tag adapter instead.
 */
public class ReleaseEvaluationActivity extends BaseActivity<ReleaseEvaluationPresenter> implements
        ReleaseEvaluationContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.item_order_image_store)
    RCImageView itemOrderImageStore;
    @BindView(R2.id.item_order_tv_supplier_name)
    TextView itemOrderTvSupplierName;
    @BindView(R2.id.et_desc_evaluation)
    EditText etDescEvaluation;
    @BindView(R2.id.rv_photo_evaluation)
    RecyclerView rvPhotoEvaluation;
    @BindView(R2.id.riv_cover)
    RCImageView rivCover;
    @BindView(R2.id.tv_name_order)
    TextView tvNameOrder;
    @BindView(R2.id.tv_validity_period)
    TextView tvValidityPeriod;
    @BindView(R2.id.tv_mreserve)
    TextView tvMreserve;
    @BindView(R2.id.tv_price_order)
    TextView tvPriceOrder;
    @BindView(R2.id.tv_number_order)
    TextView tvNumberOrder;
    @BindView(R2.id.rv_tag_evaluation)
    RecyclerView rvTagEvaluation;
    @BindView(R2.id.rt_mine_evaluation)
    RatingView rtMineEvaluation;
    @BindView(R2.id.tv_mine_evaluation)
    TextView tvMineEvaluation;

    /**
     * Backs the photo grid; its list can hold real photos plus one "add photo" placeholder entry
     * whose image resource is non-zero.
     */
    private RefundImageAdapter imageAdapter;
    private OrderModel orderModel;
    private ReleaseEvaluationTagAdapter tagAdapter;
    /**
     * Row holder from the most recent tag click.
     */
    private BaseViewHolder helper;
    /**
     * Row holders keyed by tag position; showChildTagList redraws with the holder of its own row.
     */
    private final HashMap<Integer, BaseViewHolder> helpers = new HashMap<>();

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_release_evaluation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("我要评价").
                setLeftImageRes(R.drawable.nav_fanhui_hei).
                setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReleaseEvaluationPresenter createPresenter() throws RuntimeException {
        return (ReleaseEvaluationPresenter) new ReleaseEvaluationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // setData reads this order without a null check, so the intent must carry a non-null
        // OrderModel under "data".
        orderModel = (OrderModel) getIntent().getSerializableExtra("data");
        initRecycler();
        setData();
    }

    private void setData() {
        // Only the first goods item is displayed; an order with an empty goods list throws here.
        OrderModel.GoodsBean goodsBean = orderModel.getGoods().get(0);
        GlideUtils.load(ReleaseEvaluationActivity.this, goodsBean.getThumb(),
                rivCover,R.drawable.mis_default_error,R.drawable.mis_default_error);
        GlideUtils.load(ReleaseEvaluationActivity.this, orderModel.getShop_image(),
                itemOrderImageStore, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        tvNameOrder.setText(goodsBean.getTitle());
        // A sku_num of 2 is shown as "x2".
        tvNumberOrder.setText("x"+goodsBean.getSku_num());
        itemOrderTvSupplierName.setText(orderModel.getShop_name());
        tvPriceOrder.setText(TextStyleUtils.handleHintText("￥"+ goodsBean.getPrice(),12,"#333333",0, 1,18,"#333333"));
    }

    private void initRecycler() {
        imageAdapter = new RefundImageAdapter(R.layout.item_refund_image, this);
        FullyGridLayoutManager manager = new FullyGridLayoutManager(ReleaseEvaluationActivity.this,3,GridLayoutManager.VERTICAL,false);
        rvPhotoEvaluation.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 8), false));
        rvPhotoEvaluation.setLayoutManager(manager);
        rvPhotoEvaluation.setAdapter(imageAdapter);
        // The initial photo list and tag list come back later through showImage and showTagList.
        mPresenter.addImagePhotoModel();
        mPresenter.getTagList();
        // On a tag click the holder is saved twice, as the latest holder and under its tag
        // position, before the children are requested by that tag's id.
        tagAdapter = new ReleaseEvaluationTagAdapter(R.layout.item_tag_evaluation,
                this, (evaluationPosition, tagPosition, helper) -> {
            ReleaseEvaluationActivity.this.helper = helper;
            helpers.put(tagPosition, helper);
            mPresenter.getChildTagList(tagAdapter.getData().get(tagPosition).getId(), evaluationPosition, tagPosition);
        });
        rvTagEvaluation.setLayoutManager(new LinearLayoutManager(this));
        rvTagEvaluation.setAdapter(tagAdapter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Only the photo adapter is wired here; tag clicks are handled by the constructor callback
        // in initRecycler.
        imageAdapter.setOnItemClickListener(this);
        imageAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Builds one map per tag and stops at the first tag with no stars, showing an error that names
     * it and submitting nothing. For example, tags A with 4 stars and B with 0 give the error for
     * B.
     */
    @Override
    @OnClick({R2.id.tv_release_evaluation})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        List<HashMap<String, Object>> listMap = new ArrayList<>();
        List<TagModel.DataBean> data = tagAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            TagModel.DataBean eliteBean = data.get(i);
            if(eliteBean.getStarNum() <= 0) {
                SnackbarUtils.getInstance().showError(ReleaseEvaluationActivity.this, "请选择"+eliteBean.getName()+"星级");
                return;
            }
            // Each tag is sent with the keys "id", "score" and "name".
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("id",eliteBean.getId());
            hashMap.put("score",eliteBean.getStarNum());
            hashMap.put("name",eliteBean.getName());
            List<HashMap<String, Object>> childMap = new ArrayList<>();
            List<ChildTagModel.DataBean> childTags = eliteBean.getChildTags();
            for (int j = 0; j < childTags.size(); j++) {
                if(childTags.get(j).isSelect()) {
                    HashMap<String, Object> hashMap1 = new HashMap<>();
                    hashMap1.put("id",childTags.get(j).getId());
                    hashMap1.put("name",childTags.get(j).getName());
                    childMap.add(hashMap1);
                }
            }
            // A tag with no selected children gets no "child" key at all rather than an empty
            // list.
            if(childMap.size() > 0) {
                hashMap.put("child",childMap);
            }
            listMap.add(hashMap);
        }
        // The photo list is passed as the adapter holds it, so it may still contain the
        // placeholder entry; the description is trimmed first.
        mPresenter.submitEvaluation(orderModel, imageAdapter.getData(), etDescEvaluation.getText().toString().trim(), listMap, ReleaseEvaluationActivity.this);
    }

    @Override
    public void showRefundCause(String message) {
        // The message is ignored; the order details screen is finished through
        // ActivityManagerUtils along with this one.
        ActivityManagerUtils.getActivityManager().finishActivity(ParadiseOrderDetailsActivity.class);
        finish();
    }


    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void showImage(List<ImagePhotoModel> imagePhotoModels) {
        imageAdapter.setNewData(imagePhotoModels);
    }

    @Override
    public void showTagList(List<TagModel.DataBean> data) {
        tagAdapter.setNewData(data);
    }

    /**
     * Stores the fetched children on the tag at position, then redraws that row through the holder
     * stored for that position.
     */
    @Override
    public void showChildTagList(List<ChildTagModel.DataBean> childTags, int position) {
        tagAdapter.getData().get(position).setChildTags(childTags);
        // The lookup in helpers uses the position passed in, so that position must be the tag
        // position recorded on click for the right row to redraw.
        tagAdapter.changeRating(tagAdapter.getItem(position),helpers.get(position));
    }

    @Override
    public void setPresenter(ReleaseEvaluationContract.Presenter presenter) {
        mPresenter = (ReleaseEvaluationPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the picker result and the adapter's live photo list to the presenter.
        mPresenter.onActivityResult(requestCode, resultCode, data, imageAdapter.getData(), ReleaseEvaluationActivity.this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClickImagePhotoModel(ReleaseEvaluationActivity.this, position, imageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // This is the adapter's own list, so the removal edits it in place before setNewData
        // redraws.
        List<ImagePhotoModel> imagePhotoModels = imageAdapter.getData();
        imagePhotoModels.remove(position);
        // Re-append the "add photo" placeholder when the last item is a real photo
        if(9 != imagePhotoModels.size()){
            if(imagePhotoModels.get(imagePhotoModels.size() - 1).getImageRes() == 0){
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                imagePhotoModels.add(imagePhotoModels.size(), imagePhotoModel);
            }
        }
        imageAdapter.setNewData(imagePhotoModels);
        LogUtils.d("剩余图片：" + imagePhotoModels.toString());
    }
}
