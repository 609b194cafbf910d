/*
 * Runs the appeal flow behind the screen. It seeds the picture grid, checks storage permission and
 * opens a multi-image picker, then uploads the picked files one at a time before posting the
 * appeal. Picked paths come back in onActivityResult and are inserted before the add tile in the
 * adapter's list. upload walks the paths recursively, using the index field as a cursor shared
 * across callbacks. Each successful upload stores its URL on the matching list entry; a failure
 * stops the batch and drops the entries that still lack a URL. getIssueSubmit later joins the
 * stored URLs with commas and sends them with the reason and the content id.
 */
package com.news.community.activity.content.complaint;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.file.FileHelper;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

/**
 * 内容申诉
 */
public class ContentComplainPresenter extends BaseSubscription<ContentComplainContract.View> implements ContentComplainContract.Presenter {

    /**
     * Assigned in onSubscribe; all appeal requests go through it.
     */
    private ContentSingleApi contentSingleApi;

    private StringBuilder stringBuffer = new StringBuilder();
    /**
     * Paths of the current batch: replaced with an empty list before each picker launch and passed
     * to the picker's origin, then filled from the picker result, and cleared after a full upload.
     */
    private ArrayList<String> mListStr;
    /**
     * Named counts used to map the list size to the picker limit below.
     */
    private static final int SELECTOR_COUNT_ONE = 1;
    private static final int SELECTOR_COUNT_TWO = 2;
    private static final int SELECTOR_COUNT_THRRE = 3;
    private static final int SELECTOR_COUNT_FOUR = 4;
    private static final int SELECTOR_COUNT_FIVE = 5;
    private static final int SELECTOR_COUNT_SIX = 6;
    private static final int SELECTOR_COUNT_SEVER = 7;
    private static final int SELECTOR_COUNT_EIGHT = 8;
    private static final int SELECTOR_COUNT_NINE = 9;
    /**
     * Position of the file being uploaded in the current batch. It is reset to 0 after the
     * whole batch succeeds or an upload fails.
     */
    private int index;

    ContentComplainPresenter(ContentComplainContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        this.contentSingleApi = ContentSingleApi.getInstance();
    }


    @Override
    public void addImagePhotoModel() {
        // A fresh list holding only the add tile, marked by its non-zero image resource, so the
        // grid starts with one cell.
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        imagePhotoModelList.add(imagePhotoModel);
        view.showImagePhotoModel(imagePhotoModelList);
    }


    @Override
    public void onItemClickImagePhotoModel(final ContentComplainActivity contentComplainActivity, int position, final UploadImageAdapter mUploadImageAdapter) {
        // 点击添加照片
        final List mList = mUploadImageAdapter.getData();
        // mList includes the add tile, so its size is one more than the pictures already picked;
        // an empty list opens nothing.
        if (!ArrayUtils.isEmpty(mUploadImageAdapter.getData())) {
            mListStr = new ArrayList<>();

            // Without read permission, both storage permissions are requested and the picker opens
            // only if all are granted; with it, the picker opens at once with the same settings.
            if (ActivityCompat.checkSelfPermission(contentComplainActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                EsayPermissions.with(contentComplainActivity)
                        // 申请单个权限
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        // 申请多个权限
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean isAll) {
                                if (isAll) {
                                    MultiImageSelector selector = MultiImageSelector.create(contentComplainActivity);
                                    selector.showCamera(true);
                                    // The limit is ten minus the list size, so picks plus the tile
                                    // never pass ten entries; for example, three pictures plus the
                                    // tile give size 4, so up to six more may be picked, reaching
                                    // nine.
                                    if (mList.size() == SELECTOR_COUNT_NINE) {
                                        selector.count(SELECTOR_COUNT_ONE);
                                    } else if (mList.size() == SELECTOR_COUNT_EIGHT) {
                                        selector.count(SELECTOR_COUNT_TWO);
                                    } else if (mList.size() == SELECTOR_COUNT_SEVER) {
                                        selector.count(SELECTOR_COUNT_THRRE);
                                    } else if (mList.size() == SELECTOR_COUNT_SIX) {
                                        selector.count(SELECTOR_COUNT_FOUR);
                                    } else if (mList.size() == SELECTOR_COUNT_FIVE) {
                                        selector.count(SELECTOR_COUNT_FIVE);
                                    } else if (mList.size() == SELECTOR_COUNT_FOUR) {
                                        selector.count(SELECTOR_COUNT_SIX);
                                    } else if (mList.size() == SELECTOR_COUNT_THRRE) {
                                        selector.count(SELECTOR_COUNT_SEVER);
                                    } else if (mList.size() == SELECTOR_COUNT_TWO) {
                                        selector.count(SELECTOR_COUNT_EIGHT);
                                    } else if (mList.size() == SELECTOR_COUNT_ONE) {
                                        selector.count(SELECTOR_COUNT_NINE);
                                    }
                                    selector.multi();
                                    selector.origin(mListStr);
                                    // Request code 0 is the one onActivityResult handles.
                                    selector.start(contentComplainActivity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean quick) {
                                // A denial only shows a warning; the picker is not opened.
                                SnackbarUtils.getInstance().showWarn(getContext(), contentComplainActivity.getString(R.string.permission_read_write_tip));
                            }
                        });

            } else {
                MultiImageSelector selector = MultiImageSelector.create(contentComplainActivity);
                selector.showCamera(true);
                if (mList.size() == SELECTOR_COUNT_NINE) {
                    selector.count(SELECTOR_COUNT_ONE);
                } else if (mList.size() == SELECTOR_COUNT_EIGHT) {
                    selector.count(SELECTOR_COUNT_TWO);
                } else if (mList.size() == SELECTOR_COUNT_SEVER) {
                    selector.count(SELECTOR_COUNT_THRRE);
                } else if (mList.size() == SELECTOR_COUNT_SIX) {
                    selector.count(SELECTOR_COUNT_FOUR);
                } else if (mList.size() == SELECTOR_COUNT_FIVE) {
                    selector.count(SELECTOR_COUNT_FIVE);
                } else if (mList.size() == SELECTOR_COUNT_FOUR) {
                    selector.count(SELECTOR_COUNT_SIX);
                } else if (mList.size() == SELECTOR_COUNT_THRRE) {
                    selector.count(SELECTOR_COUNT_SEVER);
                } else if (mList.size() == SELECTOR_COUNT_TWO) {
                    selector.count(SELECTOR_COUNT_EIGHT);
                } else if (mList.size() == SELECTOR_COUNT_ONE) {
                    selector.count(SELECTOR_COUNT_NINE);
                }
                selector.multi();
                selector.origin(mListStr);
                selector.start(contentComplainActivity, 0);
            }

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, final List<ImagePhotoModel> imagePhotoModelList, ContentComplainActivity complainActivity) {
        // Only request code 0 is handled, and a null result intent changes nothing.
        switch (requestCode) {
            case 0:
                if (data == null) {
                    return;
                }
                // This list is now both the batch's paths and the upload queue that upload walks.
                mListStr = data.getStringArrayListExtra("select_result");
                for (String url : mListStr) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageUrl(url);
                    // 插入到加号图标的前面
                    imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
                }
                // 9张图片去掉加图片那个图标
                if (10 == imagePhotoModelList.size()) {
                    // For example, a list of just the tile with nine picks grows to 10 entries and
                    // drops to 9 here.
                    imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
                }
                // The grid shows the new pictures before their uploads finish.
                view.showUpdateImageViewUi(imagePhotoModelList);

                //上传图片
                LoadingDialogUtils.getInstance().init(complainActivity, "上传中...", false, true);
                // The loading dialog stays up until every image has an upload URL, the batch
                // finishes, or an upload fails.
                upload(mListStr, imagePhotoModelList);
                break;
        }
    }


    /**
     * Uploads files[index] and, on success, calls itself for the next one, so files go strictly
     * one after another; the File array is rebuilt from the paths on every call.
     */
    private void upload(final ArrayList<String> mListStr, final List<ImagePhotoModel> imagePhotoModelList) {
        final File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        // The remote key is a fixed folder plus the current time in milliseconds, read on each
        // call.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Article/" + System.currentTimeMillis(), files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String url) {
                // The path is read before index moves on, so the URL is matched to the file just
                // sent.
                String uploadedPath = mListStr.get(index);
                index++;

                // The URL goes to the first image entry that still lacks one and whose local path
                // is the file just uploaded.
                for (int i = 0; i < imagePhotoModelList.size(); i++) {
                    if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())
                            && uploadedPath.equals(imagePhotoModelList.get(i).getImageUrl())) {
                        imagePhotoModelList.get(i).setUploadUrl(url);
                        break;
                    }
                }

                List<String> imageList = ArrayUtils.stringToList(CommonUtils.getInstance().getImageToString(imagePhotoModelList));
                List<String> imageUrlList = ArrayUtils.stringToList(CommonUtils.getInstance().getImageUrlToString(imagePhotoModelList));
                // Equal counts mean every image has an upload URL, so the dialog can close. It
                // also closes once the last file of the batch is sent.
                if (imageList.size() == imageUrlList.size() || index == files.length) {
                    LoadingDialogUtils.getInstance().dismiss();
                }

                if (index == files.length) {// 全部上传成功，将上传进来的文件集合为空
                    // Resetting index readies the next batch; clearing also empties the mListStr
                    // field, since upload was handed that same list object.
                    index = 0;
                    mListStr.clear();
                    view.showImagePhotoModel(imagePhotoModelList);
                } else {// 继续上传
                    // Carries on with the same lists and the advanced index; for example, three
                    // picks run index 0, 1 and 2, and the third success makes index 3, equal to
                    // files.length, ending the batch.
                    upload(mListStr, imagePhotoModelList);
                }
            }

            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void onFail(String ResultCode, String ErrorMsg) {
                // After a failure, no further files of the batch are sent, and the images
                // without an upload URL are dropped.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                // Walks backwards so removals don't shift entries still to be checked.
                for (int i = imagePhotoModelList.size() - 1; i >= 0; i--) {
                    if (imagePhotoModelList.get(i).getImageRes() == 0 && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())) {
                        imagePhotoModelList.remove(i);
                    }
                }
                // The add tile is put back if the list is empty or ends in a picture; if the tile
                // is still last, it is left as it is.
                if (imagePhotoModelList.isEmpty() || imagePhotoModelList.get(imagePhotoModelList.size() - 1).getImageRes() == 0) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                    imagePhotoModelList.add(imagePhotoModel);
                }
                view.showImagePhotoModel(imagePhotoModelList);
                view.showErrorMessage("图片上传失败！");

            }
        });
    }



    @Override
    public void getIssueSubmit(List<ImagePhotoModel> listDate, String content, String contentId , ContentComplainActivity contentComplainActivity) {
        // Size 1 means the list holds only the add tile, so the appeal goes out with an empty
        // image string.
        if (listDate.size() - 1 == 0) {

            contentSingleApi.getAppeal(content, "", contentId)
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            // On error the server's message is shown; on success the view runs its
                            // success flow.
                            stringBuffer.delete(0, stringBuffer.length());
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            view.showSubmitSucceed();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });

        } else {
            // 获取上传图片路径
            StringBuilder imageBuilder = new StringBuilder();
            // Only entries with an upload URL are joined, so pictures still uploading are left
            // out; for example, URLs a and b build "a,b," before the last comma is cut.
            for (int i = 0; i < listDate.size(); i++) {
                if (listDate.get(i).getImageRes() == 0 && !TextUtils.isEmpty(listDate.get(i).getUploadUrl())) {
                    imageBuilder.append(listDate.get(i).getUploadUrl());
                    imageBuilder.append(",");
                }
            }
            // With pictures shown but none uploaded, nothing is sent.
            if (imageBuilder.length() == 0) {
                return;
            }
            // Cuts the single trailing comma, giving "a,b" in the example above.
            String imgUrlStr = imageBuilder.toString().substring(0, imageBuilder.length() - 1);

            contentSingleApi.getAppeal(content, imgUrlStr,contentId)
                    .subscribe(new BaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            stringBuffer.delete(0, stringBuffer.length());
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object o) {
                            view.showSubmitSucceed();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
        }
    }


    /**
     * 提交申诉
     * @param imgUrl
     * @param content
     */
    private void releaseIssue(String imgUrl, String content,String contentId) {

        // Sends an appeal with an already joined image string, with the same callbacks as the two
        // requests in getIssueSubmit.
        contentSingleApi.getAppeal(content, imgUrl,contentId)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        stringBuffer.delete(0, stringBuffer.length());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object o) {
                        view.showSubmitSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });

    }
}
