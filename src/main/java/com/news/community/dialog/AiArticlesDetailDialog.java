/*
 * Shows the saved settings of an AI article order, read from the AiArticlesFormModel held in data.
 * It appears as a full-height sheet anchored to the bottom, using the popup animation style.
 * initData copies each form field into the included publish-info layout. The close icon is the
 * only control, and it dismisses the dialog.
 */
package com.news.community.dialog;

import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.databinding.DialogAiArticlesDetailBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.Utils;

public class AiArticlesDetailDialog extends BaseBindingDialogFragment<DialogAiArticlesDetailBinding, BaseDialogListener, AiArticlesFormModel> {

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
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
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Clears the background of the included publish-info layout; a resource id of 0 removes
        // any background it was given.
        mViewBinding.dialogAiArticlesDetailPublishInfo.getRoot().setBackgroundResource(0);
        bindPageData();
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogAiArticlesDetailIvClose.setOnClickListener(this);
    }

    /**
     * Only the close icon is registered in initListener, so any other id falls through with no
     * effect.
     */
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_ai_articles_detail_iv_close) {
            dismissDialogFragment();
        }
    }

    /**
     * Reads data without a null check, so data must be set before initData runs.
     */
    private void bindPageData() {
        // Title, category, style and word-count names each go through Utils.getValue with an empty
        // string as the second argument.
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvTopicValue.setText(Utils.getValue(data.getTitle(), ""));
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvArticleTypeValue.setText(Utils.getValue(data.getCategoryName(), ""));
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvPlatformStyleValue.setText(Utils.getValue(data.getStylesName(), ""));
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvWordLimitValue.setText(Utils.getValue(data.getWordCountName(), ""));
        // StringUtils.isEmpty is true for both null and "", so a missing image shows 无 and any
        // non-empty image value shows 有.
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvPhotoValue.setText(StringUtils.isEmpty(data.getImg()) ? "无" : "有");
        // Start time and push time are set as they are, without the getValue wrapping used above.
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvStartDateValue.setText(data.getStartTime());
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvPublishTimeValue.setText(data.getPushTime());
        // String.valueOf is needed because setText(int) would treat the count as a string resource
        // id; a push count of 3 shows as "3".
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvDailyCountValue.setText(String.valueOf(data.getPushCount()));
        mViewBinding.dialogAiArticlesDetailPublishInfo.writingArticlesPublishInfoTvTotalDaysValue.setText(String.valueOf(data.getDayCount()));
    }

}
