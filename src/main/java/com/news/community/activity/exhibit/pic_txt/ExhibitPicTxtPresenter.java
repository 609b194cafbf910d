/*
 * Drives the picture-and-text exhibit editor. It listens on the RxBus for focus, image-size and
 * address events and forwards them to the view. It confirms before removing a picture or address
 * block and uploads one picked image into the hyper-text editor. It also restores editor blocks
 * from JSON and validates and submits the edited content. Blocks carry a type code: 1 is handled
 * as an image, 2 as text and 3 as an address. onSubscribe registers the three bus subscriptions
 * that onDestroy unregisters under the same tags.
 */
package com.news.community.activity.exhibit.pic_txt;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.community.R;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.mixed.ExhibitHyperTextEditor;
import com.news.evidence.utils.EvidenceGlideEngine;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.HyperEditModel;
import com.news.kit.model.UplodModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;

class ExhibitPicTxtPresenter extends BaseSubscription<ExhibitPicTxtContract.View> implements ExhibitPicTxtContract.Presenter {
    /**
     * The Observables returned by register are kept so that onDestroy can unregister the same
     * instances.
     */
    private Observable<Event> registerHasfocus;
    private Observable<Event> registerImageSize;
    private Observable<Event> registerAddress;

    protected ExhibitPicTxtPresenter(ExhibitPicTxtContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerHasfocus = RxBus.get().register("hasFocus", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showIsHasFocus();
            }
        });
        registerImageSize = RxBus.get().register("image_size", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
            }
        });
        // event.obj must be a PoiItem, or the cast throws. The address string comes from
        // getCityFilter with the province, city and area names and an empty fourth argument, and
        // it is passed to the view with the item.
        registerAddress = RxBus.get().register("redact_address", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                PoiItem poiItem = (PoiItem) event.obj;
                String cityFilter = CommonUtils.getInstance().getCityFilter(poiItem.getProvinceName(),
                        poiItem.getCityName(), poiItem.getAdName(), "");
                view.showAddress(cityFilter, poiItem);
            }
        });
    }

    /**
     * Only the confirm button removes the picture. closeView is handed to the editor as is to
     * identify the block, and cancel or dismiss changes nothing.
     */
    public void showDeletePicDialog(ExhibitHyperTextEditor hteContent, View closeView) {
        new MessageDialogBuilder().setTitleText("确定要删除该图片吗?")
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        hteContent.onImageCloseClick(closeView);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }
    /**
     * Works the same way as the picture dialog, but the editor removes the address block that
     * closeView belongs to.
     */
    public void showDeleteAddressDialog(ExhibitHyperTextEditor hteContent, View closeView) {
        new MessageDialogBuilder().setTitleText("确定要删除地址吗?")
                .setSureText("确定")
                .setCancelText("取消")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        hteContent.onAddressCloseClick(closeView);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    /**
     * 添加图片
     */
    public void showPhoto(ExhibitHyperTextEditor hteContent) {
        // Camera and storage read/write permissions are requested together. The gallery opens only
        // from hasPermission, and denial just falls through to the base callback.
        BasePermissionUtils.getInstance().applyPermission(getActivity(),
                getContext().getString(R.string.permission_camera_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        // The picker allows one image, offers the camera, and compresses with a
                        // minimum compress size of 100 in the picker library's unit.
                        PictureSelector.create(getActivity())
                                .openGallery(PictureMimeType.ofImage())
                                .isCamera(true)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .selectionMode(PictureConfig.SINGLE)
                                .imageEngine(EvidenceGlideEngine.createGlideEngine())
                                .isCompress(true)
                                .minimumCompressSize(100)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // Only the compressed path is used. An empty result, a
                                        // null first item or a missing compressed path shows the
                                        // retry message instead of uploading.
                                        if (result.size() > 0 && null != result.get(0) && !TextUtils.isEmpty(result.get(0).getCompressPath())) {
                                            result.get(0).getRealPath();
                                            String path = result.get(0).getCompressPath();
                                            uploadFile(path, hteContent);
                                        } else {
                                            view.showErrorMessage("添加图片失败，请重新添加");
                                        }
                                    }

                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }

                    @Override
                    public void noPermission(List<String> deniesList, boolean alwaysDenyed) {
                        super.noPermission(deniesList, alwaysDenyed);
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Uploads under the key "Android/Image/Exhibit/photo_<millis>.png". For example, millis 12345
     * gives "Android/Image/Exhibit/photo_12345.png". A missing local file only shows a toast and
     * uploads nothing.
     */
    private void uploadFile(String pathFile, ExhibitHyperTextEditor hteContent) {
        if (!FileUtils.isFileExists(pathFile)) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        String fileName = "photo_" + System.currentTimeMillis() + ".png";
        // The loading dialog opened here is dismissed in both onSucceed and onFail.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中...", false);
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Exhibit/" + fileName, pathFile, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSucceed(String result) {
                LoadingDialogUtils.getInstance().dismiss();
                LogUtils.vTag(">>>>>", "result==" + result);
                // inJustDecodeBounds reads only the image size and loads no pixels. If decoding
                // fails, outWidth and outHeight are -1, so "-1" is what reaches insertImage.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(pathFile, options);
                String width = String.valueOf(options.outWidth);
                String height = String.valueOf(options.outHeight);
                // The uploaded URL returned in result, not the local path, goes into the editor as
                // the image block's content.
                hteContent.insertImage(result, width, height);
            }

            @Override
            public void onFail(String clientErrorCode, String serviceErrorCode) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage("添加图片失败，请重新添加");
            }
        });
    }

    /**
     * 数据回显
     */
    public void settingContentData(ExhibitHyperTextEditor hteContent, String json) {
        // Editing is set off first and turned back on only when the JSON parses to a non-empty
        // list. Empty or unparseable input leaves it off and adds nothing.
        hteContent.setEdit(false);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        List<HyperEditModel> hyperEditModels = GsonUtils.jsonArrayList(json, HyperEditModel.class);
        if (ArrayUtils.isEmpty(hyperEditModels)) {
            return;
        }
        hteContent.setEdit(true);
        LogUtils.d("数据信息", GsonUtils.toJson(hyperEditModels));
        // Blocks are added in list order. Images keep their stored width and height, and text is
        // added at the editor's last index. Any type other than 1, 2 or 3 is skipped.
        for (int i = 0; i < hyperEditModels.size(); i++) {
            switch (hyperEditModels.get(i).getType()) {
                case 1:
                    hteContent.insertImage(hyperEditModels.get(i).getContent()
                            , hyperEditModels.get(i).getWidth()
                            , hyperEditModels.get(i).getHeight());
                    break;
                case 2:
                    hteContent.addEditTextAtIndex(hteContent.getLastIndex(), hyperEditModels.get(i).getContent());
                    break;
                case 3:
                    // An address block's content is itself JSON. Its title is shown, or "" when it
                    // does not parse, and the raw JSON is kept as the block content.
                    UserAddressModel addressModel = GsonUtils.fromJson(hyperEditModels.get(i).getContent(), UserAddressModel.class);
                    String title = "";
                    if (null != addressModel) {
                        title = addressModel.getTitle();
                    }
                    hteContent.insertAddress(hyperEditModels.get(i).getContent(), title);
                    break;
            }
        }
    }
    public void submit(ExhibitHyperTextEditor hteContent, String etTitle, ExhibitEditExplainModel editExplainModel, String type) {
        if (!StringUtils.isEmpty(etTitle)) {
            etTitle = etTitle.trim();
            // The pattern strips all whitespace, not just the ends. For example, " Big  Show "
            // becomes "BigShow". The \s* branch also matches empty spans, which removes nothing.
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(etTitle);
            etTitle = m.replaceAll("");
        }
        List<HyperEditModel> editModels = hteContent.buildEditData();
        // 输出整体json对象
        List<HyperEditModel> wholeList = new ArrayList<HyperEditModel>();
        // 输出图片json对象
        List<UplodModel.UplodBean> uplodBeanList = new ArrayList<>();
        // 输出文字内容
        StringBuilder contentStr = new StringBuilder();
        // Null blocks and blocks with empty content are dropped. Images go to both lists, text is
        // also concatenated for the content check, addresses go only to the whole list, and other
        // types are dropped.
        for (HyperEditModel hyperEditModel : editModels) {
            if (null != hyperEditModel && !StringUtils.isEmpty(hyperEditModel.getContent())) {
                if (1 == hyperEditModel.getType()) {
                    UplodModel.UplodBean uplodBean = new UplodModel.UplodBean();
                    uplodBean.setUrl(hyperEditModel.getContent());
                    uplodBean.setWidth(hyperEditModel.getWidth());
                    uplodBean.setHeight(hyperEditModel.getHeight());
                    uplodBeanList.add(uplodBean);
                    wholeList.add(hyperEditModel);
                } else if (2 == hyperEditModel.getType()) {
                    contentStr.append(hyperEditModel.getContent());
                    wholeList.add(hyperEditModel);
                } else if (3 == hyperEditModel.getType()) {
                    wholeList.add(hyperEditModel);
                }
            }
        }
        String context = contentStr.toString();
        // Stripping whitespace here means text made only of spaces or line breaks counts as empty.
        if (!StringUtils.isEmpty(context)) {
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(context.trim());
            context = m.replaceAll("");
        }
        LogUtils.d("整体json", GsonUtils.toJson(wholeList));
        LogUtils.d("内容", context);
        LogUtils.d("图片json", GsonUtils.toJson(uplodBeanList));

        // Checks run in order: title, any block at all, then some text or an image. For example,
        // content made only of an address block passes the second check but fails the third with
        // "请填写发布内容".
        if (StringUtils.isEmpty(etTitle)) {
            view.showErrorMessage("请输入标题2-30个字");
            return;
        }
        if (ArrayUtils.isEmpty(wholeList)) {
            view.showErrorMessage("请填写内容");
            return;
        }
        if (StringUtils.isEmpty(context) && ArrayUtils.isEmpty(uplodBeanList)) {
            view.showErrorMessage("请填写发布内容");
            return;
        }

        // type must not be null, since switching on a null String throws. An unmatched type sets
        // no title or content fields but still submits the model.
        switch (type) {
            case "关于展会":
                editExplainModel.setExplain_title(etTitle);
                editExplainModel.setExplain(GsonUtils.toJson(wholeList));
                break;
            case "参会须知":
                editExplainModel.setNeed_know_title(etTitle);
                editExplainModel.setNeed_know(GsonUtils.toJson(wholeList));
                break;
            case "邀请奖励":
                editExplainModel.setInvite_reward_title(etTitle);
                editExplainModel.setInvite_reward_txt(GsonUtils.toJson(wholeList));
                break;
        }
        // The subscription is registered with addSubscription. On success the hosting activity is
        // finished, and on error the server's message is shown.
        addSubscription(ExhibitSingleApi.getInstance().editExplain(editExplainModel)
                .subscribe(new ADBaseRequestResult<Object>(getActivity()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object bean) {
                        getActivity().finish();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags match the ones used in onSubscribe, so each stored Observable is removed from
        // the same tag it was registered under.
        RxBus.get().unregister("redact_address", registerAddress);
        RxBus.get().unregister("hasFocus", registerHasfocus);
        RxBus.get().unregister("image_size", registerImageSize);
    }

    /**
     * The cast assumes the view's context is a FragmentActivity, which the dialogs, the picker and
     * finish all depend on.
     */
    public FragmentActivity getActivity() {
        return ((FragmentActivity) getContext());
    }
}
