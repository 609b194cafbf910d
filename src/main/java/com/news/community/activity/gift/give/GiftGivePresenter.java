/*
 * Drives the gift-giving screen: it seeds the image grid with an add placeholder, opens a
 * single-image picker after a storage permission check, and folds the picked path into the grid
 * list. It also loads school details and submits the gift. Submission takes one of two API calls
 * depending on whether the first grid item carries an image URL, and either success leads straight
 * into a share of the returned link. The view is told the gift succeeded only from the share
 * success callback, not from the submit response. mListStr is shared between the picker launch and
 * its result handler.
 */
package com.news.community.activity.gift.give;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import cn.jiguang.share.android.api.Platform;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.api.GiftSingleApi;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftGiveModel;
import com.news.kit.model.GiftSchoolDetailsModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

public class GiftGivePresenter extends BaseSubscription<GiftGiveContract.View> implements GiftGiveContract.Presenter,
        ShareUtils.OnShareUtilsListener {

    /**
     * Shared API instance; every request below is registered through addSubscription.
     */
    private GiftSingleApi giftSingleApi = GiftSingleApi.getInstance();
    /**
     * Paths handed to the picker as already chosen, then refilled from its result. Each item click
     * resets it to an empty list, so the picker opens with nothing preselected.
     */
    private ArrayList<String> mListStr;

    GiftGivePresenter(GiftGiveContract.View view) {
        super(view);
    }

    @Override
    public void addImagePhotoModel() {
        // The grid starts with only the add placeholder, which has a drawable but no URL;
        // submitGive relies on that missing URL to skip uploading.
        List<ImagePhotoModel> list = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        list.add(imagePhotoModel);
        view.showImagePhotoModel(list);
    }

    @Override
    public void onItemClickImagePhotoModel(GiftGiveActivity giftGiveActivity, int position, UploadImageAdapter
            mUploadImageAdapter) {
        // Nothing happens when the adapter has no items.
        if (!ArrayUtils.isEmpty(mUploadImageAdapter.getData())) {
            mListStr = new ArrayList<>();
            // Only read access is checked, but when it is missing both read and write are
            // requested.
            if (ActivityCompat.checkSelfPermission(giftGiveActivity, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                EsayPermissions.with(giftGiveActivity)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermission() {
                            @Override
                            public void hasPermission(List<String> granted, boolean all) {
                                // Opens the picker only when every requested permission was
                                // granted; a partial grant does nothing.
                                if (all) {
                                    MultiImageSelector selector = MultiImageSelector.create(giftGiveActivity);
                                    selector.showCamera(true);
                                    selector.count(1);
                                    selector.multi();
                                    selector.origin(mListStr);
                                    selector.start(giftGiveActivity, 0);
                                }
                            }

                            @Override
                            public void noPermission(List<String> denied, boolean never) {
                                // On any denial the picker is not opened and only a warning is
                                // shown.
                                SnackbarUtils.getInstance().showWarn(getContext(), giftGiveActivity.getString(R.string
                                        .permission_read_write_tip));
                            }
                        });
            } else {
                MultiImageSelector selector = MultiImageSelector.create(giftGiveActivity);
                selector.showCamera(true);
                selector.count(1);// 图片张数
                selector.multi();
                selector.origin(mListStr);// 已经选择的图片
                // Request code 0 is the value onActivityResult matches on.
                selector.start(giftGiveActivity, 0);// 启动
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> list) {
        // resultCode is not checked; only a null data intent skips the update.
        if (requestCode == 0) {
            if (data != null) {
                mListStr = data.getStringArrayListExtra("select_result");
                for (String str : mListStr) {
                    ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                    imagePhotoModel.setImageUrl(str);
                    // Each path goes just before the last item so the placeholder stays at the
                    // end; for example [add] plus a.jpg gives [a.jpg, add].
                    list.add(list.size() - 1, imagePhotoModel);
                }
                // Size 2 here means one picture plus the placeholder, and dropping the placeholder
                // caps the grid at one picture: [a.jpg, add] becomes [a.jpg].
                if (2 == list.size()) {
                    list.remove(list.size() - 1);
                }
                view.showImagePhotoModel(list);
                // Emptied once its paths have been copied into the list.
                mListStr.clear();
            }
        }
    }

    @Override
    public void getGiftSchoolDetails(String schoolId, int blessingId) {
        // Details reach the view through showGiftSchoolDetails, and failures are shown as an error
        // message.
        addSubscription(giftSingleApi.getGiftSchoolDetails(schoolId, blessingId)
                .subscribe(new BaseRequestResult<GiftSchoolDetailsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiftSchoolDetailsModel model) {
                        view.showGiftSchoolDetails(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                }));
    }

    @Override
    public void submitGive(String name, String phone, int blessingId, List<ImagePhotoModel> giveCover, int giveId,
                           String giveContent, GiftGiveActivity giftGiveActivity) {
        // Only the first item is checked. With the placeholder still first there is no URL and the
        // gift is sent without an image; otherwise that item's path is uploaded along with the
        // form. An empty giveCover throws here.
        if (TextUtils.isEmpty(giveCover.get(0).getImageUrl()))
            giftGive(name, phone, blessingId, giveId, giveContent);
        else
            uploadImageFile(name, phone, blessingId, giveCover.get(0).getImageUrl(), giveId, giveContent,
                    giftGiveActivity);
    }

    private void uploadImageFile(String name, String phone, int blessingId, String giveCover, int giveId,
                                 String giveContent, GiftGiveActivity giftGiveActivity) {
        // The upload call carries every form field as well, so its success yields the same
        // GiftGiveModel as the text-only submit and leads to the same share.
        addSubscription(giftSingleApi.uploadFile(getContext(), name, phone, blessingId, giveCover, giveId,
                giveContent, giftGiveActivity)
                .subscribe(new BaseRequestResult<GiftGiveModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiftGiveModel model) {
                        share(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    private void giftGive(String name, String phone, int blessingId, int giveId, String giveContent) {
        // The cover argument is an empty string because no picture was chosen.
        addSubscription(giftSingleApi.submitGive(name, phone, blessingId, "", giveId, giveContent)
                .subscribe(new BaseRequestResult<GiftGiveModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GiftGiveModel model) {
                        share(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    private void share(GiftGiveModel model) {
        // Shares the returned link, title, blessing text and image as a URL share. This presenter
        // is passed as the listener, so the outcome reaches onSucceed or onCancel.
        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, model.getTitle(), model.getBlessing(),
                model.getGive_url(), model.getImg_url_img(), "", this);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onSucceed(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Success is reported to the view only here, after sharing completes, so a gift that was
        // submitted but whose share was cancelled never reaches showGiftGiveSucceed.
        view.showGiftGiveSucceed();
    }

    @Override
    public void onCancel(Platform platform, int i) {

    }

}
