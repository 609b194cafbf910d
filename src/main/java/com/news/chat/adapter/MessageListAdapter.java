/*
 * Renders a list of system chat messages as rows in several layouts. For each row, getItemViewType
 * parses the row's WKMsg into a CustomMessageModel through WKIMUtils and maps its numeric type to
 * a view type, after checking that the info block the type needs is present. Rows that cannot be
 * parsed, lack that block or carry an unknown type get -1 and the error layout. The constructor
 * pairs each view type with a layout. convert parses the message again and dispatches on the
 * holder's view type to one init method, which fills that layout's views and registers the click
 * targets the host listens for.
 */
package com.news.chat.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADFormatUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.chat.R;
import com.news.chat.model.MessageModel;
import com.news.chat.utils.TimeFormatUtils;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.glide.GlideUtils;
import com.xinbida.wukongim.entity.WKMsg;

import java.util.List;

/**
 * View types are the message type codes themselves, except that the operation group collapses to 0
 * and failures become -1. The same code therefore keys addItemType, getItemViewType and the
 * convert switch, and all three must agree for a row to get the right layout and binding.
 */
public class MessageListAdapter extends BaseMultiItemQuickAdapter<MessageModel, BaseViewHolder> {
    /**
     * Formatter helpers are fetched once from their singletons in the constructor. timeFormatUtils
     * formats the time on list-layout rows, adFormatUtils formats with an explicit date pattern on
     * the other rows, and adTextStyleUtils underlines the remark on operation rows.
     */
    private TimeFormatUtils timeFormatUtils;
    private ADTextStyleUtils adTextStyleUtils;
    private ADFormatUtils adFormatUtils;

    public MessageListAdapter(List<MessageModel> data) {
        super(data);
        timeFormatUtils = TimeFormatUtils.getInstance();
        adTextStyleUtils = ADTextStyleUtils.getInstance();
        adFormatUtils = ADFormatUtils.getInstance();

        // Key 0 is the single view type for the whole operation group, so every message type that
        // getItemViewType folds into 0 shares this layout.
        addItemType(0, R.layout.item_chat_message_operation);

        // Order, refund, certificate, company and company-weal rows share one list layout. Each
        // init method sets the visibility of the money and remark views itself, and only
        // company-weal rows show them.
        addItemType(4, R.layout.item_chat_message_list);
        addItemType(5, R.layout.item_chat_message_list);
        addItemType(13, R.layout.item_chat_message_list);
        addItemType(14, R.layout.item_chat_message_list);
        addItemType(15, R.layout.item_chat_message_list);

        // Several types reuse one layout: 121 and 122 both take the anchor execute layout, and
        // 126, 127 and 133 take the article comment layout. RecyclerView pools holders by view
        // type, so a holder made for one of these types is never rebound as another.
        addItemType(120, R.layout.item_chat_message_invite_anchor);
        addItemType(121, R.layout.item_chat_message_anchor_execute);
        addItemType(122, R.layout.item_chat_message_anchor_execute);
        addItemType(123, R.layout.item_chat_message_ad);
        addItemType(131, R.layout.item_chat_message_flash);
        addItemType(126, R.layout.item_chat_message_article_comment);
        addItemType(127, R.layout.item_chat_message_article_comment);
        addItemType(133, R.layout.item_chat_message_article_comment);
        addItemType(134, R.layout.item_chat_message_list);
        addItemType(135, R.layout.item_chat_message_flash);
        addItemType(137, R.layout.item_chat_message_list);
        addItemType(138, R.layout.item_chat_message_notification);
        addItemType(144, R.layout.item_chat_message_notification);
        addItemType(145, R.layout.item_chat_message_notification);
        addItemType(150, R.layout.item_chat_message_notification);
        addItemType(151, R.layout.item_chat_message_notification);
        // This is the fallback for rows that getItemViewType rejects. No convert case handles -1,
        // so these rows keep the layout exactly as inflated.
        addItemType(-1, R.layout.item_message_error);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageModel item) {
        // The message is parsed again here rather than kept from getItemViewType. A null result
        // leaves the row unbound, and such a row has already received the -1 error layout.
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getSysCustomMessage(item.getWkMsg());
        if (customMessageModel == null) {
            return;
        }
        // The switch dispatches on the view type, not the message type, so the operation group
        // arrives here as 0. Each case calls one init method that binds the layout registered for
        // that key in the constructor.
        switch (helper.getItemViewType()) {
            case 0:
            case 119:
            case 124:
            case 125:
            case 129:
            case 130:
            case 132:
            case 137:
                initOperation(helper, item.getWkMsg(), customMessageModel);
                break;
            case 4:
                initOrder(helper, item.getWkMsg());
                break;
            case 5:
                initRefund(helper, item.getWkMsg());
                break;
            case 13:
                initCertificate(helper, item.getWkMsg(), customMessageModel);
                break;
            case 14:
                initCompany(helper, item.getWkMsg(), customMessageModel);
                break;
            case 15:
                initCompanyWeal(helper, item.getWkMsg(), customMessageModel);
                break;
            case 133:
                initUserFollowView(helper, item.getWkMsg(), customMessageModel);
                break;
            case 121:
            case 122:
                initAnchorExecute(helper, item.getWkMsg(), customMessageModel);
                break;
            case 120:
                initInviteAnchor(helper, item.getWkMsg(), customMessageModel);
                break;
            case 123:
                initLiveActivityAdMerchantInvite(helper, item.getWkMsg(), customMessageModel);
                break;
            case 126:
            case 127:
                initArticleCommentView(helper, item.getWkMsg(), customMessageModel);
                break;
            case 131:
            case 135:
                initFlash(helper, item.getWkMsg(), customMessageModel);
                break;
            case 138:
            case 150:
            case 151:
                initNotification(helper, item.getWkMsg(), customMessageModel);
                break;
            case 144:
            case 145:
                initMaintenanceOrderNotification(helper, item.getWkMsg(), customMessageModel);
                break;
            case 134:
                initHealthLecture(helper, item.getWkMsg(), customMessageModel);
                break;
        }
    }

    private void initHealthLecture(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Type 134 reuses the list layout with the DataInfo name and description and makes the
        // whole row clickable. In this library setGone(id, false) makes the view GONE and
        // setGone(id, true) makes it VISIBLE, so money and remark are hidden here.
        helper.setText(R.id.item_message_list_tv_nickname, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_message_list_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_message_list_tv_time, timeFormatUtils.getTime(wkMsg.timestamp * 1000L))
                .setGone(R.id.item_message_list_tv_money, false)
                .setGone(R.id.item_message_list_tv_remark, false)
                .addOnClickListener(R.id.item_message_list_ll_main);
    }

    private void initFlash(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Both flash types fill name, description and a minute-precision time. The timestamp is
        // multiplied by 1000L before formatting, so 1,700,000,000 becomes 1,700,000,000,000, and
        // the long literal keeps the product in long arithmetic.
        helper.setText(R.id.item_message_operation_tv_nickname, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_message_operation_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_message_operation_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .addOnClickListener(R.id.item_message_operation_tv_nickname)
                .addOnClickListener(R.id.item_message_operation_tv_content);
        // This reads the message type, which equals the view type for these rows. Only 135 hides
        // the flash icon, and setVisible(false) makes it INVISIBLE, so it still takes up its
        // space. A 131 holder never needs the icon restored, because holders are pooled per view
        // type.
        if (customMessageModel.getType() == 135) {
            helper.setVisible(R.id.iv_flash_item_chat, false);
        }
    }

    private void initUserFollowView(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Follow notices use the article comment layout but hide its article image, subscript icon
        // and play icon. The avatar comes from the custom definition's head_portrait, with the
        // same comment avatar drawable passed for both drawable arguments.
        GlideUtils.load(mContext, customMessageModel.getDataInfo().getCustomDefinition().getHead_portrait(),
                (ImageView) helper.getView(R.id.item_chat_message_article_comment_head_iv),
                R.drawable.icon_comment_touxiang,
                R.drawable.icon_comment_touxiang);
        // Only the date is shown on these rows, using the pattern yyyy-MM-dd without a time.
        helper.setText(R.id.item_chat_message_article_comment_title_tv, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_article_comment_content_tv, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_article_comment_time_tv, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd"))
                .setGone(R.id.item_chat_message_article_comment_article_iv, false)
                .setGone(R.id.item_chat_message_article_comment_head_subscript_iv, false)
                .setGone(R.id.item_chat_message_article_comment_article_play_iv, false)
                .addOnClickListener(R.id.item_chat_message_article_comment_parent_cl);
    }

    private void initArticleCommentView(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Comment and like notices load two images from the custom definition block: the sender's
        // avatar, with the comment avatar drawable as its drawable arguments, and the article
        // image.
        GlideUtils.load(mContext, customMessageModel.getDataInfo().getCustomDefinition().getHead_portrait(),
                (ImageView) helper.getView(R.id.item_chat_message_article_comment_head_iv),
                R.drawable.icon_comment_touxiang,
                R.drawable.icon_comment_touxiang);
        GlideUtils.load(mContext, customMessageModel.getDataInfo().getCustomDefinition().getImg(),
                (ImageView) helper.getView(R.id.item_chat_message_article_comment_article_iv));
        // For the subscript icon, view type 126 shows the at icon when msg_type equals "1" and the
        // comment icon otherwise, while 127 always shows the like icon. The play icon is shown
        // only when artcle_type equals "1". TextUtils.equals returns false for null, so a missing
        // field picks the comment icon and hides the play icon.
        helper.setText(R.id.item_chat_message_article_comment_title_tv, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_article_comment_content_tv, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_article_comment_time_tv, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd"))
                .setImageResource(R.id.item_chat_message_article_comment_head_subscript_iv, helper.getItemViewType() == 126 ? (TextUtils.equals(customMessageModel.getDataInfo().getCustomDefinition().getMsg_type(), "1") ? R.drawable.icon_comment_message_comment_at : R.drawable.icon_comment_message_comment) : R.drawable.icon_comment_message_like)
                .setGone(R.id.item_chat_message_article_comment_article_play_iv, TextUtils.equals(customMessageModel.getDataInfo().getCustomDefinition().getArtcle_type(), "1"))
                .addOnClickListener(R.id.item_chat_message_article_comment_parent_cl);
    }

    private void initLiveActivityAdMerchantInvite(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Ad invite rows fill the title, content and minute-precision time from DataInfo, and only
        // the hint text is registered as a click target.
        helper.setText(R.id.item_chat_message_ad_tv_title, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_ad_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_ad_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .addOnClickListener(R.id.item_chat_message_ad_tv_hint);

        // The nested list is rebuilt on every bind, with a fresh adapter over the custom
        // definition's ad_info and a new vertical LinearLayoutManager. A recycled holder therefore
        // shows only the current message's entries.
        RecyclerView recyclerView = helper.getView(R.id.item_chat_message_ad_rv);

        LiveActivityADMerchantAdapter liveActivityADMerchantAdapter = new LiveActivityADMerchantAdapter(R.layout.item_chat_message_ad_list, customMessageModel.getDataInfo().getCustomDefinition().getAd_info());

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(liveActivityADMerchantAdapter);

    }


    private void initAnchorExecute(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // The anchor avatar comes from the custom definition's head_portrait, with the mine avatar
        // drawable passed for both drawable arguments.
        GlideUtils.load(mContext, customMessageModel.getDataInfo().getCustomDefinition().getHead_portrait(),
                (ImageView) helper.getView(R.id.item_chat_message_anchor_execute_img_anchor_portrait),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);

        // The ID and fan lines prefix a fixed label to the custom definition's id and follow
        // values. The label image depends on anchor_type: 2 gives the consent icon, 3 gives the
        // reject icon, and any other value passes resource id 0.
        helper.setText(R.id.item_chat_message_anchor_execute_tv_anchor_nickname, customMessageModel.getDataInfo().getCustomDefinition().getNickname())
                .setText(R.id.item_chat_message_anchor_execute_tv_title, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_anchor_execute_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_anchor_execute_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .setText(R.id.item_chat_message_anchor_execute_tv_anchor_id, "ID号：" + customMessageModel.getDataInfo().getCustomDefinition().getId())
                .setText(R.id.item_chat_message_anchor_execute_tv_anchor_fans, "粉丝：" + customMessageModel.getDataInfo().getCustomDefinition().getFollow())
                .setImageResource(R.id.item_chat_message_anchor_execute_img_label, (2 == customMessageModel.getDataInfo().getCustomDefinition().getAnchor_type() ? R.drawable.icon_anchor_consent : 3 == customMessageModel.getDataInfo().getCustomDefinition().getAnchor_type() ? R.drawable.icon_anchor_reject : 0))
                .addOnClickListener(R.id.item_chat_message_anchor_execute_tv_hint);
    }

    private void initInviteAnchor(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // The custom definition's type drives the buttons and the status. Type 0 shows the reject
        // and consent buttons and hides the status. Any other value hides both buttons and shows a
        // status text: agreed for 1, rejected for 2, cancelled for 3, exited for 4, and released
        // for anything else, so 7 gets the last text.
        helper.setText(R.id.item_chat_message_invite_anchor_tv_title, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_invite_anchor_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_invite_anchor_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .setGone(R.id.item_chat_message_invite_anchor_tv_status, customMessageModel.getDataInfo().getCustomDefinition().getType() != 0)
                .setGone(R.id.item_chat_message_invite_anchor_btn_reject, customMessageModel.getDataInfo().getCustomDefinition().getType() == 0)
                .setGone(R.id.item_chat_message_invite_anchor_btn_consent, customMessageModel.getDataInfo().getCustomDefinition().getType() == 0)
                .setText(R.id.item_chat_message_invite_anchor_tv_status, 1 == customMessageModel.getDataInfo().getCustomDefinition().getType() ? "已同意" : 2 == customMessageModel.getDataInfo().getCustomDefinition().getType() ? "已拒绝" : 3 == customMessageModel.getDataInfo().getCustomDefinition().getType() ? "已取消" : 4 == customMessageModel.getDataInfo().getCustomDefinition().getType() ? "已退出" : "已解除")
                .addOnClickListener(R.id.item_chat_message_invite_anchor_btn_consent)
                .addOnClickListener(R.id.item_chat_message_invite_anchor_btn_reject)
                .addOnClickListener(R.id.item_chat_message_invite_anchor_tv_query);
    }

    private void initOperation(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // The remark is underlined through adTextStyleUtils, and the cover is requested from
        // GlideUtils even when its URL is empty. The setGone calls below then hide the cover and
        // remark when their strings are null or empty, since TextUtils.isEmpty treats null as
        // empty.
        adTextStyleUtils.handlerTextUnderLine((TextView) helper.getView(R.id.item_message_operation_tv_remark), customMessageModel.getDataInfo().getRemark());
        GlideUtils.load(mContext, customMessageModel.getDataInfo().getImg(), (ImageView) helper.getView(R.id.item_message_operation_img_cover));
        helper.setText(R.id.item_message_operation_tv_nickname, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_message_operation_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_message_operation_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .setGone(R.id.item_message_operation_img_cover, !TextUtils.isEmpty(customMessageModel.getDataInfo().getImg()))
                .setGone(R.id.item_message_operation_tv_remark, !TextUtils.isEmpty(customMessageModel.getDataInfo().getRemark()))
                .addOnClickListener(R.id.item_message_operation_img_cover)
                .addOnClickListener(R.id.item_message_operation_tv_remark)
                .addOnClickListener(R.id.item_message_operation_tv_nickname)
                .addOnClickListener(R.id.item_message_operation_tv_content);
    }

    private void initCompanyWeal(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Company-weal rows read CompanyInfo, which getItemViewType checks for non-null on type
        // 15. They are the only list rows that show money and a remark with a fixed prefix, and
        // they register no click target.
        helper.setText(R.id.item_message_list_tv_nickname, customMessageModel.getCompanyInfo().getName())
                .setText(R.id.item_message_list_tv_content, customMessageModel.getCompanyInfo().getDes())
                .setText(R.id.item_message_list_tv_time, timeFormatUtils.getTime(wkMsg.timestamp * 1000L))
                .setText(R.id.item_message_list_tv_money, customMessageModel.getCompanyInfo().getMoney())
                .setText(R.id.item_message_list_tv_remark, "备注：" + customMessageModel.getCompanyInfo().getRemark())
                .setGone(R.id.item_message_list_tv_money, true)
                .setGone(R.id.item_message_list_tv_remark, true);
    }

    private void initCompany(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Company rows read CompanyInfo like the weal rows, which type 14 also checks for
        // non-null, but they hide money and remark and register no click target.
        helper.setText(R.id.item_message_list_tv_nickname, customMessageModel.getCompanyInfo().getName())
                .setText(R.id.item_message_list_tv_content, customMessageModel.getCompanyInfo().getDes())
                .setText(R.id.item_message_list_tv_time, timeFormatUtils.getTime(wkMsg.timestamp * 1000L))
                .setGone(R.id.item_message_list_tv_money, false)
                .setGone(R.id.item_message_list_tv_remark, false);
    }

    private void initCertificate(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Certificate rows use a fixed title and take their text from the model's getDec rather
        // than from DataInfo. getItemViewType checks neither for type 13.
        helper.setText(R.id.item_message_list_tv_nickname, "汇存证通知")
                .setText(R.id.item_message_list_tv_content, customMessageModel.getDec())
                .setText(R.id.item_message_list_tv_time, timeFormatUtils.getTime(wkMsg.timestamp * 1000L))
                .setGone(R.id.item_message_list_tv_money, false)
                .setGone(R.id.item_message_list_tv_remark, false)
                .addOnClickListener(R.id.item_message_list_ll_main);
    }

    private void initRefund(BaseViewHolder helper, WKMsg wkMsg) {
        // Refund rows use only fixed strings and the message timestamp, so nothing from the parsed
        // model is read beyond its non-null check in convert.
        helper.setText(R.id.item_message_list_tv_nickname, "退款通知")
                .setText(R.id.item_message_list_tv_content, "用户发起了退款/退货需要处理，请立即查看！")
                .setText(R.id.item_message_list_tv_time, timeFormatUtils.getTime(wkMsg.timestamp * 1000L))
                .setGone(R.id.item_message_list_tv_money, false)
                .setGone(R.id.item_message_list_tv_remark, false)
                .addOnClickListener(R.id.item_message_list_ll_main);
    }

    private void initOrder(BaseViewHolder helper, WKMsg wkMsg) {
        // Order rows have the same shape as refund rows, with fixed order text and the whole row
        // as the click target.
        helper.setText(R.id.item_message_list_tv_nickname, "订单通知")
                .setText(R.id.item_message_list_tv_content, "一笔订单需要发货，请立即查看！")
                .setText(R.id.item_message_list_tv_time, timeFormatUtils.getTime(wkMsg.timestamp * 1000L))
                .setGone(R.id.item_message_list_tv_money, false)
                .setGone(R.id.item_message_list_tv_remark, false)
                .addOnClickListener(R.id.item_message_list_ll_main);
    }

    private void initNotification(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Types 138, 150 and 151 share the notification layout, and the whole content block is the
        // click target.
        helper.setText(R.id.item_chat_message_notification_tv_nickname, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_notification_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_notification_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .addOnClickListener(R.id.item_chat_message_notification_ll_content);
    }

    private void initMaintenanceOrderNotification(BaseViewHolder helper, WKMsg wkMsg, CustomMessageModel customMessageModel) {
        // Maintenance order notices for 144 and 145 bind the same DataInfo fields to the same
        // notification views as initNotification.
        helper.setText(R.id.item_chat_message_notification_tv_nickname, customMessageModel.getDataInfo().getName())
                .setText(R.id.item_chat_message_notification_tv_content, customMessageModel.getDataInfo().getDes())
                .setText(R.id.item_chat_message_notification_tv_time, adFormatUtils.getTimeStampToFormat(wkMsg.timestamp * 1000L,
                        "yyyy-MM-dd HH:mm"))
                .addOnClickListener(R.id.item_chat_message_notification_ll_content);
    }

    @Override
    public int getItemViewType(int position) {
        MessageModel item = getData().get(position);
        CustomMessageModel customMessageModel = WKIMUtils.getInstance().getSysCustomMessage(item.getWkMsg());
        if (customMessageModel == null) {
            return -1;
        }
        // Most types whose init method reads DataInfo or CompanyInfo return -1 when that block is
        // null. Types 4, 5 and 13 are not checked, because their init methods read neither block.
        switch (customMessageModel.getType()) {
            // these types share the operation layout
            case 0:
            case 119:
            case 124:
            case 125:
            case 129:
            case 130:
            case 132:
            case 137:
            // Type 148 joins the operation group, so its rows bind through initOperation with the
            // same DataInfo check.
            case 148:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 0;
            // These types pass through unchanged, since refund, order and certificate rows need no
            // info block.
            case 4:
                return 4;
            case 5:
                return 5;
            case 13:
                return 13;
            case 14:
                if (customMessageModel.getCompanyInfo() == null) {
                    return -1;
                }
                return 14;
            case 15:
                if (customMessageModel.getCompanyInfo() == null) {
                    return -1;
                }
                return 15;
            case 120:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 120;
            case 121:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 121;
            case 122:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 122;
            case 123:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 123;
            case 126:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 126;
            case 127:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 127;
            case 131:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 131;
            case 133:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 133;
            case 134:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 134;
            case 135:
                return 135;
            case 138:
                return 138;
            case 144:
                return 144;
            case 145:
                return 145;
            case 150:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 150;
            case 151:
                if (customMessageModel.getDataInfo() == null) {
                    return -1;
                }
                return 151;

            // Any unlisted type, for example 999, falls back to -1 and the error layout.
            default:
                return -1;
        }
    }
}
