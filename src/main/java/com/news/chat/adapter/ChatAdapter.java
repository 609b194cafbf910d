/*
 * Renders a chat conversation in a RecyclerView, with one row layout per message kind.
 * getItemViewType sorts each MessageModel into an integer code. The code depends on whether the
 * sender equals the stored target id, on whether the message status is 6, and on the message
 * element type or, for custom messages, the parsed custom type. The constructor maps each code to
 * a layout. convert then dispatches on the code to an init method that fills the row. Most rows
 * first go through initBaseReceiveCommon or initBaseSendCommon for the timestamp, nickname,
 * portrait and send status, and leave content binding to JMessageUtils helpers. The public methods
 * at the end let callers prepend rows, delete a row, set an image's local path or redraw a row,
 * each found by message id.
 */
package com.news.chat.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.reflect.TypeToken;
import com.liudonghan.utils.ADRegexUtils;
import com.news.chat.R;
import com.news.chat.emojicon.EaseSmileUtils;
import com.news.chat.model.ImageHolderModel;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.JMessageUtils;
import com.news.chat.utils.ProgressUtils;
import com.news.chat.utils.TimeFormatUtils;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.model.chat.LocalCustomDataModel;
import com.news.kit.utils.CacheManager;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMGroupTipsElem;
import com.tencent.imsdk.v2.V2TIMLocationElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMTextElem;

import java.lang.reflect.Type;
import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<MessageModel, BaseViewHolder> {
    /**
     * Helper instances fetched once in the constructor through getInstance and reused for every
     * bind.
     */
    private TimeFormatUtils timeFormatUtils;
    private JMessageUtils jMessageUtils;
    private ADRegexUtils adRegexUtils;
    /**
     * Context passed in by the owner, used for image loading and emoji text; initReceiveAIGoods
     * uses the base class's mContext instead.
     */
    private Context context;
    /**
     * Registers one layout per view type code. Send codes are 1-5, 11, 15-17, 20, 22-25, 27, 29,
     * 31, 33, 35 and 37; receive codes are 6-10, 12-14, 18, 19, 21, 26, 28, 30, 32, 34, 36, 38 and
     * 39; -1 is the fallback. Every code that getItemViewType can return needs an entry here.
     * Codes 36 and 38 share one layout, 37 reuses the sent text layout and 39 reuses the received
     * text layout.
     */
    public ChatAdapter(List<MessageModel> data, Context context) {
        super(data);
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
        //AI回答问题
        addItemType(35, R.layout.item_send_robot);
        //D-AI
        addItemType(36, R.layout.item_receive_goods_robot);
        //AI配货
        addItemType(38, R.layout.item_receive_goods_robot);
        //D-AI纯文本
        addItemType(37,R.layout.item_send_text);
        //D-AI友好回复
        addItemType(39,R.layout.item_receive_text);
        // Code -1 is what getItemViewType returns for element or custom types it does not
        // recognise.
        addItemType(-1,R.layout.item_message_error);
        this.context = context;
        timeFormatUtils = TimeFormatUtils.getInstance();
        jMessageUtils = JMessageUtils.getInstance();
        adRegexUtils = ADRegexUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageModel item) {
        // These listeners are attached on every bind, whatever the layout, so the owner's click
        // handlers see content, portrait, long-press and resend events from every row kind.
        helper.addOnClickListener(R.id.item_chat_rel_content)
                .addOnClickListener(R.id.item_chat_img_portrait)
                .addOnLongClickListener(R.id.item_chat_rel_content)
                .addOnClickListener(R.id.item_chat_img_resend);
        // The switch value comes from getItemViewType, so each case must use the same code the
        // classifier returns. Codes with no case here, such as 22, 23 and -1, get only the
        // listeners above.
        switch (helper.getItemViewType()){
            case 1 :
                initSendText(helper, item.getV2TIMMessage());
                break;
            case 2 :
                initSendImage(helper, item.getV2TIMMessage(),item.getImageHolderModel());
                break;
            case 3 :
                initSendVoice(helper, item.getV2TIMMessage());
                break;
            case 4 :
                initSendFile(helper, item.getV2TIMMessage());
                break;
            case 5 :
                initSendLocation(helper, item.getV2TIMMessage());
                break;
            case 11 :
                initSendPrompt(helper, item.getV2TIMMessage());
                break;
            case 15 :
                initSendCustom(helper, item.getV2TIMMessage());
                break;
            case 16 :
                initSendCustomOrder(helper, item.getV2TIMMessage());
                break;
            case 17 :
                initSendCustomGoods(helper, item.getV2TIMMessage());
                break;
            case 20 :
                initSendCustomConfirm(helper, item.getV2TIMMessage());
                break;
            case 24 :
                iniSendCustomGroupError(helper, item.getV2TIMMessage());
                break;
            case 25 :
                initSendCustomDiagnose(helper, item.getV2TIMMessage());
                break;
            case 27 :
                initSendCustomArticle(helper, item.getV2TIMMessage());
                break;
            case 29 :
                initSendCustomBusinessCard(helper, item.getV2TIMMessage());
                break;
            case 6 :
                initReceiveText(helper, item.getV2TIMMessage());
                break;
            case 7 :
                initReceiveImage(helper, item.getV2TIMMessage(),item.getImageHolderModel());
                break;
            case 8 :
                initReceiveVoice(helper, item.getV2TIMMessage());
                break;
            case 9 :
                initReceiveFile(helper, item.getV2TIMMessage());
                break;
            case 10 :
                initReceiveLocation(helper, item.getV2TIMMessage());
                break;
            case 12 :
                initReceivePrompt(helper, item.getV2TIMMessage());
                break;
            case 14 :
                initReceiveCustom(helper, item.getV2TIMMessage());
                break;
            case 18 :
                initReceiveCustomOrder(helper, item.getV2TIMMessage());
                break;
            case 19 :
                initReceiveCustomGoods(helper, item.getV2TIMMessage());
                break;
            case 21 :
                initReceiveCustomConfirm(helper, item.getV2TIMMessage());
                break;
            case 26 :
                initReceiveCustomDiagnose(helper, item.getV2TIMMessage());
                break;
            case 28 :
                initReceiveCustomArticle(helper, item.getV2TIMMessage());
                break;
            case 30 :
                initReceiveCustomBusinessCard(helper, item.getV2TIMMessage());
                break;
            case 13 :
                initReceiveGroupNotification(helper, item.getV2TIMMessage());
                break;
            case 31 :
                initSendVideo(helper, item.getV2TIMMessage());
                break;
            case 32 :
                initReceiveVideo(helper, item.getV2TIMMessage());
                break;
            case 33 :
                initSendCustomBusinessHolderCard(helper, item.getV2TIMMessage());
                break;
            case 34:
                initReceiveCustomBusinessHolderCard(helper, item.getV2TIMMessage());
                break;
            //AI回答问题
            case 35 :
                initSendAI(helper, item.getV2TIMMessage());
                break;
            case 36 :
                initReceiveAIGoods(helper, item.getV2TIMMessage());
                break;
            //纯文本
            case 37 :
                initSendTextAI(helper, item.getV2TIMMessage());
                break;
            case 38 :
                initReceiveAILoad(helper, item.getV2TIMMessage());
                break;
            //友好的回复
            case 39:
                initReceiveAiText(helper,item.getV2TIMMessage());
                break;
            default:
                break;
        }
    }

    /**
     * Binds the friendly-reply bot row. It does not call initBaseReceiveCommon, so it sets its own
     * timestamp, a fixed nickname and a drawable portrait. Text is filled only when the custom
     * type is 23. The tip view is shown whatever the custom type.
     */
    private void initReceiveAiText(BaseViewHolder helper, V2TIMMessage item) {
        TextView timestampView = helper.getView(R.id.item_chat_tv_timestamp);
        // The message timestamp is multiplied by 1000 before setChatTime, for example 12 becomes
        // 12000. The adapter position and full data list are passed along with it.
        timeFormatUtils.setChatTime(timestampView,
                (item.getTimestamp() * 1000),
                helper.getAdapterPosition(), getData());
        TextView nameView = helper.getView(R.id.item_chat_tv_nickname);
        ImageView portraitView = helper.getView(R.id.item_chat_img_portrait);
        // Both views are null-checked, so layouts without a nickname or portrait are still
        // handled.
        if (nameView != null) {
            nameView.setText("智能客服");
        }
        if (portraitView != null) {
            portraitView.setImageResource(R.drawable.icon_ai_photo);
        }
        // A null model leaves the content view untouched but still reaches the tip line below.
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        if (null != customMessageModel) {
            switch (customMessageModel.getType()) {
                case 23:
                    //纯文本消息
                    helper.setText(R.id.item_chat_tv_content, EaseSmileUtils.getSmiledText(context, adRegexUtils.getMobileAcute(customMessageModel.getDec())))
                            .addOnLongClickListener(R.id.item_chat_tv_content);
                    break;

            }
        }
        helper.setVisible(R.id.item_chat_tv_ai_tip, true);
    }

    /**
     * Binds the bot product-list row. initBaseReceiveCommon runs first, then the nickname and
     * portrait are overwritten below. That order lets the fixed bot identity replace the sender's
     * remark and face image.
     */
    private void initReceiveAIGoods(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        TextView timestampView = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setChatTime(timestampView,
                (item.getTimestamp() * 1000),
                helper.getAdapterPosition(), getData());
        TextView nameView = helper.getView(R.id.item_chat_tv_nickname);
        ImageView portraitView = helper.getView(R.id.item_chat_img_portrait);
        if (nameView != null) {
            nameView.setText("智能客服");
        }
        if (portraitView != null) {
            portraitView.setImageResource(R.drawable.icon_ai_photo);
        }
            // The "more" view click is routed to the owner's item-child listener like the other
            // row clicks.
            helper.addOnClickListener(R.id.tv_more_item_receive_goods_robot);
        RecyclerView goodsRv = helper.getView(R.id.rv_goods_item_receive_goods_robot);
        // A new layout manager and a new child adapter are created on every bind. The list is
        // therefore rebuilt from the message each time the row is shown.
        goodsRv.setLayoutManager(new LinearLayoutManager(mContext));
        AiGoodsAdapter aiGoodsAdapter = new AiGoodsAdapter(R.layout.item_child_receive_goods_robot);
        goodsRv.setAdapter(aiGoodsAdapter);
        // Products are filled only for custom type 19. Any other type, or a null model, leaves the
        // child adapter empty.
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        if (null!=customMessageModel){
            switch (customMessageModel.getType()){
                case 19:
                    // The TypeToken keeps the generic element type, so Gson can parse dec as a
                    // JSON array of ProductsBean rather than raw maps.
                    Type type = new TypeToken<List<ChatGoodsModel.ProductsBean>>() {}.getType();
                    List<ChatGoodsModel.ProductsBean> productsBeans = GsonUtils.fromJson(customMessageModel.getDec(), type);
                    aiGoodsAdapter.setNewData(productsBeans);
                    //点击店铺跳转
                    aiGoodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        // Only a child click on a product whose platform id is 99 opens the
                        // supplier page, with its shop id as a string. Other platforms do nothing.
                        // A whole-item click always opens goods details. Platform 99 gives type 1
                        // and prefix "LK_", and any other platform gives type 5 and prefix "AK_".
                        // For example, data id 42 on platform 99 becomes goods_id "LK_42", and on
                        // platform 3 becomes "AK_42", with shop_id passed as an int in both cases.
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            //根据商品平台进行跳转
                            if(aiGoodsAdapter.getItem(position).getPlatformId() == 99){
                                //跳转到店铺页面
                                ARouter.getInstance().build("/app/supplier").withString("supplier_id", String.valueOf(aiGoodsAdapter.getItem(position).getShopId())).navigation();
                            }
                        }
                    });
                    //点击商品跳转
                    aiGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
                        //根据商品平台进行跳转
                        ARouter.getInstance()
                                .build("/app/goods/details")
                                .withInt("type", (aiGoodsAdapter.getItem(position).getPlatformId() == 99 ? 1 : 5))
                                .withString("goods_id", (aiGoodsAdapter.getItem(position).getPlatformId() == 99 ? "LK_":"AK_")+aiGoodsAdapter.getItem(position).getDataId())
                                .withInt("shop_id", aiGoodsAdapter.getItem(position).getShopId())
                                .navigation();
                    });
                    break;

            }
        }
    }

    /**
     * Binds the "preparing goods" bot row. It sets the timestamp, the fixed bot name and the
     * portrait, hides the goods block and shows an animated progress image in its place.
     */
    private void initReceiveAILoad(BaseViewHolder helper, V2TIMMessage item) {
        TextView timestampView = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setChatTime(timestampView,
                (item.getTimestamp() * 1000),
                helper.getAdapterPosition(), getData());
        TextView nameView = helper.getView(R.id.item_chat_tv_nickname);
        ImageView portraitView = helper.getView(R.id.item_chat_img_portrait);
        if (nameView != null) {
            nameView.setText("智能客服");
        }
        if (portraitView != null) {
            portraitView.setImageResource(R.drawable.icon_ai_photo);
        }
        // In this helper setGone(id, false) sets the view to GONE, so the goods area takes no
        // space while loading.
        helper.setGone(R.id.rl_good,false);
        helper.setVisible(R.id.item_chat_img_progress,true);
        ImageView progressIv = helper.getView(R.id.item_chat_img_progress);
        // The background is set before it is read back. The cast to AnimationDrawable holds only
        // while progress_chat_ai is a frame animation; another drawable type would throw
        // ClassCastException here.
        progressIv.setBackgroundResource(R.drawable.progress_chat_ai);
        AnimationDrawable animationDrawable = (AnimationDrawable) progressIv.getBackground();
        animationDrawable.start();
    }

    /**
     * The question row sent to the bot binds only its timestamp; its layout content is not filled
     * from the message.
     */
    private void initSendAI(BaseViewHolder helper, V2TIMMessage item) {
        TextView timestampView = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setChatTime(timestampView,
                (item.getTimestamp() * 1000),
                helper.getAdapterPosition(), getData());
    }

    /**
     * Fills a received profile card from the custom model's business card info. The second line is
     * the sex, two spaces, then the city, or nothing when the city is empty; for example sex "M"
     * with city "X" gives "M  X", and with no city gives "M  ". The cover and portrait each fall
     * back to a fixed drawable, used both as the placeholder and on error.
     */
    private void initReceiveCustomBusinessCard(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_custom_business_card_tv_nickname, customMessageModel.getBusinessCardInfo().getNickname())
                .setText(R.id.item_custom_business_card_tv_sex, customMessageModel.getBusinessCardInfo().getSex()+"  "+(StringUtils.isEmpty(customMessageModel.getBusinessCardInfo().getCity()) ? "" : customMessageModel.getBusinessCardInfo().getCity()))
                .setText(R.id.item_custom_business_card_tv_introduce, customMessageModel.getBusinessCardInfo().getIntroduce());
        //背景
        GlideUtils.load(context,
                customMessageModel.getBusinessCardInfo().getCover(),
                helper.getView(R.id.item_custom_business_card_img_cover),
                R.drawable.icon_content_bg,
                R.drawable.icon_content_bg);
        //头像
        GlideUtils.load(context,
                customMessageModel.getBusinessCardInfo().getPortrait(),
                helper.getView(R.id.item_custom_business_card_img_portrait),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
    }

    /**
     * Same card binding as the received version, after the send-side common step. Passing false
     * there also shows the text send status.
     */
    private void initSendCustomBusinessCard(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_custom_business_card_tv_nickname, customMessageModel.getBusinessCardInfo().getNickname())
                .setText(R.id.item_custom_business_card_tv_sex, customMessageModel.getBusinessCardInfo().getSex()+"  "+(StringUtils.isEmpty(customMessageModel.getBusinessCardInfo().getCity()) ? "" : customMessageModel.getBusinessCardInfo().getCity()))
                .setText(R.id.item_custom_business_card_tv_introduce, customMessageModel.getBusinessCardInfo().getIntroduce());
        //背景
        GlideUtils.load(context,
                customMessageModel.getBusinessCardInfo().getCover(),
                helper.getView(R.id.item_custom_business_card_img_cover),
                R.drawable.icon_content_bg,
                R.drawable.icon_content_bg);
        //头像
        GlideUtils.load(context,
                customMessageModel.getBusinessCardInfo().getPortrait(),
                helper.getView(R.id.item_custom_business_card_img_portrait),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
    }

    /**
     * Received contact-card row. Passing true to settingMessageDate also makes its button
     * clickable.
     */
    private void initReceiveCustomBusinessHolderCard(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        settingMessageDate(helper, item, true);
    }

    /**
     * Sent contact-card row; passing false leaves the card button without a click listener.
     */
    private void initSendCustomBusinessHolderCard(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        settingMessageDate(helper, item, false);

    }

    /**
     * Fills the contact card views from the custom model's card info. Nothing is bound when the
     * card info is null. The initial-letter view is hidden first, and shown again only when there
     * is no head image, so a recycled row does not keep an old initial.
     */
    private void settingMessageDate(BaseViewHolder helper, V2TIMMessage item, boolean isReceive) {
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        CardInfoModel cardInfoModel = customMessageModel.getCardInfo();
        if (null != cardInfoModel){
            //昵称超过10个字时截断
            String name = cardInfoModel.getName();
            // For example, a 12-character name becomes its first 10 characters plus "...", 13
            // characters in all. A name of 10 or fewer is kept whole.
            if (name.length() > 10) {
                name = name.substring(0, 10) + "...";
            }
            // The title text compares the custom model id with the card's user_id as a string. Id
            // "57" with user_id 57 picks the "my own card" wording, and any other pair picks the
            // "recommending a card" wording.
            helper.setText(R.id.item_business_card_holder_tv_nickname, name)
                    .setText(R.id.item_business_card_holder_tv_phone, cardInfoModel.getPhoneStr())
                    .setText(R.id.item_business_card_holder_tv_address, cardInfoModel.getAddressStr())
                    .setGone(R.id.item_business_card_holder_tv_head_name, false)
                    .setText(R.id.item_business_card_holder_tv_title, customMessageModel.getId().equals(String.valueOf(cardInfoModel.getUser_id()))?"这是我的名片，请惠存":"推荐个名片给你，请惠存")
                    .setText(R.id.item_business_card_holder_tv_position_title, cardInfoModel.getTitleStr())
                    .setText(R.id.item_business_card_holder_tv_company_name, cardInfoModel.getCompanyName());
            if (isReceive) {
                helper.addOnClickListener(R.id.item_business_card_holder_btn);
            }
            String imgUrl = cardInfoModel.getHead_img();
            // With a head image URL the portrait is loaded. Otherwise the first character of the
            // name is shown in its place, and only when the name is non-empty, so substring(0, 1)
            // cannot fail on an empty name.
            if (!StringUtils.isEmpty(imgUrl)) {
                GlideUtils.load(
                        context,
                        imgUrl,
                        helper.getView(R.id.item_business_card_holder_img_portrait),
                        R.drawable.icon_content_bg,
                        R.drawable.icon_content_bg);
            } else {
                String headName = cardInfoModel.getName();
                if (!StringUtils.isEmpty(headName)) {
                    helper.setText(R.id.item_business_card_holder_tv_head_name,
                            headName.substring(0, 1))
                            .setVisible(R.id.item_business_card_holder_tv_head_name, true);
                }
            }
        }

    }

    /**
     * Fills a received article card. The play icon is visible only when the article type is 1,
     * since setGone(id, true) makes the view VISIBLE and false makes it GONE. The portrait and the
     * cover load with their own fallback drawables.
     */
    private void initReceiveCustomArticle(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_custom_article_tv_nickname, customMessageModel.getArticleInfo().getNickname())
                .setText(R.id.item_custom_article_tv_title, customMessageModel.getArticleInfo().getTitle())
                .setGone(R.id.item_custom_article_img_play, 1 == customMessageModel.getArticleInfo().getArticleType());
        //头像
        GlideUtils.load(context,
                customMessageModel.getArticleInfo().getPortrait(),
                helper.getView(R.id.item_custom_article_img_portrait),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
        //封面
        GlideUtils.load(context,
                customMessageModel.getArticleInfo().getCover(),
                helper.getView(R.id.item_custom_article_img_cover),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
    }

    /**
     * Sent article card; identical binding after the send-side common step.
     */
    private void initSendCustomArticle(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_custom_article_tv_nickname, customMessageModel.getArticleInfo().getNickname())
                .setText(R.id.item_custom_article_tv_title, customMessageModel.getArticleInfo().getTitle())
                .setGone(R.id.item_custom_article_img_play, 1 == customMessageModel.getArticleInfo().getArticleType());
        //头像
        GlideUtils.load(context,
                customMessageModel.getArticleInfo().getPortrait(),
                helper.getView(R.id.item_custom_article_img_portrait),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
        //封面
        GlideUtils.load(context,
                customMessageModel.getArticleInfo().getCover(),
                helper.getView(R.id.item_custom_article_img_cover),
                R.drawable.icon_default_cover_two,
                R.drawable.icon_default_cover_two);
    }

    /**
     * Fills a received patient card with the name and description from the custom model's patient
     * card info.
     */
    private void initReceiveCustomDiagnose(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_custom_diagnose_tv_nickname, customMessageModel.getPatientCardInfo().getName());
        helper.setText(R.id.item_custom_diagnose_tv_describe, customMessageModel.getPatientCardInfo().getDescribe());

    }

    /**
     * Sent patient card; same fields, after the send-side common step with text send status.
     */
    private void initSendCustomDiagnose(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_custom_diagnose_tv_nickname, customMessageModel.getPatientCardInfo().getName());
        helper.setText(R.id.item_custom_diagnose_tv_describe, customMessageModel.getPatientCardInfo().getDescribe());
    }

    /**
     * Group-error notice row. It skips the common step, so only the dec text is bound: no
     * timestamp, portrait or send status.
     */
    private void iniSendCustomGroupError(BaseViewHolder helper, V2TIMMessage item) {
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_chat_tv_group_error, customMessageModel.getDec());
    }

    /**
     * Confirm card. The confirmed flag comes from the message's local custom data, not from the
     * sent payload, so a change stored locally shows up on the next bind.
     */
    private void initReceiveCustomConfirm(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        LocalCustomDataModel localCustomDataModel = jMessageUtils.getLocalCustomDataModel(item.getLocalCustomData());
        jMessageUtils.settingCustomConfirmMessage(context, helper, customMessageModel.getOrderInfo(), localCustomDataModel.isConfirm());
    }

    /**
     * Sent confirm card; the same two sources feed settingCustomConfirmMessage after the send-side
     * common step.
     */
    private void initSendCustomConfirm(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        LocalCustomDataModel localCustomDataModel = jMessageUtils.getLocalCustomDataModel(item.getLocalCustomData());
        jMessageUtils.settingCustomConfirmMessage(context, helper, customMessageModel.getOrderInfo(), localCustomDataModel.isConfirm());
    }

    /**
     * Received goods card, bound entirely by settingCustomGoodsMessage from the custom model's
     * goods info.
     */
    private void initReceiveCustomGoods(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        jMessageUtils.settingCustomGoodsMessage(context, helper, customMessageModel.getGoodsInfo());
    }

    /**
     * Sent goods card; same goods binding after the send-side common step.
     */
    private void initSendCustomGoods(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        jMessageUtils.settingCustomGoodsMessage(context, helper, customMessageModel.getGoodsInfo());
    }

    /**
     * Received order card. Its copy view gets a click listener; the sent version uses a query view
     * instead.
     */
    private void initReceiveCustomOrder(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        jMessageUtils.settingCustomOrderMessage(context, helper, customMessageModel.getOrderInfo());
        helper.addOnClickListener(R.id.item_custom_order_tv_copy);
    }

    /**
     * Sent order card, bound from the same order info, with a click listener on the query view.
     */
    private void initSendCustomOrder(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        jMessageUtils.settingCustomOrderMessage(context, helper, customMessageModel.getOrderInfo());
        helper.addOnClickListener(R.id.item_custom_order_tv_query);
    }

    /**
     * Received invite card. isCompanyGroup on the group id picks between the enterprise wording
     * and the group wording for both the title and the join button.
     */
    private void initReceiveCustom(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_receive_custom_tv_title, jMessageUtils.isCompanyGroup(customMessageModel.getGroupInfo().getGroupID()) ? "对方邀请你加入企业" : "对方邀请你加入群聊")
                .setText(R.id.item_receive_custom_btn_join, jMessageUtils.isCompanyGroup(customMessageModel.getGroupInfo().getGroupID()) ? "加入企业" : "加入群组");
        jMessageUtils.settingCustomJoinGroupMessage(item.isSelf(), context, helper, customMessageModel.getGroupInfo());
    }

    /**
     * Sent invite card, with the same company check choosing the title and the view-button
     * wording. isSelf is passed through so the helper can tell the sides apart.
     */
    private void initSendCustom(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        helper.setText(R.id.item_send_custom_tv_title, jMessageUtils.isCompanyGroup(customMessageModel.getGroupInfo().getGroupID()) ? "邀请加入企业" : "邀请加入群聊")
                .setText(R.id.item_send_custom_btn_query, jMessageUtils.isCompanyGroup(customMessageModel.getGroupInfo().getGroupID()) ? "查看企业" : "查看群组");
        jMessageUtils.settingCustomJoinGroupMessage(item.isSelf(), context, helper, customMessageModel.getGroupInfo());
    }

    private void initReceiveGroupNotification(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        V2TIMGroupTipsElem groupTipsEvent = item.getGroupTipsElem();
        helper.setText(R.id.item_chat_tv_group_notification, jMessageUtils.getGroupNotificationText(groupTipsEvent));
    }

    //撤回给我的消息
    private void initReceivePrompt(BaseViewHolder helper, V2TIMMessage item) {
        // The notice quotes the remark-or-nickname that getFriendRemark picks from the two values,
        // followed by the recalled-message text.
        initBaseReceiveCommon(helper, item);
        String promptText = "\"" + jMessageUtils.getFriendRemark(item.getFriendRemark(), item.getNickName()) + "\"" + "撤回了一条消息";
        helper.setText(R.id.item_chat_tv_prompt, promptText);
    }

    //撤回自己的消息
    private void initSendPrompt(BaseViewHolder helper, V2TIMMessage item) {
        // Passing true skips the text send status, since a recalled row shows only a notice. The
        // default notice text is set first, and is replaced by dec when the message is custom type
        // 17, the recall-notice type that getItemViewType also maps here.
        initBaseSendCommon(helper, item, true);
        helper.setText(R.id.item_chat_tv_prompt, "您撤回了一条消息");
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        if (null != customMessageModel) {
            switch (customMessageModel.getType()) {
                case 17:
                    helper.setText(R.id.item_chat_tv_prompt, customMessageModel.getDec());
                    break;

            }
        }
    }

    //文件
    private void initReceiveFile(BaseViewHolder helper, V2TIMMessage item) {
        // The byte size is turned into a string and then a double for getFormatSize. The cover
        // icon is picked for the fixed extension "txt", whatever the file name.
        initBaseReceiveCommon(helper, item);
        V2TIMFileElem fileContent = item.getFileElem();
        helper.setText(R.id.item_chat_tv_file_name, fileContent.getFileName())
                .setText(R.id.item_chat_tv_file_size, CacheManager.getFormatSize(Double.parseDouble(String.valueOf(fileContent.getFileSize()))));
        ImageView imageView = helper.getView(R.id.item_chat_img_file_cover);
        imageView.setImageResource(JMessageUtils.getInstance().settingFileFormatImageCover("txt"));
    }

    private void initSendFile(BaseViewHolder helper, V2TIMMessage item) {
        // Sent file row: the same name, size and cover binding, after the send-side common step
        // with text send status.
        initBaseSendCommon(helper, item, false);
        V2TIMFileElem fileContent = item.getFileElem();
        helper.setText(R.id.item_chat_tv_file_name, fileContent.getFileName())
                .setText(R.id.item_chat_tv_file_size, CacheManager.getFormatSize(Double.parseDouble(String.valueOf(fileContent.getFileSize()))));
        ImageView imageView = helper.getView(R.id.item_chat_img_file_cover);
        imageView.setImageResource(JMessageUtils.getInstance().settingFileFormatImageCover("txt"));

    }

    /**
     * The location element's description is parsed as a LocalCustomDataModel. The address name
     * becomes the title, and city, district and street are joined with no separator into the
     * detail line. The map snapshot loads from its screen URL.
     */
    private void initReceiveLocation(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        V2TIMLocationElem locationContent = item.getLocationElem();
        TextView locationContentView = helper.getView(R.id.item_chat_tv_location_address);
        TextView locationView = helper.getView(R.id.item_chat_tv_location_title);
        LocalCustomDataModel localCustomDataModel = jMessageUtils.getLocalCustomDataModel(locationContent.getDesc());

        locationView.setText(localCustomDataModel.getAddressName());
        locationContentView.setText(localCustomDataModel.getCityName() +localCustomDataModel.getDistrictName()+ localCustomDataModel.getStreet());
        GlideUtils.load(context,
                localCustomDataModel.getScreenUrl(),
                helper.getView(R.id.item_chat_img_location),
                R.drawable.icon_default_cover_three,
                R.drawable.icon_default_cover_three);
    }

    /**
     * Sent location row; the same parsing and binding as the received row, after the send-side
     * common step.
     */
    private void initSendLocation(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        V2TIMLocationElem locationContent = item.getLocationElem();
        TextView locationContentView = helper.getView(R.id.item_chat_tv_location_address);
        TextView locationView = helper.getView(R.id.item_chat_tv_location_title);
        LocalCustomDataModel localCustomDataModel = jMessageUtils.getLocalCustomDataModel(locationContent.getDesc());
        locationView.setText(localCustomDataModel.getAddressName());
        locationContentView.setText(localCustomDataModel.getCityName() +localCustomDataModel.getDistrictName()+ localCustomDataModel.getStreet());
        GlideUtils.load(context,
                localCustomDataModel.getScreenUrl(),
                helper.getView(R.id.item_chat_img_location),
                R.drawable.icon_default_cover_three,
                R.drawable.icon_default_cover_three);
    }

    /**
     * Duration is shown with a trailing apostrophe, so 5 becomes 5'. The bubble width is set from
     * the same duration. Only received voice rows also get their read marker updated.
     */
    private void initReceiveVoice(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        V2TIMSoundElem voiceContent = item.getSoundElem();
        ((TextView) helper.getView(R.id.item_chat_tv_voice_length)).setText(voiceContent.getDuration() + "\'");
        jMessageUtils.setVoiceBgWidth(helper, voiceContent.getDuration(), context);
        jMessageUtils.setVoiceIsRead(helper, item);
    }

    /**
     * Sent voice row: the same length label and bubble width, with no read marker.
     */
    private void initSendVoice(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        V2TIMSoundElem voiceContent = item.getSoundElem();
        ((TextView) helper.getView(R.id.item_chat_tv_voice_length)).setText(voiceContent.getDuration() + "\'");
        jMessageUtils.setVoiceBgWidth(helper, (voiceContent.getDuration()), context);

    }

    /**
     * Received video row: common receive header, then setVideoMessage binds the video content
     * using the time formatter.
     */
    private void initReceiveVideo(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        jMessageUtils.setVideoMessage(context, helper, item, timeFormatUtils);
    }

    /**
     * Passing true skips the text send status, because video rows show getImageSendStatus instead.
     */
    private void initSendVideo(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, true);
        jMessageUtils.getImageSendStatus(helper, item, context);
        jMessageUtils.setVideoMessage(context, helper, item, timeFormatUtils);

        TextView progressNumber = helper.getView(R.id.item_chat_tv_progress_number);
        // The view is tagged with the message id it currently shows. The listener below writes
        // progress only while that tag still matches. A recycled view rebound to another message
        // therefore ignores updates for the old one.
        progressNumber.setTag(R.id.item_chat_tv_progress_number, item.getMsgID());
        //刷新进度
        ProgressUtils.getInstance().registerProgressListener(item.getMsgID(), progress -> {
            if (item.getMsgID().equals(progressNumber.getTag(R.id.item_chat_tv_progress_number))) {
                progressNumber.setText(progress + "％");
            }
        });
    }

    /**
     * Received image row. The holder model supplies the image source for setImageMessage.
     */
    private void initReceiveImage(BaseViewHolder helper, V2TIMMessage item,ImageHolderModel imageHolderModel) {
        initBaseReceiveCommon(helper, item);
        jMessageUtils.setImageMessage(helper, item, context,imageHolderModel);
    }

    /**
     * Sent image row. It uses the same image binding plus image send status and upload progress,
     * guarded by the message-id tag as in the video row.
     */
    private void initSendImage(BaseViewHolder helper, V2TIMMessage item, ImageHolderModel imageHolderModel) {
        initBaseSendCommon(helper, item, true);
        jMessageUtils.setImageMessage(helper, item, context,imageHolderModel);
        jMessageUtils.getImageSendStatus(helper, item, context);
        TextView progressNumber = helper.getView(R.id.item_chat_tv_progress_number);
        progressNumber.setTag(R.id.item_chat_tv_progress_number, item.getMsgID());
        //刷新进度
        ProgressUtils.getInstance().registerProgressListener(item.getMsgID(), progress -> {
            if (item.getMsgID().equals(progressNumber.getTag(R.id.item_chat_tv_progress_number))) {
                progressNumber.setText(progress + "％");
            }
        });
    }

    /**
     * Adds nothing beyond the base behaviour.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    /**
     * Text sent to the bot. It shows dec as is, without the emoji and getMobileAcute steps used
     * for ordinary text, and passes true, so no text send status is shown.
     */
    private void initSendTextAI(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, true);
        CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item);
        //纯文本消息
        helper.setText(R.id.item_chat_tv_content, customMessageModel.getDec())
                .addOnLongClickListener(R.id.item_chat_tv_content);

    }

    /**
     * Ordinary sent text: the text element goes through getMobileAcute and then emoji conversion.
     * Long-press on the text is forwarded to the owner.
     */
    private void initSendText(BaseViewHolder helper, V2TIMMessage item) {
        initBaseSendCommon(helper, item, false);
        V2TIMTextElem textContent = item.getTextElem();
        helper.setText(R.id.item_chat_tv_content, EaseSmileUtils.getSmiledText(context, adRegexUtils.getMobileAcute(textContent.getText())))
                .addOnLongClickListener(R.id.item_chat_tv_content);
    }

    /**
     * Ordinary received text, with the same processing as the sent side after the receive-side
     * common step.
     */
    private void initReceiveText(BaseViewHolder helper, V2TIMMessage item) {
        initBaseReceiveCommon(helper, item);
        V2TIMTextElem textContent = item.getTextElem();
        helper.setText(R.id.item_chat_tv_content, EaseSmileUtils.getSmiledText(context, adRegexUtils.getMobileAcute(textContent.getText())))
                .addOnLongClickListener(R.id.item_chat_tv_content);
    }

    /**
     * Shared header for received rows: the timestamp in milliseconds, the nickname and the
     * sender's face image. getFriendRemark gets "single" when the message has no group id and
     * "group" otherwise. Views missing from a layout are skipped.
     */
    private void initBaseReceiveCommon(BaseViewHolder helper, V2TIMMessage item) {
        TextView timestampView = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setChatTime(timestampView,
                (item.getTimestamp() * 1000),
                helper.getAdapterPosition(), getData());
        TextView nameView = helper.getView(R.id.item_chat_tv_nickname);
        ImageView portraitView = helper.getView(R.id.item_chat_img_portrait);
        //布局中可能没有昵称
        if (nameView != null) {
            nameView.setText(jMessageUtils.getFriendRemark(TextUtils.isEmpty(item.getGroupID()) ? "single" : "group", item));
        }
        if (portraitView != null) {
            GlideUtils.load(context, item.getFaceUrl(), portraitView, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }

    }

    /**
     * Shared header for sent rows. isImage false makes getTextSendStatus show the text send
     * status. Image, video, recall and bot-text rows pass true and handle status themselves or not
     * at all.
     */
    private void initBaseSendCommon(BaseViewHolder helper, V2TIMMessage item, boolean isImage) {
        TextView timestampView = helper.getView(R.id.item_chat_tv_timestamp);
        timeFormatUtils.setChatTime(timestampView,
                (item.getTimestamp() * 1000),
                helper.getAdapterPosition(), getData());
        if (!isImage) {
            jMessageUtils.getTextSendStatus(item, helper, context);
        }
        ImageView imageView = helper.getView(R.id.item_chat_img_portrait);
        if (imageView != null) {
            GlideUtils.load(context, item.getFaceUrl(), imageView, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        }
    }

    /**
     * Overrides the base classification and computes the code from the message each time. A
     * message counts as sent by this side when the stored target id equals its sender. Example: a
     * message from someone else with element type 2 and custom type 19 returns 36, which selects
     * the goods-robot layout and initReceiveAIGoods.
     */
    @Override
    public int getItemViewType(int position) {
        MessageModel item = getItem(position);
        // A null target id would throw here, so the user manager must hold one before the list
        // binds.
        if (UserManagerUtils.getInstance().getTargetId().equals(item.getV2TIMMessage().getSender())) {
            //  自己发送的消息
            if (6 == item.getMessageStatus()) {
                //撤回
                return 11;
            }
            // Element types used here: 1 text, 2 custom, 3 image, 4 sound, 5 video, 6 file and 7
            // location. Status 6, checked above, overrides all of them with the recall row.
            switch (item.getV2TIMMessage().getElemType()) {
                case 1:
                    //文本
                    return 1;
                case 2:
                    //自定义
                    CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item.getV2TIMMessage());
                    // A custom element that yields no model cannot be classified, so it gets the
                    // error layout.
                    if (null == customMessageModel) {
                        return -1;
                    }
                    switch (customMessageModel.getType()) {
                        case 1:
                            // 邀请，自定义
                            return 15;
                        case 2:
                            //订单，自定义
                            return 16;
                        case 3:
                            //商品，自定义
                            return 17;
                        case 4:
                            //确认消息，自定义
                            return 20;
                        case 6:
                            return 22;
                        case 8:
                            return 23;
                        case 9:
                            return 24;
                        case 10:
                            return 25;
                        case 11:
                            return 27;
                        case 12:
                            return 29;
                        case 16:
                            return 33;
                        // Custom type 17 maps to the recall notice row on both sides, and that row
                        // takes its text from dec.
                        case 17:
                            //撤回提示
                            return 11;
                        //AI问机器人
                        case 18:
                            return 35;
                        // Custom type 20 is shown through the sent text layout under code 37.
                        case 20://发给d-ai纯文本
                            return 37;
                        default:
                            //不识别的消息类型
                            return -1;
                    }
                case 3:
                    //图片
                    return 2;
                case 4:
                    //声音
                    return 3;
                case 5:
                    //视频
                    return 31;
                case 6:
                    //文件
                    return 4;
                case 7:
                    //地址
                    return 5;
                // Any other element type on the sent side maps to -1.
                default:
                    //不识别的消息类型
                    return -1;
            }

        } else {
            //别人发送的消息
            if (6 == item.getMessageStatus()) {
                //撤回
                return 12;
            }
            // The received side uses its own codes, and element type 9, group tips, is only
            // recognised here.
            switch (item.getV2TIMMessage().getElemType()) {
                case 1:
                    //文本
                    return 6;
                case 2:
                    //自定义
                    CustomMessageModel customMessageModel = jMessageUtils.getCustomMessageModel(item.getV2TIMMessage());
                    // A null custom model again falls back to -1.
                    if (null == customMessageModel) {
                        return -1;
                    }
                    switch (customMessageModel.getType()) {
                        case 1:
                            //邀请，自定义
                            return 14;
                        case 2:
                            //订单，自定义
                            return 18;
                        case 3:
                            //商品，自定义
                            return 19;
                        case 4:
                            //确认消息，自定义
                            return 21;
                        case 10:
                            return 26;
                        case 11:
                            return 28;
                        case 12:
                            return 30;
                        case 16:
                            return 34;
                        // Code 11 is a send-side code, so a received recall notice is drawn with
                        // the same layout and method as a sent one.
                        case 17:
                            //撤回提示
                            return 11;
                        // Types 19, 22 and 23 map to the three bot rows, 36, 38 and 39, which set
                        // a fixed name and portrait.
                        case 19:
                            //数字员工推荐的商品
                            return 36;
                        case 22:
                            //数字员工配货中
                            return 38;
                        case 23:
                            //友好的回复
                            return 39;
                        default:
                            return -1;
                    }
                case 3:
                    //图片
                    return 7;
                case 4:
                    //声音
                    return 8;
                case 5:
                    //视频
                    return 32;
                case 6:
                    //文件
                    return 9;
                case 7:
                    //地址
                    return 10;
                // Group tips map to 13 only for received messages; on the sent side the same
                // element type falls to -1.
                case 9:
                    //群组通知
                    return 13;
                default:
                    //不识别的消息类型
                    return -1;
            }
        }
    }

    /**
     * Inserts the given list in its own order before all current rows. A full redraw follows, so
     * every visible row rebinds.
     */
    public void dropDownToRefresh(List<MessageModel> list) {
        addData(0, list);
        notifyDataSetChanged();
    }

    /**
     * Scans the whole list, so when several rows share the id, the last one is removed. An id that
     * is not found leaves the data unchanged.
     */
    public void deleteMessage(String msgId) {
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getV2TIMMessage().getMsgID().equals(msgId)) {
                position = i;
            }
        }
        if (-1 != position) {
            remove(position);
        }
    }

    /**
     * Sets the local path on every row with this id. It does not notify the adapter, so the image
     * changes on screen only at the next bind, for example after modifiedMessage.
     */
    public void setImageHolderModel(String messageId, String localPath) {
        for (int i = 0; i < getData().size(); i++) {
            if (messageId.equals(getData().get(i).getV2TIMMessage().getMsgID())) {
                getData().get(i).getImageHolderModel().setLocalPath(localPath);
            }
        }
    }

    /**
     * 修改聊天内容 更新视图
     */
    public void modifiedMessage(String msgId) {
        // Each matching row is redrawn, so convert runs again with the row's current message and
        // holder state.
        for (int i = 0; i < getData().size(); i++) {
            if (msgId.equals(getData().get(i).getV2TIMMessage().getMsgID())) {
                notifyItemChanged(i);
            }
        }
    }
}
