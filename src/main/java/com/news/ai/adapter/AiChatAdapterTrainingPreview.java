/*
 * Multi-type adapter for a training preview chat. The item type picks the layout: 1 is a sent
 * text, 101 is a received markdown answer with help and unhelp buttons, 1000 is a loading
 * animation and -100 is an error row. Each received answer is drawn by a nested RecyclerView that
 * gets a MarkwonAdapter, and all answers share one Markwon instance built in the constructor. The
 * adapter also hooks the host RecyclerView so that any press there hides the soft keyboard.
 */
package com.news.ai.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.utils.CustomTagHandler;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.markwon_latex.JLatexMathPlugin;
import com.news.kit.model.ai.AiMessageTrainingPreviewModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.yinglan.keyboard.HideUtil;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.LinkResolver;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.SoftBreakAddsNewLinePlugin;
import io.noties.markwon.core.CorePlugin;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;
import io.noties.markwon.recycler.MarkwonAdapter;
import io.noties.markwon.recycler.table.TableEntry;

import java.util.List;

import org.commonmark.ext.gfm.tables.TableBlock;

public class AiChatAdapterTrainingPreview extends BaseMultiItemQuickAdapter<AiMessageTrainingPreviewModel, BaseViewHolder> {

    //MARK down
    private Markwon markwon;
    /**
     * Used to build Markwon and the nested layout managers. Image loading in the binders uses the
     * base class's mContext instead.
     */
    private Context context;

    /**
     * The four layouts are registered here before any binding. The -100 error type has a layout
     * but no case in convert.
     */
    public AiChatAdapterTrainingPreview(List<AiMessageTrainingPreviewModel> data, Context context, RecyclerView recyclerView) {
        super(data);
        addItemType(1, R.layout.item_ai_send_text_training_perview);
        addItemType(101, R.layout.item_ai_receive_text_training_preview);
        addItemType(1000, R.layout.item_ai_receive_loading);
        addItemType(-100, R.layout.item_message_error);
        this.context = context;
        // Must run after this.context is assigned, because getMarkwonConfig builds on it. The
        // result is reused for every received message.
        markwon = getMarkwonConfig();

        // This listener only causes a side effect. It returns the super result, so touches are not
        // intercepted and scrolling and clicks work as before.
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {//隐藏键盘
                    // The keyboard is hidden 50 ms after the press, through a Runnable posted to
                    // the RecyclerView.
                    rv.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            HideUtil.hideSoftKeyboard(rv);
                        }
                    }, 50);

                }
                return super.onInterceptTouchEvent(rv, e);
            }
        });
    }


    @Override
    protected void convert(BaseViewHolder helper, AiMessageTrainingPreviewModel item) {
        // The same click and long-click ids are registered for every view type. Taps reach the
        // adapter's child click listeners and carry the row position.
        helper.addOnClickListener(R.id.item_chat_rel_content).addOnClickListener(R.id.item_chat_img_portrait).addOnLongClickListener(R.id.item_chat_rel_content).addOnClickListener(R.id.item_chat_img_resend);
        // Error rows (-100) and any other type fall through with no binding and show their layout
        // as inflated.
        switch (helper.getItemViewType()) {
            case 1:
                initSendText(helper, item);
                break;
            case 101:
                initReceiveText(helper, item);
                break;
            case 1000:
                initReceiveLoading(helper);
                break;
        }
    }

    //发送文本
    private void initSendText(BaseViewHolder helper, AiMessageTrainingPreviewModel aiMessageModel) {
        // Sent text is set as plain text and is not passed through markdown.
        helper.setText(R.id.item_ai_chat_tv_content, aiMessageModel.getAnswer());
    }

    //接收文本
    private void initReceiveText(BaseViewHolder helper, AiMessageTrainingPreviewModel aiMessageModel) {
        // The avatar URL is the AI service base URL plus a fixed static path. The same drawable is
        // both the placeholder and the error image.
        String url = BaseHttpUrl.getInstance().AI_SERVICE + "static/ai.png";
        GlideUtils.load(mContext, AiPublicUtils.getAvatarUrl(url), (ImageView) helper.getView(R.id.item_ai_chat_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // setGone(id, visible) makes the help bar visible only when the answer has at least one
        // reference.
        helper.setText(R.id.item_ai_chat_tv_nickname, "汇AI智能助手").setGone(R.id.item_ai_chat_ll_help, !ArrayUtils.isEmpty(aiMessageModel.getReferences())).addOnClickListener(R.id.item_ai_chat_tv_help).addOnClickListener(R.id.item_ai_chat_tv_unhelp);

        // The answer is passed through Utils.getValue with "" as the fallback before it is
        // rendered as markdown.
        setTableAdapter((RecyclerView) helper.getView(R.id.item_ai_chat_rv_content), Utils.getValue(aiMessageModel.getAnswer(), ""));

        TextView itemAiChatTvHelp = helper.getView(R.id.item_ai_chat_tv_help);
        TextView itemAiChatTvUnhelp = helper.getView(R.id.item_ai_chat_tv_unhelp);
        // Both buttons are reset first because holders are recycled and could still show the last
        // item's vote. A null localHelp leaves neither selected.
        itemAiChatTvHelp.setSelected(false);
        itemAiChatTvUnhelp.setSelected(false);
        if (aiMessageModel.getLocalHelp() != null) {
            // true selects help and false selects unhelp, so only one of the two is ever selected.
            itemAiChatTvHelp.setSelected(aiMessageModel.getLocalHelp());
            itemAiChatTvUnhelp.setSelected(!aiMessageModel.getLocalHelp());
        }
    }

    //AI思考中动画
    private void initReceiveLoading(BaseViewHolder helper) {
        ImageView gifViewProgress = helper.getView(R.id.item_ai_chat_img_progress);
        // The GIF is loaded into the view again each time a loading row is bound.
        Glide.with(mContext).asGif().load(R.drawable.gif_ai_loading).into(gifViewProgress);
    }


    //MARK down
    private void setTableAdapter(RecyclerView recyclerView, String markdown) {
        // A new adapter is built on every bind. Table blocks go to the custom table and cell
        // layouts, and all other nodes go to the plain text-node layout.
        MarkwonAdapter adapter = MarkwonAdapter.builderTextViewIsRoot(R.layout.item_ai_receive_text_node)
                .include(TableBlock.class, TableEntry.create(
                        builder -> builder.tableLayout(R.layout.item_ai_receive_text_table_block, R.id.table_layout)
                                .textLayoutIsRoot(R.layout.item_ai_receive_text_table_cell)))
                .build();


        // Setting the layout manager and adapter on each bind makes a recycled nested list drop
        // the last message's content.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setMarkdown(markwon, markdown);
    }


    private Markwon getMarkwonConfig() {
        // LaTeX text size is 14 dp converted to pixels. Inline formulas are enabled as well as
        // block ones.
        JLatexMathPlugin plugin = JLatexMathPlugin.create(ScreenUtil.dpToPx(14), builder -> {
            builder.inlinesEnabled(true);
        });

        Markwon.Builder builder = Markwon.builder(context);
        builder.usePlugin(HtmlPlugin.create())//HTML代码解析
                .usePlugin(ImagesPlugin.create())//使用io.noties.markwon.image
                .usePlugin(CorePlugin.create())//位用核心配置
                .usePlugin(MarkwonInlineParserPlugin.create())//用于对具有自定义内联处理的节点进行文本处理的插件支持
                .usePlugin(SoftBreakAddsNewLinePlugin.create())//在换行符处插入新行
                .usePlugin(new AbstractMarkwonPlugin() {//配置项目样式
                    @Override
                    public void configureTheme(@NonNull MarkwonTheme.Builder builder) {
                        super.configureTheme(builder);

                        builder.bulletWidth(-1);//设置无序列表前面的圆点为正常显示
                        builder.linkColor(Color.parseColor("#2454FF"));//链接颜色 需要设置MovementMethod
                    }
                })
                .usePlugin(plugin)
                .usePlugin(new AbstractMarkwonPlugin() {//处理图片加载
                    @Override
                    public void configure(@NonNull MarkwonPlugin.Registry registry) {
                        // require looks up the HtmlPlugin that was added above and adds
                        // CustomTagHandler to it. If that plugin is removed, this configuration
                        // fails.
                        registry.require(HtmlPlugin.class, htmlPlugin -> htmlPlugin
                                .addHandler(new CustomTagHandler()));
                    }

                    @Override
                    public void configureConfiguration(@NonNull MarkwonConfiguration.Builder builder) {
                        builder.linkResolver(new LinkResolver() {
                            @Override
                            public void resolve(@NonNull View view, @NonNull String link) {
                                if (!TextUtils.isEmpty(link) && (link.startsWith("http") || link.startsWith("https"))) {
                                    ARouter.getInstance()
                                            .build("/app/common_web_view")
                                            .withString("mUrl", link)
                                            .navigation();
                                } else {
                                    ToastUtils.showShort("未知链接");
                                }
                                // Every link is logged at error level, whichever branch ran.
                                Log.e("link", link);
                            }
                        });
                    }
                });

        return builder.build();
    }

}
