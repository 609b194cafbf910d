/*
 * Serves two layouts, chosen by the constructor: the six-argument form inflates the
 * connected-status layout and the four-argument form the request-list layout. In onViewCreated,
 * type 2 fills the status views with the colored people count and the rounded minutes since time.
 * Every other type builds the request list with an ItemMicReceiveAdapter. The branch is chosen by
 * type alone, not by which layout was inflated. Taps go to ReceiveImpl, but accepting a row and
 * disconnecting both leave the popup open, unlike MicReceiveListPopup.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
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

public class MicReceivePopup extends BasePopupWindow {
    private RecyclerView recyclerView;
    private List<MicMsgReceiveModel> list = new ArrayList<>();
    private ItemMicReceiveAdapter itemMicReceiveAdapter;
    private ReceiveImpl receiveImpl;
    /**
     * Start of the link on the System.currentTimeMillis clock. Only the type 2 branch reads it.
     */
    private long time;
    private int landscape, people;
    private int type;

    public MicReceivePopup(Context context, int type, long time, int people, ReceiveImpl receiveImpl, int landscape) {
        super(context);
        this.time = time;
        this.people = people;
        this.receiveImpl = receiveImpl;
        this.type = type;
        this.landscape = landscape;
        setContentView(createPopupById(R.layout.view_connect_mic));
    }

    /**
     * Leaves time and people at 0; only the list branch, which reads neither, works without them.
     */
    public MicReceivePopup(Context context, int type, ReceiveImpl receiveImpl, int landscape) {
        super(context);
        this.receiveImpl = receiveImpl;
        this.type = type;
        this.landscape = landscape;
        setContentView(createPopupById(R.layout.dialog_mic_receive));
    }

    public ItemMicReceiveAdapter getList() {
        return itemMicReceiveAdapter;
    }

    /**
     * Appends one entry. It works only after onViewCreated has built the adapter, which happens
     * only when type is not 2.
     */
    public void setList(MicMsgReceiveModel list) {
        itemMicReceiveAdapter.addData(list);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    public interface ReceiveImpl {
        void InviteAgree(MicMsgReceiveModel room_id);

        void refuseMake(String invited_clientId);

        void cancelMic();
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);

        // 加入连麦提示文字
        if (type == 2) {
            TextView tv_name_connect = contentView.findViewById(R.id.tv_name_connect);
            tv_name_connect.setText(fillColor("与" + people + "人连麦", people + "", R.color.color_FF7900));
            TextView tv_info = contentView.findViewById(R.id.tv_info);
            // Same half-up rounding to minutes as elsewhere: 150,000 ms is 2.5 and shows 3, while
            // anything under 30,000 ms rounds to 0 and is shown as 1.
            long ranges = System.currentTimeMillis() - time;
            BigDecimal a = new BigDecimal(ranges);
            int time = a.divide(new BigDecimal(60000), 0, RoundingMode.HALF_UP).intValue();
            if (time > 0) {
                tv_info.setText("已连麦" + time + "分钟");
            } else {
                tv_info.setText("已连麦" + 1+ "分钟");
            }

            // 关闭
            contentView.findViewById(R.id.iv_close_connect).setOnClickListener(v -> {
                dismiss();
            });

            // 断开连麦按钮
            contentView.findViewById(R.id.tv_disconnect).setOnClickListener(v -> {
                receiveImpl.cancelMic();
            });
        } else {
            recyclerView = contentView.findViewById(R.id.rv_mic_receive);
            // Unlike MicReceiveListPopup, this adapter also receives type and landscape.
            itemMicReceiveAdapter = new ItemMicReceiveAdapter(getContext(), type, landscape);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(itemMicReceiveAdapter);
            itemMicReceiveAdapter.setNewData(list);
            itemMicReceiveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.tv_refuse_invite) {
                    receiveImpl.refuseMake(itemMicReceiveAdapter.getItem(position).getInvited_clientId());
                } else if (view.getId() == R.id.iv_close || view.getId() == R.id.iv_close2) {
                    // A single remaining entry closes the popup instead of removing the row.
                    if (list.size() > 1) {
                        itemMicReceiveAdapter.remove(position);
                    } else {
                        dismiss();
                    }
                } else {
                    // Accepting does not dismiss; the popup stays open after notifying the
                    // listener.
                    receiveImpl.InviteAgree(itemMicReceiveAdapter.getItem(position));
                }
            });
        }
    }

    /**
     * Returns the source string with the first occurrence of fillPart colored, or null if either
     * string is empty or fillPart is absent. For example, "与5人连麦" with "5" is colored from index 1
     * to 2.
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
