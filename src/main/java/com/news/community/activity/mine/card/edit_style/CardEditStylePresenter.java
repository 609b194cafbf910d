/*
 * Runs the card style editing screen for a CardEditStyleContract.View. onSubscribe listens on the
 * RxBus tag "company_info_model" and passes each CompanyInfoModel to the view. onDestroy
 * unregisters that same subscription, so the two calls must be paired. chooseFile opens a
 * single-image gallery picker, and the compressed file is uploaded through CosServiceFactory. A
 * loading dialog stays up until the upload either shows the avatar or shows an error.
 * showCompanyLogoDialog asks the user to upload a company logo and, on confirm, opens
 * CompanyInfoActivity with the first company entry if there is one.
 */
package com.news.community.activity.mine.card.edit_style;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseLoadingDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.community.R;
import com.news.community.activity.mine.card.company.CompanyInfoActivity;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.Triple;
import com.news.kit.model.UserModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideEngine;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class CardEditStylePresenter extends BaseSubscription<CardEditStyleContract.View> implements CardEditStyleContract.Presenter{

    /**
     * This is the Observable returned by registration, kept so onDestroy can unregister exactly
     * this subscription.
     */
    private Observable<Event> registerCompanyInfo;


    CardEditStylePresenter(CardEditStyleContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
        registerCompanyInfo = RxBus.get().register("company_info_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Anything posted on this tag must carry a CompanyInfoModel in event.obj, or the
                // cast throws ClassCastException.
                final CompanyInfoModel companyInfoModel= (CompanyInfoModel) event.obj;
                view.showCompanyInfo(companyInfoModel);
            }
        });
    }

    @Override
    public List<Triple<Integer, Integer, String>> getStyleData() {
        // The list order is the order the styles are offered in; each real entry pairs two color
        // resources with a name.
        List<Triple<Integer, Integer, String>> data = new ArrayList<>();
        data.add(new Triple<>(R.color.color_bfbfbf,R.color.color_113f68,"灰蓝"));
        data.add(new Triple<>(R.color.color_fffdf5,R.color.color_d4c48c,"牙白"));
        data.add(new Triple<>(R.color.color_ffc376,R.color.color_eb4231,"橘红"));
        data.add(new Triple<>(R.color.color_4bbea4,R.color.color_86d68e,"青绿"));
        data.add(new Triple<>(R.color.color_f8e6f6,R.color.color_ea97dd,"浅紫"));
        // 0 is never a valid Android resource id, so this "more colors" entry has no colors; any
        // code that resolves these ids must check for 0 first.
        data.add(new Triple<>(0,0,"更多配色"));
        return data;
    }


    @Override
    public void chooseFile(ImageView ivHead) {
        // getContext() must return a FragmentActivity, or this cast throws ClassCastException.
        PictureSelector.create((FragmentActivity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                // 单选
                .selectionMode(1)
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // An empty result does nothing. Otherwise only the first item is used,
                        // which in single-selection mode is the picked image.
                        if (!ArrayUtils.isEmpty(result)) {
                            final String path = result.get(0).getCompressPath();
                            // getCompressPath is used because compression is on. If the path is
                            // empty or the file is missing, nothing is uploaded and no message is
                            // shown.
                            if (!StringUtils.isEmpty(path) && FileUtils.isFileExists(path)) {
                                uploadPhoto(ivHead, path);
                            }
                        }
                    }

                    // Cancelling the picker leaves the current avatar unchanged.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 上传照片
     *
     * @param ivHead 头像控件
     * @param path   照片地址
     */
    private void uploadPhoto(ImageView ivHead, String path) {
        // The loading dialog is shown before the upload starts. Both the success callback and the
        // failure callback dismiss it, while progress updates leave it up.
        ADBaseLoadingDialog.getInstance().init(getContext(), "上传中...");

        // The upload key is the portrait prefix plus the current time in milliseconds; for
        // example, a call at 1234567890123 ms uses "Android/Image/Portrait/1234567890123".
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Portrait/" + System.currentTimeMillis(), path, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onSucceed(String url) {
                // The view gets the returned URL before the loading dialog is closed.
                view.showAvatar(url);
                ADBaseLoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onFail(String cosXmlServiceException, String clientException) {
                // Both exception strings are ignored, and the user sees only a fixed failure
                // message.
                ADBaseLoadingDialog.getInstance().dismiss();
                view.showErrorMessage("文件上传失败");
            }
        });
    }


    @Override
    public void showCompanyLogoDialog(FragmentManager fragmentManager, UserModel userModel, List<CreateBusinessModel.CompanyInfoBean> companyInfoData) {
        MessageDialogBuilder messageDialogBuilder= new MessageDialogBuilder();
        messageDialogBuilder
                .setTitleText("温馨提示")
                .setTitleHelperText("您在公司信息中未上传企业Logo,现在去上传")
                .setSureText("去上传")
                .setCancelText("取消设置")
                .setSureTextColor(ContextCompat.getColor(getContext(),R.color.color_ff7900))
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {

                        CreateBusinessModel.CompanyInfoBean companyInfoBean;
                        int position;
                        // If there are company entries, the first one is edited at position 0; if
                        // there are none, null and position -1 are passed instead.
                        if (!ArrayUtils.isEmpty(companyInfoData)) {
                            companyInfoBean = companyInfoData.get(0);
                            position = 0;
                        } else {
                            companyInfoBean=null;
                            position=-1;
                        }
                        CompanyInfoActivity.startActivity(getContext(), CompanyInfoActivity.class,companyInfoBean,position,userModel,true);
                    }

                    @Override
                    public void onClickCancel() {}

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(fragmentManager,null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and Observable as onSubscribe, so events stop reaching a view that has
        // been destroyed.
        RxBus.get().unregister("company_info_model",registerCompanyInfo);
    }
}
