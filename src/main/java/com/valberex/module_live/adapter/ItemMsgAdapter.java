/*
 * Renders live-room chat messages. Type 1 is plain colored text; other types show "name：message"
 * with a clickable name, and type 2 adds a gift image and count. Clicking the name passes the
 * sender's uid to MsgImpl, while the title view is reported as a child click. A sender badge
 * appears only for identity 1 or 2.
 */
package com.valberex.module_live.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.MsgInfo;
import com.valberex.module_live.view.TextClickSpans;
import com.valberex.module_live.view.TextMovementMethods;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

public class ItemMsgAdapter extends BaseQuickAdapter<MsgInfo, BaseViewHolder> {

    /**
     * Receives the uid of the sender whose name was clicked.
     */
    public interface MsgImpl {
        void nameListener(String uid);
    }

    private MsgImpl msgImpl;

    public ItemMsgAdapter(MsgImpl m) {
        super(R.layout.item_receive_msg);
        msgImpl = m;
    }

    /**
     * Builds "name：content" and makes the name plus the full-width colon clickable; for "Tom" the
     * span covers indices 0 to 4, that is "Tom：". An empty or null name leaves the string with no
     * span.
     */
    public SpannableString makeReplyComment(String replyName, String content, String uid) {
        String format = String.format("%s：%s", replyName,
                new SpannableStringBuilder(content));
        final SpannableString ss = new SpannableString(format);
        if (!TextUtils.isEmpty(replyName)) {
            int replyStart = 0;
            int replyEnd = replyStart + replyName.length() + 1;
            ss.setSpan(
                    new TextClickSpans(
                            "#FFE9BA") {
                        @Override
                        public void onClick(View widget) {
                            // msgImpl comes from the constructor and must be non-null by the time
                            // a name is clicked.
                            msgImpl.nameListener(uid);
                        }
                    },
                    replyStart,
                    replyEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgInfo item) {
        helper.addOnClickListener(R.id.tv_title);
        ImageView iv_identity = helper.getView(R.id.iv_identity);
        // The gift image and count keep their space but stay invisible unless the message is type
        // 2.
        helper.setVisible(R.id.iv_receive_msg, item.getType() == 2);
        helper.setVisible(R.id.tv_number_receive_msg, item.getType() == 2);
        // setGone shows the badge only for identity 1 or 2; the else branch below hides it again
        // for any other identity.
        helper.setGone(R.id.iv_identity, item.getIdentity() == 2 || item.getIdentity() == 1);
        if(item.getIdentity() == 1){
            iv_identity.setImageResource(R.drawable.icon_archor_tag_live);
        }else if(item.getIdentity() == 2){
            iv_identity.setImageResource(R.mipmap.icon_managa_studio);
        }else{
            iv_identity.setVisibility(View.GONE);
        }
        TextView textView = helper.getView(R.id.tv_msg);

        if (item.getType() == 1) {
            textView.setTextColor(Color.parseColor("#7BE0FF"));
            textView.setText(item.getMsg());
        } else {
            TextMovementMethods textMovementMethod = new TextMovementMethods();
            String targetId = UserManagerUtils.getInstance().getTargetId();
            String title;
            // The sender is shown with the fixed self label when its uid equals the current user's
            // target id; getUid() must be non-null here.
            if (item.getUid().equals(targetId)) {
                title = "我";
            } else {
                title = item.getNickName();
            }

            SpannableString spannableString = makeReplyComment(title, item.getMsg(), item.getUid());
            // The custom movement method is set together with the spanned text that carries the
            // name's click span; type 1 rows skip this step.
            textView.setMovementMethod(textMovementMethod);
            textView.setText(spannableString);
            if (item.getType() == 2) {
                GlideUtils.load(mContext, item.getGiftUrl(), (ImageView) helper.getView(R.id.iv_receive_msg));
                textView.setTextColor(Color.parseColor("#FFAED8"));
                helper.setText(R.id.tv_number_receive_msg, "x" + item.getGiftNum());
            } else {
                textView.setTextColor(Color.parseColor("#FFFFFF"));
            }
        }
    }
}
