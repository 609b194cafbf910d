/*
 * Drives the business card edit screen: picking and uploading images, and calling the card
 * services. Images arrive in two ways. showCropPhoto crops one gallery image and uploads it
 * directly. showPhoto opens a selector whose result comes back through onActivityResult into
 * upload, which sends files one by one using the shared index field. Every uploaded URL reaches
 * the view through showImage with a slot number, where slots 0 and 3 receive the cover and, for
 * large covers, a 480x480 processed copy. The other methods create, delete and load cards and
 * template styles, report errors through showErrorMessage and tell other screens to refresh over
 * RxBus.
 */
package com.news.community.activity.mine.business_card.edit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.LogUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.activity.mine.business_card.detail.BusinessCardDetailActivity;
import com.news.community.activity.mine.card.upgrade.detail.CardDetailActivity;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.file.FileHelper;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.ShopService;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelector;
import me.nereo.multi_image_selector.MultiImageSelectorActivity;

public class EditBusinessCardPresenter extends BaseSubscription<EditBusinessCardContract.View> implements EditBusinessCardContract.Presenter {

    /**
     * Holds the last list of paths returned by the selector. onActivityResult sets it and passes
     * it to upload; showPhoto uses a local of the same name instead of this field.
     */
    private ArrayList<String> mListStr;
    /**
     * Position in the current upload batch, read as files[index]. It must be 0 when a new batch
     * starts, which holds because it is reset after the last file and on any failure.
     */
    private int index;

    public EditBusinessCardPresenter(EditBusinessCardContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }


    /**
     * 选择并裁剪照片后上传
     */
    public void showCropPhoto(EditBusinessCardActivity activity,int type) {
        // type 0 crops to a 480:708 portrait ratio and any other type crops to a square. Only one
        // image can be selected, and the cropped file is what gets uploaded.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .isWebp(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .withAspectRatio(type==0?480:1,type==0?708:1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single selection mode means the list holds one item; getCutPath is the
                        // cropped copy, because cropping is enabled.
                        String avatar = result.get(0).getCutPath();
                        // The object key is a fixed folder prefix followed by the current time in
                        // milliseconds.
                        CosServiceFactory.uploadFile(activity, "Android/Image/Article/" + System.currentTimeMillis(), avatar, new CosServiceFactory.OnUploadListener() {
                            @Override
                            public void onSucceed(String url) {
                                if(type == 0){//封面需要特殊处理
                                    // Decodes only the header of the local cropped file, which
                                    // gives its pixel size without loading the bitmap.
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inJustDecodeBounds = true;
                                    BitmapFactory.decodeFile(avatar,options);

                                    // Small covers skip server processing, and the same URL fills
                                    // both slots. For example, a 400x590 crop shows the uploaded
                                    // URL in slots 0 and 3, while a 600x885 crop goes to
                                    // imageProcess.
                                    if(options.outWidth<480||options.outHeight<480){
                                        view.showImage(url,0);
                                        view.showImage(url,3);
                                    }else{
                                        imageProcess(url);
                                    }

                                }else{
                                    // Non-cover images use the crop type itself as the view slot.
                                    view.showImage(url,type);
                                }
                            }

                            @Override
                            public void onFail(String key, String msg) {
                                // Here a failure is reported through an RxBus toast event, not
                                // through the view.
                                RxBus.get().post("TOAST_EVENT",new Event(2,"图片上传失败！请重新选择"));
                            }

                            @Override
                            public void onProgress(long o, long totalSize) {
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * 弹框选择
     *
     * @param mActivity
     */
    public void showPhoto(EditBusinessCardActivity mActivity,int type) {
        // A new empty list is passed as origin, so the selector gets no earlier selection.
        ArrayList<String> mListStr = new ArrayList<>();
        //判断是否获取到了读写权限
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            EsayPermissions.with(mActivity)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            if (all) {
                                MultiImageSelector selector = MultiImageSelector.create(mActivity);
                                selector.showCamera(true);
                                selector.count(1);
                                selector.multi();
                                selector.origin(mListStr);
                                // type is used as the request code. It comes back to
                                // onActivityResult and becomes the slot that receives the uploaded
                                // image.
                                selector.start(mActivity, type);
                            }
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean never) {
                            // Any denial, including a permanent one, only shows a warning.
                            SnackbarUtils.getInstance().showWarn(getContext(), getContext().getString(R.string.permission_read_write_tip));
                        }
                    });
        } else {
            // When permission is already held, the selector is set up the same way and limited to
            // one image.
            MultiImageSelector selector = MultiImageSelector.create(mActivity);
            selector.showCamera(true);
            selector.multi();
            selector.count(1);
            selector.origin(mListStr);
            selector.start(mActivity, type);
        }
    }



    public void onActivityResult(int requestCode, int resultCode, Intent data,EditBusinessCardActivity mActivity) {
        // A selection that returns no Intent uploads nothing.
        if (data == null) {
            return;
        }
        mListStr = data.getStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT);
        // requestCode is the type passed to showPhoto, so the uploaded URLs land in that slot.
        upload(mListStr,mActivity,requestCode);
    }

    /**
     * Files are sent one at a time. The index field names the file being sent. Each success starts
     * the next upload until files.length is reached or one fails, then index goes back to 0. Every uploaded URL
     * is shown in slot requestCode.
     */
    private void upload(ArrayList<String> mList,EditBusinessCardActivity mActivity,int requestCode){
        // mList must hold at least one path, because files[index] is read below without a size
        // check. The array is rebuilt from the same list on every recursive call.
        final File[] files = new File[mList.size()];
        for (int i = 0; i < mList.size(); i++) {
            files[i] = FileHelper.getImageFile(mList.get(i));
        }
        CosServiceFactory.uploadFile(mActivity, "Android/Image/Article/"+System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {

            private int width;
            private int height;

            @Override
            public void onSucceed(String url) {
                // Worked case: with one selected file, index goes from 0 to 1, which equals
                // files.length 1. index then resets to 0 and no further upload starts.
                index++;
                LogUtils.d("图片上传",url);
                if(index==files.length){
                    index=0;
                }else{
                    // Starts the next file from inside this callback, before this file's URL is
                    // passed to the view.
                    upload(mList,mActivity,requestCode);
                }
                for (int i = 0; i < mList.size(); i++) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(mList.get(i),options);
                    width = options.outWidth;
                    height = options.outHeight;
                }
                view.showImage(url,requestCode);
            }

            @Override
            public void onFail(String key, String msg) {
                index = 0;
                // Unlike showCropPhoto, this failure is reported through the view.
                view.showErrorMessage("图片上传失败！");
            }


            @Override
            public void onProgress(long o, long totalSize) {
            }
        });
    }


    /**
     * After saving, type 1 closes the edit screen and signals other screens. Any other type opens
     * BusinessCardDetailActivity, passing it the Integer the service returns, along with 0.
     */
    public void createBusinessCard(int type,CardInfoModel mCardInfoModel){
        ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class)
                .createBusinessCard(mCardInfoModel)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer bean) {
                        if(type==1){
                            // Posts a refresh signal and an edit_introduction event with what 12,
                            // then closes the edit activity.
                            RxBus.get().post("card_refresh");
                            Event event = new Event();
                            event.what = 12;
                            RxBus.get().post("edit_introduction",event);
                            ActivityManagerUtils.getActivityManager().finishActivity(EditBusinessCardActivity.class);
                        }else{
                            BusinessCardDetailActivity.startActivity(getContext(),bean.intValue(),0);
                        }


                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }
                });
    }



    //将图片处理为480x480
    public void imageProcess(String url){
        // Asks the service to resize the uploaded image to 480x480. width, height and url are sent
        // as a map.
        Map<String, Object> mData = new HashMap<>();
        mData.put("width",480);
        mData.put("height",480);
        mData.put("url", url);
        ADBaseRetrofitManager.getInstance().transformService(115,ChatService.class)
                .imageProcess(mData)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onNextListener(String bean) {
                        // The processed URL returned by the service fills slot 3 and the uploaded
                        // original fills slot 0, the same slots showCropPhoto fills for small
                        // covers.
                        view.showImage(bean,3);
                        view.showImage(url,0);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {

                    }
                });
    }


    /**
     * On success closes both the edit screen and CardDetailActivity, then posts card_refresh so
     * that listeners reload.
     */
    public void delBusinessCard(int id){
        ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class)
                .delBusinessCard(id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<Integer>() {
                    @Override
                    protected void onNextListener(Integer bean) {
                        ActivityManagerUtils.getActivityManager().finishActivity(EditBusinessCardActivity.class);
                        ActivityManagerUtils.getActivityManager().finishActivity(CardDetailActivity.class);
                        RxBus.get().post("card_refresh");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }
                });
    }


    public void getBusinessCardStyleList(){
        ADBaseRetrofitManager.getInstance().transformService(0, ShopService.class)
                .getBusinessCardStyleList()
                .compose(BaseTransformerManager.defaultSchedulers())
                .map((BaseDataList<CardTemplateModel> data) -> data.getData())
                .subscribe(new BaseRequestResult<List<CardTemplateModel>>() {
                    @Override
                    protected void onNextListener(List<CardTemplateModel> listOfficialListModelData) {
                        view.showCardStyle(listOfficialListModelData);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }
                });
    }


    public void getBusinessCardDetail(String userName) {
        // Unlike the ShopService calls, this request goes through ContentSingleApi, is registered
        // with addSubscription and applies no defaultSchedulers transformer here. The loaded card
        // model is passed straight to the view.
        addSubscription(ContentSingleApi.getInstance()
                .getBusinessCardDetail(userName)
                .subscribe(new BaseRequestResult<CardInfoModel>(getContext()) {
                    @Override
                    protected void onNextListener(CardInfoModel bean) {
                        view.showCardInfoModel(bean);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }
                }));
    }

}
