/*
 * Lists pending mic-link requests in a RecyclerView and routes taps on each row's child views to
 * the ReceiveImpl listener. A refuse tap reports the row's invited client id and keeps the popup
 * open. A close tap removes that row, or closes the popup when the list field holds one entry or
 * fewer. Any other child tap accepts the row through InviteAgree and closes. A list set before
 * showing is used when the view is created, and landscape 1 slides the popup in from the right
 * instead of the bottom.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.ui.premiere.adapter.MicReceiveAdapter;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class MicReceiveListPopup extends BasePopupWindow {
    private RecyclerView recyclerView;
    private List<MicMsgReceiveModel> list = new ArrayList<>();
    private MicReceiveAdapter itemMicReceiveAdapter;
    private ReceiveImpl receiveImpl;
    private int landscape;

    public MicReceiveListPopup(Context context, ReceiveImpl receiveImpl, int landscape) {
        super(context);
        this.receiveImpl = receiveImpl;
        this.landscape = landscape;
        setContentView(createPopupById(R.layout.dialog_mic_receive_list));
    }

    public MicReceiveAdapter getList() {
        return itemMicReceiveAdapter;
    }

    /**
     * Needs onViewCreated to have run, because the adapter is created there. The list is also
     * stored so that the close-tap size check uses the new list.
     */
    public void setList(List<MicMsgReceiveModel> list) {
        this.list = list;
        itemMicReceiveAdapter.setNewData(list);
        itemMicReceiveAdapter.notifyDataSetChanged();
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
        recyclerView = contentView.findViewById(R.id.rv_mic_receive);
        itemMicReceiveAdapter = new MicReceiveAdapter(getContext(), 1);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(itemMicReceiveAdapter);
        // Starts from the list field, which is empty unless setList already ran.
        itemMicReceiveAdapter.setNewData(list);
        // Every child id other than the refuse and close ones counts as accept.
        itemMicReceiveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_refuse_invite) {
                receiveImpl.refuseMake(itemMicReceiveAdapter.getItem(position).getInvited_clientId());
            } else if (view.getId() == R.id.iv_close) {
                // With two or more entries a close tap removes only that row; with a single entry
                // it closes the popup instead of leaving an empty list.
                if (list.size() > 1) {
                    itemMicReceiveAdapter.remove(position);
                } else {
                    dismiss();
                }
            } else {
                // The row is read before dismiss, so the listener gets the tapped entry.
                receiveImpl.InviteAgree(itemMicReceiveAdapter.getItem(position));
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Landscape 1 slides in from and out to the right; any other value uses the bottom.
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == 1 ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
