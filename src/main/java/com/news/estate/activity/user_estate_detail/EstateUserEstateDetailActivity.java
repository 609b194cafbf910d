/*
 * Shows the details of one community: a title, a banner of its images, a short info list and a
 * collect toggle. The shop id comes from the launching intent. Opening the screen, a pull refresh
 * and a successful collect all call the presenter's communityDetails, and communityDetailsSuccess
 * then rebuilds the banner and the info rows from its result. Only refresh is used; load-more is
 * turned off. The collect control stays hidden until a non-null details result arrives.
 */
package com.news.estate.activity.user_estate_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateTextAdapter;
import com.news.estate.model.EstateBannerModel;
import com.news.estate.model.EstateTextModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 小区详情
 */
public class EstateUserEstateDetailActivity extends BaseActivity<EstateUserEstateDetailPresenter> implements EstateUserEstateDetailContract.View {

    @BindView(R2.id.activity_estate_user_estate_detail_tv_title)
    TextView tvTitle;
    @BindView(R2.id.activity_estate_user_estate_detail_ll_collect)
    View llCollect;
    @BindView(R2.id.activity_estate_user_estate_detail_iv_collect)
    ImageView ivCollect;
    @BindView(R2.id.activity_estate_user_estate_detail_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_user_estate_detail_banner)
    XBanner xBanner;
    @BindView(R2.id.activity_estate_user_estate_detail_rv_info)
    RecyclerView rvInfo;
    /**
     * Id of the community shown. It is read from the "shopId" extra and sent with every details
     * request and every collect request.
     */
    private String shopId;
    /**
     * Image URLs in banner order, so a banner click position indexes straight into this list.
     */
    private List<String> imgList;
    private EstateTextAdapter textAdapter;

    /**
     * Launch helper. cls lets the caller choose the target class, and the extra key must match the
     * one initData reads.
     */
    public static void startActivity(Context context, Class<?> cls, String shopId) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_user_estate_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No shared title bar is built, because this layout has its own title and back button.
        return null;
    }

    @Override
    @OnClick({R2.id.activity_estate_user_estate_detail_ll_back, R2.id.activity_estate_user_estate_detail_ll_collect})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // Back closes the screen. Collect passes the shop id and the icon view to the presenter.
        if (id == R.id.activity_estate_user_estate_detail_ll_back) {
            //返回
            finish();
        } else if (id == R.id.activity_estate_user_estate_detail_ll_collect) {
            //收藏
            mPresenter.collectSupplier(shopId, ivCollect);
        }
    }

    @Override
    protected EstateUserEstateDetailPresenter createPresenter() throws RuntimeException {
        return (EstateUserEstateDetailPresenter) new EstateUserEstateDetailPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        //获取
        shopId = getIntent().getStringExtra("shopId");
        //绑定
        mPresenter.bindActivity(this);
        //初始化
        immersionBar.transparentStatusBar().init();
        //设置
        smartRefreshLayout.setEnableLoadMore(false);
        rvInfo.setLayoutManager(new LinearLayoutManager(this));
        textAdapter = new EstateTextAdapter();
        rvInfo.setAdapter(textAdapter);
        // Hidden until communityDetailsSuccess receives a non-null result, so the collect control
        // cannot be tapped before any details have loaded.
        llCollect.setVisibility(View.GONE);
        //刷新
        autoRefreshSuccess();
    }

    @Override
    public void setPresenter(EstateUserEstateDetailContract.Presenter presenter) {
        //setOnItemClickListener
        if (xBanner != null) {
            // Opens the image viewer at the tapped index. The size check skips the tap when
            // imgList is null or shorter than the tapped position, for example before any details
            // have loaded.
            xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    if (imgList != null && imgList.size() > position) {
                        //启动图片浏览器
                        EstateCommonUtils.startBigImageActivity(imgList, position);
                    }
                }
            });
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Each refresh requests the full details again for the same shopId.
                mPresenter.communityDetails(shopId);
            }
        });
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // On failure only the refresh indicator is reset. The banner and the rows keep what was
        // last shown.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /**
     * autoRefresh fires the onRefresh listener, which is the only path that requests details. The
     * null check skips the call once the views have been unbound.
     */
    private void autoRefreshSuccess() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void communityDetailsSuccess(EstateCommunityDetailsModel result) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        List<EstateTextModel> list = new ArrayList<>();
        // imgList is replaced before the null check, so a null result leaves banner taps with
        // nothing to open.
        imgList = new ArrayList<>();
        //result
        if (result != null) {
            tvTitle.setText(TextUtils.isEmpty(result.getShopName()) ? "" : result.getShopName());
            llCollect.setVisibility(View.VISIBLE);
            // The collect icon is selected only when isCollect equals 1.
            ivCollect.setSelected(1 == result.getIsCollect());
            List<EstateBannerModel> bannerList = new ArrayList<>();
            //banner
            if (!TextUtils.isEmpty(result.getShopImg())) {
                imgList.add(result.getShopImg());
                EstateBannerModel bannerModel = new EstateBannerModel();
                bannerModel.setUrl(result.getShopImg());
                bannerList.add(bannerModel);
            }
            if (!TextUtils.isEmpty(result.getInsideImg())) {
                imgList.add(result.getInsideImg());
                EstateBannerModel bannerModel = new EstateBannerModel();
                bannerModel.setUrl(result.getInsideImg());
                bannerList.add(bannerModel);
            }
            if (!TextUtils.isEmpty(result.getLogoImg())) {
                imgList.add(result.getLogoImg());
                EstateBannerModel bannerModel = new EstateBannerModel();
                bannerModel.setUrl(result.getLogoImg());
                bannerList.add(bannerModel);
            }
            //轮播
            xBanner.setShowIndicatorOnlyOne(false);
            // Auto-play and manual looping are turned on only when there are two or more images.
            // Example: a result with only a shop image gives one entry, so the banner stays still.
            xBanner.setAutoPlayAble(bannerList.size() > 1);
            xBanner.setHandLoop(bannerList.size() > 1);
            xBanner.setBannerData(bannerList);
            //加载图片
            xBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner xBanner, Object o, View view, int i) {
                    EstateBannerModel bannerModel = (EstateBannerModel) o;
                    // Each banner item is loaded center-cropped into its image view, with the same
                    // default cover used for both the placeholder and the error image.
                    if (bannerModel != null) {
                        ImageView imgBanner = (ImageView) view;
                        imgBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        GlideUtils.load(EstateUserEstateDetailActivity.this, bannerModel.getUrl(), imgBanner, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                    }
                }
            });
            //小区地址
            EstateTextModel estateTextModel = new EstateTextModel();
            estateTextModel.setName("小区地址：");
            // A missing address shows "-". The property company and service years rows always show
            // "-".
            estateTextModel.setValue(TextUtils.isEmpty(result.getAddress()) ? "-" : result.getAddress());
            list.add(estateTextModel);
            //物业公司
            EstateTextModel estateTextModel2 = new EstateTextModel();
            estateTextModel2.setName("物业公司：");
            estateTextModel2.setValue("-");
            list.add(estateTextModel2);
            //服务年限
            EstateTextModel estateTextModel3 = new EstateTextModel();
            estateTextModel3.setName("服务年限：");
            estateTextModel3.setValue("-");
            list.add(estateTextModel3);
            //刷新
            textAdapter.setNewData(list);
        }
    }

    @Override
    public void collectSupplierSuccess() {
        // Reloads the details after a collect request succeeds, so the icon is set again from the
        // server's isCollect value.
        autoRefreshSuccess();
    }

}
