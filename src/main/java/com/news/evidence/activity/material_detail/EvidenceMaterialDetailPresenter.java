/*
 * Drives a screen that shows one pager page per certificate entry of an order, with a horizontal
 * title strip kept in step with the pager. bindActivity must run first, because
 * answerCertificateList, showPhotoDialog and updateTitleAndData all use the views and adapter it
 * stores. New material comes from the gallery, the camera, the evidence library or a picked PDF,
 * the last two arriving through RxBus tags registered in onSubscribe. Local files are uploaded one
 * after another to cloud storage, and the resulting entries go to currentFragment, the page now
 * shown. submit later gathers the new entries from every editable page and posts them in a single
 * re-upload request.
 */
package com.news.evidence.activity.material_detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.activity.evidence_photo.EvidenceBasePhotoActivity;
import com.news.evidence.adapter.EvidenceMaterialTitleAdapter;
import com.news.evidence.adapter.ViewPagerAdapter;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.evidence.dialog.EvidencePhotoBuilder;
import com.news.evidence.fragment.material_detail.EvidenceMaterialDetailAllFragment;
import com.news.evidence.model.EvidenceAnswerCertificateReUploadModel;
import com.news.evidence.model.EvidenceFileModel;
import com.news.evidence.model.EvidenceMaterialTitleModel;
import com.news.evidence.utils.EvidenceGlideEngine;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceAnswerCertificateListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

public class EvidenceMaterialDetailPresenter extends BaseSubscription<EvidenceMaterialDetailContract.View> implements EvidenceMaterialDetailContract.Presenter {

    /**
     * Position in pathList of the file now uploading. It is shared by the whole upload chain and
     * reset to 0 before each new batch.
     */
    private int uploadIndex = 0;
    private EvidenceMaterialTitleAdapter titleAdapter;
    private List<Fragment> fragmentList;
    private FragmentActivity activity;
    private ViewPager viewPager;
    private RecyclerView rvTitle;
    private TextView tvSubmit;

    /**
     * Produces a 17-digit timestamp down to milliseconds, used to give each uploaded object its
     * own name.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);

    /**
     * Held so that onDestroy can dismiss them if they are still showing.
     */
    private BaseDialogFragment photoDialog, notaryDialog;
    private int partyType;
    /**
     * The bus observables are kept because unregistering needs the same instance that register
     * returned.
     */
    private Observable<Event> registerRxBus, registerFileRxBus;

    private EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();

    EvidenceMaterialDetailPresenter(EvidenceMaterialDetailContract.View view) {
        super(view);
    }

    /**
     * Stores the views and wires the title strip to the pager in both directions. A title tap
     * moves the pager, and a page change re-marks the titles. This must be called before any other
     * method that touches the pager or titles.
     */
    public void bindActivity(final FragmentActivity mActivity, RecyclerView rvTitle, ViewPager viewPager, TextView tvSubmit, int partyType) {
        this.activity = mActivity;
        this.viewPager = viewPager;
        this.rvTitle = rvTitle;
        this.tvSubmit = tvSubmit;
        this.partyType = partyType;

        titleAdapter = new EvidenceMaterialTitleAdapter();
        rvTitle.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        rvTitle.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener((adapter, view, position) -> {
            EvidenceMaterialTitleModel model = titleAdapter.getItem(position);
            // Tapping the title that is already checked does nothing, because its page is already
            // showing.
            if (model != null && !model.isCheck()) {
                if (viewPager != null)
                    viewPager.setCurrentItem(position, true);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // By now getCurrentItem already equals position, so the titles are re-marked for
                // the new page. setCurrentData then moves currentFragment, so later uploads land
                // on this page.
                updateTitleAndData(true);
                setCurrentData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Two bus tags feed material in. The evidence-library screen posts a list of
     * EvidenceFileModel, and the file explorer posts a single File.
     */
    @Override
    public void onSubscribe() {
        //证据库照片选择监听---Rxjava
        registerRxBus = RxBus.get().register("EvidenceBasePhoto", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //noinspection unchecked
                List<EvidenceFileModel> list = (List<EvidenceFileModel>) event.obj;
                // A null or empty list only shows a warning, and nothing reaches the current page.
                if (list == null || list.isEmpty()) {
                    SnackbarUtils.getInstance().showWarn(activity, "照片获取有误，请重新获取");
                } else {
                    showEvidence(list);
                }
            }
        });
        //pdf文件选择监听---Rxjava
        registerFileRxBus = RxBus.get().register("EvidenceFileExplorer", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Payloads that are not a File, and files that no longer exist, are dropped
                // without a message. A valid file is wrapped in a one-element list so it takes the
                // same upload path as photos.
                if (event.obj instanceof File) {
                    File selectFile = (File) event.obj;
                    if (FileUtils.isFileExists(selectFile)) {
                        List<File> fileList = new ArrayList<>();
                        fileList.add(selectFile);
                        showFile(fileList);
                    }
                }
            }
        });

    }

    /**
     * Only the compressed copies are uploaded, and only those that exist on disk. For example,
     * with 3 photos picked and one compressed path missing, 2 files are uploaded. Any type other
     * than PDF is named as a .png upload.
     */
    private void showPhoto(List<LocalMedia> select, int type) {
        if (select != null && !select.isEmpty()) {
            // Checked before uploading because the results go to currentFragment, which stays null
            // until the certificate list has loaded.
            if (currentFragment == null) {
                SnackbarUtils.getInstance().showWarn(activity, "暂无数据");
                return;
            }
            List<String> pathList = new ArrayList<>();
            for (LocalMedia itemModel : select) {
                int realType = EvidenceFileModel.CAMERA;
                if (FileUtils.isFileExists(itemModel.getCompressPath())) {
                    pathList.add(itemModel.getCompressPath());
                }
            }
            // If every picked photo lacks a compressed file, nothing is uploaded and the user is
            // asked to pick again.
            if (pathList.isEmpty()) {
                SnackbarUtils.getInstance().showWarn(activity, "照片获取有误，请重新获取");
                return;
            }
            uploadIndex = 0;
            uploadFile(pathList, type, new ArrayList<>());
        } else {
            SnackbarUtils.getInstance().showWarn(activity, "照片获取有误，请重新获取");
        }
    }

    /**
     * Library items already carry a remote URL, so no upload is needed here. Each item with a
     * non-empty URL becomes an entry that keeps the item's upload type, which submit copies into
     * the request.
     */
    private void showEvidence(List<EvidenceFileModel> list) {
        if (list == null || list.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(activity, "证据库获取有误，请重新获取");
        } else {
            List<EvidenceAnswerCertificateListModel.Certification> certificationList = new ArrayList<>();
            for (EvidenceFileModel itemModel : list) {
                // Null items and items without a URL are skipped. If all are skipped, an empty
                // list still goes to showSuccess.
                if (itemModel != null && !TextUtils.isEmpty(itemModel.getUrl())) {
                    EvidenceAnswerCertificateListModel.Certification certification = new EvidenceAnswerCertificateListModel.Certification();
                    certification.setLocalUrl(itemModel.getUrl());
                    // Status 1 marks an entry added in this session. Only such entries are sent by
                    // submit.
                    certification.setLocalStatus(1);
                    certification.setLocalUploadType(itemModel.getUploadType());
                    certificationList.add(certification);
                }
            }
            showSuccess(certificationList);
        }
    }

    /**
     * Picked files are always uploaded as PDF, whatever their extension, which gives them the
     * file_ prefix and the .pdf suffix.
     */
    private void showFile(List<File> list) {
        if (list == null || list.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(activity, "文件获取有误，请重新获取");
        } else {
            if (currentFragment == null) {
                SnackbarUtils.getInstance().showWarn(activity, "暂无数据");
                return;
            }
            List<String> pathList = new ArrayList<>();
            for (File itemModel : list) {
                pathList.add(itemModel.getAbsolutePath());
            }
            int type = EvidenceFileModel.PDF;
            // The index is reset so the chain starts at the first path.
            uploadIndex = 0;
            List<EvidenceAnswerCertificateListModel.Certification> certificationList = new ArrayList<>();
            uploadFile(pathList, type, certificationList);
        }
    }

    /**
     * Uploads pathList[uploadIndex]. On success it adds one entry and calls itself for the next
     * index, so the files go one at a time and the entries keep the order of pathList. With 3
     * paths, indexes 0, 1 and 2 upload in turn, and only after the third success is the full list
     * of 3 handed on.
     */
    private void uploadFile(List<String> pathList, int type, List<EvidenceAnswerCertificateListModel.Certification> certificationList) {
        String random = TimeUtils.getNowString(simpleDateFormat);
        // The loading dialog is set up again on each step of the chain. It is dismissed only after
        // the last file or on a failure.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        String filePath = pathList.get(uploadIndex);
        String fileCompletePath;
        // The local file name is not used for the object name, only the type and a timestamp.
        if (type == EvidenceFileModel.PDF) {
            fileCompletePath = "file_" + random + ".pdf";
        } else {
            fileCompletePath = "phone_" + random + ".png";
        }
        // The object is stored under a fixed folder. The string that onSucceed receives is kept as
        // the entry's URL.
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Evidence/Material/" + fileCompletePath, filePath, new CosServiceFactory.OnUploadListener() {
            @Override
            public void onProgress(long currentSize, long totalSize) {

            }

            @Override
            public void onSucceed(String result) {
                LogUtils.vTag(">>>>>>>", "result==" + result);
                int realType = EvidenceFileModel.CAMERA;
                EvidenceAnswerCertificateListModel.Certification certification = new EvidenceAnswerCertificateListModel.Certification();
                certification.setLocalUrl(result);
                certification.setLocalStatus(1);
                // Entries pile up in the list that is passed down the recursion, so each step sees
                // the earlier results.
                certificationList.add(certification);
                LogUtils.vTag(">>>>>>>", "uploadIndex==" + uploadIndex);
                // The last index ends the chain and delivers all entries to the current page at
                // once.
                if (uploadIndex == pathList.size() - 1) {
                    LoadingDialogUtils.getInstance().dismiss();
                    showSuccess(certificationList);
                } else {
                    uploadIndex++;
                    uploadFile(pathList, type, certificationList);
                }
            }

            @Override
            public void onFail(String clientExcepion, String serverExcepion) {
                // A failure stops the chain. Entries already uploaded in this batch are not
                // delivered to the page.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, "选择有误，请重新选择");
            }
        });
    }

    /**
     * Builds titles and pages from the server list. Both lists skip null models in the same way,
     * so title i always matches page i.
     */
    @Override
    public void answerCertificateList(String orderId) {
        addSubscription(evidenceSingleApi.answerCertificateList(orderId).subscribe(new BaseRequestResult<List<EvidenceAnswerCertificateListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<EvidenceAnswerCertificateListModel> list) {
                LogUtils.iTag(">>>>>>>", "list==" + GsonUtils.toJson(list));
                // Replaced on every response, even an empty one, so submit then sees no pages and
                // only warns.
                fragmentList = new ArrayList<>();
                if (list != null && list.size() > 0) {
                    List<EvidenceMaterialTitleModel> titleList = new ArrayList<>();
                    for (int i = 0; i < list.size(); ++i) {
                        EvidenceAnswerCertificateListModel model = list.get(i);
                        if (model != null) {
                            EvidenceMaterialTitleModel titleModel = new EvidenceMaterialTitleModel();
                            titleModel.setAudit_status_max(model.getAudit_status_max());
                            titleModel.setIs_uploaded(model.getIs_uploaded());
                            titleModel.setName(model.getName());
                            titleModel.setTest_pic(model.getTest_pic());
                            titleModel.setRemark(model.getRemark());
                            // Marks the title when the entry already has certifications on the
                            // server.
                            boolean certificationListSize = model.getCertification_list() != null && model.getCertification_list().size() > 0;
                            titleModel.setHas(certificationListSize);
                            // Only the first position starts checked. Later changes are made by
                            // updateTitleAndData.
                            boolean check = i == 0;
                            titleModel.setCheck(check);
                            titleList.add(titleModel);
                            // This is the same test that submit uses to decide which pages are
                            // editable. The button is only ever made visible here, never hidden,
                            // so one editable entry is enough to show it.
                            if (3 == model.getAudit_status_max() || model.getIs_uploaded() == 0) {
                                //没法修改的不显示提交按钮
                                tvSubmit.setVisibility(View.VISIBLE);
                            }
                            EvidenceMaterialDetailAllFragment fragment = EvidenceMaterialDetailAllFragment.getInstance(GsonUtils.toJson(model));
                            fragmentList.add(fragment);
                        }
                    }
                    titleAdapter.setNewData(titleList);
                    ViewPagerAdapter adapter = new ViewPagerAdapter(activity.getSupportFragmentManager(), fragmentList);
                    viewPager.setAdapter(adapter);
                    // currentFragment is set by hand for page 0 rather than waiting on
                    // onPageSelected, so that material can be added before any swipe.
                    setCurrentData(0);
                }
                // The view is told of the result even when the list is null or empty.
                view.answerCertificateListSuccess(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Sends the re-upload. On success it posts two bus events so the record screens can refresh,
     * then closes this activity. The loading dialog is dismissed on both paths.
     */
    private void answerCertificateReUpload(Map<String, String> params) {
        LogUtils.iTag(">>>>>>>", "param==" + GsonUtils.toJson(params));
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(evidenceSingleApi.answerCertificateReUpload(params).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                RxBus.get().post("EvidenceHandleRecordDetail");
                RxBus.get().post("EvidenceHandleRecord", new Event(-1));
                activity.finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Offers three sources. The evidence library returns through the EvidenceBasePhoto bus tag,
     * while the gallery allows up to 9 images and the camera takes one. Compression must stay on,
     * because showPhoto reads only the compressed paths.
     */
    public void showPhotoDialog() {
        photoDialog = new EvidencePhotoBuilder()
                .setPartyType(partyType)
                .setOnDialogFragmentListener(new EvidencePhotoBuilder.EvidencePhotoListener() {
                    @Override
                    public void evidence() {
                        // No result is handled here. The library screen posts its choice on the
                        // bus, and onSubscribe catches it.
                        EvidenceBasePhotoActivity.startActivity(activity, EvidenceBasePhotoActivity.class);
                    }

                    @Override
                    public void photo() {
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofImage())
                                .selectionMode(2)
                                .maxSelectNum(9)
                                .isPreviewImage(true)
                                .imageEngine(EvidenceGlideEngine.createGlideEngine())
                                .isCompress(true)
                                .minimumCompressSize(100)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> list) {
                                        showPhoto(list, EvidenceFileModel.GALLERY);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void camera() {
                        PictureSelector.create(activity)
                                .openCamera(PictureMimeType.ofImage())
                                .isPreviewImage(true)
                                .imageEngine(EvidenceGlideEngine.createGlideEngine())
                                .isCompress(true)
                                .minimumCompressSize(100)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> list) {
                                        showPhoto(list, EvidenceFileModel.CAMERA);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void noPermissions() {
                        SnackbarUtils.getInstance().showWarn(activity, "没有权限，请在设置里打开权限");
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .setDialogFragmentData(viewPager.getCurrentItem())
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 获取fragment数据
     */
    public void submit(String orderId, String answerId) {
        // Walks the pages in order. Only pages with audit status 3 or not yet uploaded count, and
        // from each only entries with local status 1 are sent. If an editable page has no such
        // entry, the walk stops on that page, selects and scrolls to its title, and sends nothing.
        // For example, with pages [editable with 2 new, approved, editable with 0 new], submit
        // stops at page 2.
        if (fragmentList == null || fragmentList.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(activity, "暂无数据");
        } else {
            List<EvidenceAnswerCertificateReUploadModel> reUploadList = new ArrayList<>();
            for (int i = 0; i < fragmentList.size(); ++i) {
                //fragment内数据
                EvidenceMaterialDetailAllFragment fragment = (EvidenceMaterialDetailAllFragment) fragmentList.get(i);
                EvidenceAnswerCertificateListModel model = fragment.getData();
                boolean submitStatus = false;
                if (model != null && (model.getAudit_status_max() == 3 || model.getIs_uploaded() == 0)) {
                    submitStatus = true;
                }
                if (submitStatus) {
                    EvidenceAnswerCertificateReUploadModel reUploadModel = new EvidenceAnswerCertificateReUploadModel();
                    List<EvidenceAnswerCertificateReUploadModel.Url> urlList = new ArrayList<>();
                    if (model.getCertification_list().size() > 0) {
                        for (EvidenceAnswerCertificateListModel.Certification certification : model.getCertification_list()) {
                            // Entries that came from the server are left out, so only newly added
                            // material is resent.
                            if (1 == certification.getLocalStatus()) {
                                EvidenceAnswerCertificateReUploadModel.Url url = new EvidenceAnswerCertificateReUploadModel.Url();
                                url.setUpload_type(certification.getLocalUploadType());
                                url.setUrl(certification.getLocalUrl());
                                urlList.add(url);
                            }
                        }
                    }
                    if (urlList.isEmpty()) {
                        titleAdapter.setOnItemClick(rvTitle, i);
                        rvTitle.smoothScrollToPosition(i);
                        SnackbarUtils.getInstance().showWarn(activity, "请完善" + model.getName() + "信息");
                        return;
                    }
                    reUploadModel.setCertificate_id(model.getCertificate_id());
                    reUploadModel.setName(model.getName());
                    reUploadModel.setOption_id(model.getOption_id());
                    reUploadModel.setUrl(urlList);
                    reUploadModel.setEvidence_id(model.getEvidence_id());
                    reUploadModel.setOption_parent_id(model.getOption_parent_id());
                    reUploadList.add(reUploadModel);
                }
            }
            // Nothing is sent when no page is editable.
            if (reUploadList.isEmpty()) {
                SnackbarUtils.getInstance().showWarn(activity, "暂无上传数据");
            } else {
                // The whole list goes as one JSON string inside a form parameter, next to the
                // order and answer ids.
                String certificateJson = GsonUtils.toJson(reUploadList);
                Map<String, String> params = ParamsUtils.newParams()
                        .put("order_id", orderId)
                        .put("answer_id", answerId)
                        .put("certificate_json", certificateJson)
                        .params();
                answerCertificateReUpload(params);
            }
        }
    }

    /**
     * Unregisters with the same tags and observables that onSubscribe used. It also closes any
     * dialog still showing, and clears the pager listeners so the pager no longer calls back into
     * this presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("EvidenceBasePhoto", registerRxBus);
        RxBus.get().unregister("EvidenceFileExplorer", registerFileRxBus);
        if (photoDialog != null && photoDialog.isVisible()) {
            photoDialog.dismissDialogFragment();
        }
        photoDialog = null;
        if (notaryDialog != null && notaryDialog.isVisible()) {
            notaryDialog.dismissDialogFragment();
        }
        notaryDialog = null;
        if (viewPager != null) viewPager.clearOnPageChangeListeners();
    }

    /**
     * The page that receives new material. It is null until the list loads, and after that it
     * follows the selected page.
     */
    private EvidenceMaterialDetailAllFragment currentFragment;

    /**
     * position must be a valid index into fragmentList. It comes from pager positions, which match
     * that list.
     */
    private void setCurrentData(int position) {
        if (fragmentList != null) {
            currentFragment = (EvidenceMaterialDetailAllFragment) fragmentList.get(position);
        }
    }

    private void showSuccess(List<EvidenceAnswerCertificateListModel.Certification> list) {
        // If no page exists yet, the list is dropped without a message.
        if (currentFragment != null) currentFragment.uploadFile(list);
    }

    public void showNotaryDialog(EvidenceNotaryDialogBuilder.DataModel dataModel) {
        // A null model opens no dialog.
        if (dataModel != null) {
            notaryDialog = new EvidenceNotaryDialogBuilder().setDialogFragmentData(dataModel).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
        }
    }

    /**
     * Recomputes each title's has flag from its page's current data, so newly added material shows
     * in the strip. It then checks only the current index and redraws the strip. It relies on
     * titles and pages having the same length and order.
     */
    public void updateTitleAndData(boolean anim) {
        int currentIndex = viewPager.getCurrentItem();
        if (titleAdapter != null && titleAdapter.getData().size() > 0) {
            EvidenceMaterialTitleModel titleModel = titleAdapter.getItem(currentIndex);
            // If there is no title at the current index, nothing is changed.
            if (titleModel != null) {
                List<EvidenceMaterialTitleModel> data = titleAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    boolean has = false;
                    if (fragmentList != null) {
                        EvidenceMaterialDetailAllFragment fragment = (EvidenceMaterialDetailAllFragment) fragmentList.get(i);
                        if (fragment != null && fragment.getData() != null && fragment.getData().getCertification_list() != null && fragment.getData().getCertification_list().size() > 0) {
                            has = true;
                        }
                    }
                    data.get(i).setHas(has);
                    if (i == currentIndex) {
                        data.get(i).setCheck(true);
                        if (anim) rvTitle.smoothScrollToPosition(currentIndex);
                        // Setting the pager to its own current item does not fire onPageSelected
                        // again, so calling this method from that callback does not loop.
                        viewPager.setCurrentItem(currentIndex, anim);
                    } else {
                        data.get(i).setCheck(false);
                    }
                }
                // The same list object is passed back, which makes the adapter redraw every title
                // with the new flags.
                titleAdapter.setNewData(data);
            }
        }
    }
}
