/*
 * Shows a three-entry menu popup (share, messages, online consultation) in a RecyclerView and
 * forwards the tapped entry to an OnPopupListener. The constructor sets the content view, and
 * onViewCreated, which runs once that view exists, wires the dismiss area, builds the adapter and
 * fills it through setNewData. A tap always dismisses first and then dispatches on the entry's
 * type, so the listener runs after the popup has begun closing. The show and dismiss animations
 * mirror each other: the popup scales in from the top while fading in, and scales back up while
 * fading out.
 */
package com.news.evidence.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.evidence.R;
import com.news.evidence.adapter.EvidencePopupHomeAdapter;
import com.news.evidence.model.EvidenceHomePopupModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

/**
 * 首页弹窗
 */
public class EvidenceHomePopup extends BasePopupWindow {

    /**
     * Kept only to build the LinearLayoutManager once the views exist.
     */
    private Context context;

    private RecyclerView recyclerView;

    private EvidencePopupHomeAdapter mAdapter;

    private OnPopupListener listener;

    public EvidenceHomePopup(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_evidence_home);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Tapping the outer container closes the popup; item taps are handled by the adapter
        // listener below.
        contentView.findViewById(R.id.popup_evidence_home_ll).setOnClickListener(v -> {dismiss();});
        recyclerView = contentView.findViewById(R.id.popup_evidence_home_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new EvidencePopupHomeAdapter();
        // Dismisses even when the item or the listener is null; a type other than the three
        // constants is ignored.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            EvidenceHomePopupModel model = mAdapter.getItem(position);
            if (null != model) {
                if (null != listener) {
                    int type = model.getType();
                    if (type == EvidenceHomePopupModel.SHARE) {
                        listener.onShare();
                    } else if (type == EvidenceHomePopupModel.MESSAGE) {
                        listener.onMessage();
                    } else if (type == EvidenceHomePopupModel.ONLINE) {
                        listener.onLine();
                    }
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        setNewData();
    }

    public void setOnPopupListener(OnPopupListener onPopupListener) {
        this.listener = onPopupListener;
    }

    /**
     * Replaces the adapter data with a fixed list in the order share, message, online; each
     * entry's type picks the listener method on tap, and the trailing spaces in the first two
     * labels are part of the displayed text.
     */
    private void setNewData() {
        List<EvidenceHomePopupModel> list = new ArrayList<>();
        EvidenceHomePopupModel model1 = new EvidenceHomePopupModel();
        model1.setType(EvidenceHomePopupModel.SHARE);
        model1.setDrawId(R.drawable.icon_evidence_home_share);
        model1.setName("分享         ");
        list.add(model1);

        EvidenceHomePopupModel model2 = new EvidenceHomePopupModel();
        model2.setType(EvidenceHomePopupModel.MESSAGE);
        model2.setDrawId(R.drawable.icon_evidence_home_message);
        model2.setName("消息         ");
        list.add(model2);

        EvidenceHomePopupModel model3 = new EvidenceHomePopupModel();
        model3.setType(EvidenceHomePopupModel.ONLINE);
        model3.setDrawId(R.drawable.icon_evidence_home_offline);
        model3.setName("在线咨询");
        list.add(model3);
        mAdapter.setNewData(list);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.TOP_TO_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.BOTTOM_TO_TOP)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * Callbacks for the three menu entries, each called after dismiss(); onLine handles the online
     * consultation entry.
     */
    public interface OnPopupListener {

        void onShare();

        void onMessage();

        void onLine();
    }
}
