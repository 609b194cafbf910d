/*
 * Builds a product poster in a centred dialog from a ShareModel, then offers sharing it to two
 * channels, showing where it is stored, or cancelling. initData fills the poster layout and hands
 * it to BitmapUtil.getPoster with this dialog as the listener. The file path comes back through
 * getImageUrl and is kept in imgPath. Until that path arrives, every button except cancel only
 * shows a warning.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * describe：商品海报分享弹窗
 */
public class GoodsListDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_poster_tv_goods_name)
    TextView dialogPosterTvGoodsName;
    @BindView(R.id.dialog_poster_tv_goods_price)
    TextView dialogPosterTvGoodsPrice;
    @BindView(R.id.dialog_poster_flow)
    TagFlowLayout dialogPosterFlow;
    @BindView(R.id.dialog_poster_img_friend)
    TextView dialogPosterImgFriend;
    @BindView(R.id.dialog_poster_img_circle)
    TextView dialogPosterImgCircle;
    @BindView(R.id.dialog_poster_img_poster)
    TextView dialogPosterImgPoster;

    @BindView(R.id.dialog_poster_rel)
    RelativeLayout dialogPosterRel;
    @BindView(R.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;
    @BindView(R.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    /**
     * Poster file path from getImageUrl; it is null until the callback fires, and the share and
     * save buttons test it with TextUtils.isEmpty.
     */
    private String imgPath;

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_poster;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        // A null or empty QR string falls back to a default drawable; otherwise CommonUtils turns
        // the string into the bitmap that is shown.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }
        // Four optional product blocks are tried in order, and each one present overwrites the
        // name, price and intro. The last non-null block therefore wins: with both good_link and
        // goodinfo set, goodinfo's texts show. With none set, the texts keep their layout values.
        if (data.getGood_link() != null) {
            dialogPosterTvGoodsName.setText(data.getGood_link().getTitle());
            // The price is the sell price prefixed with ￥, styled through TextStyleUtils with the
            // same arguments in all four blocks.
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + data.getGood_link().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGood_link().getDesc());
        }
        if (data.getGood_team() != null) {
            dialogPosterTvGoodsName.setText(data.getGood_team().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + data.getGood_team().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGood_team().getDesc());
        }
        if (data.getGoods_cash() != null) {
            dialogPosterTvGoodsName.setText(data.getGoods_cash().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + data.getGoods_cash().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGoods_cash().getDesc());
        }
        if (data.getGoodinfo() != null) {
            dialogPosterTvGoodsName.setText(data.getGoodinfo().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + data.getGoodinfo().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGoodinfo().getDesc());
        }
        // Runs after the texts and the QR image are set and works on the whole poster layout; its
        // result arrives through getImageUrl.
        BitmapUtil.getPoster(dialogPosterRel, this, App.getInstance());
    }

    @Override
    protected void initListener() {
    }

    @Override
    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_img_poster, R.id.dialog_poster_tv_cancel})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_poster_img_friend:
                // With no poster path, the tap only warns and returns, which leaves the dialog
                // open for another try.
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                // The dialog is dismissed before ShareUtils sends the poster as an image with
                // channel 1; the four text arguments are empty for an image share.
                dismissDialogFragment();
                ShareUtils.getInstance().share(App.getInstance(), 1, ShareUtils.ShareType.IMAGE,
                        "", "", "", "",
                        imgPath);
                break;
            case R.id.dialog_poster_img_circle:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                dismissDialogFragment();
                // Same as the friend button, but it passes 2 to ShareUtils.
                ShareUtils.getInstance().share(App.getInstance(), 2, ShareUtils.ShareType.IMAGE,
                        "", "", "", "",
                        imgPath);
                break;
            case R.id.dialog_poster_img_poster:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                // No file is written here: imgPath already names the poster file, and this branch
                // only logs and shows that path before closing.
                LogUtils.d("保存至：" + imgPath);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                dismissDialogFragment();
                break;
            case R.id.dialog_poster_tv_cancel:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Stores the path that BitmapUtil reports for the poster; until this is called, the share and
     * save buttons only warn.
     */
    @Override
    public void getImageUrl(String imgPath) {
        this.imgPath = imgPath;
    }
}
