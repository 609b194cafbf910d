/*
 * Shows one product's details on a screen with a collapsing toolbar, acting as the view side of
 * the goods-details presenter contract. The activity gives its base class a layout id and a
 * presenter built with a reference back to this view. The presenter then pushes data through the
 * contract callbacks. showGoodsDetailsModel fills the name, price, credit, score and tag views,
 * and showGoodsPropertyList fills the parameters line. Views are injected by Butter Knife into the
 * annotated fields, so every callback that writes to a view must run after binding.
 */
package com.mivavio.smallshop_user.activity.goods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.utils.CommonUtils;
import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.GoodsDetailsCommentModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.IOException;
import java.util.List;

/**
 * The generic argument fixes the type of the inherited mPresenter field, which is why setPresenter
 * has to cast the interface it receives down to SsuGoodsDetailsPresenter.
 */
public class SsuGoodsDetailActivity extends BaseActivity<SsuGoodsDetailsPresenter> implements SsuGoodsDetailsContract.View {

    /**
     * Each bound id must exist in the inflated layout with a compatible view class. A missing id
     * or a mismatched type makes binding fail at runtime when the screen opens.
     */
    @BindView(R.id.activity_goods_details_banner)
    XBanner activityGoodsDetailsBanner;
    @BindView(R.id.activity_goods_details_img_back)
    ImageView activityGoodsDetailsImgBack;
    @BindView(R.id.activity_goods_details_img_share)
    ImageView activityGoodsDetailsImgShare;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_goods_details_tv_top_title)
    TextView activityGoodsDetailsTvTopTitle;
    @BindView(R.id.activity_goods_details_view_line)
    View activityGoodsDetailsViewLine;
    @BindView(R.id.activity_goods_details_rel_cover_list)
    RelativeLayout activityGoodsDetailsRelCoverList;
    @BindView(R.id.activity_goods_details_rv_cover)
    RecyclerView activityGoodsDetailsRvCover;
    @BindView(R.id.view_goods_details_tag_flow)
    TagFlowLayout viewGoodsDetailsTagFlow;
    @BindView(R.id.view_goods_details_ratingBar)
    RatingView viewGoodsDetailsRatingBar;
    @BindView(R.id.view_goods_details_low_price)
    TextView viewGoodsDetailsLowPrice;
    @BindView(R.id.activity_goods_details_tv_score)
    TextView activityGoodsDetailsTvScore;
    @BindView(R.id.activity_goods_details_tv_comment)
    TextView activityGoodsDetailsTvComment;
    @BindView(R.id.activity_goods_details_rv_comment)
    RecyclerView activityGoodsDetailsRvComment;
    @BindView(R.id.activity_goods_details_rel_content)
    RelativeLayout activityGoodsDetailsRelContent;
    @BindView(R.id.activity_goods_details_img_customer)
    ImageView activityGoodsDetailsImgCustomer;
    @BindView(R.id.activity_goods_details_img_cart)
    ImageView activityGoodsDetailsImgCart;
    @BindView(R.id.activity_goods_details_rl_bottom)
    LinearLayout activityGoodsDetailsRlBottom;
    @BindView(R.id.activity_goods_details_btn_place_order)
    Button activityGoodsDetailsBtnPlaceOrder;
    @BindView(R.id.activity_goods_details_linear)
    LinearLayout activityGoodsDetailsLinear;
    @BindView(R.id.activity_goods_details_tv_cart)
    TextView activityGoodsDetailsTvCart;
    @BindView(R.id.activity_goods_details_tv_cart_num)
    TextView activityGoodsDetailsTvCartNum;
    @BindView(R.id.activity_goods_details_tv_supplier)
    TextView activityGoodsDetailsTvSupplier;
    @BindView(R.id.activity_goods_details_tv_supplier_name)
    TextView activityGoodsDetailsTvSupplierName;
    @BindView(R.id.activity_goods_details_img_supplier_portrait)
    RCImageView activityGoodsDetailsImgSupplierPortrait;
    @BindView(R.id.activity_goods_details_btn_supplier)
    TextView activityGoodsDetailsBtnSupplier;
    @BindView(R.id.activity_goods_details_rel_supplier)
    RelativeLayout activityGoodsDetailsRelSupplier;
    @BindView(R.id.activity_goods_details_rel_warehouse)
    RelativeLayout activityGoodsDetailsRelWarehouse;
    @BindView(R.id.activity_goods_details_tv_warehouse)
    TextView activityGoodsDetailsTvWarehouse;

    @BindView(R.id.activity_goods_details_rel_shopping)
    RelativeLayout activityGoodsDetailsRelShopping;
    @BindView(R.id.activity_goods_details_rel_comment)
    RelativeLayout activityGoodsDetailsRelComment;
    @BindView(R.id.activity_goods_details_img_feedback)
    ImageView activityGoodsDetailsImgFeedback;
    @BindView(R.id.activity_goods_details_tv_warehouse_hint)
    TextView activityGoodsDetailsTvWarehouseHint;

    @BindView(R.id.activity_goods_details_img_credit_label)
    ImageView activityGoodsDetailsImgCreditLabel;
    @BindView(R.id.activity_goods_details_img_credit_icon)
    ImageView activityGoodsDetailsImgCreditIcon;
    @BindView(R.id.activity_goods_details_tv_credit)
    TextView activityGoodsDetailsTvCredit;

    @BindView(R.id.activity_goods_details_rel_credit)
    RelativeLayout activityGoodsDetailsRelCredit;
    @BindView(R.id.activity_goods_details_rel_config)
    RelativeLayout activityGoodsDetailsRelConfig;
    @BindView(R.id.activity_goods_details_tv_config)
    TextView activityGoodsDetailsTvConfig;
    @BindView(R.id.activity_goods_details_rel_commodity_parameters)
    RelativeLayout activityGoodsDetailsRelCommodityParameters;
    @BindView(R.id.activity_goods_details_tv_commodity_parameters)
    TextView activityGoodsDetailsTvCommodityParameters;
    @BindView(R.id.activity_goods_details_rel_genuine_guarantee)
    RelativeLayout activityGoodsDetailsRelGenuineGuarantee;
    @BindView(R.id.activity_goods_details_tv_safeguard)
    TextView activityGoodsDetailsTvSafeguard;
    @BindView(R.id.activity_goods_details_tv_select)
    TextView activityGoodsDetailsTvSelect;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_price_goods_detail)
    TextView tvPriceGoodsDetail;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.tv_name_goods_detail)
    TextView tvNameGoodsDetail;
    @BindView(R.id.tv_pay_type_goods_detail)
    TextView tvPayTypeGoodsDetail;
    @BindView(R.id.tv_sendTime_goods_detail)
    TextView tvSendTimeGoodsDetail;
    @BindView(R.id.iv_coupon_goods_detail)
    ImageView ivCouponGoodsDetail;
    @BindView(R.id.activity_goods_details_tv_details)
    TextView activityGoodsDetailsTvDetails;
    @BindView(R.id.activity_goods_details_tv_dimensionality)
    TextView activityGoodsDetailsTvDimensionality;
    @BindView(R.id.activity_goods_details_tv_comparison)
    TextView activityGoodsDetailsTvComparison;
    /**
     * The id has an image-style prefix but the field is typed TextView, so the view under that id
     * must be a TextView or a subclass of it.
     */
    @BindView(R.id.iv_addcart_goods_detail)
    TextView tvAddcartGoodsDetail;
    /**
     * Like the field above, the view under this id must be a TextView or subclass for the
     * injection to succeed.
     */
    @BindView(R.id.iv_select_goods_detail)
    TextView tvSelesGoodsDetail;
    @BindView(R.id.is_contrast_tv_item_home)
    TextView itemHomeComprison;
    @BindView(R.id.is_model_tv_item_home)
    TextView itemHomeModel;
    @BindView(R.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_commodityParameters)
    TextView tvCommodityParameters;
    @BindView(R.id.tv_jlgGoods_detail)
    TextView tvJlgGoodsDetail;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ssu_goods_detail;
    }

    @Override
    protected SsuGoodsDetailsPresenter createPresenter() throws RuntimeException {
        // Passing this activity lets the presenter call the contract's show methods back on this
        // screen.
        return new SsuGoodsDetailsPresenter(this);
    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returning null means this screen supplies no TitleBuilder; its header comes from the
        // Toolbar and CollapsingToolbarLayout bound above.
        return null;
    }

    @Override
    public void setPresenter(SsuGoodsDetailsContract.Presenter presenter) {
        // The contract only guarantees a Presenter, so passing any other implementation throws
        // ClassCastException at this cast.
        mPresenter = (SsuGoodsDetailsPresenter) presenter;
    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void showGoodsAttributeModel(List<GoodsAttributeModel> list) {

    }

    /**
     * Expects a non-null model whose score is non-null, because the score's length is read to
     * place the highlight. Repeated calls overwrite the texts in place.
     */
    @Override
    public void showGoodsDetailsModel(GoodsDetailsModel goodsDetailsModel) {
        // The product title comes from the model's getTits value.
        tvNameGoodsDetail.setText(goodsDetailsModel.getTits());
        // The styled span runs from 0 to 1, which is only the currency sign, so that sign gets
        // size 18 and the price digits after it get size 28. Both parts share the same orange
        // color.
        tvPriceGoodsDetail.setText(TextStyleUtils.handleHintText("￥" + goodsDetailsModel.getPrices_mains(), 18, "#FF7900", 0, 1, 28, "#FF7900"));
        // The 0 to 3 range covers the three-character label in grey, and the score that follows is
        // drawn in orange. For example, a score of 85 yields a six-character string whose last
        // three characters, from the end of the label onward, take the second style.
        activityGoodsDetailsTvCredit.setText(TextStyleUtils.handleHintText("信购分" + goodsDetailsModel.getCredit_score(), 12, "#333333", 0, 3, 12, "#FF7900"));
        // highlight only the score value that follows the four-character prefix
        activityGoodsDetailsTvScore.setText(TextStyleUtils.handleHintText("评分高于" + goodsDetailsModel.getScore() + "商品", 12, "#FF7900", 4, 4 + goodsDetailsModel.getScore().length(), 12, "#333333"));
        // Tags are bound only when the list has entries. On an empty or absent list the flow
        // layout keeps whatever adapter, and so whatever tags, it already had.
        if (!ArrayUtils.isEmpty(goodsDetailsModel.getTag_list())) {
            // TagAdapter keeps the given list and asks getView for one view per position when the
            // flow layout lays out its children.
            viewGoodsDetailsTagFlow.setAdapter(new TagAdapter<String>(goodsDetailsModel.getTag_list()) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // The inflated layout's root must be a TextView or the cast throws.
                    // attachToRoot is false because the flow layout adds the returned view itself.
                    TextView tv = (TextView) LayoutInflater.from(SsuGoodsDetailActivity.this).inflate(R.layout.horizontal_goods_list, parent, false);
                    tv.setText(s);
                    return tv;
                }
            });
        }
    }

    @Override
    public void showGoodsCommentModel(GoodsDetailsCommentModel goodsDetailsCommentModel) {

    }

    @Override
    public void showGoodsPropertyList(List<GoodsPropertModel> goodsPropertModelList) {
        // The whole property list is reduced to a single display string by the shared CommonUtils
        // instance and shown in the parameters line.
        tvCommodityParameters.setText(CommonUtils.getInstance().getGoodsPropertyName(goodsPropertModelList));
    }
}
