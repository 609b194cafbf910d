/*
 * Binds a chat conversation to RecyclerView rows: user messages with an optional image grid and
 * analysed-file card, AI replies rendered from markdown, and a loading GIF row. An AI reply is
 * drawn in one of two ways. While it is flagged as new, a FadeInBuilderMarkwon backed by
 * markwonIng reveals the text bit by bit and pushes each partial Spanned into the last list item,
 * which is then re-bound. When the animation finishes, the item is unflagged and re-bound through
 * a nested MarkwonAdapter list built on markwon, where tables become their own rows. startTextAnim
 * also runs an 80 ms auto-scroll timer, which only scrolls while the scroll listener reports that
 * the list is at its bottom.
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
import android.widget.TextView;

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
import com.news.ai.R;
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
import com.news.kit.model.ai.AiMessageSearchResultModel;
import com.news.kit.model.ai.AiMessageSourceDocumentsModel;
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
 * Multi-type adapter: each row's view type picks both the layout registered in the constructor and
 * the bind method chosen in convert.
 */
public class AiChatAdapterNew2 extends BaseMultiItemQuickAdapter<AiMessageModel, BaseViewHolder> {

    private Context context;
    private AiBotModel botModel;
    /**
     * Built with TableEntryPlugin and used only by setTableAdapter, so tables in a finished reply
     * become separate RecyclerView rows; its LaTeX plugin is kept in jLatexMathPlugin.
     */
    private Markwon markwon;//1.AI已停止回复 2.动画结束
    /**
     * Built with the inline TablePlugin so a partial reply renders into a single TextView; it
     * drives fadeInBuilder, and its LaTeX plugin is kept in jLatexMathPluginIng.
     */
    private Markwon markwonIng;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private AiChatMenuView chatMenuView;
    /**
     * Created at the end of the constructor because it wraps markwonIng, which must already exist.
     */
    private FadeInBuilderMarkwon fadeInBuilder;
    /**
     * Subscription of the 80 ms auto-scroll timer; it is disposed before a new one starts and
     * again in animationFinish, so only one timer runs at a time.
     */
    private Disposable textAnimInterval;
    /**
     * Starts as true so auto-scroll works before the user has scrolled; after that only onScrolled
     * changes it, and the timer and animationFinish read it.
     */
    public boolean isRvBottom = true;
    private ImageView ivDown;

    /**
     * Both are assigned as a side effect of getMarkwonConfig; startTextAnim and stopTextAnim
     * switch their streaming state together.
     */
    private JLatexMathPlugin jLatexMathPlugin;
    private JLatexMathPlugin jLatexMathPluginIng;

    /**
     * The RecyclerView must already have a LinearLayoutManager (or a subclass) set, because the
     * constructor casts it. botModel is dereferenced on every reply bind, so it must not be null.
     */
    public AiChatAdapterNew2(List<AiMessageModel> data, Context context, AiBotModel aiBotModel, RecyclerView recyclerView, AiChatMenuView aiChatMenuView, ImageView ivDown) {
        super(data);

        // These view-type codes must match the ones in convert's switch; each item's type decides
        // which layout is inflated.
        this.addItemType(1, R.layout.item_ai_send_text);
        this.addItemType(101, R.layout.item_ai_receive_text);
        this.addItemType(1000, R.layout.item_ai_receive_loading);
        this.addItemType(-100, R.layout.item_message_error);

        this.context = context;
        this.botModel = aiBotModel;
        this.recyclerView = recyclerView;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        this.chatMenuView = aiChatMenuView;
        this.ivDown = ivDown;

        addOnScrollListener();

        // Both Markwon instances must be built before getFadeInBuilder runs at the end of the
        // constructor; otherwise the fade-in builder would wrap a null markwonIng.
        markwon = getMarkwonConfig(0);
        markwonIng = getMarkwonConfig(1);

        //按下列表时，隐藏键盘
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    // The keyboard is hidden 50 ms after the press. The superclass returns false,
                    // so the gesture is not intercepted and item clicks and list scrolling still
                    // happen.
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

        fadeInBuilder = getFadeInBuilder();
    }

    /**
     * 滚动监听
     */
    public void addOnScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //在最底部时，无法继续向下滚动了，且不是向上滑动的
                if (recyclerView.canScrollVertically(1) || dy < 0) {
                    isRvBottom = false;
                } else {
                    isRvBottom = true;
                }

                Utils.showDownViewByRv(recyclerView, ivDown, 500);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, AiMessageModel item) {
        // These clicks reach the adapter's shared item-click listeners, which tell rows apart by
        // view id. They are registered for every row type.
        holder.addOnClickListener(R.id.item_chat_rel_content)
                .addOnClickListener(R.id.item_chat_img_portrait)
                .addOnLongClickListener(R.id.item_chat_rel_content)
                .addOnClickListener(R.id.item_chat_img_resend);

        // Every row is bound again in full on each notify, so each bind method sets visibility on
        // both of its branches to undo state left by a recycled holder.
        switch (holder.getItemViewType()) {
            case 1://发送 文本
                initSendText(holder, item);
                break;
            case 101://接收 文本
                initReceiveText(holder, item);
                break;
            case 1000://接收 加载中
                initReceiveLoading(holder, item);
                break;
        }
    }

    /**
     * 发送的文本内容
     *
     * @param helper
     * @param item
     */
    private void initSendText(BaseViewHolder helper, AiMessageModel item) {
        // Fills the timestamp first, then the text, then the image grid (which also decides
        // whether the text view shows), then the analysed-file card.
        initBaseTime(helper, item);
        helper.addOnLongClickListener(R.id.item_ai_chat_tv_content);
        helper.setText(R.id.item_ai_chat_tv_content, item.getContent());
        initSendImage(helper, item);
        initSendTextWdjd(helper, item);
    }

    /**
     * 发送的图片
     *
     * @param helper
     * @param item
     */
    private void initSendImage(BaseViewHolder helper, AiMessageModel item) {
        //图片列表
        RecyclerView recyclerView = helper.getView(R.id.item_ai_chat_rv_pic);
        // In this adapter library, setGone shows the view when the flag is true and removes it
        // when false, so an image-only message with empty content hides the text bubble.
        helper.setGone(R.id.item_ai_chat_tv_content, !TextUtils.isEmpty(item.getContent()));
        if (!ArrayUtils.isEmpty(item.getSource_documentsChat_images())) {
            List<String> sourceDocumentsChatImages = item.getSource_documentsChat_images();
            if (!ArrayUtils.isEmpty(sourceDocumentsChatImages)) {
                ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                int size = sourceDocumentsChatImages.size();//图片数量
                // One image gives a single column; two or more always give two columns.
                int spanCount = size > 1 ? 2 : size;//一行展示几个
                // The width comes from the screen minus 12 dp of margin on each side. For example,
                // on a 1080 px screen at density 3: 1080 − 72 = 1008, so one image gets (1008 −
                // 252) / 2 = 378 px and several images get 1008 − 252 = 756 px, using integer
                // division.
                int widthParentMax = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(12) * 2;
                if (1 == size) {
                    layoutParams.width = (widthParentMax - widthParentMax / 4) / 2;
                } else {
                    layoutParams.width = widthParentMax - widthParentMax / 4;
                }
                recyclerView.setLayoutParams(layoutParams);

                // A fresh adapter and grid manager are set on every bind, so a recycled holder
                // never shows the previous message's pictures or span count.
                AiNinePicAdapter pictureAdapter = new AiNinePicAdapter();
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, spanCount));
                recyclerView.setAdapter(pictureAdapter);
                recyclerView.setVisibility(View.VISIBLE);
                pictureAdapter.setNewData(sourceDocumentsChatImages);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化文档解读内容
     *
     * @param helper
     * @param item
     */
    private void initSendTextWdjd(BaseViewHolder helper, AiMessageModel item) {
        // The divider is reset to GONE first because holders are reused. It appears only for an
        // "analyse_file" message whose attachment has a non-empty file path.
        View vLine = helper.getView(R.id.item_ai_send_text_wdjd_view);
        vLine.setVisibility(View.GONE);
        // Stays empty for messages that are not file analyses, so a recycled row's old file name
        // and type icon are overwritten.
        String fileName = "";
        AiMessageBusinessAttachmentsModel businessAttachmentsModel = item.getBusinessAttachmentsModel();
        if (TextUtils.equals(item.getBusiness_type(), "analyse_file")
                && businessAttachmentsModel != null) {
            fileName = businessAttachmentsModel.getFile_name();
            if (!TextUtils.isEmpty(businessAttachmentsModel.getFile_path())) {
                vLine.setVisibility(View.VISIBLE);
            }
        }
        helper.setText(R.id.item_ai_chat_send_tv_file_name, fileName)
                .addOnClickListener(R.id.item_ai_chat_send_tv_file_use)
                .addOnClickListener(R.id.item_ai_chat_send_tv_file_download);
        //设置文档解读文件类型
        AiPublicUtils.setChatWdjdFileType(fileName, helper.getView(R.id.item_ai_chat_send_iv_file_type), helper.getView(R.id.item_ai_chat_send_tv_file_type));
    }

    /**
     * 收到的 文本
     *
     * @param helper
     * @param item
     */
    private void initReceiveText(BaseViewHolder helper, AiMessageModel item) {
        // Avatar, name and action buttons are set up first; time, web-search label and source
        // documents follow, and then the content is chosen by the item's animation state.
        initBaseReceiveCommon(helper, item);
        initBaseTime(helper, item);

        TextView tvWebSearch = helper.getView(R.id.item_ai_chat_tv_web_search);
        // The label text is only updated when results exist. Its visibility is decided later: it
        // is hidden while animating, and in the finished state it is shown by showWebSearch only
        // when the list is not empty. For example, 3 results give a label counting 3 sites.
        if (!ArrayUtils.isEmpty(item.getLocalSearchResultList())) {
            tvWebSearch.setText("已搜索到" + item.getLocalSearchResultList().size() + "个相关网址");
        }

        setSourceDocumentView(helper, item);

        ImageView imageView = helper.getView(R.id.item_ai_chat_iv_pic);
        TextView textView = helper.getView(R.id.item_ai_chat_tv_content);
        RecyclerView rvMd = helper.getView(R.id.item_ai_chat_rv_content);
        View llBottomBtn = helper.getView(R.id.item_ai_receive_text_ll_btn);
        View tvAiTip = helper.getView(R.id.item_ai_receive_text_tv_ai_tip);
        View llSourceDoc = helper.getView(R.id.item_ai_chat_ll_source_doc);

        // Both content views are hidden first, so each branch below shows exactly one of them.
        textView.setVisibility(View.GONE);
        rvMd.setVisibility(View.GONE);

        //正在播放动画
        if (item.isAddNew()) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("");
            // On the first bind, before any animation tick, localSpanned is null and the bubble
            // stays empty.
            if (markwonIng != null && item.getLocalSpanned() != null) {
                markwonIng.setParsedMarkdown(textView, item.getLocalSpanned());
            }
            llBottomBtn.setVisibility(View.GONE);
            tvAiTip.setVisibility(View.GONE);
            llSourceDoc.setVisibility(View.GONE);
            tvWebSearch.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        } else {
            // Finished state: the whole content is parsed again through markwon into the nested
            // list, with "" passed as the fallback when the content is missing, and the extras are
            // shown according to their lists.
            rvMd.setVisibility(View.VISIBLE);
            //播放结束后，手动转成markdown
            setTableAdapter(rvMd, Utils.getValue(item.getContent(), ""));
            llBottomBtn.setVisibility(View.VISIBLE);
            tvAiTip.setVisibility(View.VISIBLE);
            //引用文档
            showSourceDocuments(item.getSource_documentsFile(), llSourceDoc);
            showWebSearch(item.getLocalSearchResultList(), tvWebSearch);
            showImage(item.getSource_documentsImage(), imageView);
        }

        //问题功能列表
        initReceiveQuestion(helper, item);
    }

    /**
     * 动画加载中
     *
     * @param helper
     * @param item
     */
    private void initReceiveLoading(BaseViewHolder helper, AiMessageModel item) {
        ImageView imgProgress = helper.getView(R.id.item_ai_chat_img_progress);
        Glide.with(mContext)
                .asGif()
                .load(R.drawable.gif_ai_loading)
                .into(imgProgress);
    }

    /**
     * AI回复消息 公共资源
     *
     * @param helper
     * @param item
     */
    private void initBaseReceiveCommon(BaseViewHolder helper, AiMessageModel item) {
        // Every reply row uses the bot's avatar and name from botModel, with the default avatar
        // drawable used as both placeholder and error image.
        GlideUtils.load(mContext, AiPublicUtils.getAvatarUrl(botModel.getAvatar()),
                helper.getView(R.id.item_ai_chat_img_portrait),
                R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        helper.setText(R.id.item_ai_chat_tv_nickname, Utils.getValue(botModel.getNameSub15(), ""));

        //复制
        helper.getView(R.id.item_ai_receive_text_iv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardUtils.copyText(item.getContent());
                SnackbarUtils.getInstance().showSucceed(mContext, "已复制");
            }
        });

        // Rows at adapter position 0 hide add-one, add-all, share, posts and training. Both
        // knowledge-base buttons also need a bot whose id is not "1", and add-one also needs the
        // current user's short id to equal the bot's user_id. Download shows only for
        // "generate_file" replies whose content is not the fixed apology text.
        helper.addOnClickListener(R.id.item_ai_receive_text_iv_add_mark_one)
                .addOnClickListener(R.id.item_ai_receive_text_iv_add_mark)
                .addOnClickListener(R.id.item_ai_receive_text_iv_share)
                .addOnClickListener(R.id.item_ai_receive_text_iv_download)
                .addOnClickListener(R.id.item_ai_receive_text_iv_ai_posts_articles)
                .addOnClickListener(R.id.item_ai_chat_tv_web_search)
                .addOnClickListener(R.id.item_ai_receive_text_iv_ai_training)


                //部分文档手动添加到 知识库
                .setGone(R.id.item_ai_receive_text_iv_add_mark_one, helper.getAbsoluteAdapterPosition() > 0
                        && TextUtils.equals(String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()), botModel.getUser_id())
                        && !TextUtils.equals("1", botModel.getId()))
                //全部文档 添加到 知识库
                .setGone(R.id.item_ai_receive_text_iv_add_mark, helper.getAbsoluteAdapterPosition() > 0
                        && !TextUtils.equals("1", botModel.getId()))

                .setGone(R.id.item_ai_receive_text_iv_share, helper.getAbsoluteAdapterPosition() > 0)

                //当ai_chat返回的指令为生成文档时，可以下载
                .setGone(R.id.item_ai_receive_text_iv_download,
                        TextUtils.equals(item.getBusiness_type(), "generate_file")
                                && !TextUtils.equals(item.getContent(), "抱歉，无法实现您要求的功能!"))
                .setGone(R.id.item_ai_receive_text_iv_ai_posts_articles, helper.getAbsoluteAdapterPosition() > 0)
                .setGone(R.id.item_ai_receive_text_iv_ai_training, helper.getAbsoluteAdapterPosition() > 0);
    }

    /**
     * 下面的问题列表
     *
     * @param helper
     * @param item
     */
    private void initReceiveQuestion(BaseViewHolder helper, AiMessageModel item) {
        RecyclerView recyclerView = helper.getView(R.id.item_ai_chat_rv_question);
        // An empty or missing question list hides the list; otherwise a fresh vertical adapter is
        // set so no questions from a recycled row remain.
        if (ArrayUtils.isEmpty(item.getLocalQuestionList())) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            AiChatQuestionAdapter questionAdapter = new AiChatQuestionAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(questionAdapter);
            questionAdapter.setNewData(item.getLocalQuestionList());
        }
    }

    /**
     * 设置时间，接口返回的时间戳单位为秒
     *
     * @param helper
     * @param item
     */
    private void initBaseTime(BaseViewHolder helper, AiMessageModel item) {
        // The server sends seconds, possibly with a fraction, which is cut at the last dot before
        // parsing. For example, "12.5" becomes 12 and then 12000 ms. An empty string leaves 0. A
        // value that is not numeric makes parseLong throw, and nothing here catches it.
        TextView textView = helper.getView(R.id.item_ai_chat_tv_timestamp);
        long timestamp = 0;
        String timestampStr = item.getTimestamp();
        if (!TextUtils.isEmpty(timestampStr)) {
            if (timestampStr.contains(".")) {
                timestamp = Long.parseLong(timestampStr.substring(0, timestampStr.lastIndexOf(".")));
            } else {
                timestamp = Long.parseLong(timestampStr);
            }
            timestamp *= 1000;
        }
        // The row position and the full data list are passed along with the time, so the
        // formatting can depend on the row's place in the list.
        TimeUtils.getInstance().setChatTime(textView, timestamp, helper.getAdapterPosition(), getData());
    }

    /**
     * 开始进行文字动画
     */
    public void startTextAnim() {
        // Only runs when fadeInBuilder exists. It stops any running animation, then animates the
        // content of the last data item, so the reply must already be appended and filled, and the
        // list must not be empty.
        if (null != fadeInBuilder) {
            fadeInBuilder.stopFadeInAnimation();
            fadeInBuilder.setTextString(getData().get(getData().size() - 1).getContent());
            fadeInBuilder.startFadeInAnimation();
            //定时向下滚动
            textAnimInterval();

            if (jLatexMathPlugin != null) {
                jLatexMathPlugin.onStreamOutStateChanged(true);
            }
            if (jLatexMathPluginIng != null) {
                jLatexMathPluginIng.onStreamOutStateChanged(true);
            }
        }
    }

    /**
     * 停止动画
     */
    public void stopTextAnim() {
        // Only the fade-in and the LaTeX streaming state are stopped here; the LaTeX plugins are
        // switched off even when fadeInBuilder is null.
        if (null != fadeInBuilder) {
            fadeInBuilder.stopFadeInAnimation();
        }

        if (jLatexMathPlugin != null) {
            jLatexMathPlugin.onStreamOutStateChanged(false);
        }
        if (jLatexMathPluginIng != null) {
            jLatexMathPluginIng.onStreamOutStateChanged(false);
        }
    }

    /**
     * 文字动画时的定时向下滚动
     */
    private void textAnimInterval() {
        // An older timer is disposed first, so repeated calls to startTextAnim do not stack
        // several scrollers.
        if (textAnimInterval != null && !textAnimInterval.isDisposed()) {
            textAnimInterval.dispose();
            textAnimInterval = null;
        }
        // Fires at once and then every 80 ms on the main thread. Scrolling by Integer.MAX_VALUE
        // moves as far as the content allows, which keeps the growing reply in view while
        // isRvBottom is true.
        textAnimInterval = Observable.interval(0, 80, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                        if (isRvBottom) {
                            recyclerView.scrollBy(0, Integer.MAX_VALUE);
                        }
                    }
                });
    }

    /**
     * 设置 引用文档
     *
     * @param helper
     * @param item
     */
    private void setSourceDocumentView(BaseViewHolder helper, AiMessageModel item) {
        //引用的图片
        List<String> sourceDocumentListImage = item.getSource_documentsImage();
        // A debounced tap opens the referenced images starting at index 0. The first image is
        // loaded only if its URL is non-empty; the view's visibility is set later by showImage or
        // the streaming branch.
        ImageView imgPic = helper.getView(R.id.item_ai_chat_iv_pic);
        imgPic.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                Utils.startBigImage(sourceDocumentListImage, 0);
            }
        });
        if (!ArrayUtils.isEmpty(sourceDocumentListImage)) {
            if (!TextUtils.isEmpty(sourceDocumentListImage.get(0))) {
                GlideUtils.load(context, sourceDocumentListImage.get(0), imgPic);
            }
        }

        //引用的文件
        List<AiMessageSourceDocumentsModel> sourceDocumentsList = item.getSource_documentsFile();
        RecyclerView recyclerViewSourceDocument = helper.getView(R.id.item_ai_chat_rv_source_doc);
        // A new adapter is built on every bind, even for an empty list. Tapping an entry opens the
        // document screen with the bot id, this message's id and the entry's source_file_id.
        AiChatDocumentAdapter adapter = new AiChatDocumentAdapter(sourceDocumentsList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String sourceFileId = ((AiMessageSourceDocumentsModel) adapter.getItem(position)).getSource_file_id();
                AiChatDocumentActivity.startActivity(mContext, botModel.getId(),
                        item.getId(), sourceFileId);
            }
        });
        recyclerViewSourceDocument.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerViewSourceDocument.setAdapter(adapter);

        //取消adapter加载动画
        Utils.clearRvAnimation(recyclerViewSourceDocument);
    }

    /**
     * 是否显示 已搜索到相关网址 按钮
     *
     * @param data
     * @param view
     */
    private void showWebSearch(List<AiMessageSearchResultModel> data, View view) {
        // This helper and the two below follow the same rule: a null view is ignored, and
        // otherwise the view is shown only when the list has at least one element.
        if (view != null) {
            if (!ArrayUtils.isEmpty(data)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 是否显示 已搜索到相关图片 按钮
     *
     * @param data
     * @param view
     */
    private void showImage(List<String> data, View view) {
        if (view != null) {
            if (!ArrayUtils.isEmpty(data)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 是否显示 引用文档
     *
     * @param data
     * @param view
     */
    private void showSourceDocuments(List<AiMessageSourceDocumentsModel> data, View view) {
        if (view != null) {
            if (!ArrayUtils.isEmpty(data)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 用rv展示markdown内容，表格单独作为一项
     *
     * @param rvContent
     * @param markdown
     */
    private void setTableAdapter(RecyclerView rvContent, String markdown) {
        // Each top-level markdown node becomes a row that inflates the node layout as its
        // TextView. TableBlock nodes are instead rendered by TableEntry into the table and cell
        // layouts, which needs the TableEntryPlugin that only markwon carries.
        final MarkwonAdapter adapter = MarkwonAdapter.builderTextViewIsRoot(R.layout.item_ai_receive_text_node)
                .include(TableBlock.class, TableEntry.create(builder -> builder
                        .tableLayout(R.layout.item_ai_receive_text_table_block, R.id.table_layout)
                        .textLayoutIsRoot(R.layout.item_ai_receive_text_table_cell)
                ))
                .build();

        rvContent.setLayoutManager(new LinearLayoutManager(context));
        rvContent.setAdapter(adapter);
        // The markdown is parsed with markwon, not markwonIng, so the TableBlock nodes reach the
        // TableEntry row above.
        adapter.setMarkdown(markwon, markdown);
    }

    /**
     * Type 1 builds the streaming variant, which uses the inline TablePlugin and stores its LaTeX
     * plugin in jLatexMathPluginIng. Any other value builds the list variant, which uses
     * TableEntryPlugin and stores jLatexMathPlugin. Each call creates a new LaTeX plugin at 14 dp
     * with inline formulas enabled.
     */
    private Markwon getMarkwonConfig(int type) {
        JLatexMathPlugin plugin = JLatexMathPlugin.create(ScreenUtil.dpToPx(14), builder -> {
            //$   $
            builder.inlinesEnabled(true);
        });

        Markwon.Builder builder = Markwon.builder(context);

        if (1 == type) {
            builder.usePlugin(TablePlugin.create(context));
            jLatexMathPluginIng = plugin;
        } else {
            builder.usePlugin(TableEntryPlugin.create(context));
            jLatexMathPlugin = plugin;
        }
        // The remaining plugins are shared by both variants: HTML, images through the custom
        // scheme handler and Glide, core, the inline parser, soft breaks as newlines, the theme,
        // LaTeX, and the custom tag and link handling.
        builder.usePlugin(HtmlPlugin.create())
                .usePlugin(ImagesPlugin.create().addSchemeHandler(ImageLoaderSchemeHandler.create(context)))
                .usePlugin(GlideImagesPlugin.create(context))
                .usePlugin(CorePlugin.create())
                .usePlugin(MarkwonInlineParserPlugin.create())
                .usePlugin(SoftBreakAddsNewLinePlugin.create())
                .usePlugin(new AbstractMarkwonPlugin() {
                    @Override
                    public void configureTheme(MarkwonTheme.Builder builder) {
                        super.configureTheme(builder);
                        // 允许列表的换行，无序列表在第一行显示黑点，第二行开始缩进。
                        builder.bulletWidth(-1);
                        // Links in both Markwon variants are drawn in this fixed blue.
                        builder.linkColor(Color.parseColor("#2454FF"));
                    }
                })
                //Latex公式  JLatexMathPlugin
                .usePlugin(plugin)
                .usePlugin(new AbstractMarkwonPlugin() {
                    // 自定义的 TagHandler 至少需要 HtmlPlugin
                    @Override
                    public void configure(MarkwonPlugin.Registry registry) {
                        // The custom tag handler is attached to the HtmlPlugin already registered
                        // in this builder, not to a new instance.
                        registry.require(HtmlPlugin.class, new MarkwonPlugin.Action<HtmlPlugin>() {
                            @Override
                            public void apply(HtmlPlugin htmlPlugin) {
                                htmlPlugin.addHandler(new CustomTagHandler());
                            }
                        });
                    }

                    @Override
                    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
                        // Routes a tapped link. An empty link shows an "unknown link" toast. Any
                        // link starting with "http", which includes "https", opens the in-app web
                        // view route. Anything else is read as a JSON object: with "history_id" it
                        // opens the document screen using that id and "source_file_id", and with
                        // "source_note_id" it opens the note chat. For example,
                        // {"source_note_id":"7"} opens the note chat with "7", and any other map
                        // gives the toast.
                        builder.linkResolver(new LinkResolver() {
                            @Override
                            public void resolve(View view, String link) {
                                Log.e("link", link);
                                if (TextUtils.isEmpty(link)) {
                                    MyToastUtils.showCenterShort("未知链接");
                                    return;
                                }
                                if (link.startsWith("http") || link.startsWith("https")) {
                                    ARouter.getInstance().build("/app/common_web_view")
                                            .withString("mUrl", link).navigation();
                                } else {
                                    Map<String, String> map = (Map<String, String>) GsonUtils.fromJson(link, HashMap.class);
                                    if (map != null && !map.isEmpty()) {
                                        if (map.containsKey("history_id")) {
                                            AiChatDocumentActivity.startActivity(mContext, botModel.getId(),
                                                    map.get("history_id"), map.get("source_file_id"));
                                        } else if (map.containsKey("source_note_id")) {
                                            AiMarkChatActivity.startActivity(mContext, map.get("source_note_id"));
                                        } else {
                                            MyToastUtils.showCenterShort("未知链接");
                                        }
                                    } else {
                                        MyToastUtils.showCenterShort("未知链接");
                                    }
                                }
                            }
                        });
                    }
                });

        return builder.build();
    }

    private FadeInBuilderMarkwon getFadeInBuilder() {
        return new FadeInBuilderMarkwon(markwonIng).setTextAnimationListener(
                new FadeInBuilderMarkwon.TextAnimationListener() {

                    @Override
                    public void animationStart() {

                    }

                    @Override
                    public void animationIng(Spanned s) {
                        // The partial text is stored and refreshed only while the last item is the
                        // last visible row. For example, with 10 items and row 9 visible it
                        // updates, but scrolled back to row 7 it skips the tick and the row keeps
                        // its older Spanned until it is visible again.
                        int position = layoutManager.findLastVisibleItemPosition();
                        int last = getData().size() - 1;
                        if (position == last) {
                            getData().get(last).setLocalSpanned(s);
                            notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void animationFinish(Spanned s) {
                        // The broadcast and the timer disposal happen first, so auto-scroll stops
                        // even if the list is empty and no item is found.
                        RxBus.get().post("ai_chat_receive_anim_end");
                        if (textAnimInterval != null && !textAnimInterval.isDisposed()) {
                            textAnimInterval.dispose();
                            textAnimInterval = null;
                        }

                        //最后一条
                        AiMessageModel item = getItem(getItemCount() - 1);
                        if (item != null) {
                            item.setLocalSpanned(s);
                            item.setAddNew(false);
                            setData(getItemCount() - 1, item);

                            //如果是在rv底部，滚动到最底部
                            if (layoutManager.findLastVisibleItemPosition() == getData().size() - 1
                                    && isRvBottom) {
                                // The scroll waits 80 ms after the re-bind, so it acts on the
                                // row's new markdown layout; it only happens if the user was at
                                // the bottom and the last row was visible.
                                recyclerView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        recyclerView.scrollBy(0, Integer.MAX_VALUE);
                                    }
                                }, 80);
                            }
                        }

                        // The menu view is told the reply has ended in every case, even when there
                        // was no last item to update.
                        chatMenuView.showViewByEnd();
                    }
                });
    }
}
