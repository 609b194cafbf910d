/*
 * Shows a list of selectable options in a popup aligned to its background. Taps toggle each
 * option's checked flag, in single-choice or multiple-choice mode, and on dismiss the whole option
 * list goes to a listener. Static helpers build the two fixed option sets and join the checked
 * labels into display text.
 */
package com.mivavio.smallshop_user.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mivavio.smallshop_user.R;
import com.mivavio.smallshop_user.adapter.SsuHomeSelectorAdapter;
import com.mivavio.smallshop_user.model.SsuSelectorModel;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class SsuHomeSelectorPop extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener {

    private RecyclerView mRecyclerview;
    private SsuHomeSelectorAdapter selectorAdapter;
    /**
     * Called from dismiss with the adapter's current list, checked and unchecked items alike.
     */
    public interface OnDismissListeners{
        void onDismiss(List<SsuSelectorModel> data);
    }
    /**
     * True for single choice, where checking one option clears the others.
     */
    private boolean isRadio;
    private List<SsuSelectorModel> models;
    private OnDismissListeners onDismissListeners;
    public SsuHomeSelectorPop(Context context,List<SsuSelectorModel> models,boolean isRadio) {
        super(context);
        this.models = models;
        this.isRadio = isRadio;
        setContentView(R.layout.popup_ssu_home_selector_layout);
        setAlignBackground(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        mRecyclerview = contentView.findViewById(R.id.popup_ssu_home_selector_rv);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        selectorAdapter = new SsuHomeSelectorAdapter(isRadio);
        mRecyclerview.setAdapter(selectorAdapter);
        selectorAdapter.setNewData(models);
        selectorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<SsuSelectorModel> data = selectorAdapter.getData();
        // In single-choice mode, tapping an unchecked item first clears every flag, so only that
        // item ends up checked. Tapping the already checked item skips the clear and just unchecks
        // it, which can leave nothing selected.
        if (isRadio&&!data.get(position).isCheck()){
            for (SsuSelectorModel datum : data) {
                datum.setCheck(false);
            }
        }
        data.get(position).setCheck(!data.get(position).isCheck());
        // Passing the same list back to setNewData makes the adapter redraw the changed flags.
        selectorAdapter.setNewData(data);
    }

    public SsuHomeSelectorPop setOnDismissListeners(OnDismissListeners onDismissListeners) {
        this.onDismissListeners = onDismissListeners;
        return this;
    }

    @Override
    public void dismiss() {
        // The listener runs after the window's own dismiss, on every dismiss call, even when no
        // option changed.
        super.dismiss();
        List<SsuSelectorModel> data = selectorAdapter.getData();
        if (onDismissListeners!=null){
            onDismissListeners.onDismiss(data);
        }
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
     * 拼接选中项的内容，以“/”分隔
     */
    public static String getSelectorModelStr(List<SsuSelectorModel> modes){
        // Each checked label is appended with a trailing slash, and the last character is dropped
        // afterwards. For example, checked 自提 and 配送 give 自提/配送/ and then 自提/配送; with nothing
        // checked the result is an empty string.
        StringBuilder selectorStr = new StringBuilder();
        for (int i = 0; i < modes.size(); i++) {
            if (modes.get(i).isCheck()){
                selectorStr.append(modes.get(i).getContent()+"/");
            }
        }
        String joined = selectorStr.toString();
        String textStr = "";
        if (!TextUtils.isEmpty( joined )){
            textStr = joined.substring(0, joined.length()-1);
        }
        return textStr;
    }

    public static List<SsuSelectorModel> getMethodModels(){
        // The display order is fixed as listed, and each label carries its own id string, so a
        // label's position in the list is not its id.
        List<SsuSelectorModel> data = new ArrayList<>();
        data.add(new SsuSelectorModel("2", "自提"));
        data.add(new SsuSelectorModel("3", "配送"));
        data.add(new SsuSelectorModel("1", "快递"));
        data.add(new SsuSelectorModel("4", "线上"));
        return data;
    }
    public static List<SsuSelectorModel> getDistanceModels(){
        // Pairs sort keys with labels: desc with far-to-near and asc with near-to-far.
        List<SsuSelectorModel> data = new ArrayList<>();
        data.add(new SsuSelectorModel("desc", "从远到近"));
        data.add(new SsuSelectorModel("asc", "从近到远"));
        return data;
    }
}
