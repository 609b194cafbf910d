/*
 * Shows a read-only preview of an AI article form that arrives as an Intent extra. The title goes
 * into a text view, the content is rendered as Markdown, and the image string is turned into a
 * photo grid. The grid's column count depends on how many images there are. Tapping a grid image
 * opens a full-screen viewer with two aligned URL lists and the tapped position. Nothing here
 * calls a presenter, so none is created.
 */
package com.news.community.activity.content.issue.ai.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.examinebigimage.ExamineBigImageActivity;
import com.news.community.adapter.ContentDetailsHeadAdapter;
import com.news.community.databinding.ActivityArticlesPreviewBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.base.BasePresenter;
import com.news.kit.model.ai.AiArticlesFormModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;

import io.noties.markwon.Markwon;
import io.noties.markwon.core.CorePlugin;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;

import java.util.ArrayList;
import java.util.List;

public class ArticlesPreviewActivity extends BaseBindingActivity<ActivityArticlesPreviewBinding, BasePresenter> {

    private AiArticlesFormModel formModel;

    /**
     * Static launcher. The model is passed as a Serializable extra under the key "data", which
     * initData reads back with the same key.
     */
    public static void startActivity(Context context, AiArticlesFormModel data) {
        Intent intent = new Intent(context, ArticlesPreviewActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter createPresenter() throws RuntimeException {
        return null;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("预览创作范文")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setBackgroundColor(R.color.color_transparent);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // This is null if the screen was started without the extra, and bindData then renders
        // nothing.
        formModel = (AiArticlesFormModel) getIntent().getSerializableExtra("data");
        bindData();
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    private void bindData() {
        if (formModel == null) {
            return;
        }
        mViewBinding.activityArticlesPreviewTvArticleTitle.setText(formModel.getTitle());
        // A Markwon instance is built on each bind. HtmlPlugin lets embedded HTML tags render,
        // ImagesPlugin loads image references in the Markdown, and the inline parser plugin
        // handles inline syntax.
        Markwon markwon = Markwon.builder(this)
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create())
                .usePlugin(CorePlugin.create())
                .usePlugin(MarkwonInlineParserPlugin.create())
                .build();
        markwon.setMarkdown(mViewBinding.activityArticlesPreviewTvArticleContent, formModel.getContent());
        settingArticleContentDetails(formModel.getImg());
    }

    private void settingArticleContentDetails(String imgs) {
        // With a null or empty image string the photo grid is left without a layout manager or
        // adapter, so no images appear.
        if (StringUtils.isEmpty(imgs)) {
            return;
        }
        // The stored string is split into entries and blank ones are dropped, so size counts only
        // non-empty URLs.
        List<String> imgList = ArrayUtils.stringToList(imgs);
        List<String> filterImgList = ArrayUtils.filter(imgList, data -> !TextUtils.isEmpty(data));
        List<String> bigAddress = new ArrayList<>();
        List<String> smallAddress = new ArrayList<>();
        int size = filterImgList.size();
        for (int i = 0; i < size; i++) {
            String url = filterImgList.get(i);
            // Each URL gets two query-suffixed variants. The first list goes to the viewer and the
            // second is shown in the grid. Both lists are filled at the same index, so a grid
            // position maps to the same image in both.
            bigAddress.add(url + "?imageMogr2/thumbnail/!20p");
            smallAddress.add(url + "?imageMogr2/thumbnail/!70p");
        }
        // Column count: 2 or 4 images give 2 columns (a 2x1 or 2x2 grid), 0 or 1 gives 1, and 3 or
        // any count of 5 or more gives 3.
        int spanSize = (size == 2 || size == 4) ? 2 : size < 3 ? 1 : 3;

        // The same span count is passed to both the adapter and the grid layout manager.
        ContentDetailsHeadAdapter adapter = new ContentDetailsHeadAdapter(this, spanSize);
        mViewBinding.activityArticlePreviewRvPhoto.setLayoutManager(new GridLayoutManager(this, spanSize));
        mViewBinding.activityArticlePreviewRvPhoto.setAdapter(adapter);
        // The click position indexes both lists, which is why they were built in parallel above.
        adapter.setOnItemClickListener((adapter1, view, position) -> ExamineBigImageActivity.startActivity(ArticlesPreviewActivity.this, bigAddress, smallAddress, position));
        adapter.setNewData(smallAddress);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

}
