/*
 * Collects the inputs for an AI-written article and turns them into one form model for preview or
 * submission. The inputs are a title mode (random or fixed), topic text, an article type and word
 * limit chosen through presenter pickers, platform styles from an adapter, and optional images.
 * The topic watcher, the two picker callbacks, style selection and style loading all call
 * updatePreviewButtonStatus, so the preview button always matches isPreviewReady.
 * selectedArticleType and selectedWordCount are set only by picker callbacks, and buildFormModel
 * reads them along with the current widget values each time preview or next is tapped.
 */
package com.news.community.activity.content.issue.ai.content;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.issue.WritingArticlesPlatformStyleAdapter;
import com.news.community.databinding.ActivityWritingArticlestContentBinding;
import com.news.kit.adapter.UploadImageVideoAdapter;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.ai.AiArticleConfigModel.AiConfigValueModel;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

public class WritingArticlesContentActivity extends BaseBindingActivity<ActivityWritingArticlestContentBinding,
        WritingArticlesContentPresenter> implements WritingArticlesContentContract.View {

    private UploadImageVideoAdapter uploadImageVideoAdapter;
    private WritingArticlesPlatformStyleAdapter platformStyleAdapter;
    /**
     * Stays null until the article type picker calls back; while null, buildFormModel sends an
     * empty category value and isPreviewReady returns false.
     */
    private AiConfigValueModel selectedArticleType;
    /**
     * Same lifecycle as selectedArticleType, but filled by the word limit picker.
     */
    private AiConfigValueModel selectedWordCount;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(WritingArticlesContentActivity.this)
                .setMiddleTitleBgRes("AI创作文章生成发布器")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected WritingArticlesContentPresenter createPresenter() throws RuntimeException {
        return (WritingArticlesContentPresenter) new WritingArticlesContentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The view with id act_title_bor is passed to titleBar so the title area is laid out below
        // the transparent status bar.
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        uploadImageVideoAdapter = new UploadImageVideoAdapter(null);
        mViewBinding.activityWritingArticlesContentRvPhoto.setAdapter(uploadImageVideoAdapter);
        // The presenter's default item is the only entry at first. Because its image resource is
        // non-zero, a click on it opens file selection rather than the image viewer.
        uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
        Utils.clearRvAnimation(mViewBinding.activityWritingArticlesContentRvPhoto);

        platformStyleAdapter = new WritingArticlesPlatformStyleAdapter(null);
        mViewBinding.activityWritingArticlesContentRvPlatformStyle.setAdapter(platformStyleAdapter);
        mViewBinding.activityWritingArticlesContentRvPlatformStyle
                .addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(8), false));
        Utils.clearRvAnimation(mViewBinding.activityWritingArticlesContentRvPlatformStyle);

        SpanUtils.with(mViewBinding.activityWritingArticlesContentTvArticleImageTitle)
                .append("文章配图")
                .append("（非必选）")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                .setFontSize(13, true)
                .create();

        updatePreviewButtonStatus();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // An item whose image resource is 0 counts as an uploaded image; any other item acts as
        // the add button.
        uploadImageVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (((ImagePhotoModel) uploadImageVideoAdapter.getData().get(position)).getImageRes() == 0) {
                // Builds the upload URLs of every uploaded-image item and opens the viewer at the
                // clicked position, which is an index into the full adapter list.
                Utils.startBigImage(
                        ArrayUtils.map(ArrayUtils.filter(
                                ArrayUtils.map(uploadImageVideoAdapter.getData(), obj -> (ImagePhotoModel) obj),
                                model -> model.getImageRes() == 0), ImagePhotoModel::getUploadUrl), position);
            } else {
                // Remaining slots are 1 minus the uploaded images, taking the add item as one
                // entry. With only the add item, size 1 gives 1 - 0 = 1; with one image plus the
                // add item, size 2 gives 0.
                mPresenter.selectFile(uploadImageVideoAdapter, 1 - (uploadImageVideoAdapter.getData().size() - 1));
            }
        });
        uploadImageVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // After removal, the add item is restored if the list becomes empty or ends with an
            // uploaded image. If the last item is already the add item, nothing is appended, so it
            // is not duplicated.
            uploadImageVideoAdapter.remove(position);
            if (!ArrayUtils.isEmpty(uploadImageVideoAdapter.getData())) {
                if (((ImagePhotoModel) uploadImageVideoAdapter.getData()
                        .get(uploadImageVideoAdapter.getData().size() - 1)).getImageRes() == 0) {
                    uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
                }
            } else {
                uploadImageVideoAdapter.addData(mPresenter.getDefaultImageData());
            }
        });
        // All four clickable areas use debounced listeners that route to onClickDoubleListener,
        // which tells them apart by view id.
        mViewBinding.activityWritingArticlesContentBottomTvPreview.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
        mViewBinding.activityWritingArticlesContentBottomTvNext.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
        mViewBinding.activityWritingArticlesContentClArticleType.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
        mViewBinding.activityWritingArticlesContentClWordLimit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                onClickDoubleListener(view);
            }
        });
        mViewBinding.activityWritingArticlesContentEtTopic.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable arg0) {
                updatePreviewButtonStatus();
            }
        });
        platformStyleAdapter.setOnStyleSelectChangeListener(data -> updatePreviewButtonStatus());
        // Changing the mode only swaps the label and hint; buildFormModel reads the random
        // button's checked state directly.
        mViewBinding.activityWritingArticlesContentRgTitle.setOnCheckedChangeListener((group, checkedId) -> {
            boolean isRandom = checkedId == R.id.activity_writing_articles_content_rb_random;
            mViewBinding.activityWritingArticlesContentTvTopicTitle.setText(isRandom ? "随机标题" : "固定标题");
            mViewBinding.activityWritingArticlesContentEtTopic.setHint(isRandom
                    ? R.string.random_title_desc
                    : R.string.fixed_title_desc);
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_writing_articles_content_cl_article_type) {
            // The value TextView goes to the presenter. The callback keeps the chosen option so
            // its value can be sent and checked later.
            mPresenter.showArticleTypePicker(mViewBinding.activityWritingArticlesContentTvArticleTypeValue, aiConfigValueModel -> {
                selectedArticleType = aiConfigValueModel;
                updatePreviewButtonStatus();
            });
        } else if (id == R.id.activity_writing_articles_content_cl_word_limit) {
            mPresenter.showWordLimitPicker(mViewBinding.activityWritingArticlesContentTvWordLimitValue, aiConfigValueModel -> {
                selectedWordCount = aiConfigValueModel;
                updatePreviewButtonStatus();
            });
        } else if (id == R.id.activity_writing_articles_content_bottom_tv_preview) {
            // No extra checks run here; the button is only enabled while isPreviewReady holds.
            mPresenter.preview(buildFormModel());
        } else if (id == R.id.activity_writing_articles_content_bottom_tv_next) {
            nextStep();
        }
    }

    /**
     * 点击下一步，校验后提交表单。
     */
    private void nextStep() {
        // These checks read the displayed texts, not the selected models, and stop at the first
        // empty field, so only one message shows per tap.
        if (StringUtils.isEmpty(Utils.getValue(mViewBinding.activityWritingArticlesContentEtTopic))) {
            showErrorMessage("请输入文章标题");
            return;
        }
        if (StringUtils.isEmpty(Utils.getValue(mViewBinding.activityWritingArticlesContentTvArticleTypeValue))) {
            showErrorMessage("请选择文章类型");
            return;
        }
        if (StringUtils.isEmpty(Utils.getValue(mViewBinding.activityWritingArticlesContentTvWordLimitValue))) {
            showErrorMessage("请选择字数限制");
            return;
        }
        mPresenter.submit(buildFormModel());
    }

    /**
     * 基于当前页面各控件的值，组装 AI 文章表单 Model。
     */
    private AiArticlesFormModel buildFormModel() {
        // Image URLs are joined with commas; an empty list becomes an empty string.
        List<String> imageUrls = ArrayUtils.map(uploadImageVideoAdapter.getRealData(), imageModel -> ((ImagePhotoModel) imageModel).getUploadUrl());
        List<AiConfigValueModel> selectedStyles = platformStyleAdapter.getSelectedStyles();
        List<String> stylesName = ArrayUtils.map(selectedStyles, AiConfigValueModel::getName);
        List<String> stylesValue = ArrayUtils.map(selectedStyles, AiConfigValueModel::getValue);
        AiArticlesFormModel formModel = new AiArticlesFormModel();
        // Random title mode maps to 0, any other checked state to 1.
        formModel.setTitle_type(mViewBinding.activityWritingArticlesContentRbRandom.isChecked() ? 0 : 1);
        formModel.setTitle(Utils.getValue(mViewBinding.activityWritingArticlesContentEtTopic));
        formModel.setCategoryName(Utils.getValue(mViewBinding.activityWritingArticlesContentTvArticleTypeValue));
        formModel.setCategoryValue(selectedArticleType == null ? "" :
                Utils.getValue(selectedArticleType.getValue(), ""));
        // Style names and values are joined in the same order from one list, so their positions
        // match.
        formModel.setStylesName(TextUtils.join(",", stylesName));
        formModel.setStylesValue(TextUtils.join(",", stylesValue));
        formModel.setWordCountName(Utils.getValue(mViewBinding.activityWritingArticlesContentTvWordLimitValue));
        formModel.setWordCountValue(selectedWordCount == null ? "" :
                Utils.getValue(selectedWordCount.getValue(), ""));
        formModel.setImg(TextUtils.join(",", imageUrls));
        return formModel;
    }

    /**
     * 预览按钮状态：标题、文章类型、字数限制都已选择/填写才允许点击。
     */
    private void updatePreviewButtonStatus() {
        mViewBinding.activityWritingArticlesContentBottomTvPreview.setEnabled(isPreviewReady());
    }

    /**
     * 文章类型和字数限制都是在对应选择弹窗确认后写入真实值，这里一并校验。
     */
    private boolean isPreviewReady() {
        // Platform styles are not required. A selection whose value is empty counts as unselected,
        // just like null.
        return !StringUtils.isEmpty(Utils.getValue(mViewBinding.activityWritingArticlesContentEtTopic))
                && selectedArticleType != null && !StringUtils.isEmpty(selectedArticleType.getValue())
                && selectedWordCount != null && !StringUtils.isEmpty(selectedWordCount.getValue());
    }

    /**
     * The presenter comes from createPresenter, so nothing is stored here.
     */
    @Override
    public void setPresenter(WritingArticlesContentContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void showArticleStyles(List<AiConfigValueModel> styleList) {
        // Replaces the whole style list, then re-evaluates the preview button.
        platformStyleAdapter.setNewData(styleList);
        updatePreviewButtonStatus();
    }
}
