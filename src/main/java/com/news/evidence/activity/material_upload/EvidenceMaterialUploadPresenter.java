/*
 * Runs the material-upload screen for a notary evidence request. It fetches the required
 * certificate types, builds one title tab and one ViewPager page per type, uploads photos or files
 * to cloud storage and hands the results to the current page. On submit, it checks that every page
 * holds files, collects their URLs into the shared fill-message store, sends the fill request, and
 * then either returns to the main screen or opens an authorization dialog. Photo and file results
 * arrive through RxBus topics registered in onSubscribe. The usual call order is bindActivity,
 * then initTitle, then notaryMatterCertificate, because later steps read the activity, ViewPager
 * and adapter those calls store.
 */
package com.news.evidence.activity.material_upload;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.evidence.activity.collect_type.EvidenceCollectTypeActivity;
import com.news.evidence.activity.evidence_photo.EvidenceBasePhotoActivity;
import com.news.evidence.activity.input_idcard_enterprise.EvidenceInputIDCardEnterpriseActivity;
import com.news.evidence.adapter.EvidenceMaterialTitleAdapter;
import com.news.evidence.adapter.ViewPagerAdapter;
import com.news.evidence.api.EvidenceSingleApi;
import com.news.evidence.dialog.EvidenceAuthDialogBuilder;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.evidence.dialog.EvidencePhotoBuilder;
import com.news.evidence.fragment.material_upload.EvidenceMaterialUploadAllFragment;
import com.news.evidence.model.EvidenceFileModel;
import com.news.evidence.model.EvidenceMaterialTitleModel;
import com.news.evidence.model.EvidenceUploadMaterialModel;
import com.news.evidence.utils.EvidenceAuthBindAnswerIdUtils;
import com.news.evidence.utils.EvidenceConstant;
import com.news.evidence.utils.EvidenceGlideEngine;
import com.news.evidence.utils.EvidenceUploadNotaryFillMessageUtils;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.model.evidence.EvidenceNotaryFillMessageModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterCertificateModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * 材料上传Presenter
 */

public class EvidenceMaterialUploadPresenter extends BaseSubscription<EvidenceMaterialUploadContract.View>
        implements EvidenceMaterialUploadContract.Presenter {

    //标签
    private static final String TAG = EvidenceMaterialUploadPresenter.class.getName();

    //Context
    private FragmentActivity activity;

    //RecyclerView
    private RecyclerView rvTitle;
    //标题适配器
    private EvidenceMaterialTitleAdapter titleAdapter;
    //BaseDialogFragment
    private BaseDialogFragment photoDialog;

    /**
     * Set in bindActivity. Its current item is the single source of the selected page for the
     * title bar, the photo dialog and submit validation.
     */
    private ViewPager viewPager;
    //当前对象
    private EvidenceMaterialUploadAllFragment currentFragment;

    //当前数据
    private EvidenceUploadMaterialModel currentModel;

    //Rxbus注册
    private Observable<Event> registerRxBus;

    /**
     * Subscription for the file-explorer topic, kept so onDestroy can unregister it under the same
     * tag.
     */
    private Observable<Event> registerFileRxBus;

    //单张文件上传的时候需要用到
    private int uploadIndex = 0;

    //标题数据
    private final List<EvidenceMaterialTitleModel> titleModelList = new ArrayList<>();

    /**
     * Pages built from the certificate response. It stays null until that response arrives, and it
     * is replaced with a new list on each successful fetch; every reader checks for null first.
     */
    private List<Fragment> fragmentList;

    //对话框
    private BaseDialogFragment authDialog;

    /**
     * Pull-to-refresh container. Its state is reset after each certificate request, and refresh is
     * disabled once certificate data is present.
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Gives a 17-digit timestamp down to milliseconds, used to build distinct upload file names.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA);

    //取证信息utils
    private final EvidenceUploadNotaryFillMessageUtils fillMessageUtils = EvidenceUploadNotaryFillMessageUtils.getInstance();

    /**
     * Singleton API used for the certificate, fill-message and answer-detail requests. Each
     * returned subscription is added to the base class so it is managed with the presenter.
     */
    private final EvidenceSingleApi evidenceSingleApi = EvidenceSingleApi.getInstance();

    /**
     * 构造
     */
    EvidenceMaterialUploadPresenter(EvidenceMaterialUploadContract.View view) {
        //必须传入view对象
        super(view);
    }

    /**
     * 需要在Presenter的onSubscribe()方法中订阅RxBus
     */
    @Override
    public void onSubscribe() {
        //监听图片返回
        registerRxBus = RxBus.get().register("EvidenceBasePhoto", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is cast without checking its type, so the photo topic must
                // only carry a list of EvidenceFileModel.
                List<EvidenceFileModel> evidenceFileModelList = (List<EvidenceFileModel>) event.obj;
                if (evidenceFileModelList == null || evidenceFileModelList.isEmpty()) {
                    SnackbarUtils.getInstance().showWarn(getContext(), "照片获取有误，请重新获取");
                    return;
                }
                // These files already come from the evidence center, so they go straight to the
                // current page without uploading.
                showEvidence(evidenceFileModelList);
            }
        });

        //监听文件返回
        registerFileRxBus = RxBus.get().register("EvidenceFileExplorer", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Payloads that are not a File, and files that no longer exist, are dropped
                // silently with no warning.
                if (event.obj instanceof File) {
                    File file = (File) event.obj;
                    if (FileUtils.isFileExists(file)) {
                        List<File> fileList = new ArrayList<>();
                        fileList.add(file);
                        // One picked file is wrapped in a one-element list so it can use the same
                        // sequential upload path as multi-photo picks.
                        showFile(fileList);
                    }
                }
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity, ViewPager viewPager) {
        // Stored for later use by initTitle's layout manager, the dialogs and navigation, so this
        // must be called before those.
        this.activity = activity;
        this.viewPager = viewPager;
        //设置ViewPager的监听器
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Both swipes and taps on a title go through here: the current page and model are
            // swapped first, and then the title bar is redrawn to match.
            @Override
            public void onPageSelected(int position) {
                //设置当前位置
                setCurrentData(position);
                //更新界面
                updateTitleAndData(true);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //方法在一页被选中后连续地被非同步地调用
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //方法在选中页状态改变后被调用
            }
        });
    }

    /**
     * Must run after bindActivity, because the layout manager is built with the stored activity.
     */
    public void initTitle(SmartRefreshLayout smartRefreshLayout, RecyclerView rvTitle) {
        this.smartRefreshLayout = smartRefreshLayout;
        this.rvTitle = rvTitle;
        titleAdapter = new EvidenceMaterialTitleAdapter();
        //设置横向线性布局管理器
        rvTitle.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        rvTitle.setAdapter(titleAdapter);
        titleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (viewPager != null) {
                    // Tapping a title only moves the pager. The title highlight is then updated by
                    // the page-change listener registered in bindActivity.
                    viewPager.setCurrentItem(position, true);
                }
            }
        });
    }

    public void showPhotoDialog() {
        // The dialog's option set depends on the party's identity type. It is given the current
        // page index, so viewPager must already be bound.
        photoDialog = new EvidencePhotoBuilder()
                //根据不同类型设定判断
                .setPartyType(fillMessageUtils.getIdentity_type())
                .setOnDialogFragmentListener(new EvidencePhotoBuilder.EvidencePhotoListener() {

                    @Override
                    public void photo() {
                        //相册
                        PictureSelector.create(activity)
                                //系统相册
                                .openGallery(PictureMimeType.ofImage())
                                //选择模式：1单选，2多选
                                .selectionMode(2)
                                //最大可选张数
                                .maxSelectNum(9)
                                //是否可预览图片
                                .isPreviewImage(true)
                                //加载图片
                                .imageEngine(EvidenceGlideEngine.createGlideEngine())
                                //是否启用压缩
                                .isCompress(true)
                                //压缩图片最小值
                                .minimumCompressSize(100)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {

                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // Gallery picks may contain up to 9 images. They are
                                        // uploaded one after another and tagged with the GALLERY
                                        // source type.
                                        showPhoto(result, EvidenceFileModel.GALLERY);
                                    }

                                    @Override
                                    public void onCancel() {
                                        //当用户取消选择
                                    }
                                });
                    }

                    @Override
                    public void evidence() {
                        //证据中心
                        EvidenceBasePhotoActivity.startActivity(activity, EvidenceBasePhotoActivity.class);
                    }

                    @Override
                    public void camera() {
                        //PictureMimeType     文件类型，包括图片、视频、音频、锁定类型
                        PictureSelector.create(activity)
                                //拍照
                                .openCamera(PictureMimeType.ofImage())
                                //是否可预览图片
                                .isPreviewImage(true)
                                //加载图片
                                .imageEngine(EvidenceGlideEngine.createGlideEngine())
                                //是否启用压缩
                                .isCompress(true)
                                //压缩图片最小值
                                .minimumCompressSize(100)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {

                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        // A camera capture yields a list, normally of one image,
                                        // which goes through the same upload chain tagged as
                                        // CAMERA.
                                        showPhoto(result, EvidenceFileModel.CAMERA);
                                    }

                                    @Override
                                    public void onCancel() {
                                        //当用户取消选择
                                    }
                                });
                    }

                    @Override
                    public void noPermissions() {
                        SnackbarUtils.getInstance().showWarn(getContext(), "没有权限，请在设置里打开权限");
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
     * 根据公证事项获取凭证接口
     */
    @Override
    public void notaryMatterCertificate() {
        //获取附加参数
        List<EvidenceUploadNotaryFillMessageUtils.CertificateInfo> certificateInfoList = fillMessageUtils.getCertificate_info();
        // Builds a comma-joined list of previously chosen certificate ids. Only ids that parse to
        // a positive integer are kept, and a trailing comma remains. For example, the ids "3",
        // "0", "", "7" give "3,7,".
        StringBuilder stringBuilder = new StringBuilder();
        if (certificateInfoList != null && certificateInfoList.size() > 0) {
            for (EvidenceUploadNotaryFillMessageUtils.CertificateInfo certificateInfo : certificateInfoList) {
                String certificate_id = certificateInfo.getCertificate_id();
                if (!TextUtils.isEmpty(certificate_id) && Integer.parseInt(certificate_id) > 0) {
                    stringBuilder.append(certificate_id);
                    stringBuilder.append(",");
                }
            }
        }
        // matter_id, matter_party_id and type are always sent. certificate_ids is added only when
        // at least one positive id was collected.
        Map<String, String> param = new HashMap<>();
        //取证要件id(事项id)
        param.put("matter_id", fillMessageUtils.getNotary_matter_id());
        //当事人id
        param.put("matter_party_id", fillMessageUtils.getMatter_party_id());
        //身份类型（当事人类型）
        param.put("type", String.valueOf(fillMessageUtils.getIdentity_type()));
        //凭证id，多个值用英文逗号分开
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            param.put("certificate_ids", stringBuilder.toString());
        }
        LogUtils.vTag(">>>>>>>>>>>", "param==" + GsonUtils.toJson(param));
        // The blocking loading dialog is dismissed in both the error and the success callback, so
        // it never outlives the request.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        BaseRequestResult<List<EvidenceNotaryMatterCertificateModel>> subscription = new BaseRequestResult<List<EvidenceNotaryMatterCertificateModel>>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                //服务器异常提示
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(exception.getErrorMessage());
                // Resetting the refresh state on error lets the user pull to retry, since refresh
                // stays enabled while no data has loaded.
                SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
            }

            @Override
            protected void onNextListener(List<EvidenceNotaryMatterCertificateModel> evidenceNotaryMatterCertificateModelList) {
                //获取数据成功
                LoadingDialogUtils.getInstance().dismiss();
                SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
                //初始化数据
                fragmentList = new ArrayList<>();
                if (evidenceNotaryMatterCertificateModelList != null && evidenceNotaryMatterCertificateModelList.size() > 0) {
                    // Refresh is turned off once certificates exist, so a pull cannot rebuild
                    // pages the user has already filled.
                    smartRefreshLayout.setEnableRefresh(false);
                    for (int i = 0; i < evidenceNotaryMatterCertificateModelList.size(); i++) {
                        EvidenceNotaryMatterCertificateModel evidenceNotaryMatterCertificateModel = evidenceNotaryMatterCertificateModelList.get(i);
                        // Null entries are skipped without reserving a page. Because of this, the
                        // i passed to setInitData is the response index, so the first non-null
                        // entry is checked only when it is entry 0.
                        if (evidenceNotaryMatterCertificateModel != null) {
                            //获取凭证id
                            String id = evidenceNotaryMatterCertificateModel.getId();
                            //凭证名称
                            String name = evidenceNotaryMatterCertificateModel.getName();
                            //凭证说明
                            String remark = evidenceNotaryMatterCertificateModel.getRemark();
                            //示例图
                            String testPic = evidenceNotaryMatterCertificateModel.getTest_pic();
                            // Each page starts with an empty file list, so every title starts as
                            // not submitted.
                            List<EvidenceFileModel> evidenceFileModelList = new ArrayList<>();
                            setInitData(id, name, remark, testPic, i, evidenceFileModelList);
                        }
                    }
                    //更新标题内容
                    titleAdapter.setNewData(titleModelList);
                    //viewPager adapter
                    ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(activity.getSupportFragmentManager(), fragmentList);
                    //配置适配器
                    viewPager.setAdapter(pagerAdapter);
                    //设置初始化数据
                    setCurrentData(0);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        };
        //添加到集合中统一管理
        addSubscription(evidenceSingleApi.notaryMatterCertificate(param).subscribe(subscription));
    }

    /**
     * 填报信息
     */
    private void notaryFillMessage() {
        // Sends the whole accumulated fill-message parameter map. Its certificate part is filled
        // by getCertificateInfoList, which submit runs first.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        LogUtils.vTag(">>>>>>>", "notaryFillMessage===" + GsonUtils.toJson(fillMessageUtils.getParam()));
        BaseRequestResult<EvidenceNotaryFillMessageModel> subscription = new BaseRequestResult<EvidenceNotaryFillMessageModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                //服务器异常提示
                SnackbarUtils.getInstance().showWarn(activity, exception.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
                // On failure the user sees the message twice, once as a warning snackbar and once
                // through the view. The screen stays open so the user can submit again.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(EvidenceNotaryFillMessageModel evidenceNotaryFillMessageModel) {
                //获取数据成功
                LoadingDialogUtils.getInstance().dismiss();
                // Both topics are told to refresh before navigating, because a record was created
                // either way.
                RxBus.get().post("EvidenceMain", new Event(1));
                RxBus.get().post("EvidenceHandleRecord", new Event(1));
                //不为1时需要去授权，为1时直接返回主界面
                if (1 != fillMessageUtils.getIs_face()) {
                    String answerId = evidenceNotaryFillMessageModel.getAnswer_id();
                    answerInfoDetail(answerId);
                } else {
                    //返回主界面
                    startEvidenceMain();
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        };

        //添加到集合中统一管理
        addSubscription(evidenceSingleApi.notaryFillMessage(fillMessageUtils.getParam()).subscribe(subscription));
    }


    /**
     * 提交
     */
    public void submit(EvidenceNotaryOfficeModel evidenceNotaryOfficeModel, EvidenceNotaryMatterModel evidenceNotaryMatterModel, EvidenceAnswerInfoDetailModel evidenceAnswerInfoDetailModel) {
        // getCertificateInfoList returns true when validation fails. It has already shown a
        // warning, and may have switched pages, so submit just stops.
        if (getCertificateInfoList()) {
            return;
        }
        // An existing answer model means this is a fill-in of an existing task and submits
        // directly. Otherwise both office and matter are needed to open the collection-type
        // screen, with each passed as JSON. If neither holds, nothing happens.
        if (evidenceAnswerInfoDetailModel != null) {
            //填报提交
            notaryFillMessage();
        } else if (evidenceNotaryOfficeModel != null && evidenceNotaryMatterModel != null) {
            //公证处基础信息
            EvidenceCollectTypeActivity.startActivity(getContext(), EvidenceCollectTypeActivity.class, GsonUtils.toJson(evidenceNotaryOfficeModel), GsonUtils.toJson(evidenceNotaryMatterModel));
        }
    }

    /**
     * 展示照片
     */
    private void showPhoto(List<LocalMedia> mediaList, int fileType) {
        // This guard and the empty-list guard below show the same warning. The first covers an
        // empty pick, the second covers picks whose files cannot be found on disk.
        if (mediaList == null || mediaList.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(getContext(), "照片获取有误，请重新获取");
            return;
        }
        // Without a selected page there is nowhere to attach files, which is the case before the
        // certificate list has loaded.
        if (currentFragment == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "暂无数据");
            return;
        }
        List<String> fileList = new ArrayList<>();
        for (LocalMedia media : mediaList) {
            int type = EvidenceFileModel.CAMERA;
            // The compressed file is used when it exists, otherwise the original file.
            if (FileUtils.isFileExists(media.getCompressPath())) {
                //压缩后的路径
                fileList.add(media.getCompressPath());
            } else if (FileUtils.isFileExists(media.getRealPath())) {
                fileList.add(media.getRealPath());
            }
        }
        if (fileList.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(getContext(), "照片获取有误，请重新获取");
            return;
        }
        // Restarts the shared index so the new chain uploads from the first path.
        uploadIndex = 0;
        uploadFile(fileList, fileType, new ArrayList<>());
    }

    /**
     * 展示证据
     */
    private void showEvidence(List<EvidenceFileModel> evidenceFileModelList) {
        // Picked files are not re-uploaded; they are forwarded as-is to the current page.
        if (evidenceFileModelList == null || evidenceFileModelList.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(getContext(), "文件获取有误，请重新获取");
            return;
        }
        showSuccess(evidenceFileModelList);
    }

    /**
     * 展示文件
     */
    private void showFile(List<File> fileList) {
        if (fileList == null || fileList.isEmpty()) {
            SnackbarUtils.getInstance().showWarn(getContext(), "文件获取有误，请重新获取");
            return;
        }
        if (currentFragment == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "暂无数据");
            return;
        }
        List<String> urlList = new ArrayList<>();
        for (File file : fileList) {
            // Absolute paths are passed on, because the upload chain works on path strings rather
            // than File objects.
            urlList.add(file.getAbsolutePath());
        }
        uploadIndex = 0;
        // Files from the explorer are always tagged PDF. That makes uploadFile name them with a
        // .pdf extension whatever their real content.
        uploadFile(urlList, EvidenceFileModel.PDF, new ArrayList<>());
    }

    /**
     * ************
     * 关闭界面
     * ***********
     */
    @Override
    public void onDestroy() {
        // The base class runs its cleanup first, and then the RxBus registrations are released
        // with the same tags used in onSubscribe.
        super.onDestroy();
        //注销
        RxBus.get().unregister("EvidenceBasePhoto", registerRxBus);
        RxBus.get().unregister("EvidenceFileExplorer", registerFileRxBus);
        //解绑
        if (viewPager != null) {
            viewPager.clearOnPageChangeListeners();
        }
        //释放照片对话框
        if (photoDialog != null && photoDialog.isVisible()) {
            photoDialog.dismissDialogFragment();
        }
        photoDialog = null;
        //释放授权对话框
        if (authDialog != null && authDialog.isVisible()) {
            authDialog.dismissDialogFragment();
        }
        authDialog = null;

        if (viewPager != null) {
            viewPager.clearOnPageChangeListeners();
        }
        // The notary dialog is released in the same way as the photo and auth dialogs.
        if (notaryDialog != null && notaryDialog.isVisible()) {
            notaryDialog.dismissDialogFragment();
        }
        notaryDialog = null;
    }

    /**
     * 上传文件
     */
    private void uploadFile(List<String> fileList, int fileType, List<EvidenceFileModel> evidenceFileModelList) {
        // Uploads fileList[uploadIndex], then calls itself with uploadIndex + 1 until the last
        // path, collecting one model per file into evidenceFileModelList. For example, with 3
        // paths, successes at index 0 and 1 recurse, and the success at index 2 (size - 1)
        // dismisses the loading dialog and delivers all 3 models.
        String time = TimeUtils.getNowString(simpleDateFormat);
        String fileName;
        // The loading dialog is re-initialised on each step of the chain and dismissed only after
        // the last success or on the first failure.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        //本地文件路径
        String path = fileList.get(uploadIndex);
        if (fileType == EvidenceFileModel.PDF) {
            // The name is "file_" or "phone_" plus the 17-digit timestamp. Steps in the same chain
            // run at different times, so each upload gets its own object key.
            fileName = "file_" + time + ".pdf";
        } else {
            fileName = "phone_" + time + ".png";
        }
        //上传文件
        CosServiceFactory.uploadFile(getContext(), "Android/Image/Evidence/Material/" + fileName, path, new CosServiceFactory.OnUploadListener() {

            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void onSucceed(String cosPath) {
                // cosPath is the remote location returned by the storage service, and it becomes
                // the file URL stored on the model.
                LogUtils.vTag(">>>>>>>", "result==" + cosPath);
                int type = EvidenceFileModel.CAMERA;
                //证据id（要件id）
                String id;
                // The id is read when the upload succeeds, so a page switch during a chain tags
                // the later files with the newer page's id. A missing model gives an empty id.
                if (currentModel != null && !TextUtils.isEmpty(currentModel.getId())) {
                    id = currentModel.getId();
                } else {
                    id = "";
                }
                EvidenceFileModel evidenceFileModel = new EvidenceFileModel();
                evidenceFileModel.setId(id);
                evidenceFileModel.setFileType(fileType);
                evidenceFileModel.setEvidenceName(fileName);
                //这个才是地址
                evidenceFileModel.setUrl(cosPath);
                // Each uploaded file is given status 6.
                evidenceFileModel.setStatus(6);
                evidenceFileModelList.add(evidenceFileModel);
                LogUtils.vTag(">>>>>>>", "uploadIndex==" + uploadIndex);
                if (uploadIndex == fileList.size() - 1) {
                    LoadingDialogUtils.getInstance().dismiss();
                    showSuccess(evidenceFileModelList);
                } else {
                    uploadIndex += 1;
                    uploadFile(fileList, fileType, evidenceFileModelList);
                }
            }

            @Override
            public void onFail(String errorCode, String msg) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(getContext(), "选择有误，请重新选择");
            }
        });
    }

    /**
     * Marks each title as submitted when its page holds at least one file, and as checked when it
     * is the current page. It then redraws the bar, scrolling it only when isSmoothScroll is set.
     */
    public void updateTitleAndData(boolean isSmoothScroll) {
        int currentPosition = viewPager.getCurrentItem();
        // With no titles loaded, for example before the certificate response, nothing can be
        // highlighted.
        if (titleAdapter == null || titleAdapter.getData().size() <= 0) {
            return;
        }
        EvidenceMaterialTitleModel titleModel = titleAdapter.getItem(currentPosition);
        // Bails out when no title exists at the pager's current position.
        if (titleModel == null) {
            return;
        }
        List<EvidenceMaterialTitleModel> list = titleAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            boolean hasList;
            if (fragmentList != null) {
                // Relies on fragmentList and the title list having the same length and order,
                // which setInitData keeps by appending to both together.
                EvidenceMaterialUploadAllFragment fragment = (EvidenceMaterialUploadAllFragment) fragmentList.get(i);
                //是否提交
                hasList = fragment != null && fragment.getData() != null && fragment.getData().getList() != null && fragment.getData().getList().size() > 0;
            } else {
                hasList = false;
            }
            list.get(i).setHas(hasList);
            if (i == currentPosition) {
                //设置当前位置
                list.get(i).setCheck(true);
                if (isSmoothScroll) {
                    rvTitle.smoothScrollToPosition(currentPosition);
                }
                // Keeps the pager on the highlighted page and uses the same animation flag as the
                // title bar.
                viewPager.setCurrentItem(currentPosition, isSmoothScroll);
            } else {
                list.get(i).setCheck(false);
            }
        }
        //更新标题
        titleAdapter.setNewData(list);
    }

    /**
     * Appends one title and one page for a certificate, so both lists grow in step. The fragment
     * gets its data as a JSON string of the material model; later reads through fragment.getData()
     * go to the fragment, not to this model object.
     */
    private void setInitData(String certificate_id, String name, String remark, String test_pic, int i, List<EvidenceFileModel> evidenceFileModelList) {
        //更新标题栏数据
        EvidenceMaterialTitleModel titleModel = new EvidenceMaterialTitleModel();
        //是否提交
        titleModel.setHas(evidenceFileModelList.size() > 0);
        //设置当前位置
        titleModel.setCheck(i == 0);
        // Only the title at index 0 starts checked, matching setCurrentData(0) after the pages are
        // built.
        titleModel.setName(name);
        //凭证说明
        titleModel.setRemark(remark);
        //示例图
        titleModel.setTest_pic(test_pic);
        //add title
        titleModelList.add(titleModel);

        //把数据交给对应的Fragment
        EvidenceUploadMaterialModel materialModel = new EvidenceUploadMaterialModel();
        //凭证id
        materialModel.setId(certificate_id);
        //凭证名称
        materialModel.setName(name);
        // The example picture and remark are stored on both the title and the page model.
        materialModel.setTestPic(test_pic);
        materialModel.setRemark(remark);
        materialModel.setList(evidenceFileModelList);
        // The page list starts empty, so the page is marked as not submitted.
        fragmentList.add(EvidenceMaterialUploadAllFragment.getInstance(GsonUtils.toJson(materialModel)));
    }

    /**
     * Returns true to block submission. Otherwise it turns each page's files into a
     * CertificateInfo with URLs and stores the list as the upload payload. Pages are checked in
     * order, and the first page with no files makes the pager jump there with a warning naming
     * that certificate.
     */
    private boolean getCertificateInfoList() {
        if (fragmentList == null || fragmentList.size() <= 0) {
            SnackbarUtils.getInstance().showWarn(getContext(), "暂无信息");
            return true;
        }
        //获取取证要件的id
        List<EvidenceUploadNotaryFillMessageUtils.CertificateInfo> certificate_info = fillMessageUtils.getCertificate_info();
        // Built fresh on each submit, so only certificates that still have pages are sent.
        List<EvidenceUploadNotaryFillMessageUtils.CertificateInfo> cInfo = new ArrayList<>();
        //判断image是否为空
        for (int i = 0; i < fragmentList.size(); i++) {
            EvidenceMaterialUploadAllFragment fragment = (EvidenceMaterialUploadAllFragment) fragmentList.get(i);
            if (fragment == null) {
                // A missing fragment or model at any index stops the whole submit with a generic
                // data-error warning.
                SnackbarUtils.getInstance().showWarn(activity, "数据错误");
                return true;
            }
            EvidenceUploadMaterialModel materialModel = fragment.getData();
            if (materialModel == null) {
                SnackbarUtils.getInstance().showWarn(activity, "数据错误");
                return true;
            }
            List<EvidenceFileModel> evidenceFileModelList = materialModel.getList();
            if (evidenceFileModelList == null || evidenceFileModelList.isEmpty()) {
                SnackbarUtils.getInstance().showWarn(getContext(), "请完善" + materialModel.getName() + "信息");
                //跳转到指定界面
                viewPager.setCurrentItem(i, true);
                return true;
            }
            //证据地址
            List<EvidenceUploadNotaryFillMessageUtils.Url> list = new ArrayList<>();
            // Always true here, because an empty list has already returned above.
            if (evidenceFileModelList.size() > 0) {
                for (EvidenceFileModel evidenceFileModel : evidenceFileModelList) {
                    //****************
                    //证据地址和id
                    //****************
                    EvidenceUploadNotaryFillMessageUtils.Url url = new EvidenceUploadNotaryFillMessageUtils.Url();
                    //这个才是地址
                    url.setUrl(evidenceFileModel.getUrl());
                    //0.外部 1.证据引用
                    url.setUpload_type(evidenceFileModel.getUploadType());
                    // Only evidence-center references carry an evidence id. Externally uploaded
                    // files are identified by their URL alone.
                    if (evidenceFileModel.getUploadType() == EvidenceFileModel.UPLOAD_EVIDENCE) {
                        url.setEvidence_id(evidenceFileModel.getId());
                    }
                    list.add(url);
                }
            }
            // True means no stored certificate entry matched this page, so a new entry must be
            // created below.
            boolean isExis = true;
            if (certificate_info.size() > 0) {
                for (EvidenceUploadNotaryFillMessageUtils.CertificateInfo certificateInfo : certificate_info) {
                    //证据id（要件id）
                    String id = certificateInfo.getCertificate_id();
                    // Ids are compared as strings. A match reuses the stored entry and overwrites
                    // its name and URLs, and only the first match is used.
                    if (TextUtils.equals(materialModel.getId(), id)) {
                        isExis = false;
                        //证据名称
                        certificateInfo.setName(materialModel.getName());
                        //这个才是地址
                        certificateInfo.setUrl(list);
                        cInfo.add(certificateInfo);
                        break;
                    }
                }
            }
            if (isExis) {
                //不存在时新建
                EvidenceUploadNotaryFillMessageUtils.CertificateInfo certificateInfo = new EvidenceUploadNotaryFillMessageUtils.CertificateInfo();
                //证据id（要件id）
                certificateInfo.setCertificate_id(materialModel.getId());
                //证据名称（要件名称）
                certificateInfo.setName(materialModel.getName());
                // A new entry carries the page's id, name and URLs.
                certificateInfo.setUrl(list);
                cInfo.add(certificateInfo);
            }
        }
        // Runs only when every page passed, so a partial list is never stored.
        fillMessageUtils.setCertificate_info_upload(cInfo);
        return false;
    }

    /**
     * 根据安全验证ID获取取证任务接口
     */
    private void answerInfoDetail(String answer_id) {
        // Fetches the task for the answer id returned by the fill request. Success opens the
        // authorization dialog, and failure still leaves the screen.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        BaseRequestResult<EvidenceAnswerInfoDetailModel> subscription = new BaseRequestResult<EvidenceAnswerInfoDetailModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                //服务器异常提示
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, exception.getErrorMessage());
                view.showErrorMessage(exception.getErrorMessage());

                // The fill request already succeeded, so the lists are refreshed and the user is
                // sent to the main page even though the task details could not be loaded.
                RxBus.get().post("EvidenceMain", new Event(1));
                RxBus.get().post("EvidenceHandleRecord", new Event(1));
                //因为报错了，所以采用直接跳转的机制
                startEvidenceMain();
            }

            @Override
            protected void onNextListener(EvidenceAnswerInfoDetailModel evidenceAnswerInfoDetailModel) {
                //获取数据成功
                LoadingDialogUtils.getInstance().dismiss();
                // A null body is handled inside auth with a data-error warning, and the screen
                // then stays open.
                auth(evidenceAnswerInfoDetailModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        };

        //添加到集合中统一管理
        addSubscription(evidenceSingleApi.answerInfoDetail(answer_id).subscribe(subscription));
    }

    /**
     * 授权
     */
    private void auth(EvidenceAnswerInfoDetailModel evidenceAnswerInfoDetailModel) {
        // Without task details no authorization target can be chosen, so no dialog is shown.
        if (evidenceAnswerInfoDetailModel == null) {
            SnackbarUtils.getInstance().showWarn(activity, "数据错误");
            return;
        }
        authDialog = new EvidenceAuthDialogBuilder()
                .setOnDialogFragmentListener(new EvidenceAuthDialogBuilder.EEvidenceAuthDialogListener() {
                    @Override
                    public void confirm() {
                        //安全验证ID
                        EvidenceAuthBindAnswerIdUtils.getInstance().release();
                        // The singleton is cleared before the new answer id is stored, so later
                        // authorization screens read this task's id.
                        EvidenceAuthBindAnswerIdUtils.getInstance().setAnswerId(evidenceAnswerInfoDetailModel.getId());
                        // A positive parent_id means the party to authorize is taken from the
                        // first "other" entry. That entry supplies the party type, name and id
                        // number, while the certificate holder fields come from the task.
                        if (evidenceAnswerInfoDetailModel.getParent_id() > 0) {
                            List<EvidenceAnswerInfoDetailModel.Other> otherList = evidenceAnswerInfoDetailModel.getOther();
                            if (otherList != null && otherList.size() > 0) {
                                EvidenceAnswerInfoDetailModel.Other other = otherList.get(0);
                                if (other != null) {
                                    EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = other.getOther_info();
                                    if (otherInfo != null) {
                                        // Enterprise parties go to ID-card entry with the task id.
                                        // Personal parties go to certification. Any other type
                                        // opens nothing.
                                        if (otherInfo.getType() == EvidenceConstant.PartyType.ENTERPRISE) {
                                            //企业授权
                                            EvidenceInputIDCardEnterpriseActivity.startActivity(activity, EvidenceInputIDCardEnterpriseActivity.class, evidenceAnswerInfoDetailModel.getId(), evidenceAnswerInfoDetailModel.getCertificate_name(), evidenceAnswerInfoDetailModel.getCertificate_idcard(), otherInfo.getName(), otherInfo.getIdcard(), evidenceAnswerInfoDetailModel.getCertificate_phone());
                                        } else if (otherInfo.getType() == EvidenceConstant.PartyType.PERSONAL) {
                                            //个人授权
                                            CertificationActivity.startActivity(activity, CertificationActivity.class, evidenceAnswerInfoDetailModel.getCertificate_name(), evidenceAnswerInfoDetailModel.getCertificate_idcard(), evidenceAnswerInfoDetailModel.getCertificate_phone(), PublicReferenceUtils.appBusinessName(1001));
                                        }
                                    }
                                }
                            }
                        } else {
                            // Without a parent, the task's own type, name and id number decide the
                            // authorization screen.
                            if (evidenceAnswerInfoDetailModel.getType() == EvidenceConstant.PartyType.ENTERPRISE) {
                                //企业授权
                                EvidenceInputIDCardEnterpriseActivity.startActivity(activity, EvidenceInputIDCardEnterpriseActivity.class, evidenceAnswerInfoDetailModel.getId(), evidenceAnswerInfoDetailModel.getCertificate_name(), evidenceAnswerInfoDetailModel.getCertificate_idcard(), evidenceAnswerInfoDetailModel.getName(), evidenceAnswerInfoDetailModel.getIdcard(), evidenceAnswerInfoDetailModel.getCertificate_phone());
                            } else if (evidenceAnswerInfoDetailModel.getType() == EvidenceConstant.PartyType.PERSONAL) {
                                //个人授权
                                CertificationActivity.startActivity(activity, CertificationActivity.class, evidenceAnswerInfoDetailModel.getCertificate_name(), evidenceAnswerInfoDetailModel.getCertificate_idcard(), evidenceAnswerInfoDetailModel.getCertificate_phone(), PublicReferenceUtils.appBusinessName(1001));
                            }
                        }
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {
                        //跳转作业列表
                        RxBus.get().post("EvidenceMain", new Event(1));
                        RxBus.get().post("EvidenceHandleRecord", new Event(1));
                        //返回首页
                        startEvidenceMain();
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 把文件交给当前Fragment
     */
    private void showSuccess(List<EvidenceFileModel> evidenceFileModelList) {
        // Results arriving before any page is selected are dropped silently here. The earlier
        // guards in showPhoto and showFile warn about that case before uploading.
        if (currentFragment != null) {
            currentFragment.uploadFile(evidenceFileModelList);
        }
    }

    /**
     * Called with a pager position, which must be inside fragmentList's range. A null list leaves
     * the current page and model unchanged.
     */
    private void setCurrentData(int position) {
        if (fragmentList != null) {
            currentFragment = (EvidenceMaterialUploadAllFragment) fragmentList.get(position);
            if (currentFragment != null) {
                // The model is taken once here, so uploads read the data the page had when it was
                // selected.
                currentModel = currentFragment.getData();
            }
        }
    }

    /**
     * Kept so onDestroy can dismiss the notary dialog if it is still visible.
     */
    private BaseDialogFragment notaryDialog;

    public void showNotaryDialog(EvidenceNotaryDialogBuilder.DataModel dataModel) {
        if (dataModel == null) {
            return;
        }
        // getContext() is cast to FragmentActivity to reach its fragment manager, so the bound
        // view's context must be a FragmentActivity.
        notaryDialog = new EvidenceNotaryDialogBuilder().setDialogFragmentData(dataModel).showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    private void startEvidenceMain() {
        // Opens the multi-category route with the "data" extra and finishes this screen, so back
        // navigation cannot return to a request that was already submitted.
        ARouter.getInstance().build("/app/multiCategory").withString("data", "hcz").navigation();
        activity.finish();
    }
}
