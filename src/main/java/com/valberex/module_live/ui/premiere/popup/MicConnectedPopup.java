/*
 * Shows the status card of an ongoing mic link: the number of linked people, with the number
 * colored, and the minutes since the start time given to the constructor. The minute count is
 * worked out once when the view is created and does not change while the popup is open. setPeople
 * can rewrite the people line at any time after creation. The disconnect button calls
 * ReceiveImpl.cancelMic and closes, and the close icons only close. The landscape flag picks the
 * visible close icon and the animation direction.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.ui.premiere.adapter.ItemMicReceiveAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class MicConnectedPopup extends BasePopupWindow {
    private RecyclerView recyclerView;
    private List<MicMsgReceiveModel> list = new ArrayList<>();
    private ItemMicReceiveAdapter itemMicReceiveAdapter;
    private ReceiveImpl receiveImpl;
    /**
     * Start of the link on the System.currentTimeMillis clock, since the elapsed time is taken as
     * their difference.
     */
    private long time;
    private int landscape, people;
    private int type;
    /**
     * Kept as a field so setPeople can rewrite the text after onViewCreated has looked the view
     * up.
     */
    private TextView tv_name_connect;

    public MicConnectedPopup(Context context, int type, long time, int people, ReceiveImpl receiveImpl, int landscape) {
        super(context);
        this.time = time;
        this.people = people;
        this.receiveImpl = receiveImpl;
        this.type = type;
        this.landscape = landscape;
        setContentView(createPopupById(R.layout.view_connect_mic));
    }

    public ItemMicReceiveAdapter getList() {
        return itemMicReceiveAdapter;
    }

    public void setList(MicMsgReceiveModel list) {
        itemMicReceiveAdapter.addData(list);
    }

    /**
     * Needs onViewCreated to have run, because tv_name_connect is only assigned there. Example:
     * people 3 renders "与3人连麦" with the "3" colored.
     */
    public void setPeople(int people) {
        this.people = people;
        tv_name_connect.setText(fillColor("与" + people + "人连麦", people + "", R.color.color_FF7900));
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    public interface ReceiveImpl {
        void InviteAgree(MicMsgReceiveModel model);

        void refuseMake(String invited_clientId);

        void cancelMic();
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        // 1 shows iv_close_landscape and any other value shows iv_close_connect; both get a
        // dismiss listener below.
        if (landscape == 1) {
            contentView.findViewById(R.id.iv_close_landscape).setVisibility(View.VISIBLE);
        } else {
            contentView.findViewById(R.id.iv_close_connect).setVisibility(View.VISIBLE);
        }

        tv_name_connect = contentView.findViewById(R.id.tv_name_connect);
        tv_name_connect.setText(fillColor("与" + people + "人连麦", people + "", R.color.color_FF7900));

        // 加入连麦提示文字
        TextView tv_info = contentView.findViewById(R.id.tv_info);
        // Elapsed milliseconds are rounded half-up to whole minutes: 90,000 ms is 1.5 and becomes
        // 2, while 20,000 ms is 0.33 and becomes 0.
        long ranges = System.currentTimeMillis() - time;
        BigDecimal a = new BigDecimal(ranges);
        // This local time shadows the field of the same name; from here on, time holds minutes,
        // not a timestamp.
        int time = a.divide(new BigDecimal(60000), 0, RoundingMode.HALF_UP).intValue();
        // A result of zero or below, for instance when the start time lies slightly ahead of the
        // device clock, is shown as 1 minute rather than 0.
        if (time > 0) {
            tv_info.setText("已连麦" + time + "分钟");
        } else {
            tv_info.setText("已连麦" + 1+ "分钟");
        }
        // 关闭
        contentView.findViewById(R.id.iv_close_connect).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.iv_close_landscape).setOnClickListener(v -> {
            dismiss();
        });
        // 断开连麦按钮
        contentView.findViewById(R.id.tv_disconnect).setOnClickListener(v -> {
            // The listener is notified before the popup closes.
            receiveImpl.cancelMic();
            dismiss();
        });
    }

    /**
     * Colors the first occurrence of fillPart in sourceStriong with the given color resource, or
     * returns null when either string is empty or fillPart does not occur. With people 12,
     * "与12人连麦" gets the span from index 1 to 3, covering "12". SPAN_INCLUSIVE_INCLUSIVE makes text
     * inserted later at either edge of the span take the color too.
     */
    public SpannableStringBuilder fillColor(String sourceStriong, String fillPart, int color) {
        if (!TextUtils.isEmpty(sourceStriong) && !TextUtils.isEmpty(fillPart) && sourceStriong.contains(fillPart)) {
            int start = sourceStriong.indexOf(fillPart);
            int end = start + fillPart.length();
            SpannableStringBuilder res = new SpannableStringBuilder(sourceStriong);
            ForegroundColorSpan span = new ForegroundColorSpan(getContext().getResources().getColor(color));
            res.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return res;
        }
        return null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Landscape 2 swaps the scale directions; dismiss always scales opposite to show.
        return AnimationHelper.asAnimation()
                .withScale(landscape == 2 ? ScaleConfig.RIGHT_TO_LEFT : ScaleConfig.LEFT_TO_RIGHT)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(landscape == 2 ? ScaleConfig.LEFT_TO_RIGHT : ScaleConfig.RIGHT_TO_LEFT)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
