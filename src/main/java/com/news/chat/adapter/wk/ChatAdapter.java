/*
 * Binds instant-messaging messages to chat rows in a RecyclerView, one layout per message kind and
 * direction. getItemViewType looks at each MessageModel's WKMsg, first at whether its sender UID
 * equals UserManagerUtils' target id, then at the message type and, for type 88, at the sub-type
 * of the decoded CustomMessageModel. It returns a small view-type code, and the constructor maps
 * each code to a layout. convert dispatches on that code to an init method, and most of these
 * first call initBaseSendCommon or initBaseReceiveCommon for the timestamp, avatar and send
 * status. Callers also use the public helpers to prepend history, delete a row by client message
 * number, and record a downloaded image path.
 */
package com.news.chat.adapter.wk;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.liudonghan.utils.ADRegexUtils;
import com.news.chat.R;
import com.news.chat.adapter.AiGoodsAdapter;
import com.news.chat.emojicon.EaseSmileUtils;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.MessageModel;
import com.news.chat.model.WKLocationContent;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ProgressUtils;
import com.news.chat.utils.TimeFormatUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.WKIM;
import com.xinbida.wukongim.entity.WKChannel;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKVoiceContent;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * describe: 聊天适配器
 */
public class ChatAdapter extends BaseMultiItemQuickAdapter<MessageModel, BaseViewHolder> {

    /**
     * Cached singleton helpers, fetched once in the constructor and shared by every bind.
     */
    private final TimeFormatUtils timeFormatUtils;
    private final JMessageUtils   jMessageUtils;
    private final ADRegexUtils    adRegexUtils;

    /**
     * Registers the view-type codes that getItemViewType can return, each with a layout. Codes
     * 1–5, 11, 15–17, 20, 22–25, 27, 29, 31, 33, 35 and 37 use send layouts. Codes 6–10, 12–14,
     * 18, 19, 21, 26, 28, 30, 32, 34, 36, 38 and 39 use receive layouts.
     */
    public ChatAdapter(List<MessageModel> list) {
        super(list);
        addItemType(1, R.layout.item_send_text);
        addItemType(2, R.layout.item_send_image);
        addItemType(3, R.layout.item_send_voice);
        addItemType(4, R.layout.item_send_file);
        addItemType(31, R.layout.item_send_video);
        addItemType(5, R.layout.item_send_location);
        addItemType(11, R.layout.item_send_prompt);
        addItemType(15, R.layout.item_send_custom);
        addItemType(16, R.layout.item_send_custom_order);
        addItemType(17, R.layout.item_send_custom_goods);
        addItemType(20, R.layout.item_send_custom_confirm);
        addItemType(22, R.layout.item_send_custom_user_black);
        addItemType(23, R.layout.item_send_custom_constraint_send);
        addItemType(24, R.layout.item_send_custom_group_error);
        addItemType(25, R.layout.item_send_custom_diagnose);
        addItemType(27, R.layout.item_send_custom_article);
        addItemType(29, R.layout.item_send_custom_business_card);
        addItemType(33, R.layout.item_send_custom_business_holder_card);
        addItemType(6, R.layout.item_receive_text);
        addItemType(7, R.layout.item_receive_image);
        addItemType(8, R.layout.item_receive_voice);
        addItemType(9, R.layout.item_receive_file);
        addItemType(32, R.layout.item_receive_video);
        addItemType(10, R.layout.item_receive_location);
        addItemType(12, R.layout.item_receive_prompt);
        addItemType(14, R.layout.item_receive_custom);
        addItemType(18, R.layout.item_receive_custom_order);
        addItemType(19, R.layout.item_receive_custom_goods);
        addItemType(21, R.layout.item_receive_custom_confirm);
        addItemType(26, R.layout.item_receive_custom_diagnose);
        addItemType(28, R.layout.item_receive_custom_article);
        addItemType(30, R.layout.item_receive_custom_business_card);
        addItemType(13, R.layout.item_receive_group_notification);
        addItemType(34, R.layout.item_receive_cistom_business_card_holder);
        addItemType(35, R.layout.item_send_robot);
        addItemType(36, R.layout.item_receive_goods_robot);
        // Codes 36 (goods list) and 38 (loading animation) share one layout, so both binders below
        // work on the same view ids.
        addItemType(38, R.layout.item_receive_goods_robot);
        // Codes 37 and 39 reuse the plain text layouts. Only their binders differ, taking the text
        // from the custom payload instead of the message content.
        addItemType(37, R.layout.item_send_text);
        addItemType(39, R.layout.item_receive_text);
        // Fallback for any type getItemViewType cannot map. convert has no case for it, so only
        // the click listeners are attached.
        addItemType(-1, R.layout.item_message_error);
        timeFormatUtils = TimeFormatUtils.getInstance();
        jMessageUtils = JMessageUtils.getInstance();
        adRegexUtils = ADRegexUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageModel messageModel) {
        // Listeners are attached on every bind so each recycled holder reports clicks on the
        // bubble, portrait and resend icon, and long clicks on the bubble. The owning screen
        // handles these through the adapter's item-child listeners.
        helper.addOnClickListener(R.id.item_chat_rel_content)
                .addOnClickListener(R.id.item_chat_img_portrait)
                .addOnLongClickListener(R.id.item_chat_rel_content)
                .addOnClickListener(R.id.item_chat_img_resend);
        // Dispatch on the code from getItemViewType. Codes 22, 23 and -1 have layouts but no case
        // here, so those rows get only the listeners above.
        switch (helper.getItemViewType()) {
            case 1:
                initSendText(helper, messageModel.getWkMsg());
                break;
            case 2:
                initSendImage(helper, messageModel.getWkMsg(), messageModel.getImageHolderModel());
                break;
            case 3:
                initSendVoice(helper, messageModel.getWkMsg());
                break;
            case 4:
                initSendFile(helper, messageModel.getWkMsg());
                break;
            case 5:
                initSendLocation(helper, messageModel.getWkMsg());
                break;

            case 6:
                initReceiveText(helper, messageModel.getWkMsg());
                break;
            case 7:
                initReceiveImage(helper, messageModel.getWkMsg(), messageModel.getImageHolderModel());
                break;
            case 8:
                initReceiveVoice(helper, messageModel.getWkMsg());
                break;
            case 9:
                initReceiveFile(helper, messageModel.getWkMsg());
                break;
            case 10:
                initReceiveLocation(helper, messageModel.getWkMsg());
                break;
            case 11:
                initSendPrompt(helper, messageModel.getWkMsg());
                break;
            case 12:
                initReceivePrompt(helper, messageModel.getWkMsg());
                break;
            case 13:
                initReceiveGroupNotification(helper, messageModel.getWkMsg());
                break;
            case 14:
                initReceiveCustom(helper, messageModel.getWkMsg());
                break;
            case 15:
                initSendCustom(helper, messageModel.getWkMsg());
                break;
            case 16:
                initSendCustomOrder(helper, messageModel.getWkMsg());
                break;
            case 17:
                initSendCustomGoods(helper, messageModel.getWkMsg());
                break;
            case 18:
                initReceiveCustomOrder(helper, messageModel.getWkMsg());
                break;
            case 19:
                initReceiveCustomGoods(helper, messageModel.getWkMsg());
                break;
            case 20:
                initSendCustomConfirm(helper, messageModel.getWkMsg());
                break;
            case 21:
                initReceiveCustomConfirm(helper, messageModel.getWkMsg());
                break;
            case 24:
                iniSendCustomGroupError(helper, messageModel.getWkMsg());
                break;
            case 25:
                initSendCustomDiagnose(helper, messageModel.getWkMsg());
                break;
            case 26:
                initReceiveCustomDiagnose(helper, messageModel.getWkMsg());
                break;
            case 27:
                initSendCustomArticle(helper, messageModel.getWkMsg());
                break;
            case 28:
                initReceiveCustomArticle(helper, messageModel.getWkMsg());
                break;
            case 29:
                initSendCustomBusinessCard(helper, messageModel.getWkMsg());
                break;
            case 30:
                initReceiveCustomBusinessCard(helper, messageModel.getWkMsg());
                break;
            case 31:
                initSendVideo(helper, messageModel.getWkMsg());
                break;
            case 32:
                initReceiveVideo(helper, messageModel.getWkMsg());
                break;
            case 33:
                initSendCustomBusinessHolderCard(helper, messageModel.getWkMsg());
                break;
            case 34:
                initReceiveCustomBusinessHolderCard(helper, messageModel.getWkMsg());
                break;
            case 35:
                initSendAI(helper, messageModel.getWkMsg());
                break;
            case 36:
                initReceiveAIGoods(helper, messageModel.getWkMsg());
                break;
            case 37:
                initSendTextAI(helper, messageModel.getWkMsg());
                break;
            case 38:
                initReceiveAILoad(helper, messageModel.getWkMsg());
                break;
            case 39:
                initReceiveAiText(helper, messageModel.getWkMsg());
                break;
        }
    }

    private void initReceiveAiText(BaseViewHolder helper, WKMsg messageModel) {
        TextView tvTime = helper.getView(R.id.item_chat_tv_timestamp);
        // WKMsg timestamps are in seconds. Multiplying by the long literal 1000L gives
        // milliseconds in long arithmetic, so 90 becomes 90000. The adapter position and full data
        // list go to the time helper with it.
        timeFormatUtils.setImChatTime(tvTime, messageModel.timestamp * 1000L, helper.getAdapterPosition(), getData());
        TextView tvNickname = helper.getView(R.id.item_chat_tv_nickname);
        ImageView imgPortrait = helper.getView(R.id.item_chat_img_portrait);
        // The null checks let this binder run on a layout without a nickname or portrait view. The
        // receiver is always shown with a fixed assistant name and icon, not with channel data.
        if (tvNickname != null) {
            tvNickname.setText("智能客服");
        }
        if (imgPortrait != null) {
            imgPortrait.setImageResource(R.drawable.icon_ai_photo);
        }
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        // Text is filled only for custom sub-type 23, the same sub-type getItemViewType maps to
        // code 39. Otherwise the content view keeps whatever a recycled holder last showed.
        if (null != customMessageModel && customMessageModel.getType() == 23) {
            helper.setText(R.id.item_chat_tv_content, EaseSmileUtils.getSmiledText(mContext,
                            adRegexUtils.getMobileAcute(customMessageModel.getDec())))
                    .addOnLongClickListener(R.id.item_chat_tv_content);
        }
        // Shows the tip line that sets these rows apart from ordinary received text, which uses
        // the same layout.
        helper.setVisible(R.id.item_chat_tv_ai_tip, true);
    }

    /**
     * Renders a received custom message of sub-type 19 as a nested list of products. Its layout is
     * shared with code 38, the loading row.
     */
    private void initReceiveAIGoods(BaseViewHolder helper, WKMsg messageModel) {
        TextView tvTime = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setImChatTime(tvTime, messageModel.timestamp * 1000L, helper.getAdapterPosition(), getData());
        TextView tvNickname = helper.getView(R.id.item_chat_tv_nickname);
        ImageView imgPortrait = helper.getView(R.id.item_chat_img_portrait);
        if (tvNickname != null) {
            tvNickname.setText("智能客服");
        }
        if (imgPortrait != null) {
            imgPortrait.setImageResource(R.drawable.icon_ai_photo);
        }
        // The "more" view is registered on this outer adapter, so its click goes to the chat
        // screen's child-click listener, not to the nested adapter.
        helper.addOnClickListener(R.id.tv_more_item_receive_goods_robot);
        RecyclerView rv = helper.getView(R.id.rv_goods_item_receive_goods_robot);
        // A new layout manager and a new AiGoodsAdapter are created on every bind, so a recycled
        // holder never keeps the previous message's product list or listeners.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        AiGoodsAdapter aiGoodsAdapter = new AiGoodsAdapter(R.layout.item_child_receive_goods_robot);
        rv.setAdapter(aiGoodsAdapter);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        // The payload's dec field holds a JSON array of products. Rows of another sub-type get an
        // empty nested list.
        if (null != customMessageModel && customMessageModel.getType() == 19) {
            // A TypeToken is needed because Gson cannot read the element type of
            // List<ProductsBean> from a plain class literal, due to erasure. The anonymous
            // subclass keeps the full generic type.
            Type type = new TypeToken<List<ChatGoodsModel.ProductsBean>>() {
            }.getType();
            List<ChatGoodsModel.ProductsBean> list = GsonUtils.fromJson(customMessageModel.getDec(), type);
            aiGoodsAdapter.setNewData(list);
            aiGoodsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only items whose platformId is 99 react to child clicks, opening the
                    // supplier route with the shop id sent as a string. Other platforms do nothing
                    // here.
                    if (aiGoodsAdapter.getItem(position).getPlatformId() == 99) {//平台的
                        ARouter.getInstance()
                                .build("/app/supplier")
                                .withString("supplier_id", String.valueOf(aiGoodsAdapter.getItem(position).getShopId()))
                                .navigation();
                    }
                }
            });
            // A tap on a product opens the goods-details route, and the platform decides both
            // extras. For platformId 99 and dataId 123 it sends type 1 and goods_id "LK_123". For
            // any other platform it sends type 5 and "AK_123". shop_id goes as an int in both
            // cases.
            aiGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
                ARouter.getInstance().build("/app/goods/details")
                        .withInt("type", (aiGoodsAdapter.getItem(position).getPlatformId() == 99)
                                ? 1 : 5)
                        .withString("goods_id", ((aiGoodsAdapter.getItem(position).getPlatformId() == 99)
                                ? "LK_" : "AK_") + aiGoodsAdapter.getItem(position).getDataId())
                        .withInt("shop_id", aiGoodsAdapter.getItem(position).getShopId())
                        .navigation();
            });

        }

    }

    /**
     * Placeholder row for a pending assistant reply. It shows the assistant header and an animated
     * progress image in place of the product list.
     */
    private void initReceiveAILoad(BaseViewHolder helper, WKMsg messageModel) {
        TextView tvTime = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setImChatTime(tvTime, messageModel.timestamp * 1000L, helper.getAdapterPosition(), getData());
        TextView tvNickname = helper.getView(R.id.item_chat_tv_nickname);
        ImageView imgPortrait = helper.getView(R.id.item_chat_img_portrait);
        if (tvNickname != null) {
            tvNickname.setText("智能客服");
        }
        if (imgPortrait != null) {
            imgPortrait.setImageResource(R.drawable.icon_ai_photo);
        }
        // In this adapter library setGone(id, false) sets the view to GONE, so the goods area is
        // removed while loading. setVisible(id, true) makes the progress image visible.
        helper.setGone(R.id.rl_good, false);
        helper.setVisible(R.id.item_chat_img_progress, true);
        ImageView progress = helper.getView(R.id.item_chat_img_progress);
        // The background is set before reading it back, so the cast below relies on
        // progress_chat_ai being a frame-animation drawable. start() then runs it.
        progress.setBackgroundResource(R.drawable.progress_chat_ai);
        AnimationDrawable animation = (AnimationDrawable) progress.getBackground();
        animation.start();
    }

    /**
     * Sent assistant requests show only the time label. Nothing else in this layout is bound.
     */
    private void initSendAI(BaseViewHolder helper, WKMsg messageModel) {
        TextView tvTime = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setImChatTime(tvTime, messageModel.timestamp * 1000L, helper.getAdapterPosition(), getData());
    }

    /**
     * Fills a received business card from the payload's card info. The view assumes
     * getBusinessCardInfo() is non-null whenever the payload decodes.
     */
    private void initReceiveCustomBusinessCard(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            // The second line is sex, two spaces, then city. An empty city leaves just the sex and
            // the spaces, so "M" with no city gives "M  ".
            helper.setText(R.id.item_custom_business_card_tv_nickname, customMessageModel.getBusinessCardInfo().getNickname())
                    .setText(R.id.item_custom_business_card_tv_sex, customMessageModel.getBusinessCardInfo().getSex()
                            + "  " + (StringUtils.isEmpty(customMessageModel.getBusinessCardInfo().getCity()) ? "" : customMessageModel.getBusinessCardInfo().getCity()))
                    .setText(R.id.item_custom_business_card_tv_introduce, customMessageModel.getBusinessCardInfo().getIntroduce());
            GlideUtils.load(mContext, customMessageModel.getBusinessCardInfo().getCover(), helper.getView(R.id.item_custom_business_card_img_cover), R.drawable.icon_content_bg, R.drawable.icon_content_bg);
            GlideUtils.load(mContext, customMessageModel.getBusinessCardInfo().getPortrait(), helper.getView(R.id.item_custom_business_card_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }
    }

    /**
     * Same card rendering as the received version, but the sender header runs with isHint false,
     * so the send-status views are updated too.
     */
    private void initSendCustomBusinessCard(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            helper.setText(R.id.item_custom_business_card_tv_nickname, customMessageModel.getBusinessCardInfo().getNickname())
                    .setText(R.id.item_custom_business_card_tv_sex, customMessageModel.getBusinessCardInfo().getSex()
                            + "  " + (StringUtils.isEmpty(customMessageModel.getBusinessCardInfo().getCity()) ? "" : customMessageModel.getBusinessCardInfo().getCity()))
                    .setText(R.id.item_custom_business_card_tv_introduce, customMessageModel.getBusinessCardInfo().getIntroduce());
            GlideUtils.load(mContext, customMessageModel.getBusinessCardInfo().getCover(), helper.getView(R.id.item_custom_business_card_img_cover), R.drawable.icon_content_bg, R.drawable.icon_content_bg);
            GlideUtils.load(mContext, customMessageModel.getBusinessCardInfo().getPortrait(), helper.getView(R.id.item_custom_business_card_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }
    }

    /**
     * Both holder-card directions share settingMessageDate. The flag decides only whether the
     * action button gets a click listener.
     */
    private void initReceiveCustomBusinessHolderCard(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        settingMessageDate(helper, messageModel, true);
    }

    private void initSendCustomBusinessHolderCard(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        settingMessageDate(helper, messageModel, false);
    }

    /**
     * Fills a business-card-holder row from getCardInfo(). It returns quietly when the payload or
     * card is missing, leaving the recycled views as they were.
     */
    private void settingMessageDate(BaseViewHolder helper, WKMsg messageModel, boolean isReceive) {
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null == customMessageModel) {
            return;
        }
        CardInfoModel cardInfoModel = customMessageModel.getCardInfo();
        if (null != cardInfoModel) {
            String nickName = cardInfoModel.getName();
            // Names longer than 10 characters are cut to their first 10 plus "...". A 12-character
            // name becomes 13 characters. The name must be non-null here.
            if (nickName.length() > 10) {
                nickName = nickName.substring(0, 10) + "...";
            }
            // The head-name initial is hidden first so a recycled row never keeps a previous
            // card's letter. The title depends on whether the payload id equals the card's user_id
            // as a string, choosing between the "my card" and "recommended card" wording.
            helper.setText(R.id.item_business_card_holder_tv_nickname, nickName)
                    .setText(R.id.item_business_card_holder_tv_phone, cardInfoModel.getPhoneStr())
                    .setText(R.id.item_business_card_holder_tv_address, cardInfoModel.getAddressStr())
                    .setGone(R.id.item_business_card_holder_tv_head_name, false)
                    .setText(R.id.item_business_card_holder_tv_title, customMessageModel.getId().equals(String.valueOf(cardInfoModel.getUser_id())) ? "这是我的名片，请惠存" : "推荐个名片给你，请惠存")
                    .setText(R.id.item_business_card_holder_tv_position_title, cardInfoModel.getTitleStr())
                    .setText(R.id.item_business_card_holder_tv_company_name, cardInfoModel.getCompanyName());
            // Only received cards get a clickable button, which the screen handles through the
            // child-click listener.
            if (isReceive) {
                helper.addOnClickListener(R.id.item_business_card_holder_btn);
            }
            // A portrait URL loads the image. Otherwise the first character of a non-empty name is
            // shown in the initial view. With neither, the image view keeps its previous content
            // and the initial stays hidden.
            String head_img = cardInfoModel.getHead_img();
            if (!StringUtils.isEmpty(head_img)) {
                GlideUtils.load(mContext, head_img, helper.getView(R.id.item_business_card_holder_img_portrait), R.drawable.icon_content_bg, R.drawable.icon_content_bg);
            } else {
                String name = cardInfoModel.getName();
                if (!StringUtils.isEmpty(name)) {
                    helper.setText(R.id.item_business_card_holder_tv_head_name, name.substring(0, 1))
                            .setVisible(R.id.item_business_card_holder_tv_head_name, true);
                }
            }
        }
    }

    /**
     * Fills a received article card with author, title, avatar and cover, each with its own
     * placeholder drawable.
     */
    private void initReceiveCustomArticle(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            // setGone keeps the play badge visible only when articleType is 1 and removes it for
            // every other value.
            helper.setText(R.id.item_custom_article_tv_nickname, customMessageModel.getArticleInfo().getNickname())
                    .setText(R.id.item_custom_article_tv_title, customMessageModel.getArticleInfo().getTitle())
                    .setGone(R.id.item_custom_article_img_play, 1 == customMessageModel.getArticleInfo().getArticleType());
            GlideUtils.load(mContext, customMessageModel.getArticleInfo().getPortrait(), helper.getView(R.id.item_custom_article_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            GlideUtils.load(mContext, customMessageModel.getArticleInfo().getCover(), helper.getView(R.id.item_custom_article_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
    }

    /**
     * Send-side twin of the article card, with send status also shown through initBaseSendCommon.
     */
    private void initSendCustomArticle(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            helper.setText(R.id.item_custom_article_tv_nickname, customMessageModel.getArticleInfo().getNickname())
                    .setText(R.id.item_custom_article_tv_title, customMessageModel.getArticleInfo().getTitle())
                    .setGone(R.id.item_custom_article_img_play, 1 == customMessageModel.getArticleInfo().getArticleType());
            GlideUtils.load(mContext, customMessageModel.getArticleInfo().getPortrait(), helper.getView(R.id.item_custom_article_img_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            GlideUtils.load(mContext, customMessageModel.getArticleInfo().getCover(), helper.getView(R.id.item_custom_article_img_cover), R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
        }
    }

    /**
     * Shows the patient-card name and description. It assumes getPatientCardInfo() is non-null
     * when the payload decodes.
     */
    private void initReceiveCustomDiagnose(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            helper.setText(R.id.item_custom_diagnose_tv_nickname, customMessageModel.getPatientCardInfo().getName());
            helper.setText(R.id.item_custom_diagnose_tv_describe, customMessageModel.getPatientCardInfo().getDescribe());
        }
    }

    private void initSendCustomDiagnose(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            helper.setText(R.id.item_custom_diagnose_tv_nickname, customMessageModel.getPatientCardInfo().getName());
            helper.setText(R.id.item_custom_diagnose_tv_describe, customMessageModel.getPatientCardInfo().getDescribe());
        }
    }

    /**
     * Group-error rows set only the dec text, or an empty string when there is no payload. There
     * is no time or avatar header.
     */
    private void iniSendCustomGroupError(BaseViewHolder helper, WKMsg messageModel) {
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        helper.setText(R.id.item_chat_tv_group_error, null != customMessageModel ? customMessageModel.getDec() : "");
    }

    /**
     * Order-confirmation rendering is delegated to JMessageUtils, passing the order info and its
     * confirmed flag.
     */
    private void initReceiveCustomConfirm(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            // The same call appears in the send binder. The two rows differ only in header
            // handling.
            jMessageUtils.settingCustomConfirmMessage(mContext, helper, customMessageModel.getOrderInfo(), customMessageModel.getOrderInfo().isIs_confirm());
        }
    }

    private void initSendCustomConfirm(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            jMessageUtils.settingCustomConfirmMessage(mContext, helper, customMessageModel.getOrderInfo(), customMessageModel.getOrderInfo().isIs_confirm());
        }
    }

    /**
     * Goods cards are drawn by WKIMUtils from the payload's goods info, so the same code serves
     * both directions.
     */
    private void initReceiveCustomGoods(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            WKIMUtils.getInstance().settingCustomGoodsMessage(mContext, helper, customMessageModel.getGoodsInfo());
        }
    }

    private void initSendCustomGoods(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            WKIMUtils.getInstance().settingCustomGoodsMessage(mContext, helper, customMessageModel.getGoodsInfo());
        }
    }

    /**
     * Received order cards get a copy action. Its listener is attached even when the payload fails
     * to decode.
     */
    private void initReceiveCustomOrder(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            WKIMUtils.getInstance().settingCustomOrderMessage(mContext, helper, customMessageModel.getOrderInfo());
        }
        helper.addOnClickListener(R.id.item_custom_order_tv_copy);
    }

    /**
     * Sent order cards use the same renderer as received ones, but get a query action instead of a
     * copy action.
     */
    private void initSendCustomOrder(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel) {
            WKIMUtils.getInstance().settingCustomOrderMessage(mContext, helper, customMessageModel.getOrderInfo());
        }
        helper.addOnClickListener(R.id.item_custom_order_tv_query);
    }

    /**
     * Join-group invitations need both a payload and group info. Without them the row keeps
     * whatever a recycled holder showed.
     */
    private void initReceiveCustom(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel && null != customMessageModel.getGroupInfo()) {
            // isCompanyGroup on the group id picks both the title and the button label, choosing
            // between the company wording and the ordinary group wording.
            helper.setText(R.id.item_receive_custom_tv_title, WKIMUtils.getInstance().isCompanyGroup(customMessageModel.getGroupInfo().getGroupID())
                    ? "对方邀请你加入企业" : "对方邀请你加入群聊")
                    .setText(R.id.item_receive_custom_btn_join, WKIMUtils.getInstance().isCompanyGroup(customMessageModel.getGroupInfo().getGroupID())
                            ? "加入企业" : "加入群组");
            // The leading false marks the receive side. The send binder passes true to the same
            // helper.
            WKIMUtils.getInstance().settingCustomJoinGroupMessage(false, mContext, helper, customMessageModel.getGroupInfo());
        }
    }

    /**
     * Send-side invitation uses its own title and query-button ids, with the same company-or-group
     * choice.
     */
    private void initSendCustom(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        if (null != customMessageModel && null != customMessageModel.getGroupInfo()) {
            helper.setText(R.id.item_send_custom_tv_title, WKIMUtils.getInstance().isCompanyGroup(customMessageModel.getGroupInfo().getGroupID())
                    ? "邀请加入企业" : "邀请加入群聊")
                    .setText(R.id.item_send_custom_btn_query, WKIMUtils.getInstance().isCompanyGroup(customMessageModel.getGroupInfo().getGroupID())
                            ? "查看企业" : "查看群组");
            WKIMUtils.getInstance().settingCustomJoinGroupMessage(true, mContext, helper, customMessageModel.getGroupInfo());
        }
    }

    /**
     * Group notifications (message types 1001, 1002 and 1005) keep their text under a "content"
     * key in the raw JSON content.
     */
    private void initReceiveGroupNotification(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        KLog.e(messageModel.toString());
        // Gson reads the JSON into a raw HashMap, so a JSON string value comes back as a String
        // for the cast. A missing key yields null text.
        String content = (String) GsonUtils.fromJson(messageModel.content, HashMap.class).get("content");
        helper.setText(R.id.item_chat_tv_group_notification, content);
    }

    /**
     * 设置对方撤回提示
     *
     * @param helper
     * @param messageModel
     */
    private void initReceivePrompt(BaseViewHolder helper, WKMsg messageModel) {
        // The prompt wraps the original sender's display name in quotes before the recall text.
        initBaseReceiveCommon(helper, messageModel);
        helper.setText(R.id.item_chat_tv_prompt, "\"" + WKIMUtils.getInstance().getShowName(messageModel.getChannelInfo()) + "\"撤回了一条消息");
    }

    /**
     * 设置自己撤回提示
     *
     * @param helper
     * @param messageModel
     */
    private void initSendPrompt(BaseViewHolder helper, WKMsg messageModel) {
        // isHint true skips the send-status update, since a prompt row has no delivery state. The
        // default recall text is written first.
        initBaseSendCommon(helper, messageModel, true);
        helper.setText(R.id.item_chat_tv_prompt, "您撤回了一条消息");
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        // Custom sub-type 17 is also mapped to code 11 by getItemViewType. For that case the
        // payload's dec replaces the default recall text.
        if (null != customMessageModel && customMessageModel.getType() == 17) {
            helper.setText(R.id.item_chat_tv_prompt, customMessageModel.getDec());
        }
    }

    /**
     * File rows bind only the common header. Any other file details come from the layout itself.
     */
    private void initReceiveFile(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
    }

    private void initSendFile(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
    }

    /**
     * Received locations use the send-side header with isHint true, which sets time and avatar and
     * skips send status.
     */
    private void initReceiveLocation(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, true);
        // Location data is decoded from the raw JSON content instead of the typed content model.
        // The title is the address, and the second line joins province, city and area with no
        // separators.
        WKLocationContent wkLocationContent = GsonUtils.fromJson(messageModel.content, WKLocationContent.class);
        TextView tvAddress = helper.getView(R.id.item_chat_tv_location_address);
        TextView tvTitle = helper.getView(R.id.item_chat_tv_location_title);
        tvTitle.setText(wkLocationContent.address);
        tvAddress.setText(wkLocationContent.provinceName + wkLocationContent.cityName + wkLocationContent.areaName);
        GlideUtils.load(mContext, wkLocationContent.screenUrl, helper.getView(R.id.item_chat_img_location), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
    }

    private void initSendLocation(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        TextView tvAddress = helper.getView(R.id.item_chat_tv_location_address);
        TextView tvTitle = helper.getView(R.id.item_chat_tv_location_title);
        WKLocationContent wkLocationContent = GsonUtils.fromJson(messageModel.content, WKLocationContent.class);
        tvTitle.setText(wkLocationContent.address);
        tvAddress.setText(wkLocationContent.provinceName + wkLocationContent.cityName + wkLocationContent.areaName);
        GlideUtils.load(mContext, wkLocationContent.screenUrl, helper.getView(R.id.item_chat_img_location), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
    }

    /**
     * Voice rows read the typed content model, so the cast assumes type-4 messages always carry a
     * WKVoiceContent.
     */
    private void initReceiveVoice(BaseViewHolder helper, WKMsg messageModel) {
        initBaseReceiveCommon(helper, messageModel);
        TextView tvVoiceLength = helper.getView(R.id.item_chat_tv_voice_length);
        WKVoiceContent WKVoiceContent = (WKVoiceContent) messageModel.baseContentMsgModel;
        // The length is shown as the value plus an apostrophe, so 5 becomes "5'". The same value
        // drives the bubble width set by JMessageUtils.
        tvVoiceLength.setText(WKVoiceContent.timeTrad + "'");
        jMessageUtils.setVoiceBgWidth(helper, WKVoiceContent.timeTrad, mContext);
        // setGone shows the unread dot only while voiceStatus is 0 and removes it for any other
        // status.
        helper.setGone(R.id.item_chat_img_unread_voice, messageModel.voiceStatus == 0);
    }

    /**
     * Send-side voice repeats the length label and bubble width, but has no unread dot.
     */
    private void initSendVoice(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        TextView tvVoiceLength = helper.getView(R.id.item_chat_tv_voice_length);
        WKVoiceContent WKVoiceContent = (WKVoiceContent) messageModel.baseContentMsgModel;
        tvVoiceLength.setText(WKVoiceContent.timeTrad + "'");
        jMessageUtils.setVoiceBgWidth(helper, WKVoiceContent.timeTrad, mContext);
    }

    /**
     * Received video uses the send-side header with isHint true. The thumbnail and length are
     * drawn by WKIMUtils with the shared time formatter.
     */
    private void initReceiveVideo(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, true);
        WKIMUtils.getInstance().setVideoMessage(mContext, helper, messageModel, timeFormatUtils);
    }

    /**
     * Sent video runs the header twice: first with status, then with isHint true, which only sets
     * time and avatar again. The upload state is then drawn by getImageSendStatus.
     */
    private void initSendVideo(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, false);
        WKIMUtils.getInstance().setVideoMessage(mContext, helper, messageModel, timeFormatUtils);
        TextView progress = helper.getView(R.id.item_chat_tv_progress_number);
        initBaseSendCommon(helper, messageModel, true);
        WKIMUtils.getInstance().getImageSendStatus(helper, messageModel, mContext);
        // The listener is keyed by clientMsgNO and registered again on each bind. The callback may
        // arrive off the main thread, so the text update is posted to the UI thread, and written
        // only while the holder is still bound to this message. For example, 42 is shown as "42％".
        progress.setTag(R.id.item_chat_tv_progress_number, messageModel.clientMsgNO);
        ProgressUtils.getInstance().registerProgressListener(messageModel.clientMsgNO, currentLength ->
                ViewUtils.runOnUiThread(() -> {
                    if (messageModel.clientMsgNO.equals(progress.getTag(R.id.item_chat_tv_progress_number))) {
                        progress.setText(currentLength + "％");
                    }
                }));
    }

    /**
     * Received images skip the send status and pass the row's ImageHolderModel, which
     * setImageHolderModel below can update with a local path.
     */
    private void initReceiveImage(BaseViewHolder helper, WKMsg messageModel, ImageHolderModel imageHolderModel) {
        initBaseSendCommon(helper, messageModel, true);
        WKIMUtils.getInstance().setImageMessage(helper, messageModel, mContext, imageHolderModel);
    }

    /**
     * Sent images draw the picture, then the send status, then attach the upload progress label.
     */
    private void initSendImage(BaseViewHolder helper, WKMsg messageModel, ImageHolderModel imageHolderModel) {
        initBaseSendCommon(helper, messageModel, false);
        WKIMUtils.getInstance().setImageMessage(helper, messageModel, mContext, imageHolderModel);
        WKIMUtils.getInstance().getImageSendStatus(helper, messageModel, mContext);
        TextView progress = helper.getView(R.id.item_chat_tv_progress_number);
        // Same progress hookup as for video. Text is written only while the holder is still bound
        // to this message.
        progress.setTag(R.id.item_chat_tv_progress_number, messageModel.clientMsgNO);
        ProgressUtils.getInstance().registerProgressListener(messageModel.clientMsgNO, currentLength ->
                ViewUtils.runOnUiThread(() -> {
                    if (messageModel.clientMsgNO.equals(progress.getTag(R.id.item_chat_tv_progress_number))) {
                        progress.setText(currentLength + "％");
                    }
                }));
    }

    /**
     * Only defers to the library. Progress listeners registered during binding are not removed
     * here.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    /**
     * Sent assistant text shows the payload's dec, or an empty string. isHint true skips the send
     * status for these rows.
     */
    private void initSendTextAI(BaseViewHolder helper, WKMsg messageModel) {
        initBaseSendCommon(helper, messageModel, true);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(messageModel);
        // Unlike ordinary text, this content is not passed through the emoji or phone-number
        // helpers.
        helper.setText(R.id.item_chat_tv_content, null != customMessageModel ? customMessageModel.getDec() : "")
                .addOnLongClickListener(R.id.item_chat_tv_content);
    }

    /**
     * 设置发送的文本消息
     *
     * @param helper
     * @param item
     */
    private void initSendText(BaseViewHolder helper, WKMsg item) {
        // Ordinary sent text uses the display content of the typed model, falling back to an empty
        // string when no model was decoded.
        initBaseSendCommon(helper, item, false);
        String content = "";
        if (item.baseContentMsgModel != null) {
            content = item.baseContentMsgModel.getDisplayContent();
        }
        // The text is first processed by ADRegexUtils' getMobileAcute, then emoji codes are turned
        // into images. The long-click listener lets the screen offer copy or similar actions.
        helper.setText(R.id.item_chat_tv_content, EaseSmileUtils.getSmiledText(mContext, adRegexUtils.getMobileAcute(content)))
                .addOnLongClickListener(R.id.item_chat_tv_content);
    }

    /**
     * 设置接收的文本消息
     *
     * @param helper
     * @param item
     */

    private void initReceiveText(BaseViewHolder helper, WKMsg item) {
        // Receive-side twin of initSendText, with the sender's name and avatar from the channel.
        initBaseReceiveCommon(helper, item);
        String content = "";
        if (item.baseContentMsgModel != null) {
            content = item.baseContentMsgModel.getDisplayContent();
        }
        helper.setText(R.id.item_chat_tv_content, EaseSmileUtils.getSmiledText(mContext, adRegexUtils.getMobileAcute(content)))
                .addOnLongClickListener(R.id.item_chat_tv_content);
    }

    /**
     * 设置基本信息
     *
     * @param helper BaseViewHolder
     * @param item   MessageModel
     */
    private void initBaseReceiveCommon(BaseViewHolder helper, WKMsg item) {
        // Common header for received rows: the time label, then the sender's name and avatar from
        // getFrom().
        TextView tvTime = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setImChatTime(tvTime, item.timestamp * 1000L, helper.getAdapterPosition(), getData());
        TextView tvNickname = helper.getView(R.id.item_chat_tv_nickname);
        ImageView imgPortrait = helper.getView(R.id.item_chat_img_portrait);
        // When the sender channel is not cached yet, an asynchronous fetch is started with the
        // sender UID. This bind leaves the nickname and portrait untouched, so they show only once
        // the row is bound again with channel data.
        WKChannel channel = item.getFrom();
        if (channel != null) {
            if (tvNickname != null) {
                tvNickname.setText(WKIMUtils.getInstance().getShowName(channel));
            }
            if (imgPortrait != null) {
                GlideUtils.load(mContext, channel.avatar, imgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            }
        } else {
            WKIM.getInstance().getChannelManager().fetchChannelInfo(item.fromUID, (byte) 1);
        }
    }

    /**
     * Common header for sent rows. isHint true skips the delivery-status views, for rows that have
     * none.
     */
    private void initBaseSendCommon(BaseViewHolder helper, WKMsg item, boolean isHint) {
        TextView tvTime = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setImChatTime(tvTime, item.timestamp * 1000L, helper.getAdapterPosition(), getData());
        if (!isHint) {
            WKIMUtils.getInstance().getTextSendStatus(item, helper, mContext);
        }
        // The avatar is bound only if the layout has a portrait view. A missing channel triggers
        // the same asynchronous fetch as on the receive side.
        ImageView imgPortrait = helper.getView(R.id.item_chat_img_portrait);
        if (imgPortrait != null) {
            WKChannel channel = item.getFrom();
            if (channel != null) {
                GlideUtils.load(mContext, channel.avatar, imgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            } else {
                WKIM.getInstance().getChannelManager().fetchChannelInfo(item.fromUID, (byte) 1);
            }
        }
    }

    /**
     * Chooses the layout code from the direction, the message type and, for type 88, the custom
     * sub-type. A sent text message (type 1) gives code 1. A received type-88 message with
     * sub-type 19 gives code 36.
     */
    @Override
    public int getItemViewType(int position) {
        WKMsg wkMsg = getItem(position).getWkMsg();
        KLog.e(wkMsg.toString());
        // Direction is decided only by whether the sender UID equals UserManagerUtils' target id.
        // Equal means the send codes, anything else the receive codes. The target id must be
        // non-null here.
        if (UserManagerUtils.getInstance().getTargetId().equals(wkMsg.fromUID))
            switch (wkMsg.type) {//发送
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 4:
                    return 3;
                case 8:
                    return 4;
                case 7:
                    return 5;
                case 31:
                    return 31;
                // Type 88 carries a JSON custom payload. Its sub-type picks a send code, and a
                // payload that does not decode falls to -1.
                case 88:
                    CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
                    if (null != customMessageModel) {
                        switch (customMessageModel.getType()) {
                            case 17:///提示消息
                                return 11;
                            case 1:///加群
                                return 15;
                            case 3:///发送商品
                                return 17;
                            case 2:///发送订单
                                return 16;
                            case 4:
                                return 20;
                            case 6:///加入或移除黑名单
                                return 22;
                            case 8:///单方面消息限制
                                return 23;
                            case 9:///加群组失败
                                return 24;
                            case 10:///患者病情诊断
                                return 25;
                            case 11:///文章
                                return 27;
                            case 12:///名片
                                return 29;
                            case 16:///名片
                                return 33;
                            case 20://文字
                                return 37;
                            case 18:///智能客服
                                return 35;
                            // Unknown sub-types, including the receive-only ones such as 19, 22
                            // and 23, map to the error layout when they come from this sender.
                            default:
                                return -1;
                        }
                    }
                    return -1;
                // These three notification types share code 13 in both directions.
                case 1001:
                case 1002:
                case 1005:
                    return 13;
                default:
                    return -1;
            }
        else
            switch (wkMsg.type) {//接收
                case 1:
                    return 6;
                case 2:
                    return 7;
                case 4:
                    return 8;
                case 8:
                    return 9;
                case 7:
                    return 10;
                // Type 15 shares code 19 with custom sub-type 3.
                case 15:
                    return 19;
                case 31:
                    return 32;
                case 88:
                    CustomMessageModel customMessageModel = WKIMUtils.getInstance().getCustomMessageModel(wkMsg);
                    if (null != customMessageModel) {
                        // Sub-type 17 returns 11, the send-side prompt layout, even for received
                        // messages, and binds through initSendPrompt.
                        switch (customMessageModel.getType()) {//普通消息
                            case 1:///加群
                                return 14;
                            case 3:///发送商品
                                return 19;
                            case 2:///发送订单
                                return 18;
                            case 4:
                                return 21;
                            case 17:///提示消息
                                return 11;
                            case 10:///患者病情诊断
                                return 26;
                            case 11:///文章
                                return 28;
                            case 12:///名片
                                return 30;
                            case 16:///名片
                                return 34;
                            // Sub-types 23, 22 and 19 select the assistant text, loading and goods
                            // rows. Their binders check the sub-type again where they read the
                            // payload.
                            case 23://文字
                                return 39;
                            case 22:///智能客服
                                return 38;
                            case 19:///商品
                                return 36;
                            default:
                                return -1;
                        }
                    }
                    // A type-88 message whose payload fails to decode gets the error layout.
                    return -1;
                case 1001:
                case 1002:
                case 1005:
                    return 13;
                default:
                    return -1;
            }
    }

    /**
     * 下拉刷新更新消息列表列表
     *
     * @param messageModelList messageModelList
     */
    public void dropDownToRefresh(List<MessageModel> messageModelList) {
        // Older messages are inserted at the front, keeping their given order. The full refresh
        // then rebinds every row, so time labels, which receive the position and data list, are
        // recomputed with the new neighbours.
        addData(0, messageModelList);
        notifyDataSetChanged();
    }

    /**
     * 删除消息
     *
     * @param clientMsgNo 消息ID
     */
    public void deleteMessage(String clientMsgNo) {
        // The loop runs over the whole list, so when several rows share a client number the last
        // match is removed. With matches at 2 and 5, only index 5 goes. No match leaves the list
        // unchanged.
        int positioned = -1;
        for (int i = 0; i < getData().size(); i++) {
            // Each row's message must have a non-null clientMsgNO for this comparison.
            if (getData().get(i).getWkMsg().clientMsgNO.equals(clientMsgNo)) {
                positioned = i;
            }
        }
        // remove() updates both the data and the RecyclerView's item animation.
        if (-1 != positioned) {
            remove(positioned);
        }
    }

    /**
     * 设置图片变化
     *
     * @param messageId messageId
     * @param localPath localPath
     */
    public void setImageHolderModel(String messageId, String localPath) {
        // Every row whose messageID matches gets the new local path, not just the first. The
        // argument is compared first, so a row with a null messageID does not throw.
        for (int i = 0; i < getData().size(); i++) {
            if (messageId.equals(getData().get(i).getWkMsg().messageID)) {
                // Only the model changes, and nothing here notifies the list. The path shows when
                // the row is next bound through setImageMessage.
                getData().get(i).getImageHolderModel().setLocalPath(localPath);
            }
        }
    }
}
