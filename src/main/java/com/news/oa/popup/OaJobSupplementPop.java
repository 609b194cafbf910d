/*
 * Lets the user add supplementary text and photos to one progress entry, prefilled from that
 * entry, and hands the result to a listener on submit. The photo strip is backed by a list whose
 * first element is a placeholder with file id -1 and an empty path, which acts as the add-photo
 * tile and is dropped once five or more photos are shown. Tapping the placeholder asks for the
 * permissions named by CommonUtil and then opens a multi-select gallery, and onResult appends the
 * compressed images. Tapping any other tile removes that photo. On submit the placeholder is
 * stripped and the trimmed text plus the remaining photos go to OnJobSupplementListener.
 */
package com.news.oa.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.view.radius.ADEditText;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.kit.model.amb.AmbDailyEntryModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.oa.R;
import com.news.oa.adapter.OaJobSupplementPhotoAdapter;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class OaJobSupplementPop extends BasePopupWindow implements OnResultCallbackListener<LocalMedia>, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    private OaJobSupplementPhotoAdapter photoAdapter;
    private ADEditText contentEt;

    /**
     * List handed to the adapter; index 0 holds the -1 placeholder unless five or more photos are
     * shown.
     */
    private List<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO> mPhotoList = new ArrayList<>();
    /**
     * Progress entry being supplemented; when null the popup opens with an empty text field and
     * only the placeholder.
     */
    private AmbDailyEntryModel.ProgressListDTO item;

    public OaJobSupplementPop(Context context, AmbDailyEntryModel.ProgressListDTO item) {
        super(context);
        this.item = item;
        setContentView(R.layout.popup_oa_job_supplement_layout);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        RecyclerView photoRecyclerView = (RecyclerView) view.findViewById(R.id.popup_oa_job_supplement_photo_rv);
        contentEt = (ADEditText) view.findViewById(R.id.popup_oa_job_supplement_content_et);
        view.findViewById(R.id.popup_oa_job_supplement_submit_tv).setOnClickListener(this);
        view.findViewById(R.id.popup_oa_job_supplement_cancle_tv).setOnClickListener(v -> dismiss());

        photoRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        photoRecyclerView.setAdapter(photoAdapter = new OaJobSupplementPhotoAdapter());

        // Cleared first so a repeated onViewCreated does not stack a second placeholder or
        // duplicate the entry's photos.
        mPhotoList.clear();
        mPhotoList.add(new AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO(-1L, ""));

        if (item != null) {
            if (!TextUtils.isEmpty(item.getAddContent())) {
                contentEt.setText(item.getAddContent());
                // Put the cursor after the prefilled text so typing continues it.
                contentEt.setSelection(item.getAddContent().length());
            }
            if (item.getAddContentFiles() != null && item.getAddContentFiles().size() > 0) {
                // With five or more existing files no more can be added, so the placeholder is
                // dropped; e.g. 5 files give a list of 5 photos, while 3 files give the
                // placeholder plus 3.
                if (item.getAddContentFiles().size() >= 5) {
                    mPhotoList.remove(0);
                }
                mPhotoList.addAll(item.getAddContentFiles());
            }
        }

        photoAdapter.setNewData(mPhotoList);
        photoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.popup_oa_job_supplement_submit_tv) {
            // Submit proceeds only when CommonUtil's isFastClick(400) returns true, which
            // throttles repeated taps.
            if (!CommonUtil.getInstance().isFastClick(400)) {
                return;
            }
            String content = contentEt.getText().toString().trim();
            List<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO> photoList = photoAdapter.getData();
            // While the placeholder is present, size minus one is the photo count; submit is
            // refused only when the text is blank and there are no photos.
            if (TextUtils.isEmpty(content) && photoList.size() - 1 <= 0) {
                ToastLogoUtils.showCustomToast(getContext(), "请输入补充内容或上传图片");
                return;
            }

            // Strip the placeholder from the adapter's own list so the listener receives only real
            // files; the popup itself is not dismissed here.
            if (photoList.size() > 0 && photoList.get(0).getFileId() == -1) {
                photoList.remove(0);
            }

            if (onJobSupplementListener != null) {
                onJobSupplementListener.onJobSupplement(content, photoList);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Same isFastClick(400) throttle as submit; taps that fail it are ignored.
        if (CommonUtil.getInstance().isFastClick(400)) {
            AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO addContentFilesDTO = photoAdapter.getItem(position);
            if (addContentFilesDTO == null) {
                return;
            }
            // The -1 placeholder opens the picker; any other tile is a photo and is removed on
            // tap.
            if (addContentFilesDTO.getFileId() == -1) {
                checkPermission();
            } else {
                // Guard against a position past the end of the data before removing.
                if (photoAdapter.getData().size() > position) {
                    photoAdapter.remove(position);
                }
                // After a removal there is room again, so the placeholder is re-inserted at index
                // 0 unless it is already there.
                if (photoAdapter.getData().get(0).getFileId() == -1) {
                    return;
                }
                photoAdapter.addData(0, new AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO(-1L, ""));
            }
        }
    }

    private void checkPermission() {
        // The popup's context is cast to FragmentActivity, so it must be one; choosePhoto runs
        // only from the hasPermission callback.
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                choosePhoto();
            }
        }, CommonUtil.getInstance().getCameraPremission());
    }

    private void choosePhoto() {
        // Selection is capped at the free slots: data size minus the placeholder is the current
        // photo count, so placeholder plus 2 photos allows 5 - 2 = 3 more. Cropping and
        // compression are on, and onResult reads the compressed path.
        PictureSelector.create(getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(5 - (photoAdapter.getData().size() - 1))
                .minSelectNum(1)
                .isCamera(true)
                .isZoomAnim(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)
                .showCropGrid(true)
                .forResult(this);
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            List<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO> photoList = photoAdapter.getData();
            for (LocalMedia localMedia : result) {
                // Each picked image gets file id 0, which sets it apart from the -1 placeholder.
                photoList.add(new AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO(0L, localMedia.getCompressPath()));
            }
            // Once five photos are reached the placeholder goes; e.g. placeholder plus 2 photos
            // and 3 picks gives size 6, 6 - 1 = 5, so index 0 is removed, leaving 5 photos.
            if (photoList.size() - 1 >= 5) {
                photoList.remove(0);
            }
            // Re-set the list so the adapter redraws the appended items.
            photoAdapter.setNewData(photoList);
        }
    }

    /**
     * Cancelling the picker leaves the photo list unchanged.
     */
    @Override
    public void onCancel() {
    }

    /**
     * Optional; when unset, submit still validates and strips the placeholder but passes nothing
     * on.
     */
    private OnJobSupplementListener onJobSupplementListener;

    public OaJobSupplementPop setOnJobSupplementListener(OnJobSupplementListener onJobSupplementListener) {
        this.onJobSupplementListener = onJobSupplementListener;
        return this;
    }

    public interface OnJobSupplementListener {
        void onJobSupplement(String content, List<AmbDailyEntryModel.ProgressListDTO.AddContentFilesDTO> photoList);
    }

    /**
     * Show and dismiss scale about the centre while fading in and out.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
