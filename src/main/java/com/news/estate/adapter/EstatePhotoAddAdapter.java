/*
 * Backs a photo grid where users pick images from the gallery or camera, preview them and remove
 * them, with a trailing placeholder item acting as the add button. Tapping the placeholder runs
 * takePhoto, whose result callback inserts the new local images before the placeholder, trims the
 * list to mMax and either shows it directly or passes it to uploadFile. uploadFile walks the list
 * one index at a time, uploading each local image and turning it into a network item before
 * calling itself for the next index, and replaces the adapter data only after the last index.
 * deletePhoto and getTotal both inspect the last item to find the placeholder.
 */
package com.news.estate.adapter;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.estate.R;
import com.news.estate.model.EstatePhotoAddModel;
import com.news.estate.utils.EstateCommonUtils;
import com.news.estate.utils.EstateGlideEngine;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.yalantis.ucrop.UCrop;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class EstatePhotoAddAdapter extends BaseQuickAdapter<EstatePhotoAddModel, BaseViewHolder> {

    /**
     * Host activity, used as the owner of the loading dialog shown while images upload.
     */
    private FragmentActivity mActivity;
    /**
     * Picker bound to the fragment or activity given to the constructor; each call to takePhoto
     * opens a new gallery session from it.
     */
    private PictureSelector pictureSelector;
    /**
     * Millisecond timestamp pattern used to build upload file names, so two uploads share a name
     * only if they start in the same millisecond.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);
    /**
     * Upper limit on list items, placeholder included; any value above 1 switches the picker to
     * multi-select.
     */
    private int mMax = 9;
    private int mDrawId = R.drawable.icon_estate_photo_add;
    /**
     * Defaults: selected images are uploaded before display, cropping is off, and deletion uses
     * the corner control rather than the bottom icon.
     */
    private boolean isUploadOss = true, isEnableCrop = false, isShowBottomDelete;

    /**
     * requireActivity throws if the fragment is not attached, so this adapter must be built once
     * the fragment has an activity.
     */
    public EstatePhotoAddAdapter(Fragment context) {
        super(R.layout.item_estate_photo_add);
        this.mActivity = context.requireActivity();
        pictureSelector = PictureSelector.create(context);
    }

    public EstatePhotoAddAdapter(FragmentActivity activity) {
        super(R.layout.item_estate_photo_add);
        this.mActivity = activity;
        pictureSelector = PictureSelector.create(activity);
    }

    /**
     * Each setter returns the adapter so options can be chained; a new value is used from the next
     * bind, picker session or deletion onward.
     */
    public EstatePhotoAddAdapter setMax(int mMax) {
        this.mMax = mMax;
        return this;
    }

    public int getMax() {
        return mMax;
    }

    public EstatePhotoAddAdapter setDefaultDrawId(int mDrawId) {
        this.mDrawId = mDrawId;
        return this;
    }

    public EstatePhotoAddAdapter setUploadOss(boolean uploadOss) {
        this.isUploadOss = uploadOss;
        return this;
    }


    public EstatePhotoAddAdapter setEnableCrop(boolean enableCrop) {
        this.isEnableCrop = enableCrop;
        return this;
    }

    public EstatePhotoAddAdapter setShowBottomDelete(boolean showBottomDelete) {
        this.isShowBottomDelete = showBottomDelete;
        return this;
    }

    /**
     * Binds one cell: the placeholder opens the picker on tap, any other item opens the
     * full-screen viewer, and the image comes from the local path, the remote URL or mDrawId
     * depending on type.
     */
    @Override
    protected void convert(BaseViewHolder helper, EstatePhotoAddModel item) {
        ImageView itemEstatePhotoAddImg = helper.getView(R.id.item_estate_photo_add_img);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EstatePhotoAddModel.TYPE_NONE == item.getType()) {
                    takePhoto();
                } else {
                    // Builds the viewer list from every shown image, using remote URLs for network
                    // items and file paths for local ones, while the placeholder adds nothing. The
                    // adapter position becomes the start index, which matches this list as long as
                    // the only skipped item is the trailing placeholder.
                    List<String> photoList = new ArrayList<>();
                    for (EstatePhotoAddModel photoAddModelTemp : getData()) {
                        if (photoAddModelTemp.getType() == EstatePhotoAddModel.TYPE_NET || photoAddModelTemp.getType() == EstatePhotoAddModel.TYPE_SEE_NET) {
                            photoList.add(photoAddModelTemp.getUrl());
                        } else if (photoAddModelTemp.getType() == EstatePhotoAddModel.TYPE_LOCAL) {
                            //预览本地图
                            photoList.add(photoAddModelTemp.getPath());
                        }
                    }
                    EstateCommonUtils.startBigImageActivity(photoList, helper.getAbsoluteAdapterPosition());
                }
            }
        });
        // Both delete controls use the same type test, so SEE_NET and placeholder items get
        // neither, and isShowBottomDelete decides which of the two a local or network photo gets.
        helper.setGone(R.id.item_estate_photo_add_ll_close, (item.getType() == EstatePhotoAddModel.TYPE_LOCAL || item.getType() == EstatePhotoAddModel.TYPE_NET) && !isShowBottomDelete);
        helper.setGone(R.id.item_estate_photo_add_iv_delete_bottom, (item.getType() == EstatePhotoAddModel.TYPE_LOCAL || item.getType() == EstatePhotoAddModel.TYPE_NET) && isShowBottomDelete);

        // The position is read at click time rather than captured at bind time, so it stays
        // correct after earlier rows are removed.
        helper.getView(R.id.item_estate_photo_add_ll_close).setOnClickListener(v -> deletePhoto(helper.getAbsoluteAdapterPosition()));
        helper.getView(R.id.item_estate_photo_add_iv_delete_bottom).setOnClickListener(v -> deletePhoto(helper.getAbsoluteAdapterPosition()));

        if (EstatePhotoAddModel.TYPE_LOCAL == item.getType()) {
            GlideUtils.load(mContext, item.getPath(), itemEstatePhotoAddImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        } else if (EstatePhotoAddModel.TYPE_NET == item.getType()) {
            GlideUtils.load(mContext, item.getUrl(), itemEstatePhotoAddImg, R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        } else {
            itemEstatePhotoAddImg.setImageResource(mDrawId);
        }
    }

    /**
     * Removes one item and appends a placeholder when there is room and the list does not already
     * end with one. Example with mMax 9: a full grid of 9 photos drops to 8 and gets a
     * placeholder, giving 9 items; 3 photos plus placeholder become 2 photos plus placeholder with
     * nothing added; an emptied list gets a lone placeholder.
     */
    private void deletePhoto(int position) {
        List<EstatePhotoAddModel> photoAddModelListTemp = getData();
        photoAddModelListTemp.remove(position);

        int totalTemp = photoAddModelListTemp.size();
        if (!photoAddModelListTemp.isEmpty()) {
            if (totalTemp < mMax) {
                EstatePhotoAddModel photoAddModelLast = photoAddModelListTemp.get(totalTemp - 1);
                if (photoAddModelLast.getType() != EstatePhotoAddModel.TYPE_NONE) {
                    photoAddModelListTemp.add(new EstatePhotoAddModel());
                }
            }
        } else {
            photoAddModelListTemp.add(new EstatePhotoAddModel());
        }

        // The list returned by getData has been edited in place and is handed back to refresh the
        // whole grid.
        setNewData(photoAddModelListTemp);
    }

    private void takePhoto() {
        //打开图片相册
        PictureSelectionModel pictureSelectionModel = pictureSelector.openGallery(PictureMimeType.ofImage());
        // The picker limit is mMax minus the photos already present, counting every item except
        // one as a photo. Example: mMax 9 with 4 photos plus the placeholder gives size 5 and a
        // limit of 9 - 4 = 5; with only the placeholder the limit is 9. In single mode no limit is
        // set.
        if (mMax > 1) {
            //多选
            pictureSelectionModel.maxSelectNum(mMax - (getData().size() > 1 ? getData().size() - 1 : 0));
        }
        pictureSelectionModel.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//强制为竖屏
                .imageEngine(EstateGlideEngine.createGlideEngine())//图片加载引擎
                .selectionMode(mMax > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)//单选模式或者多选模式
                .isCamera(true)//显示拍照入口
                .isEnableCrop(isEnableCrop)// 是否裁剪 true or false
                .basicUCropConfig(buildOptions())//裁剪参数配置
                .isCompress(true)//是否压缩
                .minimumCompressSize(100)//最小压缩大小
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        LogUtils.iTag(">>>>>>>>>>", "result==" + GsonUtils.toJson(result));
                        //结果回调
                        if (result.size() > 0) {
                            List<EstatePhotoAddModel> photoAddModelTempList = new ArrayList<>();
                            for (LocalMedia media : result) {
                                if (media != null) {
                                    // Takes the cropped file when cropping is on, otherwise the
                                    // compressed one; an item whose file is missing on disk is
                                    // skipped.
                                    String path = isEnableCrop ? media.getCutPath() : media.getCompressPath();
                                    if (FileUtils.isFileExists(path)) {
                                        EstatePhotoAddModel photoAddModelTemp = new EstatePhotoAddModel();
                                        photoAddModelTemp.setType(EstatePhotoAddModel.TYPE_LOCAL);
                                        photoAddModelTemp.setPath(path);//裁剪或压缩后的图
                                        photoAddModelTempList.add(photoAddModelTemp);
                                    }
                                }
                            }

                            if (photoAddModelTempList.size() > 0) {
                                List<EstatePhotoAddModel> photoAddModelList = new ArrayList<>(getData());
                                // Inserts before the last item so the placeholder stays at the
                                // end. Example with mMax 9: 8 photos plus the placeholder plus 1
                                // new image gives 10 items, and the cut to 9 drops the
                                // placeholder, leaving a full grid with no add slot.
                                photoAddModelList.addAll(photoAddModelList.size() - 1, photoAddModelTempList);
                                if (photoAddModelList.size() > mMax) {
                                    photoAddModelList = photoAddModelList.subList(0, mMax);
                                }
                                if (isUploadOss) {
                                    uploadFile(0, photoAddModelList);
                                } else {
                                    setNewData(photoAddModelList);
                                }
                            }
                        } else {
                            // An empty result is reported as a capture error; a cancelled session
                            // goes to onCancel, which does nothing.
                            ToastUtils.showShort("拍照错误，请重新拍摄");
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Uploads the item at index i, then calls itself for i + 1 from the success callback, so
     * uploads run one after another. Items that are not local, or whose file is gone, are passed
     * over. The grid gets the whole list only after the last index; a failure ends the chain and
     * the list is never passed to setNewData.
     */
    private void uploadFile(int i, List<EstatePhotoAddModel> photoAddModelList) {
        // A fresh timestamp is taken on each call, so each image in the chain gets its own name
        // under Android/Image/Estate/.
        String time = TimeUtils.getNowString(simpleDateFormat);
        String fileName = time + ".png";
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        EstatePhotoAddModel photoAddModel = photoAddModelList.get(i);
        if (photoAddModel != null && photoAddModel.getType() == EstatePhotoAddModel.TYPE_LOCAL && FileUtils.isFileExists(photoAddModel.getPath())) {
            String localUrl = photoAddModel.getPath();
            CosServiceFactory.uploadFile(mContext, "Android/Image/Estate/" + fileName, localUrl, new CosServiceFactory.OnUploadListener() {
                @Override
                public void onProgress(long progress, long max) {
                }

                @Override
                public void onSucceed(String imgUrl) {
                    LogUtils.vTag(">>>>>>>", "result==" + imgUrl);
                    // The uploaded item becomes a network item holding the returned URL, so
                    // convert loads it from that URL from now on.
                    photoAddModelList.get(i).setUrl(imgUrl);
                    photoAddModelList.get(i).setType(EstatePhotoAddModel.TYPE_NET);
                    LogUtils.vTag(">>>>>>>", "uploadIndex==" + i);
                    if (i == photoAddModelList.size() - 1) {
                        LoadingDialogUtils.getInstance().dismiss();
                        setNewData(photoAddModelList);
                    } else {
                        uploadFile(i + 1, photoAddModelList);
                    }
                }

                @Override
                public void onFail(String errorCode, String errorMsg) {
                    LoadingDialogUtils.getInstance().dismiss();
                    ToastUtils.showShort("选择有误，请重新选择");
                }
            });
        } else {
            if (i == photoAddModelList.size() - 1) {
                LoadingDialogUtils.getInstance().dismiss();
                setNewData(photoAddModelList);
            } else {
                uploadFile(i + 1, photoAddModelList);
            }
        }

    }

    /**
     * Counts photos as the item count minus a trailing placeholder; a full grid with no
     * placeholder returns the item count unchanged. At least one item must be present, since the
     * last one is read.
     */
    public int getTotal() {
        int totalTemp = getItemCount();
        EstatePhotoAddModel photoAddModelLast = getData().get(totalTemp - 1);
        if (photoAddModelLast != null && photoAddModelLast.getType() == EstatePhotoAddModel.TYPE_NONE) {
            totalTemp = totalTemp - 1;
        }
        return totalTemp;
    }

    /**
     * Crop settings for a fixed 1:1 frame that the user cannot resize freely, with the bottom
     * toolbar and grid hidden; they take effect only when isEnableCrop is true.
     */
    private UCrop.Options buildOptions() {
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(true);// 隐藏uCrop底部工具栏
        options.setFreeStyleCropEnabled(false);//裁剪框是否可拖拽 true or false
        options.setShowCropFrame(true);//是否显示裁剪边框 true or false
        options.setShowCropGrid(false);//是否显示裁剪网格 true or false
        options.setCircleDimmedLayer(false);//是否圆形裁剪 true or false
        options.withAspectRatio(1, 1);//裁剪框比例
        options.setCropDragSmoothToCenter(false);//设置是否裁剪拖动平滑地恢复图片在图片框中心的位置
        options.setDragFrameEnabled(false);//裁剪框只能拖动边框
        options.setFreestyleCropMode(0);//禁用自由裁剪模式
        return options;
    }
}
