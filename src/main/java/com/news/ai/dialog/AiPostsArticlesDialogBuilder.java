/*
 * Dialog fragment shown at the top of the window that previews an article, with the title in a
 * TextView and the HTML body in a WebView. The layout, gravity and window animation are supplied
 * to BaseDialogFragment through the get overrides. initData fills the views once they are bound.
 * Close, cancel and confirm all arrive through onClickDoubleListener, and the outcome is reported
 * through OnCallbackDialogBuilder.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.ai.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class AiPostsArticlesDialogBuilder extends BaseDialogFragment<AiPostsArticlesDialogBuilder.OnCallbackDialogBuilder, Object> {
    //context
    private final Context context;
    /**
     * HTML markup rendered as-is by the WebView; it is never modified here.
     */
    private final String articleContent;
    private String articleTitle;

    @BindView(R.id.dialog_ai_posts_articles_tv_article_title)
    TextView dialogAiPostsArticlesTvArticleTitle;
    @BindView(R.id.dialog_ai_posts_articles_web_view)
    WebView dialogAiPostsArticlesWebView;

    /**
     * 发文章
     *
     * @param context
     */
    public AiPostsArticlesDialogBuilder(Context context, String articleTitle, String articleContent) {
        this.context = context;
        this.articleTitle = articleTitle;
        this.articleContent = articleContent;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_ai_posts_articles;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // Line breaks become spaces, e.g. "Part 1\nPart 2" shows as "Part 1 Part 2". A null or
        // empty title leaves the TextView blank.
        if (!StringUtils.isEmpty(articleTitle) && articleTitle.contains("\n")) {
            articleTitle = articleTitle.replace("\n", " ");
        }
        dialogAiPostsArticlesTvArticleTitle.setText(StringUtils.isEmpty(articleTitle) ? "" : articleTitle);

        // A color of 0 is fully transparent, so the dialog's own background shows behind the page.
        dialogAiPostsArticlesWebView.setBackgroundColor(0);
        dialogAiPostsArticlesWebView.setVerticalScrollBarEnabled(false);
        dialogAiPostsArticlesWebView.setHorizontalScrollBarEnabled(false);
        WebSettings webSettings = dialogAiPostsArticlesWebView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        // With both overview mode and wide viewport off, the page is laid out at the WebView's
        // width instead of being zoomed out to fit a wider layout.
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setUseWideViewPort(false);
        webSettings.setDefaultTextEncodingName("utf-8");
        //改变字体大小
        webSettings.setTextZoom(75);

        // With a null base URL, relative links or images in the content have nothing to resolve
        // against; the content is read as UTF-8 HTML.
        dialogAiPostsArticlesWebView.loadDataWithBaseURL(null, articleContent, "text/html", "UTF-8", null);
    }

    @Override
    @OnClick({R.id.dialog_ai_posts_articles_iv_close, R.id.dialog_ai_posts_articles_tv_cancel, R.id.dialog_ai_posts_articles_tv_confirm})
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_ai_posts_articles_tv_cancel:
            case R.id.dialog_ai_posts_articles_iv_close:
                // The dialog closes only when a listener is set; without one, these taps do
                // nothing.
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.clickCancel();
                    dismissDialogFragment();
                }
                break;
            case R.id.dialog_ai_posts_articles_tv_confirm:
                if (onDialogFragmentListener != null) {
                    onDialogFragmentListener.clickConfirm();
                    dismissDialogFragment();
                }
                break;
        }
    }


    /*-----------------------public:onCallbackDialogBuilder---------------------------*/
    public interface OnCallbackDialogBuilder extends BaseDialogListener {
        /**
         * The close icon and the cancel button both end up here; there is no separate close
         * callback.
         */
        void clickCancel();

        void clickConfirm();
    }

}
