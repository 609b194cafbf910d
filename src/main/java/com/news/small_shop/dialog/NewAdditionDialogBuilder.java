/*
 * Lets the user name a cover and attach pictures, uploads each picked picture to cloud storage
 * through CosServiceFactory, and hands the name plus the comma-joined uploaded URLs to the
 * caller's onClickAffirm. Tapping a list item asks for camera and storage permissions and then
 * opens MultiImageSelector on the host activity. The chosen paths come back as an RxBus event on
 * the "youke_code_new_addition_pic" key. onActivityResult turns them into list models, and upload
 * then sends the files one by one. All these steps share the adapter's live data list: a trailing
 * placeholder item with an image resource marks the add slot, and uploaded URLs are written into
 * the models in place. The index field carries upload progress between callbacks.
 */
package com.news.small_shop.dialog;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.CosServiceFactory;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.file.FileHelper;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.ykcode.createyoukecode.CreateYouKeCodeActivity;
import com.news.small_shop.adapter.NewAdditionPicAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageSelector;

import rx.Observable;

/**
 * @ Describe: 新增
 */
public class NewAdditionDialogBuilder extends BaseDialogFragment<NewAdditionDialogBuilder.OnDialogCallbackListener, Object>
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.dialog_new_addition_pic_recycler)
    RecyclerView dialogNewAdditionPicRecycler;
    @BindView(R2.id.dialog_new_addition_et_cover_name)
    EditText dialogNewAdditionEtCoverName;

    /**
     * Receives the typed cover name and the comma-separated uploaded image URLs when the user
     * saves.
     */
    public interface OnDialogCallbackListener extends BaseDialogListener {
        void onClickAffirm(String name, String snapshot);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_new_addition;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    private Context context;

    private NewAdditionPicAdapter uploadImageAdapter;
    /**
     * Replaced with a new empty list each time the picker opens and passed to it as the origin
     * list.
     */
    private ArrayList<String> mListStr;
    private static final int SELECTOR_COUNT_ONE = 1;
    //图片上传的顺序
    private int index = 0;
    private CreateYouKeCodeActivity activity;
    /**
     * Handle returned by the RxBus registration; onDestroy passes it back so the same subscriber
     * is removed.
     */
    private Observable<Event> ukeCodeNewAdditionPicRegister;

    public NewAdditionDialogBuilder(Context context, CreateYouKeCodeActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Used by the system when it recreates the dialog; the activity and listener are not kept, so
     * it closes itself in initData.
     */
    public NewAdditionDialogBuilder() {
    }

    @Override
    protected void initData() {
        // Registered first so the selection event can reach this dialog. The event's obj is cast
        // unchecked to a list of paths. The adapter's live data list is passed on, so later
        // inserts and removals change what the adapter holds.
        ukeCodeNewAdditionPicRegister = RxBus.get().register("youke_code_new_addition_pic", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                List<String> mSelectList = (List<String>) event.obj;
                onActivityResult(mSelectList, uploadImageAdapter.getData(), activity);
            }
        });

        //LinearLayoutManager平铺
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        dialogNewAdditionPicRecycler.setLayoutManager(manager);
        uploadImageAdapter = new NewAdditionPicAdapter(R.layout.item_new_addition_pic, getActivity());
        dialogNewAdditionPicRecycler.setAdapter(uploadImageAdapter);

        // Starts the list with a single placeholder item, which is the tap target for picking
        // pictures.
        addImagePhotoModel();
        // When the system recreates the dialog through the no-argument constructor, activity is
        // null and the dialog closes. The subscriber and adapter are already assigned by then, so
        // the fields read in onDestroy and initListener are set.
        if (activity == null) {
            dismissDialogFragment();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this the RxBus subscriber would keep referring to this dialog after it is
        // destroyed.
        RxBus.get().unregister("youke_code_new_addition_pic", ukeCodeNewAdditionPicRegister);
    }

    @Override
    protected void initListener() {

        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
    }


    @OnClick({R2.id.dialog_new_addition_rl_close, R2.id.dialog_new_addition_tv_save})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_new_addition_rl_close) { //关闭
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_new_addition_tv_save) { //保存
            String name = dialogNewAdditionEtCoverName.getText().toString();
            StringBuilder rulesPic;
            List<ImagePhotoModel> imagePhotoModelList = uploadImageAdapter.getData();
            // Joins every non-empty upload URL with a comma, then drops the trailing comma. For
            // example, URLs "a" and "b" build "a,b," (length 4), and substring(0, 3) leaves "a,b".
            // The placeholder and any model still awaiting upload have no URL, so they are
            // skipped.
            if (!ArrayUtils.isEmpty(imagePhotoModelList)) {
                rulesPic = new StringBuilder();
                for (int i = 0; i < imagePhotoModelList.size(); i++) {
                    String uploadUrl = imagePhotoModelList.get(i).getUploadUrl();
                    if (!StringUtils.isEmpty(uploadUrl)) {
                        rulesPic.append(uploadUrl);
                        rulesPic.append(",");
                    }
                }

                if (!StringUtils.isEmpty(rulesPic)) {
                    rulesPic = new StringBuilder(rulesPic.toString().substring(0, rulesPic.length() - 1));
                } else {
                    rulesPic = new StringBuilder();
                }
            } else {
                rulesPic = new StringBuilder();
            }
            // The name is checked before the pictures, so with both missing only the name warning
            // shows.
            if (StringUtils.isEmpty(name)) {
                SnackbarUtils.getInstance().showWarn(context, "请输入封面名称");
                return;
            }
            if (StringUtils.isEmpty(rulesPic)) {
                SnackbarUtils.getInstance().showWarn(context, "请上传优客码封面");
                return;
            }

            // onDialogFragmentListener is used without a null check, so the caller must set it
            // before save is tapped.
            onDialogFragmentListener.onClickAffirm(name, rulesPic.toString());
            dismissDialogFragment();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Picking only proceeds from hasPermission, once camera, read and write storage
        // permissions are granted. The context must be a FragmentActivity for the cast.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) context, "", false, false, new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                onItemClickImagePhotoModel(activity, uploadImageAdapter);
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Replaces all adapter data with one placeholder whose image resource is set; upload tells
     * placeholders from pictures by getImageRes() being non-zero.
     */
    public void addImagePhotoModel() {
        List<ImagePhotoModel> imagePhotoModelList = new ArrayList<>();
        ImagePhotoModel ipm = new ImagePhotoModel();
        ipm.setImageRes(R.drawable.icon_upload_youke_code_cover_image);
        imagePhotoModelList.add(ipm);
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }


    /**
     * Launches the picker from the host activity with request code 0 and the camera tile shown.
     * When the list has exactly one item, the pick is limited to SELECTOR_COUNT_ONE. Nothing opens
     * if the list is empty.
     */
    public void onItemClickImagePhotoModel(CreateYouKeCodeActivity activity, NewAdditionPicAdapter uploadImageAdapter) {
        List<ImagePhotoModel> imagePhotoModelList = uploadImageAdapter.getData();
        if (!ArrayUtils.isEmpty(uploadImageAdapter.getData())) {
            mListStr = new ArrayList<>();
            MultiImageSelector selector = MultiImageSelector.create(activity);
            selector.showCamera(true);
            if (imagePhotoModelList.size() == SELECTOR_COUNT_ONE) {
                selector.count(SELECTOR_COUNT_ONE);
            }
            selector.multi();
            selector.origin(mListStr);
            selector.start(activity, 0);
        }
    }


    /**
     * Each picked path becomes a model inserted just before the last item, which keeps the
     * placeholder at the end; the list must not be empty or add(-1) throws. If the list then has
     * exactly two items, the last is removed. For example, picking one picture into [placeholder]
     * gives [picture, placeholder], and the placeholder is dropped. The loading dialog is shown
     * before the upload starts.
     */
    public void onActivityResult(List<String> mSelectList, List<ImagePhotoModel> imagePhotoModelList, CreateYouKeCodeActivity activity) {

        for (String aMSelectList : mSelectList) {
            //实例化自定义实体
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            //设置图片路径
            imagePhotoModel.setImageUrl(aMSelectList);
            //插入到list集合最后一个元素之前
            imagePhotoModelList.add(imagePhotoModelList.size() - 1, imagePhotoModel);
        }

        if (2 == imagePhotoModelList.size()) {
            imagePhotoModelList.remove(imagePhotoModelList.size() - 1);
        }

        uploadImageAdapter.setNewData(imagePhotoModelList);

        LoadingDialogUtils.getInstance().init(activity, "上传中...", false, true);
        upload(mSelectList, imagePhotoModelList, activity);
    }


    /**
     * 上传图片
     */
    private void upload(List<String> mListStr, List<ImagePhotoModel> imagePhotoModelList,
                        CreateYouKeCodeActivity activity) {
        // Each call rebuilds the whole File array from the paths but sends only files[index].
        File[] files = new File[mListStr.size()];
        for (int i = 0; i < mListStr.size(); i++) {
            files[i] = FileHelper.getImageFile(mListStr.get(i));
        }
        LogUtils.d("上传路径", files[0].getAbsolutePath());
        // The remote key is a fixed prefix plus the current time in milliseconds.
        CosServiceFactory.uploadFile(getContext(),
                "Android/Image/Remark/" + System.currentTimeMillis(),
                files[index].getAbsolutePath(), new CosServiceFactory.OnUploadListener() {
            @Override
            public void onSucceed(String imageUrl) {
                LoadingDialogUtils.getInstance().dismiss();
                index++;
                //将上传图片的路径赋给data中的UploadUrl字段
                for (int i = 0; i < imagePhotoModelList.size(); i++) {
                    if (imagePhotoModelList.get(i).getImageRes() == 0
                            && TextUtils.isEmpty(imagePhotoModelList.get(i).getUploadUrl())) {
                        imagePhotoModelList.get(i).setUploadUrl(imageUrl);
                        break;
                    }
                }
                //如果图片的数量与已经上传的图片的数量一致
                if (index == files.length) {
                    //将index清空
                    index = 0;
                    //清空data
                    mListStr.clear();
                    // Reached once index equals the file count: index is back at 0 and the path
                    // list from the event is cleared before the adapter is refreshed.
                    uploadImageAdapter.setNewData(imagePhotoModelList);
                } else {
                    // Otherwise the next file is sent by calling upload again from this success
                    // callback, so files go one at a time in order. For three files, index steps
                    // to 1, 2, then 3, and the third success ends the chain.
                    upload(mListStr, imagePhotoModelList, activity);
                }
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                // Resetting index makes the next pick start from its first file. Models already
                // given URLs keep them, and the rest stay without one, so save skips them.
                index = 0;
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(getActivity(), "图片上传失败！");
            }

            @Override
            public void onProgress(long progress, long max) {

            }
        });
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Removes the tapped item from the live list and then appends a new placeholder at the
        // end.
        List<ImagePhotoModel> imagePhotoModelList = uploadImageAdapter.getData();
        imagePhotoModelList.remove(position);

        //添加一个中间加号的item
        ImagePhotoModel ipm = new ImagePhotoModel();
        ipm.setImageRes(R.drawable.icon_upload_youke_code_cover_image);
        imagePhotoModelList.add(imagePhotoModelList.size(), ipm);
        uploadImageAdapter.setNewData(imagePhotoModelList);

    }


}
