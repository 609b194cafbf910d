/*
 * Fills a centered coupon dialog from its ShareModel data, then has BitmapUtil render the
 * dialogCouponRel layout into an image whose path comes back through getImageUrl. The click
 * handler reads that stored path. The poster button shows it in a snackbar, and the two share
 * buttons pass it to ShareUtils; each of these then closes the dialog. Until a path has arrived,
 * those three buttons do nothing and leave the dialog open, while cancel always closes it.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.valberex.module_live.view.RadiusCardView;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.textview.TextStyleUtils;

public class CouponShareDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_coupon_tv_type)
    TextView dialogCouponTvType;
    @BindView(R.id.ddialog_coupon_img_cover)
    ImageView ddialogCouponImgCover;
    @BindView(R.id.dialog_coupon_cv)
    RadiusCardView dialogCouponCv;
    @BindView(R.id.dialog_coupon_rl)
    RelativeLayout dialogCouponRl;
    @BindView(R.id.dialog_coupon_tv_join)
    TextView dialogCouponTvJoin;
    @BindView(R.id.dialog_coupon_img_qr_code)
    ImageView dialogCouponImgQrCode;
    @BindView(R.id.dialog_coupon_poster_tv_brief)
    TextView dialogCouponPosterTvBrief;
    @BindView(R.id.dialog_coupon_rel)
    RelativeLayout dialogCouponRel;
    @BindView(R.id.dialog_coupon_tv_title)
    TextView dialogCouponTvTitle;
    @BindView(R.id.dialog_coupon_img_friend)
    TextView dialogCouponImgFriend;
    @BindView(R.id.dialog_coupon_img_circle)
    TextView dialogCouponImgCircle;
    @BindView(R.id.dialog_coupon_img_poster)
    TextView dialogCouponImgPoster;
    @BindView(R.id.dialog_coupon_layout)
    LinearLayout dialogCouponLayout;
    @BindView(R.id.dialog_coupon_tv_cancel)
    TextView dialogCouponTvCancel;
    @BindView(R.id.dialog_coupon_price)
    TextView dialogCouponPrice;

    /**
     * Null until BitmapUtil calls getImageUrl; the click handler treats null as no image yet.
     */
    private String imagePath;//图片Path

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_coupon;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }


    @Override
    protected void initData() {

        // A null or empty QR code string falls back to a bundled drawable; otherwise CommonUtils
        // turns the string into a bitmap.
        if (TextUtils.isEmpty(data.getShare_qrcode())){
            dialogCouponImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        }else {
            dialogCouponImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }

        // Wraps the type text in dashes, so a type text of X shows as "- X -".
        dialogCouponTvType.setText("- "+data.getCoupon_core().getCoupon_struct().getType_text()+" -");
        // A nonzero show_icon prefixes the amount with the ￥ sign and styles it through
        // TextStyleUtils with sizes 14 and 22 in one color, so an amount of 20 becomes a styled
        // "￥20"; zero shows the bare amount.
        if (data.getCoupon_core().getCoupon_struct().getShow_icon()!=0){
            dialogCouponPrice.setText(TextStyleUtils.handleHintText("￥"+data.getCoupon_core().getCoupon_struct().getAmount(),14,"#8b5d28",0,1,22,"#8b5d28"));
        }else {
            dialogCouponPrice.setText(data.getCoupon_core().getCoupon_struct().getAmount());
        }
        //生成截屏

        BitmapUtil.getPoster(dialogCouponRel,this, App.getInstance());
    }


    /**
     * One handler for the cancel, poster and two share buttons, dispatched on the clicked view's
     * id.
     */
    @OnClick({R.id.dialog_coupon_tv_cancel, R.id.dialog_coupon_img_friend,R.id.dialog_coupon_img_circle,R.id.dialog_coupon_img_poster})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {

            case R.id.dialog_coupon_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_coupon_img_poster:
                // Return rather than break skips the dismiss, so the dialog stays open and a later
                // tap can succeed once the path has arrived.
                if (imagePath==null){
                    return;
                }
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:"+imagePath);
                dismissDialogFragment();
                break;
          //微信好友
            case R.id.dialog_coupon_img_friend:
                if (imagePath==null){
                    return;
                }
                // Shares imagePath as an image with channel 1 and empty or blank text arguments;
                // the circle case differs only in passing 2.
                ShareUtils.getInstance().share(App.getInstance(), 1, ShareUtils.ShareType.IMAGE, "", " ", "", "",imagePath);
                dismissDialogFragment();
                break;
            //微信朋友圈
            case R.id.dialog_coupon_img_circle:
                if (imagePath==null){
                    return;
                }
                ShareUtils.getInstance().share(App.getInstance(), 2, ShareUtils.ShareType.IMAGE, "", " ", "", "", imagePath);
                dismissDialogFragment();
                break;
        }
    }
    @Override
    protected void initListener() {

    }

    @Override
    public void getImageUrl(String imagePath) {
        // Callback from BitmapUtil.getPoster that stores the path the click handler waits for; a
        // later call replaces it.
        this.imagePath=imagePath;

    }
}
