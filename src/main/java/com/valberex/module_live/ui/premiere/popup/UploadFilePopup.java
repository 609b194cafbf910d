/*
 * Shows a file, given by path, inside an embedded web page whose container is sized by a
 * constraint ratio that depends on orientation. When the user confirms, the container is drawn
 * into a bitmap and handed to the caller through UploadFileImpl. For type 0 that bitmap is first
 * saved as a PNG and the caller gets its path; for any other type the caller gets the bitmap
 * itself. The constructor stores every field before calling setContentView, because onViewCreated
 * reads them. The web page is destroyed when dismissal goes ahead.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.valberex.module_live.R;
import com.valberex.module_live.utils.ShareUtils;
import com.valberex.module_live.view.orientui.utils.UIUtils;

import java.util.UUID;

import razerdp.basepopup.BasePopupWindow;

public class UploadFilePopup extends BasePopupWindow {

    private String mPath;
    private PDFView pdfView;
    private UploadFileImpl uploadFileImpl;
    private RelativeLayout mRelativeLayout;
    private AgentWeb mAgentWeb;
    private int landscape;
    private String suffix;
    private int type;

    public UploadFilePopup(Context context, String path,int landscape,String suffix,int type,
                            UploadFileImpl uploadFileImpl) {
        super(context);
        this.mPath = path;
        this.uploadFileImpl = uploadFileImpl;
        this.landscape = landscape;
        this.suffix = suffix;
        this.type = type;
        setContentView(createPopupById(R.layout.dialog_upload_file));
    }


    @Override
    public void onViewCreated(View contentView) {
        // WebView requires this call before any WebView is created; it makes the whole page
        // drawable, not just the visible part, so the confirm snapshot can include it.
        WebView.enableSlowWholeDocumentDraw();
        super.onViewCreated(contentView);
        mRelativeLayout = contentView.findViewById(R.id.X5TbsView);
        ConstraintLayout mConstraintLayout = contentView.findViewById(R.id.cl_file);
        ConstraintSet constraintSet = new ConstraintSet();
        TextView title = contentView.findViewById(R.id.dialog_upload_file_tv_title);
        // Type 1 gives a fixed 400dp-wide panel that wraps its height and has no title.
        if (type == 1){
            LinearLayout ll_popup = contentView.findViewById(R.id.ll_popup);
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) ll_popup.getLayoutParams();
            rp.width = UIUtils.dip2px(400);
            rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            title.setVisibility(View.GONE);
            ll_popup.setLayoutParams(rp);
        }
        constraintSet.clone(mConstraintLayout);
        // "w,2:3" works out the width from the height, so a 600px height gives a 400px width.
        // "h,8:9" works out the height from the width, so an 800px width gives a 900px height.
        if (landscape == 1){
            constraintSet.setDimensionRatio(R.id.X5TbsView, "w,2:3");
        }else {
            constraintSet.setDimensionRatio(R.id.X5TbsView, "h,8:9");
        }
        constraintSet.applyTo(mConstraintLayout);
        findViewById(R.id.dialog_upload_file_tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.dialog_upload_file_tv_sure).setOnClickListener(v -> {
            if (type == 0){
                // A random UUID name means each confirm writes to a new file instead of
                // overwriting the last one.
                String path = ShareUtils.FileSaveToInside(getContext(), UUID.randomUUID()+".png", ShareUtils.loadBitmapFromView(mRelativeLayout));
                uploadFileImpl.getBitmapFile(path);
            }else {
                uploadFileImpl.getBitmap(ShareUtils.loadBitmapFromView(mRelativeLayout));
            }
            dismiss();
        });

        // With an empty path no page is loaded, and a confirm captures the empty container.
        if (!StringUtils.isEmpty(mPath)){
            // The file path is URI-encoded so that characters such as & or / stay inside the url
            // parameter of the hash route.
            initWeb(com.news.kit.base.BaseHttpUrl.getInstance().ARTICLE_COMMENT_SERVICE + "#/open-wps-activity?url="+Uri.encode(mPath));
        }

    }


    /**
     * Attaches a full-size AgentWeb view to mRelativeLayout, so the page is inside the view that
     * the confirm handler captures. Keeps the instance so it can be destroyed on dismiss.
     */
    private void initWeb(String url) {
        AgentWeb agentWeb =
                AgentWeb.with(getContext())
                        .setAgentWebParent(mRelativeLayout, -1, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                        .closeIndicator()
                        .interceptUnkownUrl()
                        .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                        .createAgentWeb()
                        .ready()
                        .go(url);
        mAgentWeb = agentWeb;
        WebView mWebView = agentWeb.getWebCreator().getWebView();
        // Software rendering lets the page be drawn into a bitmap along with its parent view.
        mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


        WebSettings settings = mWebView.getSettings();

        settings.setBlockNetworkImage(true); // 阻止加载网络图片
        settings.setDomStorageEnabled(true);
        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER); // 禁用滚动边缘效果

        settings.setJavaScriptEnabled(true); // 控制是否在页面中执行JavaScript
    }

    @Override
    public boolean onBeforeDismiss() {
        boolean dismiss = super.onBeforeDismiss();
        // Destroys the page only when the base class allows the dismiss. Clearing the field stops
        // a second dismiss from destroying it again.
        if (dismiss && mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        return dismiss;
    }


    /**
     * Callback for the confirm result. Exactly one method is called per confirm, and which one
     * depends on type.
     */
    public interface UploadFileImpl{
        void getBitmapFile(String path);

        void getBitmap(Bitmap bitmap);
    }

}
