/*
 * Presenter for the recommendation screen: it checks input, calls the shared ExpertSingleApi and
 * reports results back to the view. addImagePhotoModel builds the one-entry placeholder list that
 * starts every grid list. settingImagePhoto turns a loaded post's comma-separated image URLs into
 * grid entries. Release and update both use the API's release call and differ only in the id they
 * pass: 0 for a new post and the first item's id for an existing one. Update, delete and
 * settingImagePhoto all act only on the first item of the loaded data.
 */
package com.news.community.activity.expert.release;

import android.text.TextUtils;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.snackbar.ADSnackBarManager;
import com.news.community.R;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.expert.ExpertDynamicModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

public class ExpertReleasePresenter extends BaseSubscription<ExpertReleaseContract.View> implements ExpertReleaseContract.Presenter {
    /**
     * Taken once, in the constructor, from the API's singleton.
     */
    private ExpertSingleApi expertSingleApi;

    ExpertReleasePresenter(ExpertReleaseContract.View mView){
        super(mView);
        expertSingleApi = ExpertSingleApi.getInstance();
    }


    /**
     * No-op: nothing is subscribed when the presenter starts.
     */
    @Override
    public void onSubscribe() {

    }

    @Override
    public List<ImagePhotoModel> addImagePhotoModel() {
        // Every call returns a new list, so callers can insert into it without touching an earlier
        // list.
        List<ImagePhotoModel> imageList = new ArrayList<>();
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        // The placeholder carries only a drawable, with no image URL or upload URL.
        imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
        imageList.add(imagePhotoModel);
        return imageList;
    }

    @Override
    public void releaseExpert(String goodsId, int shopId, String content,  List<ImagePhotoModel> imageList) {
        // Null or empty text stops the request and shows a warning instead.
        if(TextUtils.isEmpty(content)){
            ADSnackBarManager.getInstance().showWarn(getContext(), "请输入内容");
            return;
        }
        // Passes 0 as the last argument where update passes the existing post id. Both paths
        // report success through showReleaseExpertSucceed.
        expertSingleApi.releaseExpert(goodsId, shopId, content, imageList, 0).
                subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                view.showReleaseExpertSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    @Override
    public void getExpertReleaseDynamic(String goodsId, int shopId) {
        // Loads posts for this goods, shop and the current user id, and the result goes to
        // showExpertReleaseDynamic.
        expertSingleApi.getExpertDynamicList(goodsId, shopId, 1, 1, UserManagerUtils.getInstance().getUserId()).
                subscribe(new ADBaseRequestResult<ExpertDynamicModel>() {

                    @Override
                    protected void onNextListener(ExpertDynamicModel data) {
                        view.showExpertReleaseDynamic(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
    }



    /**
     * function：更新图片
     *
     * @param expertDynamicModel  达人信息
     */
    @Override
    public void settingImagePhoto(ExpertDynamicModel expertDynamicModel) {
        // With no loaded post, or a post without images, the view is not called and the grid keeps
        // its current list.
        if(ArrayUtils.isEmpty(expertDynamicModel.getData())) return;
        if(TextUtils.isEmpty(expertDynamicModel.getData().get(0).getImages())) return;
        // Example: "a,b,c" gives three URL strings.
        String[] images = expertDynamicModel.getData().get(0).getImages().split(",");
        // Copies a new placeholder list, so the placeholder ends up last.
        List<ImagePhotoModel> imageList = new ArrayList<>(addImagePhotoModel());
        for (String image : images) {
            ImagePhotoModel imageModel = new ImagePhotoModel();
            imageModel.setImageUrl(image);
            imageModel.setUploadUrl(image);
            // Inserting at index 0 each time reverses the order, so "a,b,c" becomes [c, b, a,
            // placeholder].
            imageList.add(0, imageModel);
        }
        // at the limit of 9 images, drop the trailing "add" entry
        if(images.length >= 9) imageList.remove(imageList.size() - 1);
        // Example: 9 URLs gave 10 entries and end as 9 images with no placeholder, while 3 URLs
        // stay as 3 images plus the placeholder.
        view.showImagePhotoModel(imageList);
    }


    @Override
    public void updateExpert(String goodsId, int shopId, String content, List<ImagePhotoModel> imageList, ExpertDynamicModel expertDynamicModel) {
        // expertDynamicModel must not be null here. An empty data list means no post has been
        // loaded yet, so a warning is shown and nothing is sent.
        if(ArrayUtils.isEmpty(expertDynamicModel.getData())){
            ADSnackBarManager.getInstance().showWarn(getContext(), "达人信息加载中,请稍后重试！");
            return;
        }
        // The first item's id is passed so the existing post is changed instead of a new one being
        // created.
        expertSingleApi.releaseExpert(goodsId, shopId, content, imageList, expertDynamicModel.getData().get(0).getId()).
                subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.showReleaseExpertSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }


    @Override
    public void deleteExpert(ExpertDynamicModel expertDynamicModel) {
        // The same guard as update: the post must be loaded before its id can be read.
        if(ArrayUtils.isEmpty(expertDynamicModel.getData())){
            ADSnackBarManager.getInstance().showWarn(getContext(), "达人加载中,请稍后重试！");
            return;
        }
        // Only the first item's id is sent, and success goes to showExpertDeleteSucceed.
        expertSingleApi.deleteExpert(expertDynamicModel.getData().get(0).getId()).
                subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.showExpertDeleteSucceed();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }


}
