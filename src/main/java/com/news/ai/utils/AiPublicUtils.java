/*
 * Helpers for the AI chat screens: mapping file extensions to MIME types, icons and labels,
 * building avatar URLs, turning training decision codes into labels and colors, building a Markwon
 * renderer and binding it to a RecyclerView. The two jump methods fetch the bot with id "1"
 * through AiSingleApi, register that request with the caller's BaseSubscription, and open
 * AiChatActivity with the result or toast the error. setMarkwonAdapter takes a Markwon such as the
 * one getMarkwonConfig builds, whose TableEntryPlugin lets its table blocks render. mimeType is
 * the only instance method, reached through the lazily created singleton.
 */
package com.news.ai.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.activity.chat.AiChatActivity;
import com.news.ai.api.AiSingleApi;
import com.news.ai.model.AiZskPointTypeModel;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseSubscription;
import com.news.kit.markwon_latex.JLatexMathPlugin;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.SoftBreakAddsNewLinePlugin;
import io.noties.markwon.core.CorePlugin;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.image.glide.GlideImagesPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;
import io.noties.markwon.recycler.MarkwonAdapter;
import io.noties.markwon.recycler.table.TableEntry;
import io.noties.markwon.recycler.table.TableEntryPlugin;

import org.commonmark.ext.gfm.tables.TableBlock;

public class AiPublicUtils {

    /**
     * Volatile so that a thread reading a non-null instance in getInstance also sees it fully
     * constructed, which double-checked locking needs.
     */
    private static volatile AiPublicUtils instance = null;

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static AiPublicUtils getInstance() {
        if (instance == null) {
            synchronized (AiPublicUtils.class) {
                if (instance == null) {
                    instance = new AiPublicUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Maps an extension without its dot to a MIME type. Only the all-lowercase and all-uppercase
     * spellings are listed, and String switches compare exactly, so "Pdf" reaches default and
     * returns "". Null or empty input also returns "". Example: "jpeg" and "JPG" both give
     * image/jpeg, and "ebook" gives the EPUB type.
     */
    public String mimeType(String mimeType) {
        String type = "";//类型
        if (StringUtils.isEmpty(mimeType)) {
            return type;
        }
        switch (mimeType) {
            case "PDF":
            case "pdf":
                type = "application/pdf";//pdf
                break;
            case "PPT":
            case "ppt":
                type = "application/vnd.ms-powerpoint";//ppt
                break;
            case "PPTX":
            case "pptx":
                type = "application/vnd.openxmlformats-officedocument.presentationml.presentation";//pptx
                break;
            case "DOC":
            case "doc":
                type = "application/msword";//doc
                break;
            case "DOCX":
            case "docx":
                type = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";//docx
                break;
            case "EPUB":
            case "epub":
            case "EBOOK":
            case "ebook":
                type = "application/epub+zip";//EPUB
                break;
            case "markdown":
            case "MARKDOWN":
                type = "text/markdown";//MARKDOWN
                break;
            case "txt":
            case "TXT":
                type = "text/plain";//TXT
                break;
            case "XLS":
            case "xls":
                type = "application/vnd.ms-excel";//xls
                break;
            case "XLSX":
            case "xlsx":
                type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";//xlsx
                break;
            case "CSV":
            case "csv":
                type = "text/csv";//CSV
                break;
            case "PNG":
            case "png":
                type = "image/png";//PNG
                break;
            case "jpg":
            case "JPG":
            case "jpeg":
            case "JPEG":
                type = "image/jpeg";//JPG
                break;
            default:
        }
        return type;
    }


    //点击智能体/问答中心
    public static void jumpHistoryChatActivity(BaseSubscription subscription) {
        // Ends quietly when the user is not logged in, so no request is made.
        if (!UserManagerUtils.getInstance().isLogin(subscription.getContext())) {
            return;
        }
        // Registers the request with the caller's subscription holder rather than leaving it
        // unowned, and asks for the fixed bot id "1".
        subscription.addSubscription(AiSingleApi.getInstance().getBotDetail("1")
                .subscribe(new ADBaseRequestResult<AiBotModel>(subscription.getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        MyToastUtils.showCenterShort(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AiBotModel result) {
                        AiChatActivity.startActivity(subscription.getContext(), result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                }));
    }


    //本地服务支撑智能体-进入聊天
    public static void jumpHistoryChatSzrActivity(BaseSubscription subscription) {
        // Same flow as jumpHistoryChatActivity but without the login check, so the request is sent
        // even for a logged-out user.
        subscription.addSubscription(AiSingleApi.getInstance().getBotDetail("1")
                .subscribe(new ADBaseRequestResult<AiBotModel>(subscription.getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        MyToastUtils.showCenterShort(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(AiBotModel result) {
                        AiChatActivity.startActivity(subscription.getContext(), result);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }

                }));
    }


    // 文件类型图标与名称
    public static void setChatWdjdFileType(String suffix, ImageView album_file_icon, TextView album_file_name) {
        // Starts from the picture icon and the generic label; any name not ending in a listed
        // extension keeps both.
        int resID = R.drawable.icon_ai_wdjd_pic50;
        String type = "其他";
        // Lowercased so "Report.PDF" still matches ".pdf"; a null suffix throws here. Because
        // endsWith is used, a full file name works as well as a bare suffix. Both .doc and .docx
        // show "DOC", and both .xls and .xlsx show "XLS".
        String fileName = suffix.toLowerCase();
        if (fileName.endsWith(".pdf")) {
            type = "PDF";
            resID = R.drawable.icon_ai_wdjd_pdf50;
        } else if (fileName.endsWith(".docx") || fileName.endsWith(".doc")) {
            type = "DOC";
            resID = R.drawable.icon_ai_wdjd_word50;
        } else if (fileName.endsWith(".xls") || fileName.endsWith(".xlsx")) {
            type = "XLS";
            resID = R.drawable.icon_ai_wdjd_xls50;
        }
        album_file_icon.setImageResource(resID);
        album_file_name.setText(type);
    }

    //获取用户头像
    public static String getAvatarUrl(String address) {
        // Null or empty gives "" rather than the bare service base.
        if (TextUtils.isEmpty(address)) {
            return "";
        }
        StringBuilder imageUrl = new StringBuilder();
        // Absolute http/https URLs, and addresses that already contain the AI_SERVICE base, pass
        // through unchanged. Other addresses have backslashes turned into slashes and are appended
        // straight after AI_SERVICE with no separator added. Example: "img\\a.png" becomes
        // AI_SERVICE + "img/a.png", so the relative path and the base must between them supply the
        // slash.
        if (address.startsWith("http:") || address.startsWith("https:") || address.contains(BaseHttpUrl.getInstance().AI_SERVICE)) {
            imageUrl.append(address);
        } else {
            // 处理相对路径，处理Windows路径问题
            String urlAddress = address.replace("\\", "/");
            imageUrl.append(BaseHttpUrl.getInstance().AI_SERVICE);
            imageUrl.append(urlAddress);
        }
        return imageUrl.toString();
    }

    //训练知识点 分配类型
    public static AiZskPointTypeModel getTrainingZskPointType(String type) {
        String typ_str = "";
        // TextUtils.equals handles null, so a null type falls through to the unknown label instead
        // of throwing.
        if (TextUtils.equals(type, "skip")) {
            typ_str = "❌不采用";
        } else if (TextUtils.equals(type, "modify")) {
            typ_str = "✏️修改";
        } else if (TextUtils.equals(type, "adopt")) {
            typ_str = "✅采用";
        } else if (TextUtils.equals(type, "merge")) {
            typ_str = "🔀融合";
        } else {
            typ_str = "未知类型";
        }
        return new AiZskPointTypeModel(typ_str);
    }

    //洞察历史搜索 分配类型
    public static AiZskPointTypeModel getTrainingZskPointType1(String type) {
        String typ_str = "";
        // Grey is the default, so unknown and null types keep grey together with the unknown
        // label.
        int color = Color.parseColor("#999999");
        if (TextUtils.equals(type, "skip")) {
            color = Color.parseColor("#999999");
            typ_str = "❌ 历史不采用数据";
        } else if (TextUtils.equals(type, "modify")) {
            color = Color.parseColor("#007AFF");
            typ_str = "✏️ 历史修改数据";
        } else if (TextUtils.equals(type, "adopt")) {
            color = Color.parseColor("#0BB026");
            typ_str = "✅ 历史采用数据";
        } else if (TextUtils.equals(type, "merge")) {
            color = Color.parseColor("#FF7900");
            typ_str = "🔀 历史融合数据";
        } else {
            typ_str = "未知类型";
        }
        return new AiZskPointTypeModel(typ_str, color);
    }

    //配置markwon（html/markdown）
    public static Markwon getMarkwonConfig(Context context) {
        // LaTeX formulas are drawn at 14dp converted to pixels, and inline formulas are enabled as
        // well as block ones.
        JLatexMathPlugin plugin = JLatexMathPlugin.create(ScreenUtil.dpToPx(14), builder -> builder.inlinesEnabled(true));
        Markwon.Builder builder = Markwon.builder(context);
        builder
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create().addSchemeHandler(ImageLoaderSchemeHandler.create(context))) // 显示图片
                .usePlugin(GlideImagesPlugin.create(context)) // 显示图片
                .usePlugin(CorePlugin.create()) // 核心渲染
                .usePlugin(MarkwonInlineParserPlugin.create())
                .usePlugin(SoftBreakAddsNewLinePlugin.create())
                .usePlugin(new AbstractMarkwonPlugin() { // 自定义插件
                    @Override
                    public void configureTheme(MarkwonTheme.Builder builder) {
                        super.configureTheme(builder);
                        builder.bulletWidth(-1);
                        // Links in rendered markdown and HTML use this blue.
                        builder.linkColor(Color.parseColor("#2454FF"));
                    }
                })
                .usePlugin(plugin)// 数学公式
                .usePlugin(TableEntryPlugin.create(context));//支持表格渲染;
        return builder.build();
    }

    //配置表格adapter
    public static synchronized void setMarkwonAdapter(Context mContext, Markwon markwon, RecyclerView recyclerView, String mContent) {
        // A new adapter is built on every call. Ordinary blocks render into a TextView-rooted item
        // layout, and TableBlock nodes render as tables whose rows go into table_layout, with each
        // cell using a TextView-rooted layout. Because the layout manager and the adapter are
        // replaced each time, calling this again on the same RecyclerView discards what it showed
        // before.
        final MarkwonAdapter adapter = MarkwonAdapter.builderTextViewIsRoot(R.layout.item_ai_receive_text_node)
                .include(TableBlock.class, TableEntry.create(builder -> builder
                        .tableLayout(R.layout.item_ai_receive_text_table_block, R.id.table_layout)
                        .textLayoutIsRoot(R.layout.item_ai_receive_text_table_cell)))
                .build();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        Utils.clearRvAnimation(recyclerView);
        // Parses mContent with the given Markwon and fills the adapter; table blocks appear only
        // if that Markwon parses tables.
        adapter.setMarkdown(markwon, mContent);
    }


    // 设置 ai头像
    public static void setChatModelPortrait(Context mContext,
                                            ImageView list_item_ai_receive_icon,
                                            TextView list_item_ai_receive_icon_default,
                                            String cname, String logo) {
        // Any non-empty name other than the one fixed name checked here shows a text badge holding
        // its first character in upper case, for example "gpt" gives "G". An empty name or that
        // fixed name shows the logo through Glide instead, with the avatar drawable used both
        // while it loads and on error.
        if (!TextUtils.isEmpty(cname) && !TextUtils.equals("汇AI千问", cname)) {
            list_item_ai_receive_icon.setVisibility(View.GONE);
            list_item_ai_receive_icon_default.setVisibility(View.VISIBLE);
            list_item_ai_receive_icon_default.setText(TextUtils.substring(cname, 0, 1).toUpperCase());
        } else {
            list_item_ai_receive_icon.setVisibility(View.VISIBLE);
            list_item_ai_receive_icon_default.setVisibility(View.GONE);
            GlideUtils.load(mContext, logo, list_item_ai_receive_icon,
                    R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }
    }


}
