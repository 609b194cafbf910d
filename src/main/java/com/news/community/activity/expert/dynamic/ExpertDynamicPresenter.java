/*
 * Serves ExpertDynamicActivity in three ways: it fetches pages of expert posts for a goods id and
 * shop id, toggles the like state of a post, and fills the goods summary header from the
 * activity's intent. Results and errors go back through the view's showExpertDynamicList and
 * showErrorMessage. A like result updates the adapter entry in place and redraws only that row.
 * The expertSingleApi instance is taken once in the constructor and shared by both requests.
 */
package com.news.community.activity.expert.dynamic;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.adapter.expert.GoodsDetailsExpertDynamicAdapter;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.math.BigDecimal;

/**
 * description ：数据请求逻辑处理
 */
public class ExpertDynamicPresenter extends BaseSubscription<ExpertDynamicContract.View>
        implements ExpertDynamicContract.Presenter {
    private ExpertSingleApi expertSingleApi;

    /**
     * 构造方法
     *
     * @param view V-view
     */
    ExpertDynamicPresenter(ExpertDynamicContract.View view) {
        super(view);
        expertSingleApi = ExpertSingleApi.getInstance();
    }


    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... objects) {
        super.getNetworkListData(page, refreshType, objects);
        // objects is read by position: index 0 must be the goods id String and index 1 the shop id
        // int, the order in which the activity passes them. Any other order makes these casts
        // throw ClassCastException. Each page asks for 10 entries.
        expertSingleApi.getExpertDynamicList((String) objects[0], (int) objects[1], page, 10,
                "0").subscribe(new ADBaseRequestResult<ExpertDynamicModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ExpertDynamicModel expertDynamicModel) {
                // refreshType is captured from this call, so each response carries the flag of the
                // request that produced it.
                view.showExpertDynamicList(expertDynamicModel, refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }


    @Override
    public void onItemChildClick(GoodsDetailsExpertDynamicAdapter expertDynamicAdapter, View view, int position) {
        // The entry is read at click time, and its id is what expertDynamicLike receives.
        ExpertDynamicModel.DataBean item = expertDynamicAdapter.getItem(position);
        expertSingleApi.expertDynamicLike(item.getId()).subscribe(new ADBaseRequestResult<Object>
                (getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                ExpertDynamicPresenter.this.view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The count is adjusted from the like state before that state is flipped on the
                // next line. An entry with like_give false and like_num 5 becomes 6 and true; one
                // with true and 5 becomes 4 and false. Flipping first would move the count the
                // wrong way.
                expertDynamicAdapter.getItem(position).setLike_num(item.isLike_give() ? item.getLike_num() - 1 : item.getLike_num() + 1);
                expertDynamicAdapter.getItem(position).setLike_give(!expertDynamicAdapter.getItem(position).isLike_give());
                expertDynamicAdapter.notifyItemChanged(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void settingGoodsView(ExpertDynamicActivity activity) {
        GoodsDetailsModel goods = (GoodsDetailsModel) activity.
                getIntent().getSerializableExtra("goods_info");
        // Without a goods_info extra nothing is looked up or made visible. Otherwise the header is
        // shown and filled, with the first entry of getImgs_lists as the image, or an empty string
        // when that list is null or empty.
        if (goods == null) return;
        //视图
        ConstraintLayout constraintLayouts = activity.findViewById(R.id.activity_expert_dynamic_cl_goods_parent);
        ADImageView goodsPhoto = activity.findViewById(R.id.activity_expert_dynamic_iv_goods_photo);
        ADTextView goodsTitle = activity.findViewById(R.id.activity_expert_dynamic_iv_goods_title);
        ADTextView goodsPrice = activity.findViewById(R.id.activity_expert_dynamic_iv_goods_price);
        //显示
        constraintLayouts.setVisibility(View.VISIBLE);
        //设置视图数据
        GlideUtils.load(activity, goods.getImgs_lists() != null && goods.getImgs_lists().size() > 0
                ? goods.getImgs_lists().get(0) : "", goodsPhoto);
        goodsTitle.setText(goods.getTits());
        // A price range appears only when both prices are non-empty, differ numerically and there
        // is no activity bean; otherwise prices_mains is shown alone. compareTo ignores scale, so
        // "10.00" and "10" count as equal and show only "10.00". With "10" and "20" and no
        // activity bean, both values are formatted through R.string.interval_value.
        String strPrice = !StringUtils.isEmpty(goods.getPrices_mains()) && !StringUtils.isEmpty(goods.getPrice_max())
                ? new BigDecimal(goods.getPrices_mains()).compareTo(new BigDecimal(goods.getPrice_max())) != 0 &&
                goods.getActivityBean() == null ? getContext().getString(R.string.interval_value,
                goods.getPrices_mains(), goods.getPrice_max()) : goods.getPrices_mains() : goods.getPrices_mains();
        // The currency sign and the price get separate font sizes, 12 and 18.
        SpanNewUtils.with(goodsPrice)
                .append("\uffe5")
                .setFontSize(12, true)
                .append(strPrice)
                .setFontSize(18, true)
                .create();
        // Tapping the goods header closes this screen.
        constraintLayouts.setOnClickListener(v -> activity.finish());
    }
}
