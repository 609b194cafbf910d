/*
 * Shows a goods poster dialog built from the ShareModel in data and lets the user share the
 * rendered poster or report its location. initData fills the cover, QR code, name, price and
 * description, then passes dialogPosterRel to BitmapUtil.getPoster. The rendered result comes back
 * through getImageUrl, which stores the path in imgPath. onClickDoubleListener depends on imgPath,
 * so the share and poster buttons act only after that callback has run; until then they show a
 * warning. The @BindView fields are assigned by GoodsPosterDialogBuilder_ViewBinding.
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
import com.news.community.utils.ShareUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

public class GoodsPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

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
   * Path of the rendered poster, written only by getImageUrl; it stays null until rendering
   * reports back, and the click handler checks it for emptiness.
   */
  private String imgPath;

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_poster;
  }

  @Override
  protected void initListener() {

  }

  @Override
  protected void initData() {
    GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
    // With no QR code string the default cover drawable is shown; otherwise the string is turned
    // into a bitmap by CommonUtils.setShareQrCodeBase64.
    if (TextUtils.isEmpty(data.getShare_qrcode())) {
      dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
    } else {
      dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
    }
    // The four goods sources are checked in turn, and each non-null one overwrites the name, price
    // and description. If several are set, the last one checked (goodinfo) is what shows. If none
    // is set, these views keep their layout text.
    if(data.getGood_link()!=null){
      dialogPosterTvGoodsName.setText(data.getGood_link().getTitle());
      dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("\uffe5" + data.getGood_link().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
      tvIntroduce.setText(data.getGood_link().getDesc());
    }
    if(data.getGood_team()!=null){
      dialogPosterTvGoodsName.setText(data.getGood_team().getTitle());
      dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("\uffe5" + data.getGood_team().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
      tvIntroduce.setText(data.getGood_team().getDesc());
    }
    if(data.getGoods_cash()!=null){
      dialogPosterTvGoodsName.setText(data.getGoods_cash().getTitle());
      dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("\uffe5" + data.getGoods_cash().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
      tvIntroduce.setText(data.getGoods_cash().getDesc());
    }
    if(data.getGoodinfo()!=null){
      dialogPosterTvGoodsName.setText(data.getGoodinfo().getTitle());
      dialogPosterTvGoodsPrice.setText(TextStyleUtils.handleHintText("\uffe5" + data.getGoodinfo().getPrice_sell(), 14, "#DF0011", 0, 1, 20, "#DF0011"));
      tvIntroduce.setText(data.getGoodinfo().getDesc());
    }
    // Called after all the views above are filled, so their content is in place when
    // dialogPosterRel is handed over; the result arrives later through getImageUrl on this
    // listener.
    BitmapUtil.getPoster(dialogPosterRel, this, App.getInstance());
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
  protected GravityDirection getGravityDirection() {
    return GravityDirection.CENTER;
  }

  @Override
  @OnClick({R.id.dialog_poster_tv_cancel, R.id.dialog_poster_img_circle, R.id.dialog_poster_img_friend,
          R.id.dialog_poster_img_poster})
  protected void onClickDoubleListener(View view) {
    // The share and poster actions all need imgPath; while it is empty they show the same warning
    // and leave the dialog open.
    switch (view.getId()) {
      case R.id.dialog_poster_img_circle:
        //分享至朋友圈
        if (TextUtils.isEmpty(imgPath)) {
          SnackbarUtils.getInstance().showWarn(getActivity(), "\u6d77\u62a5\u52a0\u8f7d\u4e2d");
        } else {
          // The dialog is dismissed before sharing. The two share branches differ only in the
          // first argument to share (2 here, 1 for the friend button), and both pass imgPath as
          // the image.
          this.dismissDialogFragment();
          ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "",
                  "", imgPath);
        }
        break;
      case R.id.dialog_poster_img_friend:
        //分享至好友
        if (TextUtils.isEmpty(imgPath)) {
          SnackbarUtils.getInstance().showWarn(getActivity(), "\u6d77\u62a5\u52a0\u8f7d\u4e2d");
        } else {
          this.dismissDialogFragment();
          ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "",
                  "", imgPath);
        }
        break;
      case R.id.dialog_poster_img_poster:
        if (TextUtils.isEmpty(imgPath)) {
          SnackbarUtils.getInstance().showWarn(getActivity(), "\u6d77\u62a5\u52a0\u8f7d\u4e2d");
          break;
        }
        // The path logged and shown in the success message is the one delivered by getImageUrl;
        // the dialog closes afterwards.
        LogUtils.d("\u4fdd\u5b58\u81f3\uff1a" + imgPath);
        SnackbarUtils.getInstance().showSucceed(getActivity(), "\u5df2\u4fdd\u5b58\u81f3:" + imgPath);
        this.dismissDialogFragment();
        break;
      // Cancel needs no poster, so it dismisses even while imgPath is still empty.
      case R.id.dialog_poster_tv_cancel:
        this.dismissDialogFragment();
        break;
    }
  }

  @Override
  public void getImageUrl(String imageUrl) {
    imgPath = imageUrl;
  }
}
