/*
 * Shows a centred dialog whose content block is sized to 70% of the screen height and holds an
 * image carousel with rounded corners. initData resizes the block, builds three banner entries
 * from fixed image URLs and passes them to settingBannerPic. settingBannerPic loads each page with
 * Glide and clips the banner to a rounded outline. The confirm button reports back through
 * OnCallbackDialogBuilder.onClickConfirm. Both confirm and the close icon dismiss the dialog only
 * when a listener is set.
 */
package com.news.community.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Outline;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.BannerModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

public class PriceComplaintProductImageDialogBuilder extends BaseDialogFragment<PriceComplaintProductImageDialogBuilder.OnCallbackDialogBuilder, Object> {

    @BindView(R.id.dialog_price_complaint_product_image_banner)
    XBanner dialogPriceComplaintProductImageBanner;
    @BindView(R.id.dialog_price_complaint_product_image_ll_all)
    LinearLayout dialogPriceComplaintProductImageLlAll;

    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        void onClickConfirm();
    }

    public PriceComplaintProductImageDialogBuilder() {
    }

    public PriceComplaintProductImageDialogBuilder(Context context) {

    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        //高度设置
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // Integer division runs first: a 1920-pixel height gives 1920 / 10 = 192, times 7 = 1344;
        // any remainder of heightPixels / 10 is dropped.
        int height = dm.heightPixels / 10 * 7;
        // The cast assumes the block's parent is a RelativeLayout; another parent type would throw
        // ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dialogPriceComplaintProductImageLlAll.getLayoutParams();
        params.height = height;
        // Setting the params back applies the changed height on the next layout pass.
        dialogPriceComplaintProductImageLlAll.setLayoutParams(params);


        //轮播数据
        List<BannerModel.ListBean> bannerData = new ArrayList<>();
        BannerModel.ListBean bannerModel = new BannerModel.ListBean();
        bannerModel.setImg("https://img1.baidu.com/it/u=2676544621,157020251&fm=253&fmt=auto&app=138&f=JPEG?w=729&h=972");

        BannerModel.ListBean bannerModel1 = new BannerModel.ListBean();
        bannerModel1.setImg("https://img2.baidu.com/it/u=1464326793,1971617594&fm=253&fmt=auto&app=138&f=JPEG?w=760&h=1112");

        BannerModel.ListBean bannerModel2 = new BannerModel.ListBean();
        bannerModel2.setImg("https://img2.baidu.com/it/u=3957812615,2494198297&fm=253&app=138&f=JPEG?w=627&h=833");


        // The order of adding sets the page order in the banner.
        bannerData.add(bannerModel);
        bannerData.add(bannerModel1);
        bannerData.add(bannerModel2);

        settingBannerPic(bannerData, dialogPriceComplaintProductImageBanner);


    }

    @Override
    @OnClick({R.id.dialog_price_complaint_product_image_iv_close, R.id.dialog_price_complaint_product_image_tv_confirm})
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Close only dismisses, with no callback; with no listener set the click does nothing.
        if (id == R.id.dialog_price_complaint_product_image_iv_close) {
            if (onDialogFragmentListener != null) {
                dismissDialogFragment();
            }
        } else if (id == R.id.dialog_price_complaint_product_image_tv_confirm) {
            // The listener hears the confirm before the dialog is dismissed.
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onClickConfirm();
                dismissDialogFragment();
            }
        }
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_price_complaint_product_image;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    /**
     * 轮播图片
     */
    public void settingBannerPic(List<BannerModel.ListBean> request, XBanner banner) {
        // An empty list leaves the banner untouched.
        if (!ArrayUtils.isEmpty(request)) {
            // With a single page, auto-play, swiping and the single-page indicator are turned off.
            if (request.size() == 1) {
                banner.setAutoPlayAble(false);
                banner.setAllowUserScrollable(false);
                banner.setShowIndicatorOnlyOne(false);
            }
            banner.setBannerData(request);
            // Runs for each page view; the view is cast to ImageView and filled centre-cropped
            // from the entry's image address.
            banner.loadImage((banner1, model, view, position) -> {
                BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.load(getContext(), bannerModel.getImg(), imageView);
            });
            //添加圆角
            banner.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The radius of 5 is in pixels, not dp, so the corners look smaller on denser
                    // screens.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 5);
                }
            });
            //按轮廓剪裁，圆角才有效果
            banner.setClipToOutline(true);
        }
    }
}
