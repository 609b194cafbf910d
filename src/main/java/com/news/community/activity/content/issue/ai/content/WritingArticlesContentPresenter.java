/*
 * Presenter for the AI article writing form. When subscribed, it loads an article config that
 * feeds the type and word-limit pickers, and on submit it copies the config's money and push time
 * into the form. Image picking opens the gallery, keeps compressed files that exist and uploads
 * them into the adapter's grid. Preview sends the form fields to the preview API and shows a
 * non-cancelable dialog with a 20-second countdown while waiting. On success it opens the preview
 * screen, and dismissing the dialog or destroying the presenter stops both the timer and the
 * pending request.
 */
package com.news.community.activity.content.issue.ai.content;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.community.R;
import com.news.community.activity.content.issue.ai.preview.ArticlesPreviewActivity;
import com.news.community.activity.content.issue.ai.time.WritingArticlesTimeActivity;
import com.news.community.api.ContentSingleApi;
import com.news.estate.utils.EstatePickerViewUtil;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.ai.AiArticleConfigModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideEngine;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscription;

public class
WritingArticlesContentPresenter extends BaseSubscription<WritingArticlesContentContract.View> implements WritingArticlesContentContract.Presenter {

    /**
     * Null until the config request succeeds; pickers and submit check it and refuse to proceed
     * while it is null.
     */
    private AiArticleConfigModel articleConfigModel;
    public static final int MAX_COUNT = 1;
    /**
     * Seconds counted in the preview dialog before its text switches to the long-wait message.
     */
    private static final int PREVIEW_COUNT_DOWN_TIME = 20;
    private Disposable previewCountDownDisposable;
    private BaseDialogFragment previewDialogFragment;
    /**
     * Held apart from addSubscription so the preview request alone can be cancelled when the
     * dialog closes; onDestroy releases it explicitly.
     */
    private Subscription previewSubscription;
    /**
     * False while a preview request is in flight, true once it returns a result or an error; the
     * countdown's completion reads it to decide whether to show the long-wait text.
     */
    private boolean isPreviewRequestDone;

    WritingArticlesContentPresenter(WritingArticlesContentContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {
        getArticleConfig();
    }

    private void getArticleConfig() {
        // On success the model replaces articleConfigModel; on error only a message is shown, so
        // the field stays null and submit will request the config again.
        addSubscription(ContentSingleApi.getInstance().getArticleConfig().subscribe(new ADBaseRequestResult<AiArticleConfigModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(AiArticleConfigModel aiArticleConfigModel) {
                articleConfigModel = aiArticleConfigModel;
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Item whose image is the add-image drawable, used as the grid's placeholder entry.
     */
    public ImagePhotoModel getDefaultImageData() {
        ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
        imagePhotoModel.setImageRes(R.drawable.icon_add_image);
        return imagePhotoModel;
    }

    public void selectFile(final UploadImageVideoAdapter mAdapter, int maxSelectNum) {
        // Casts the context to FragmentActivity, so the view's context must be one; selection is
        // images only, multi-select up to maxSelectNum, with compression on.
        PictureSelector.create((FragmentActivity) getContext())
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .selectionMode(PictureConfig.MULTIPLE)
            .maxSelectNum(maxSelectNum)
            .isCompress(true)
            .forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    // Keeps only items whose compressed file exists and takes their compressed
                    // paths; if none remain nothing is uploaded, and cancelling the gallery does
                    // nothing either.
                    List<String> stringList = ArrayUtils.map(ArrayUtils.filter(result, localMedia -> FileUtils.isFileExists(localMedia.getCompressPath())), LocalMedia::getCompressPath);
                    if (!ArrayUtils.isEmpty(stringList)) {
                        uploadPhoto(mAdapter, stringList);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
    }

    private void uploadPhoto(UploadImageVideoAdapter mAdapter, List<String> filePath) {
        // Upload failures show one fixed message; each uploaded image arrives separately through
        // onNext.
        addSubscription(UploadUtils.getInstance().upLoadImages(getContext(), filePath).subscribe(new BaseRequestResult<ImagePhotoModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage("文件上传失败");
            }

            @Override
            protected void onNextListener(ImagePhotoModel imagePhotoModel) {
                // Each result is inserted at the front. Starting from [placeholder], one image
                // gives [img, placeholder] and the last entry is removed, leaving [img]; a second
                // image gives [img2, img] and drops img, so a one-item list stays at one item.
                mAdapter.addData(0, imagePhotoModel);
                // Drop the trailing item (the add placeholder) once an image is present
                if (mAdapter.getData().size() > 1) {
                    mAdapter.remove(mAdapter.getData().size() - 1);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void showArticleTypePicker(TextView tv, WritingArticlesContentContract.OptionSelectListener listener) {
        // Fails with a message when the config has not loaded or has no categories.
        if (articleConfigModel == null || ArrayUtils.isEmpty(articleConfigModel.getCategory())) {
            view.showErrorMessage("暂无文章类型配置");
            return;
        }
        showSingleOptionPicker("文章类型", articleConfigModel.getCategory(), tv, listener);
    }

    @Override
    public void showWordLimitPicker(TextView tv, WritingArticlesContentContract.OptionSelectListener listener) {
        // Same guard as the type picker, checked against the word-count options.
        if (articleConfigModel == null || ArrayUtils.isEmpty(articleConfigModel.getWord_count())) {
            view.showErrorMessage("暂无字数限制配置");
            return;
        }
        showSingleOptionPicker("字数限制", articleConfigModel.getWord_count(), tv, listener);
    }

    private void showSingleOptionPicker(String title, List<AiArticleConfigModel.AiConfigValueModel> options, TextView targetTv, WritingArticlesContentContract.OptionSelectListener listener) {
        // options1 is the index of the chosen row in options; the model's name is written into
        // targetTv, and the listener, when given, receives the whole model.
        EstatePickerViewUtil.showOptionPicker(getContext(), options, title, (options1, option2, options3, tv) -> {
            AiArticleConfigModel.AiConfigValueModel model = options.get(options1);
            targetTv.setText(model.getName());
            if (listener != null) {
                listener.onSelected(model);
            }
        });
    }

    @Override
    public void submit(AiArticlesFormModel formModel) {
        // Money and push time come only from the loaded config. While it is missing, submit is
        // blocked and the config is requested again.
        if (articleConfigModel == null) {
            view.showErrorMessage("数据加载中...");
            getArticleConfig();
            return;
        }
        formModel.setMoney(articleConfigModel.getMoney());
        formModel.setConfigPushTime(articleConfigModel.getPush_time());
        // The form, now carrying the config values, is passed on to the time screen.
        WritingArticlesTimeActivity.startActivity(getContext(), formModel);
    }

    @Override
    public void preview(AiArticlesFormModel formModel) {
        // Reset before each request so a true left by an earlier preview does not suppress the
        // long-wait text.
        isPreviewRequestDone = false;
        previewSubscription = ContentSingleApi.getInstance().previewArticleAi(buildPreviewMap(formModel)).subscribe(new ADBaseRequestResult<AiArticlesFormModel>() {
            @Override
            public void onStart() {
                // The dialog and its countdown appear as the request subscribes, before any
                // response arrives.
                showPreviewDialog();
            }

            @Override
            protected void onNextListener(AiArticlesFormModel aiArticlesFormModel) {
                // Dismissing also stops the countdown, so the long-wait text cannot appear after a
                // success.
                dismissPreviewDialog();
                isPreviewRequestDone = true;
                ArticlesPreviewActivity.startActivity(WritingArticlesContentPresenter.this.getContext(), aiArticlesFormModel);
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Errors close the dialog and end the countdown the same way a success does.
                isPreviewRequestDone = true;
                dismissPreviewDialog();
                view.showErrorMessage("文章生成失败，请稍后重试");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    private Map<String, Object> buildPreviewMap(AiArticlesFormModel formModel) {
        Map<String, Object> map = new HashMap<>();
        // Text fields fall back to an empty string through Utils.getValue, word_count goes through
        // Utils.getIntegerValue, and title_type is passed unchanged.
        map.put("title", Utils.getValue(formModel.getTitle(), ""));
        map.put("category", Utils.getValue(formModel.getCategoryValue(), ""));
        map.put("styles", Utils.getValue(formModel.getStylesValue(), ""));
        map.put("word_count", Utils.getIntegerValue(formModel.getWordCountValue()));
        map.put("img", Utils.getValue(formModel.getImg(), ""));
        map.put("title_type", formModel.getTitle_type());
        return map;
    }

    private void showPreviewDialog() {
        previewDialogFragment = new KitMessageDialogBuilder()
                .setTitleText("预览范文")
                .setContentText(getContext().getString(R.string.preview_article_tip, String.valueOf(PREVIEW_COUNT_DOWN_TIME)))
                .setCancelVisibility(false)
                .setSureText("取消")
                .setSureTextColor(ContextCompat.getColor(getContext(), R.color.color_3876EF))
                .setDialogCancelable(false)
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onDismiss() {
                        // Closing the dialog by any path stops the timer and cancels a preview
                        // request that is still pending.
                        stopPreviewCountDown();
                        stopPreviewSubscription();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickSure() {

                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
        startPreviewCountDown();
    }

    // Counts down from PREVIEW_COUNT_DOWN_TIME to 0 seconds, updating the dialog text each second
    private void startPreviewCountDown() {
        // Disposes any running countdown first, so two timers never update the same dialog.
        stopPreviewCountDown();
        // interval emits 0, 1, 2, … once a second with the first at once, each delayed 100 ms;
        // take(21) keeps 0..20 and map turns them into 20..0, so tick 3 shows 17.
        previewCountDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .delay(100, TimeUnit.MILLISECONDS)
                .take(PREVIEW_COUNT_DOWN_TIME + 1)
                .map(aLong -> (long) PREVIEW_COUNT_DOWN_TIME - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // Null when the dialog was already dismissed or its content view is not
                        // found, in which case the tick is skipped.
                        TextView tvContent = previewDialogFragment == null ? null : (TextView) previewDialogFragment.getView(R.id.dialog_message_tv_content);
                        if (tvContent == null) {
                            return;
                        }
                        // The final value 0 leaves the text showing 1; the completion handler
                        // replaces it instead.
                        if (aLong > 0) {
                            tvContent.setText(getContext().getString(R.string.preview_article_tip, String.valueOf(aLong)));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Completion arrives about 20 seconds in; if the request already finished,
                        // the dialog is gone and nothing is changed.
                        if (isPreviewRequestDone) {
                            return;
                        }
                        if (previewDialogFragment != null) {
                            TextView tvContent = (TextView) previewDialogFragment.getView(R.id.dialog_message_tv_content);
                            if (tvContent != null) {
                                tvContent.setText("生成时间较长，已为您继续生成，请耐心等待...");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        // Also registered with the base class so it is disposed along with the presenter's other
        // work.
        addDispose(previewCountDownDisposable);
    }

    private void stopPreviewCountDown() {
        if (previewCountDownDisposable != null && !previewCountDownDisposable.isDisposed()) {
            previewCountDownDisposable.dispose();
        }
        previewCountDownDisposable = null;
    }

    private void dismissPreviewDialog() {
        if (previewDialogFragment != null) {
            previewDialogFragment.dismissDialogFragment();
        }
        // Cleared so later countdown ticks see null and skip their update.
        previewDialogFragment = null;
        stopPreviewCountDown();
    }

    private void stopPreviewSubscription() {
        if (previewSubscription != null && !previewSubscription.isUnsubscribed()) {
            previewSubscription.unsubscribe();
        }
        previewSubscription = null;
    }

    @Override
    public void onDestroy() {
        // Tears down the dialog and countdown, then unsubscribes the preview request, which
        // addSubscription does not track.
        super.onDestroy();
        dismissPreviewDialog();
        stopPreviewSubscription();
    }
}
