/*
 * A centered dialog fragment that fills a poster layout from a ShareModel, renders it, and then
 * shares or reports the rendered image. initData loads the cover, decodes the QR code, writes
 * title, price and description, and hands the filled layout to BitmapUtil.getPoster. BitmapUtil
 * reports the image path through getImageUrl, which stores it in imgPath. The click handler uses
 * imgPath for two image shares and a save notice; while it is still empty, those three buttons
 * show a warning instead.
 */
package com.news.parent_child_paradise.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SharePosterDialog extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {
    @BindView(R.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    @BindView(R.id.dialog_poster_tv_goods_name)
    TextView dialogPosterTvGoodsName;
    @BindView(R.id.dialog_poster_tv_goods_price)
    TextView dialogPosterTvGoodsPrice;
    @BindView(R.id.dialog_poster_flow)
    TagFlowLayout dialogPosterFlow;
    @BindView(R.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;
    @BindView(R.id.dialog_poster_rel)
    RelativeLayout dialogPosterRel;
    @BindView(R.id.dialog_poster_img_friend)
    TextView dialogPosterImgFriend;
    @BindView(R.id.dialog_poster_img_circle)
    TextView dialogPosterImgCircle;
    @BindView(R.id.dialog_poster_img_poster)
    TextView dialogPosterImgPoster;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    /**
     * Null until getImageUrl is called; each share and save button checks it before acting.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_share_poster;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    /**
     * Expects a data URI beginning with the PNG base64 prefix and drops that many characters
     * without checking it. A string shorter than the prefix throws, malformed base64 makes
     * Base64.decode throw, and bytes that are not an image make decodeByteArray return null.
     */
    public Bitmap setShareQrCodeBase64(String share_qrcode_bs_six) {
        byte[] bitmapBase64 = Base64.decode(share_qrcode_bs_six.substring("data:image/png;base64,".length()), Base64.DEFAULT);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // False is the default and means the full bitmap is decoded, not only its size.
        opts.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bitmapBase64, 0, bitmapBase64.length, opts);

    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        // A null or empty QR field shows a bundled placeholder instead of decoding.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(setShareQrCodeBase64(data.getShare_qrcode()));
        }
        // Five optional goods sections are checked in turn and each non-null one overwrites the
        // texts, so the last non-null one wins, with travel_spu last. If all are null, the texts
        // keep their layout defaults.
        if (data.getGood_link()!=null){
            dialogPosterTvGoodsName.setText(data.getGood_link().getTitle());
            // The price gets a currency sign and is styled by TextStyleUtils.
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText(
                    "￥" + data.getGood_link().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGood_link().getDesc());
        }
        if (data.getGood_team()!=null){
            dialogPosterTvGoodsName.setText(data.getGood_team().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText(
                    "￥" + data.getGood_team().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGood_team().getDesc());
        }
        if (data.getGoods_cash()!=null){
            dialogPosterTvGoodsName.setText(data.getGoods_cash().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText(
                    "￥" + data.getGoods_cash().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGoods_cash().getDesc());
        }
        if (data.getGoodinfo()!=null){
            dialogPosterTvGoodsName.setText(data.getGoodinfo().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText(
                    "￥" + data.getGoodinfo().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getGoodinfo().getDesc());
        }
        if (data.getTravel_spu()!=null){
            dialogPosterTvGoodsName.setText(data.getTravel_spu().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText(
                    "￥" + data.getTravel_spu().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
            tvIntroduce.setText(data.getTravel_spu().getDesc());
        }
        // Called last, after every view is filled, so the rendered poster shows the final texts
        // and images; this dialog receives the result in getImageUrl.
        BitmapUtil.getPoster(dialogPosterRel, this, getContext());
    }

    @Override
    protected void initListener() {

    }

    /**
     * ButterKnife sends all four buttons to this method, which branches on the view id.
     */
    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_img_poster, R.id.dialog_poster_tv_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_poster_img_friend) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                // The dialog closes before sharing starts; code 1 here matches the first
                // link-share button in ShareDialog.
                dismissDialogFragment();
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
            }
        } else if (id == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                dismissDialogFragment();
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
            }
        } else if (id == R.id.dialog_poster_img_poster) {
            // Returns early, so without a path the dialog stays open.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // Saving does no writing here; it only reports the path already produced by the poster
            // step.
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (id == R.id.dialog_poster_tv_cancel) {
            dismissDialogFragment();
        }
    }

    /**
     * 生成海报回传地址
     *
     * @param imagePath 地址
     */
    @Override
    public void getImageUrl(String imagePath) {
        // Makes the share and save buttons usable; a later call replaces the earlier path.
        this.imgPath = imagePath;
    }
}
