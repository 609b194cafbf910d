/*
 * Backs the brand introduction screen: it loads the saved brand record, uploads images picked from
 * the gallery and saves the edited form. Three fields carry state between these calls:
 * getShopBrandDetail fills decorateId and both image URLs from the server, a successful upload
 * overwrites one of the URLs, and operateBrandInfo reads all three when it builds the save
 * request. An image goes through chooseFile, the picker callback, uploadPhoto and finally the
 * upload callback that stores the URL and shows it.
 */
package com.news.small_shop.fragment.decorate.brand;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsCommonModel;
import com.news.kit.model.smallshop_merchant.SsDecorateInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.glide.GlideUtils;
import com.news.small_shop.R;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;
import java.util.Map;

public class ShopBrandIntroductionPresenter extends BaseSubscription<ShopBrandIntroductionContract.View> implements ShopBrandIntroductionContract.Presenter {
  private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
  /**
   * Record id from the loaded details; it stays null if the details never arrive or carry no
   * record, and is sent as decorate_id on save.
   */
  private String decorateId;
  private String shopBackgroundPath;
  private String brandIdentifyPath;

  protected ShopBrandIntroductionPresenter(ShopBrandIntroductionContract.View view) {
    super(view);
  }

  @Override
  public void chooseFile(int type, ImageView iv) {
    // The cast requires the presenter's context to be a FragmentActivity; selection is single and
    // compressed, so onResult reads only the first item's compressed path.
    PictureSelector.create(((FragmentActivity) getContext()))
        .openGallery(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine())
        .selectionMode(PictureConfig.SINGLE)
        .isCompress(true)
        .forResult(
            new OnResultCallbackListener<LocalMedia>() {

              @Override
              public void onResult(List<LocalMedia> result) {
                // Returns quietly on an empty result, an empty compressed path or a file that no
                // longer exists, so nothing is uploaded or changed.
                if (ArrayUtils.isEmpty(result)) return;
                String path = result.get(0).getCompressPath();
                if (StringUtils.isEmpty(path) || !FileUtils.isFileExists(path)) return;
                uploadPhoto(type, iv, path);
              }

              @Override
              public void onCancel() {}
            });
  }

  private void uploadPhoto(int type, ImageView iv, String path) {
    // The dialog is dismissed in both onSucceed and onFail, so each finished upload closes it.
    ADBaseLoadingDialog.getInstance().init(getContext(), "上传中...");
    // The remote key is a fixed folder plus the current time in milliseconds, so each upload gets
    // a fresh key.
    CosServiceFactory.uploadFile(
        getContext(),
        "Android/Image/SmallShop-Merchant/" + System.currentTimeMillis(),
        path,
        new CosServiceFactory.OnUploadListener() {

          @Override
          public void onSucceed(String url) {
            // Any type other than 0 is treated as the brand identity image.
            if (type == 0) {
              shopBackgroundPath = url;
            } else {
              brandIdentifyPath = url;
            }
            ADBaseLoadingDialog.getInstance().dismiss();
            GlideUtils.load(
                iv.getContext(),
                url,
                iv,
                R.drawable.icon_default_cover_one,
                R.drawable.icon_default_cover_one);
          }

          @Override
          public void onFail(String code, String message) {
            ADBaseLoadingDialog.getInstance().dismiss();
            // A failed upload keeps the earlier URL, so the form still holds the previous image.
            view.showErrorMessage("文件上传失败");
          }

          @Override
          public void onProgress(long uploaded, long total) {}
        });
  }

  @Override
  public void getShopBrandDetail() {
    addSubscription(
        merchantSingleApi
            .getShopBrandDetail()
            .subscribe(
                new ADBaseRequestResult<SsCommonModel>(getContext()) {
                  @Override
                  protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                  }

                  @Override
                  protected void onNextListener(SsCommonModel data) {
                    SsDecorateInfoModel brandIntroduction = data.getDecorat();
                    // With no decor record, the fields and the view keep their current state.
                    if (brandIntroduction == null) return;
                    decorateId = brandIntroduction.getDecorate_id();
                    shopBackgroundPath = brandIntroduction.getShop_background();
                    brandIdentifyPath = brandIntroduction.getShop_brand_img();
                    // The URLs are stored first so a save with no new uploads still sends the
                    // existing images.
                    view.showShopBrandDetail(data.getDecorat());
                  }

                  @Override
                  protected void onCompletedListener() {}
                }));
  }

  @Override
  public void operateBrandInfo(Map<String, String> params) {
    // Checks run in a fixed order and stop at the first failure: background, brand image, title
    // present, title length, description present, description length.
    if (StringUtils.isEmpty(shopBackgroundPath)) {
      view.showErrorMessage("请上传店铺背景");
      return;
    }
    if (StringUtils.isEmpty(brandIdentifyPath)) {
      view.showErrorMessage("请上传品牌标识");
      return;
    }
    String shopBrandTitle = params.get("shop_brand_title");
    if (StringUtils.isEmpty(shopBrandTitle)) {
      view.showErrorMessage("请输入品牌介绍标题");
      return;
    }
    // length() counts UTF-16 chars, so a 9-character title such as "abcdefghi" is rejected and a
    // 10-character one passes.
    if (shopBrandTitle.length() < 10) {
      view.showErrorMessage("请填写10个字以上的标题");
      return;
    }
    String shopIntroduce = params.get("shop_brand_describe");
    if (StringUtils.isEmpty(shopIntroduce)) {
      view.showErrorMessage("请输入品牌介绍");
      return;
    }
    if (shopIntroduce.length() < 10) {
      view.showErrorMessage("请填写10个字以上的介绍");
      return;
    }
    // Added to the caller's map only after every check has passed.
    params.put("decorate_id", decorateId);
    params.put("shop_background", shopBackgroundPath);
    params.put("shop_brand_img", brandIdentifyPath);
    params.put("shop_id", UserManagerUtils.getInstance().getCurrentShopId());
    addSubscription(
        merchantSingleApi
            .operateShopBrand(params)
            .subscribe(
                new ADBaseRequestResult<Object>(getContext()) {
                  @Override
                  protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                  }

                  @Override
                  protected void onNextListener(Object data) {
                    view.operateSuccess();
                  }

                  @Override
                  protected void onCompletedListener() {}
                }));
  }

  @Override
  public void onDestroy() {}

  @Override
  public void onSubscribe() {}
}
