/*
 * Binds a list of AI chat messages to four row layouts, chosen by each item's view type: sent
 * text, received text, received loading and error. A received reply is drawn in one of two modes.
 * While it streams (addNew is true), a FadeInBuilderMarkwon animation started by startTextAnim
 * fills a plain TextView through markwonIng. Once finished, it is drawn as block Markdown, with
 * tables, in a nested RecyclerView through MarkwonAdapter and markwon. The animation's finish
 * callback clears addNew and then rebinds the row or calls initReceiveTextComplete. The shared
 * flag isRvBottom, kept by a scroll listener, decides whether streaming and completion scroll the
 * list down.
 */
package com.news.ai.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.news.ai.R;
import com.news.ai.activity.chat_compositive.AiChatCompositiveActivity;
import com.news.ai.activity.chat_document.AiChatDocumentActivity;
import com.news.ai.activity.mark_chat.AiMarkChatActivity;
import com.news.ai.utils.AiPublicUtils;
import com.news.ai.utils.CustomTagHandler;
import com.news.ai.utils.ImageLoaderSchemeHandler;
import com.news.ai.widget.AiChatMenuView;
import com.news.kit.markwon_latex.JLatexMathPlugin;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiMessageBusinessAttachmentsModel;
import com.news.kit.model.ai.AiMessageModel;
import com.news.kit.model.ai.AiMessageMultipleContentModel;
import com.news.kit.model.ai.AiMessageSourceDocumentsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.FadeInBuilderMarkwon;
import com.yinglan.keyboard.HideUtil;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.LinkResolver;
import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonPlugin;
import io.noties.markwon.SoftBreakAddsNewLinePlugin;
import io.noties.markwon.core.CorePlugin;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.image.ImagesPlugin;
import io.noties.markwon.image.glide.GlideImagesPlugin;
import io.noties.markwon.inlineparser.MarkwonInlineParserPlugin;
import io.noties.markwon.recycler.MarkwonAdapter;
import io.noties.markwon.recycler.table.TableEntry;
import io.noties.markwon.recycler.table.TableEntryPlugin;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.commonmark.ext.gfm.tables.TableBlock;

/**
 * Multi-type adapter: the view type each AiMessageModel reports selects one of the layouts
 * registered in the constructor, and convert dispatches on that type.
 */
public class AiChatAdapterNew extends BaseMultiItemQuickAdapter<AiMessageModel, BaseViewHolder> {

    /**
     * True only after a scroll event that left the list unable to scroll further down and was not
     * an upward move. It gates both the 80 ms auto-scroll ticker and the scroll after completion.
     * It starts true so the first streamed reply follows the bottom.
     */
    public boolean isRvBottom = true;
    private Context context;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * markwon is built with TableEntryPlugin and feeds MarkwonAdapter for finished replies.
     * markwonIng is built with TablePlugin and renders the whole streamed text into a single
     * TextView.
     */
    private Markwon markwon, markwonIng;
    /**
     * Captured inside getMarkwonConfig so the LaTeX plugins of both Markwon instances can be told
     * when streaming starts and stops.
     */
    private JLatexMathPlugin jLatexMathPlugin, jLatexMathPluginIng;
    private AiChatMenuView chatMenuView;
    private ImageView ivDown;
    private AiBotModel botModel;
    /**
     * Handle of the repeating scroll ticker. It is disposed before a new one starts and again when
     * any animation finishes, so at most one ticker runs at a time.
     */
    private Disposable textAnimInterval;
    /**
     * Live animations keyed by adapter position. An entry is added in startTextAnim and removed in
     * animationFinish. An empty map means nothing is streaming, which is when the LaTeX plugins
     * are switched back to the non-streaming state.
     */
    private final Map<Integer, FadeInBuilderMarkwon> fadeInBuilderMap = new HashMap<>();
    /**
     * When true, several positions may stream at once: no auto-scroll ticker is started, and each
     * animation paints its row only while that row is visible.
     */
    private boolean isMultiChat = false;

    public AiChatAdapterNew(
            List<AiMessageModel> data,
            Context context,
            AiBotModel botModel,
            RecyclerView recyclerView,
            AiChatMenuView chatMenuView,
            ImageView ivDown
    ) {
        super(data);

        // Type 1 is a sent text, 101 a received reply, 1000 the loading placeholder and -100 an
        // error row. convert only has branches for the first three.
        addItemType(1, R.layout.item_ai_send_text);
        addItemType(101, R.layout.item_ai_receive_text);
        addItemType(1000, R.layout.item_ai_receive_loading);
        addItemType(-100, R.layout.item_message_error);

        this.context = context;
        this.botModel = botModel;
        this.recyclerView = recyclerView;
        // The RecyclerView must already have a LinearLayoutManager (or subclass) set, or this cast
        // fails. The manager supplies the visible range checked in animationIng.
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        this.chatMenuView = chatMenuView;
        this.ivDown = ivDown;

        addOnScrollListener();

        // Order matters only for the side effects: type 0 stores its LaTeX plugin in
        // jLatexMathPlugin and type 1 stores it in jLatexMathPluginIng.
        markwon = getMarkwonConfig(0);
        markwonIng = getMarkwonConfig(1);

        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // On any touch-down in the list, the soft keyboard is hidden 50 ms later. The
                // touch itself is not consumed, because the superclass result is returned.
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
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

    public void setMultiChat(boolean multiChat) {
        isMultiChat = multiChat;
    }

    public void addOnScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);

                // canScrollVertically(1) is false at the bottom edge. The dy check keeps an upward
                // scroll from counting, for example dy = -30 gives false and stops auto-follow
                // until the user scrolls back down.
                isRvBottom = !rv.canScrollVertically(1) && dy >= 0;

                Utils.showDownViewByRv(rv, ivDown, 500);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, AiMessageModel item) {
        // Child clicks are registered on every row type and reach the adapter's item-child
        // listeners, which callers set elsewhere.
        helper.addOnClickListener(R.id.item_chat_rel_content);
        helper.addOnClickListener(R.id.item_chat_img_portrait);
        helper.addOnLongClickListener(R.id.item_chat_rel_content);
        helper.addOnClickListener(R.id.item_chat_img_resend);

        // A -100 error row only gets the listeners registered above, because no case here handles
        // it.
        switch (helper.getItemViewType()) {
            case 1: // 发送文本
                initSendText(helper, item);

                break;
            case 101: // 接收文本
                initReceiveText(helper, item);

                break;
            case 1000: // 接收loading
                initReceiveLoading(helper, item);

                break;
        }
    }

    private void initSendText(BaseViewHolder helper, AiMessageModel item) {
        initBaseTime(helper, item);

        // The text bubble gets its own long-click in addition to the content container's
        // long-click, so long-pressing the text also reaches the item-child long-click listener.
        helper.addOnLongClickListener(R.id.item_ai_chat_tv_content);

        helper.setText(R.id.item_ai_chat_tv_content, item.getContent());

        initSendImage(helper, item);
        initSendTextWdjd(helper, item);
    }

    private void initSendImage(BaseViewHolder helper, AiMessageModel item) {
        RecyclerView rvPic = helper.getView(R.id.item_ai_chat_rv_pic);

        // setGone shows the text only when content is non-empty, so an image-only message has no
        // empty bubble.
        helper.setGone(R.id.item_ai_chat_tv_content, !TextUtils.isEmpty(item.getContent()));

        if (ArrayUtils.isEmpty(item.getSource_documentsChat_images())) {
            rvPic.setVisibility(View.GONE);
        } else {
            List<String> chatImages = item.getSource_documentsChat_images();

            if (!ArrayUtils.isEmpty(chatImages)) {
                ViewGroup.LayoutParams layoutParams = rvPic.getLayoutParams();
                int size = chatImages.size();

                int num;
                // Grid columns: a single image gets one column, and any larger count gets two.
                if (size > 1) {
                    num = 2;
                } else {
                    num = size;
                }

                // Usable width is the screen minus 12 dp on each side. For example, a 1080 px
                // screen at density 3 gives w = 1008: two or more images get 756 px (w minus a
                // quarter), and a single image gets half of that, 378 px.
                int w = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(12) * 2;

                if (1 == size) {
                    layoutParams.width = (w - w / 4) / 2;
                } else {
                    layoutParams.width = w - w / 4;
                }

                rvPic.setLayoutParams(layoutParams);

                // A fresh image adapter and grid manager are created on every bind, so a recycled
                // row never keeps the previous message's images.
                AiNinePicAdapter adapter = new AiNinePicAdapter();
                rvPic.setLayoutManager(new GridLayoutManager(mContext, num));
                rvPic.setAdapter(adapter);
                rvPic.setVisibility(View.VISIBLE);
                adapter.setNewData(chatImages);
            } else {
                rvPic.setVisibility(View.GONE);
            }
        }
    }

    private void initSendTextWdjd(BaseViewHolder helper, AiMessageModel item) {
        View wdjdView = helper.getView(R.id.item_ai_send_text_wdjd_view);
        // Reset to GONE first because rows are recycled. The attachment card appears only for
        // "analyse_file" messages that have an attachment with a non-empty file path.
        wdjdView.setVisibility(View.GONE);

        String file_name = "";

        AiMessageBusinessAttachmentsModel businessAttachmentsModel = item.getBusinessAttachmentsModel();

        if (TextUtils.equals(item.getBusiness_type(), "analyse_file") && businessAttachmentsModel != null) {
            file_name = businessAttachmentsModel.getFile_name();

            if (!TextUtils.isEmpty(businessAttachmentsModel.getFile_path())) {
                wdjdView.setVisibility(View.VISIBLE);
            }
        }

        // The file name stays "" when there is no matching attachment, and the file-type helper is
        // still called with that empty name.
        helper.setText(R.id.item_ai_chat_send_tv_file_name, file_name)
                .addOnClickListener(R.id.item_ai_chat_send_tv_file_use)
                .addOnClickListener(R.id.item_ai_chat_send_tv_file_download);

        ImageView ivFileType = helper.getView(R.id.item_ai_chat_send_iv_file_type);
        TextView tvFileType = helper.getView(R.id.item_ai_chat_send_tv_file_type);

        AiPublicUtils.setChatWdjdFileType(file_name, ivFileType, tvFileType);
    }

    private void initReceiveText(BaseViewHolder helper, AiMessageModel item) {
        // The avatar, copy and action buttons are bound first, then the timestamp.
        initBaseReceiveCommon(helper, item);
        initBaseTime(helper, item);

        // 搜索上网提示
        TextView tvHotSearch = helper.getView(R.id.item_ai_chat_tv_web_search);

        // The count text is only written when results exist. Its visibility is decided later, by
        // the addNew branch or by showWebSearch.
        if (!ArrayUtils.isEmpty(item.getLocalSearchResultList())) {
            String text = "已搜索到" + item.getLocalSearchResultList().size() + "个相关网址";
            tvHotSearch.setText(text);
        }

        // Source images and documents are always bound here. Whether their containers are visible
        // is decided below, by mode.
        setSourceDocumentView(helper, item);

        ImageView ivPic = helper.getView(R.id.item_ai_chat_iv_pic);
        TextView tvContent = helper.getView(R.id.item_ai_chat_tv_content);
        RecyclerView rvContent = helper.getView(R.id.item_ai_chat_rv_content);
        View llA = helper.getView(R.id.item_ai_receive_text_ll_btn);
        View tvAiTip = helper.getView(R.id.item_ai_receive_text_tv_ai_tip);
        View llSourceDoc = helper.getView(R.id.item_ai_chat_ll_source_doc);

        // Both content views are hidden first so that exactly one of them is shown, whatever state
        // the recycled row was in.
        tvContent.setVisibility(View.GONE);
        rvContent.setVisibility(View.GONE);

        // Streaming mode: an empty TextView waits for animationIng to paint into it. Buttons, the
        // AI tip, sources, search hint and image stay hidden until initReceiveTextComplete or a
        // rebind after finishing.
        if (item.isAddNew()) {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText("");
            llA.setVisibility(View.GONE);
            tvAiTip.setVisibility(View.GONE);

            llSourceDoc.setVisibility(View.GONE);
            tvHotSearch.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        } else { // 一次性渲染
            rvContent.setVisibility(View.VISIBLE);
            setTableAdapter(rvContent, item);
            llA.setVisibility(View.VISIBLE);
            tvAiTip.setVisibility(View.VISIBLE);

            showSourceDocuments(item, llSourceDoc);
            showWebSearch(item, tvHotSearch);
            showImage(item, ivPic);
        }

        // Suggested questions are bound in both modes.
        initReceiveQuestion(helper, item);
    }

    /**
     * 接收文本渲染完毕
     */
    private void initReceiveTextComplete(int p, AiMessageModel item, boolean isScroll) {
        // Works directly on the row's live views instead of rebinding it. getViewByPosition
        // returns null when the row is not laid out, which is why every view is null-checked here
        // and in the show helpers.
        TextView tv = (TextView) getViewByPosition(recyclerView, p, R.id.item_ai_chat_tv_content);
        RecyclerView rv = (RecyclerView) getViewByPosition(recyclerView, p, R.id.item_ai_chat_rv_content);

        View llA = getViewByPosition(recyclerView, p, R.id.item_ai_receive_text_ll_btn);
        View tvAiTip = getViewByPosition(recyclerView, p, R.id.item_ai_receive_text_tv_ai_tip);
        View llSourceDoc = getViewByPosition(recyclerView, p, R.id.item_ai_chat_ll_source_doc);
        TextView tvHotSearch = (TextView) getViewByPosition(recyclerView, p, R.id.item_ai_chat_tv_web_search);
        View ivPic = getViewByPosition(recyclerView, p, R.id.item_ai_chat_iv_pic);

        if (tv != null) {
            tv.setVisibility(View.GONE);
        }

        // Swaps the streamed TextView for the block-rendered nested list, built from the same
        // content that setTableAdapter selects.
        if (rv != null) {
            rv.setVisibility(View.VISIBLE);
            setTableAdapter(rv, item);
        }

        // Scrolls only when the caller asks and the user is still at the bottom. The post is
        // delayed 80 ms so it runs after the nested list has been laid out. Scrolling by
        // Integer.MAX_VALUE moves as far as the list allows.
        if (isScroll && isRvBottom) {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.scrollBy(0, Integer.MAX_VALUE);
                }
            }, 80);
        }

        if (llA != null) {
            llA.setVisibility(View.VISIBLE);
        }

        if (tvAiTip != null) {
            tvAiTip.setVisibility(View.VISIBLE);
        }

        showSourceDocuments(item, llSourceDoc);
        showWebSearch(item, tvHotSearch);
        showImage(item, ivPic);
    }

    private void initReceiveLoading(BaseViewHolder helper, AiMessageModel item) {
        ImageView iv = helper.getView(R.id.item_ai_chat_img_progress);

        // The loading row shows an animated GIF and the same avatar and nickname as a reply.
        Glide.with(mContext).asGif().load(R.drawable.gif_ai_loading).into(iv);

        initReceivePortrait(helper, item);
    }

    /**
     * Shared setup for received rows: avatar, copy action and the visibility of each action
     * button.
     */
    private void initBaseReceiveCommon(BaseViewHolder helper, AiMessageModel item) {
        // 模型略缩图
        initReceivePortrait(helper, item);

        // 先绑定复制
        helper.getView(R.id.item_ai_receive_text_iv_copy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Copies getShowReceiveContent, which can differ from the raw content field.
                ClipboardUtils.copyText(item.getShowReceiveContent());

                SnackbarUtils.getInstance().showSucceed(mContext, "已复制");
            }
        });

        // 有了聊天id才显示这些按钮
        helper.addOnClickListener(R.id.item_ai_receive_text_iv_add_mark_one);
        helper.addOnClickListener(R.id.item_ai_receive_text_iv_add_mark);
        helper.addOnClickListener(R.id.item_ai_receive_text_iv_share);
        helper.addOnClickListener(R.id.item_ai_receive_text_iv_download);

        helper.addOnClickListener(R.id.item_ai_receive_text_iv_ai_posts_articles);
        helper.addOnClickListener(R.id.item_ai_chat_tv_web_search);

        // ai训练师
        helper.addOnClickListener(R.id.item_ai_receive_text_iv_ai_training);

        // The first row (position 0) never shows these buttons, and each one needs a chat_uuid.
        // The first mark button also needs the current user's short id, as a string, to equal the
        // bot's user_id. Both mark buttons are hidden for the bot whose id is "1".
        helper.setGone(R.id.item_ai_receive_text_iv_add_mark_one, helper.getAbsoluteAdapterPosition() > 0
                && !TextUtils.isEmpty(item.getChat_uuid()) && TextUtils.equals(String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()), botModel.getUser_id())
                && !TextUtils.equals("1", botModel.getId()));
        helper.setGone(R.id.item_ai_receive_text_iv_add_mark, helper.getAbsoluteAdapterPosition() > 0
                && !TextUtils.isEmpty(item.getChat_uuid()) && !TextUtils.equals("1", botModel.getId()));
        helper.setGone(R.id.item_ai_receive_text_iv_share, helper.getAbsoluteAdapterPosition() > 0
                && !TextUtils.isEmpty(item.getChat_uuid()));
        // Download appears only for "generate_file" replies whose content is not the fixed failure
        // text.
        helper.setGone(R.id.item_ai_receive_text_iv_download, TextUtils.equals(item.getBusiness_type(), "generate_file")
                && !TextUtils.equals(item.getContent(), "抱歉，无法实现您要求的功能!"));
        helper.setGone(R.id.item_ai_receive_text_iv_ai_posts_articles, helper.getAbsoluteAdapterPosition() > 0
                && !TextUtils.isEmpty(item.getChat_uuid()));
        helper.setGone(R.id.item_ai_receive_text_iv_ai_training, helper.getAbsoluteAdapterPosition() > 0
                && !TextUtils.isEmpty(item.getChat_uuid()));
    }

    private void initReceiveQuestion(BaseViewHolder helper, AiMessageModel item) {
        RecyclerView rvQuestion = helper.getView(R.id.item_ai_chat_rv_question);

        if (ArrayUtils.isEmpty(item.getLocalQuestionList())) {
            rvQuestion.setVisibility(View.GONE);
        } else {
            rvQuestion.setVisibility(View.VISIBLE);

            // A new question adapter is attached on every bind, so the list always matches this
            // item's questions.
            AiChatQuestionAdapter qSAdapter = new AiChatQuestionAdapter();
            rvQuestion.setLayoutManager(new LinearLayoutManager(mContext));
            rvQuestion.setAdapter(qSAdapter);
            qSAdapter.setNewData(item.getLocalQuestionList());
        }
    }

    private void initReceivePortrait(BaseViewHolder helper, AiMessageModel item) {
        // A "complete" reply has role "ai" and non-empty compositive content. It shows a fixed
        // label in #2454FF, and tapping its avatar area opens the compositive view with all model
        // contents. Otherwise the nickname is the bot's name, or the model named in local multiple
        // content when that is set.
        boolean isAiComplete = TextUtils.equals(item.getRole(), "ai") && !TextUtils.isEmpty(item.getCompositive_content());

        String nickname = botModel.getNameSub15();
        int nicknameLastColor = Color.parseColor("#060606");

        if (isAiComplete) { // ai合成
            nicknameLastColor = Color.parseColor("#2454FF");
            nickname = "AI回答完毕>>";
        } else {
            if (item.getLocalMultipleContent() != null) {
                nickname = item.getLocalMultipleContent().getModel();
            }
        }

        helper.setText(R.id.item_ai_chat_tv_nickname, Utils.getValue(nickname, ""));
        helper.setTextColor(R.id.item_ai_chat_tv_nickname, nicknameLastColor);

        // The listener is reset on every bind, so taps on rows that are not complete do nothing.
        helper.getView(R.id.item_ai_chat_ll_portrait_all).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {

            @Override
            public void onDebouncingClick(View v) {
                if (isAiComplete) { // ai合成
                    AiChatCompositiveActivity.startActivity(mContext, item.getMultiple_content(), botModel);
                }
            }
        });

        List<AiMessageMultipleContentModel> multi = item.getMultiple_content();

        // At most 8 avatars are drawn. For example, 11 models draw 8 avatars and show "+3".
        int maxNum = 8;

        TextView tvNum = helper.getView(R.id.item_ai_chat_tv_portrait_num);
        tvNum.setVisibility(View.GONE);

        LinearLayout ll = helper.getView(R.id.item_ai_chat_ll_portrait);
        // Avatars are inflated anew each bind, so old ones are removed first.
        ll.removeAllViews();

        // The multi-avatar branch checks only compositive content and the model list, not the role
        // used by isAiComplete.
        if (!TextUtils.isEmpty(item.getCompositive_content())
                && !ArrayUtils.isEmpty(multi)) { // ai合成(多个头像)
            int size = multi.size();
            int removeSize;
            int len;

            if (size > maxNum) {
                tvNum.setVisibility(View.VISIBLE);
                removeSize = size - maxNum;
                len = maxNum;

                tvNum.setText("+" + removeSize);
            } else {
                len = size;
            }

            for (int i = 0; i < len; i++) {
                View moveView = View.inflate(context, R.layout.item_ai_receive_head_portrait, null);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // 后边的向左移动
                int margin = i > 0 ? -ScreenUtil.dpToPx(13) : 0;

                layoutParams.setMargins(margin, 0, 0, 0);
                moveView.setLayoutParams(layoutParams);

                ll.addView(moveView);

                RCImageView iv = moveView.findViewById(R.id.item_ai_chat_img_portrait);
                TextView tv = moveView.findViewById(R.id.item_ai_chat_tv_portrait);

                String itemMultiModel = multi.get(i).getModel();

                AiPublicUtils.setChatModelPortrait(mContext, iv, tv, itemMultiModel, AiPublicUtils.getAvatarUrl(botModel.getAvatar()));
            }
        } else { // 正常头像(一个头像)
            View moveView = View.inflate(context, R.layout.item_ai_receive_head_portrait, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            int margin = 0;

            layoutParams.setMargins(margin, 0, 0, 0);
            moveView.setLayoutParams(layoutParams);

            ll.addView(moveView);

            RCImageView iv = moveView.findViewById(R.id.item_ai_chat_img_portrait);
            TextView tv = moveView.findViewById(R.id.item_ai_chat_tv_portrait);

            // Default model label used when the message has no local multiple content.
            String itemMultiModel = "汇AI千问";

            if (item.getLocalMultipleContent() != null) {
                itemMultiModel = item.getLocalMultipleContent().getModel();
            }

            AiPublicUtils.setChatModelPortrait(mContext, iv, tv, itemMultiModel, AiPublicUtils.getAvatarUrl(botModel.getAvatar()));
        }
    }

    private void initBaseTime(BaseViewHolder helper, AiMessageModel item) {
        TextView tvTime = helper.getView(R.id.item_ai_chat_tv_timestamp);

        long timeLong = 0;
        String time = item.getTimestamp();

        // The timestamp string is in seconds, possibly with a fraction. Everything from the last
        // dot on is dropped before parsing, then the value is multiplied to milliseconds. For
        // example "12.5" becomes 12, then 12000. An empty timestamp passes 0. A string that is not
        // numeric makes Long.parseLong throw.
        if (!TextUtils.isEmpty(time)) {
            // 有小数点
            if (time.contains(".")) {
                String subTime = time.substring(0, time.lastIndexOf("."));
                timeLong = Long.parseLong(subTime);
            } else {
                timeLong = Long.parseLong(time);
            }

            timeLong *= 1000L;
        }

        TimeUtils.getInstance().setChatTime(tvTime, timeLong, helper.getAdapterPosition(), getData());
    }

    //region =========渲染动画=========
    public synchronized void startTextAnim(int p, String text) {
        FadeInBuilderMarkwon fadeInBuilder = getFadeInBuilder(p);

        fadeInBuilderMap.put(p, fadeInBuilder);

        fadeInBuilder.setTextString(Utils.getValue(text, ""));
        fadeInBuilder.startFadeInAnimation();

        if (!isMultiChat) { // 单模型：直接向下滚动
            textAnimInterval();
        }

        if (jLatexMathPlugin != null) {
            jLatexMathPlugin.onStreamOutStateChanged(true);
        }

        if (jLatexMathPluginIng != null) {
            jLatexMathPluginIng.onStreamOutStateChanged(true);
        }
    }

    /**
     * Stops every running animation and clears the streaming state of both LaTeX plugins. The map
     * itself is not cleared here; entries are removed only in animationFinish.
     */
    public void stopTextAnim() {
        for (FadeInBuilderMarkwon builder : fadeInBuilderMap.values()) {
            if (builder != null) {
                builder.stopFadeInAnimation();
            }
        }

        if (jLatexMathPlugin != null) {
            jLatexMathPlugin.onStreamOutStateChanged(false);
        }

        if (jLatexMathPluginIng != null) {
            jLatexMathPluginIng.onStreamOutStateChanged(false);
        }
    }

    /**
     * 正在渲染时，向下滚动
     */
    private void textAnimInterval() {
        // Any earlier ticker is disposed first so two tickers never scroll at once.
        if (textAnimInterval != null && !textAnimInterval.isDisposed()) {
            textAnimInterval.dispose();
            textAnimInterval = null;
        }

        // Ticks immediately and then every 80 ms on the main thread. It only scrolls while
        // isRvBottom is true, so the list stops following once the user scrolls up. It runs until
        // animationFinish disposes it.
        textAnimInterval = Observable.interval(0, 80, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {

                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (isRvBottom) {
                            recyclerView.scrollBy(0, Integer.MAX_VALUE);
                        }
                    }
                });
    }
    //endregion

    //region =========相关资料=========
    private void setSourceDocumentView(BaseViewHolder helper, AiMessageModel item) {
        // 图片
        List<String> sourceDocumentListImage = item.getSource_documentsImage();

        ImageView iv = helper.getView(R.id.item_ai_chat_iv_pic);

        // The click opens the full image viewer at index 0 of the list captured at bind time.
        iv.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {

            @Override
            public void onDebouncingClick(View v) {
                Utils.startBigImage(sourceDocumentListImage, 0);
            }
        });

        // The image is loaded only when the first entry is non-empty. Its visibility is decided by
        // showImage or by the addNew branch.
        if (!ArrayUtils.isEmpty(sourceDocumentListImage)
                && !TextUtils.isEmpty(sourceDocumentListImage.get(0))) {
            GlideUtils.load(context, sourceDocumentListImage.get(0), iv);
        }

        // 文档
        List<AiMessageSourceDocumentsModel> sourceDocumentListDoc = item.getSource_documentsFile();

        RecyclerView rvDocument = helper.getView(R.id.item_ai_chat_rv_source_doc);

        // A new document adapter is created on each bind. Tapping a document opens the document
        // view with the bot id, this message's id and the tapped file's source id.
        AiChatDocumentAdapter documentAdapter = new AiChatDocumentAdapter(sourceDocumentListDoc);

        documentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int p) {
                AiMessageSourceDocumentsModel doc = documentAdapter.getItem(p);
                String source_file_id = doc.getSource_file_id();

                AiChatDocumentActivity.startActivity(mContext, botModel.getId(), item.getId(), source_file_id);
            }
        });

        rvDocument.setLayoutManager(new LinearLayoutManager(mContext));
        rvDocument.setAdapter(documentAdapter);

        Utils.clearRvAnimation(rvDocument);
    }

    /**
     * Null-tolerant because initReceiveTextComplete passes views that may not be laid out. The
     * search hint is visible exactly when search results exist.
     */
    private void showWebSearch(AiMessageModel item, View tvHotSearch) {
        if (tvHotSearch != null) {
            if (!ArrayUtils.isEmpty(item.getLocalSearchResultList())) { // 联网时显示上网按钮
                tvHotSearch.setVisibility(View.VISIBLE);
            } else {
                tvHotSearch.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The source image appears only for messages without local multiple content that carry at
     * least one source image.
     */
    private void showImage(AiMessageModel item, View ivPic) {
        if (ivPic != null) {
            if (item.getLocalMultipleContent() == null && !ArrayUtils.isEmpty(item.getSource_documentsImage())) {
                ivPic.setVisibility(View.VISIBLE);
            } else {
                ivPic.setVisibility(View.GONE);
            }
        }
    }

    private void showSourceDocuments(AiMessageModel item, View llSourceDoc) {
        List<AiMessageSourceDocumentsModel> sourceDocumentListDoc = item.getSource_documentsFile();

        if (llSourceDoc != null) {
            // Shown whether or not a web search ran, as long as source documents exist and the
            // message has no local multiple content.
            if (item.getLocalMultipleContent() == null && !ArrayUtils.isEmpty(sourceDocumentListDoc)) { // 不论联网搜索，只要有相关资料则显示
                llSourceDoc.setVisibility(View.VISIBLE);
            } else {
                llSourceDoc.setVisibility(View.GONE);
            }
        }
    }
    //endregion

    //region =========表格展示=========
    private void setTableAdapter(RecyclerView recyclerView, AiMessageModel item) {
        // 要加载的表格文本内容
        String content;

        // Content priority: compositive content first, then the single model's content, then the
        // plain content.
        if (!TextUtils.isEmpty(item.getCompositive_content())) { // 融合
            content = item.getCompositive_content();
        } else if (item.getLocalMultipleContent() != null) { // 单个模型
            content = item.getLocalMultipleContent().getContent();
        } else {
            content = item.getContent();
        }

        // Each table block gets its own table layout and cell layout. Every other node renders
        // into a root TextView. This needs markwon, the instance built with TableEntryPlugin.
        MarkwonAdapter markwonAdapter = MarkwonAdapter.builderTextViewIsRoot(R.layout.item_ai_receive_text_node)
                .include(TableBlock.class, TableEntry
                        .create(builder -> builder
                                .tableLayout(R.layout.item_ai_receive_text_table_block, R.id.table_layout)
                                .textLayoutIsRoot(R.layout.item_ai_receive_text_table_cell)))
                .build();
        // The parameter shadows the field of the same name, so the new manager and adapter go to
        // the nested list, not the chat list.
        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        recyclerView.setAdapter(markwonAdapter);

        markwonAdapter.setMarkdown(markwon, content);
    }
    //endregion

    //region =========Markwon配置=========
    private Markwon getMarkwonConfig(int type) {
        // Each call creates its own LaTeX plugin with 14 dp text and inline formulas on, and
        // stores it in the field matching the type.
        JLatexMathPlugin jp = JLatexMathPlugin.create(ScreenUtil.dpToPx(14), builder -> builder.inlinesEnabled(true));

        Markwon.Builder builder = Markwon.builder(context);

        // Type 1 uses TablePlugin, which renders tables as spans in one TextView for streaming.
        // Any other type uses TableEntryPlugin, which MarkwonAdapter needs for table blocks.
        if (1 == type) {
            builder.usePlugin(TablePlugin.create(context));

            jLatexMathPluginIng = jp;
        } else {
            builder.usePlugin(TableEntryPlugin.create(context));

            jLatexMathPlugin = jp;
        }

        return builder
                .usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create().addSchemeHandler(ImageLoaderSchemeHandler.create(context)))
                .usePlugin(GlideImagesPlugin.create(context))// 图片支持
                .usePlugin(CorePlugin.create())
                .usePlugin(MarkwonInlineParserPlugin.create())
                .usePlugin(SoftBreakAddsNewLinePlugin.create())//解析换行
                .usePlugin(new AbstractMarkwonPlugin() {

                    @Override
                    public void configureTheme(@NonNull MarkwonTheme.Builder builder) {
                        super.configureTheme(builder);

                        // 无序列表
                        builder.bulletWidth(-1);

                        // 链接
                        builder.linkColor(Color.parseColor("#2454FF"));
                    }
                })
                .usePlugin(jp)
                .usePlugin(new AbstractMarkwonPlugin() {

                    @Override
                    public void configure(@NonNull MarkwonPlugin.Registry registry) {
                        // Adds CustomTagHandler to the HtmlPlugin registered above, so its tags
                        // are handled during HTML rendering.
                        registry.require(HtmlPlugin.class, new Action<HtmlPlugin>() {
                            @Override
                            public void apply(@NonNull HtmlPlugin plugin) {
                                plugin.addHandler(new CustomTagHandler());
                            }
                        });
                    }

                    @Override
                    public void configureConfiguration(@NonNull MarkwonConfiguration.Builder builder) {
                        // 设置打开链接方式
                        builder.linkResolver(new LinkResolver() {

                            @Override
                            public void resolve(@NonNull View view, @NonNull String link) {
                                // Link routing: an empty link shows a toast. A link starting with
                                // "http" opens the in-app web view route with the link as "mUrl".
                                // Anything else is parsed as a JSON object. For example,
                                // {"source_note_id":"42"} opens the mark chat view with "42", and
                                // a "history_id" key opens the document view with that id and
                                // "source_file_id". Any other content shows the unknown-link
                                // toast.
                                Log.e("link", link);

                                if (TextUtils.isEmpty(link)) {
                                    MyToastUtils.showCenterShort("未知链接");

                                    return;
                                }

                                if (link.startsWith("http") || link.startsWith("https")) {
                                    ARouter.getInstance().build("/app/common_web_view")
                                            .withString("mUrl", link)
                                            .navigation();

                                    return;
                                }

                                Map<String, String> map = GsonUtils.fromJson(link, HashMap.class);

                                if (map == null || map.isEmpty()) {
                                    MyToastUtils.showCenterShort("未知链接");

                                    return;
                                }

                                if (map.containsKey("history_id")) {
                                    // 查看文档相关资料
                                    String historyId = map.get("history_id");
                                    String source_file_id = map.get("source_file_id");

                                    AiChatDocumentActivity.startActivity(mContext, botModel.getId(), historyId, source_file_id);
                                } else if (map.containsKey("source_note_id")) {
                                    String sourceNoteId = map.get("source_note_id");

                                    AiMarkChatActivity.startActivity(mContext, sourceNoteId);
                                } else {
                                    MyToastUtils.showCenterShort("未知链接");
                                }
                            }
                        });
                    }
                })
                .build();
    }
    //endregion

    private synchronized FadeInBuilderMarkwon getFadeInBuilder(final int p) {
        // Each builder renders through markwonIng and captures p, so every callback acts on the
        // row at the position the animation was started for.
        return new FadeInBuilderMarkwon(markwonIng)
                .setTextAnimationListener(new FadeInBuilderMarkwon.TextAnimationListener() {

                    @Override
                    public void animationStart() {

                    }

                    @Override
                    public void animationIng(Spanned spanned) {
                        // animationIng fires for each animation step. In multi mode it paints only
                        // if p is currently visible. In single mode it paints only if p is the
                        // last item, so older replies are not overwritten. In both modes the
                        // TextView lookup can be null when the row is not laid out.
                        int firstPosition = layoutManager.findFirstVisibleItemPosition();
                        int lastPosition = layoutManager.findLastVisibleItemPosition();

                        if (isMultiChat) {
                            if (p >= firstPosition && p <= lastPosition) {
                                TextView tvContent = (TextView) getViewByPosition(recyclerView, p, R.id.item_ai_chat_tv_content);

                                if (tvContent != null) {
                                    markwonIng.setParsedMarkdown(tvContent, spanned);
                                }
                            }
                        } else { // 单模型
                            // 当前item为最后一个才渲染
                            if (p == getData().size() - 1) {
                                TextView tvContent = (TextView) getViewByPosition(recyclerView, p, R.id.item_ai_chat_tv_content);

                                if (tvContent != null) {
                                    markwonIng.setParsedMarkdown(tvContent, spanned);
                                }
                            }
                        }
                    }

                    @Override
                    public void animationFinish(Spanned spanned) {
                        // The entry is removed first. When no other animation remains, the LaTeX
                        // plugins leave the streaming state.
                        fadeInBuilderMap.remove(p);

                        if (fadeInBuilderMap.isEmpty()) {
                            if (jLatexMathPlugin != null) {
                                jLatexMathPlugin.onStreamOutStateChanged(false);
                            }

                            if (jLatexMathPluginIng != null) {
                                jLatexMathPluginIng.onStreamOutStateChanged(false);
                            }
                        }

                        // 渲染完毕
                        RxBus.get().post("ai_chat_receive_anim_end", new Event(p));

                        // The scroll ticker stops as soon as any animation finishes.
                        if (textAnimInterval != null && !textAnimInterval.isDisposed()) {
                            textAnimInterval.dispose();
                            textAnimInterval = null;
                        }

                        // getItem returns null for a position outside the current data, for
                        // example after the list was cleared, so finishing then stops here.
                        AiMessageModel item = getItem(p);

                        if (item == null) {
                            return;
                        }

                        // Clearing addNew makes any later bind of this row take the finished
                        // branch of initReceiveText.
                        item.setAddNew(false);

                        // setData replaces the item and notifies a change, so convert rebinds the
                        // row in its finished form. The last item in single mode is instead
                        // updated in place with a scroll, without a full rebind.
                        if (isMultiChat) {    // 多模型
                            // 单个渲染完毕
                            setData(p, item);
                        } else {    // 单模型
                            // 当前item为最后一个才渲染表格
                            if (p == getData().size() - 1) {
                                initReceiveTextComplete(p, item, true);
                            } else {
                                setData(p, item);
                            }
                        }
                    }
                });
    }

}
