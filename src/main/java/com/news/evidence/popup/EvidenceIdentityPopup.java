/*
 * Lists notary-matter identity entries in an ExpandableListView popup and reports group and child
 * taps through two optional listeners. onViewCreated sets up the list behaviour. setNewData must
 * come after it, because it uses the list view; on its first call it creates the adapter over the
 * shared mList, and later calls only refresh it. Opening one group collapses every other, so at
 * most one stays expanded. Both click handlers return false, so the list's default handling, such
 * as expanding the tapped group, still happens.
 */
package com.news.evidence.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ExpandableListView;

import com.news.evidence.R;
import com.news.evidence.adapter.EvidenceIdentityPopupAdapter;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class EvidenceIdentityPopup extends BasePopupWindow {

    private Context context;

    private ExpandableListView expandableListView;

    private EvidenceIdentityPopupAdapter adapter;

    /**
     * Owned list handed to the adapter; it is refilled in place rather than replaced, so the
     * adapter keeps seeing the same instance.
     */
    private List<EvidenceNotaryMatterIdentifyModel> mList = new ArrayList<>();

    private OnChildResultListener childResultListener;

    private OnGroupResultListener groupResultListener;

    public EvidenceIdentityPopup(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.popup_evidence_identity);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.popup_evidence_info_ll).setOnClickListener(v -> {dismiss();});
        expandableListView = contentView.findViewById(R.id.popup_evidence_identity_info_elv);
        expandableListView.setOnGroupExpandListener(groupPosition -> {
            for (int i = 0;i<mList.size();i++) {
                if (i != groupPosition) {
                    expandableListView.collapseGroup(i);
                }
            }
        });
        expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            if (null != groupResultListener) {
                groupResultListener.onGroupResult(groupPosition);
            }
            return false;
        });
        // The popup closes on a child tap only when a child listener is set; without one it stays
        // open.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            if (null != childResultListener) {
                dismiss();
                childResultListener.onChildResult(groupPosition,childPosition);
            }
            return false;
        });
        // Removes the default expand arrow and the row dividers.
        expandableListView.setGroupIndicator(null);
        expandableListView.setDividerHeight(0);
    }

    public void setNewData(List<EvidenceNotaryMatterIdentifyModel> list) {
        // A null list is treated as empty, which clears the popup.
        if (null == list) {
            list = new ArrayList<>();
        }
        mList.clear();
        mList.addAll(list);
        if (null == adapter) {
            adapter = new EvidenceIdentityPopupAdapter(context,mList);
            expandableListView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns the live backing list so callers can map reported group and child positions to
     * entries; changing it without setNewData leaves the adapter unrefreshed.
     */
    public List<EvidenceNotaryMatterIdentifyModel> getData() {
        return mList;
    }

    public void setOnChildResultListener(OnChildResultListener onChildResultListener) {
        this.childResultListener = onChildResultListener;
    }

    public void setOnGroupResultListener(OnGroupResultListener onGroupResultListener) {
        this.groupResultListener = onGroupResultListener;
    }

    public interface OnGroupResultListener {
        void onGroupResult(int groupPosition);
    }

    public interface OnChildResultListener {
        void onChildResult(int groupPosition,int childPosition);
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
}
