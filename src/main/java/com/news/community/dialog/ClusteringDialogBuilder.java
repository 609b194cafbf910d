/*
 * Shows a centered share dialog for a product poster. initData fills the cover, QR code, name,
 * price and description from the ShareModel data, then hands dialogPosterRel to
 * BitmapUtil.getPoster with this dialog as the listener. The resulting path comes back through
 * getImageUrl and is kept in imgPath. The friend, circle and poster buttons need that path before
 * they act; until it arrives they only show a warning and leave the dialog open.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ClusteringDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {
    @BindView(R.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    @BindView(R.id.dialog_poster_tv_goods_price)
    TextView dialogPosterTvGoodsPrice;
    @BindView(R.id.dialog_poster_flow)
    TagFlowLayout dialogPosterFlow;
    @BindView(R.id.dialog_poster_tv_goods_name)
    TextView dialogPosterTvGoodsName;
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
     * Null until getImageUrl is called; a null or empty value means the poster is not ready yet.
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
        // A null or empty QR string falls back to a bundled placeholder drawable instead of being
        // converted to a bitmap by CommonUtils.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }
        // good_link is used when both product objects exist; when neither does, name, price and
        // description keep whatever the layout defines.
        if (data.getGood_link() != null) {
            dialogPosterTvGoodsName.setText(data.getGood_link().getTitle());
            // The price text is the yuan sign joined to price_sell, so a price of 9.9 becomes ￥9.9
            // before TextStyleUtils styles it; both color arguments are the same value.
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + data.getGood_link().getPrice_sell(), 14, "#DF0011", 0, 1,20, "#DF0011"));
            tvIntroduce.setText(data.getGood_link().getDesc());
        } else if (data.getGood_team() != null) {
            dialogPosterTvGoodsName.setText(data.getGood_team().getTitle());
            dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("￥" + data.getGood_team().getPrice_sell(),  14, "#DF0011", 0, 1,20, "#DF0011"));
            tvIntroduce.setText(data.getGood_team().getDesc());
        }
        // Called after every text and the QR image above are set, so the layout handed over
        // already holds them; passing this registers the callback that later receives the poster
        // path.
        BitmapUtil.getPoster(dialogPosterRel, this, App.getInstance());
    }

    @Override
    protected void initListener() {

    }

    /**
     * Reached through the binding class, which wraps each click in a debouncing listener, so rapid
     * repeat taps are dropped.
     */
    @OnClick({R.id.dialog_poster_tv_cancel, R.id.dialog_poster_img_friend, R.id.dialog_poster_img_poster, R.id.dialog_poster_img_circle})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_poster_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_poster_img_friend:
                // Returning here keeps the dialog open, so the user can tap again once getImageUrl
                // has delivered a path.
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                dismissDialogFragment();
                // Passes 1 for the friend button and 2 for the circle button below; only the image
                // path argument is non-empty, to go with the IMAGE share type.
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                break;
            case R.id.dialog_poster_img_circle:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                dismissDialogFragment();
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                break;
            case R.id.dialog_poster_img_poster:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                // Only reports imgPath and dismisses the dialog; nothing is written to storage in
                // this branch.
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                dismissDialogFragment();
                break;
        }
    }

    @Override
    public void getImageUrl(String imgPath) {
        this.imgPath = imgPath;
    }
}
