/*
 * Shows a list of metered rules in a dialog fragment placed at the top of the window with a popup
 * animation. The caller passes a context and the list through the two-argument constructor.
 * initData feeds that list to a vertical RecyclerView adapter, using the recycler field without a
 * null check, so the view must already be bound when it runs. Tapping the close view reports
 * onViewClose to the registered listener and then dismisses the dialog.
 */
package com.news.logistics.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.MeteredRulesModel;
import com.news.kit.utils.ArrayUtils;
import com.news.logistics.R;
import com.news.logistics.adapter.MeteredRulesAdapter;

import java.util.List;

public class MeteredRulesDialogBuilder extends BaseDialogFragment<MeteredRulesDialogBuilder.OnDialogGoodsConfigListener, MeteredRulesModel> {
    private Context context;
    private final List<MeteredRulesModel> meteredRulesList;
    @BindView(R.id.dialog_metered_rules_rl_all)
    RelativeLayout dialogMeteredRulesRlAll;
    @BindView(R.id.dialog_metered_rules_recycler)
    RecyclerView dialogMeteredRulesRecycler;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_metered_rules;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    public MeteredRulesDialogBuilder(Context context, List<MeteredRulesModel> meteredRulesList) {
        this.context = context;
        this.meteredRulesList = meteredRulesList;
    }

    /**
     * Leaves both context and meteredRulesList null; initData later replaces only the context,
     * through getContext().
     */
    public MeteredRulesDialogBuilder() {
        this(null, null);
    }

    @Override
    protected void initData() {
        // A context given to the constructor takes priority; getContext() is only the fallback for
        // the no-argument path.
        if (context == null) {
            context = getContext();
        }
        LinearLayoutManager commodityLinearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dialogMeteredRulesRecycler.setLayoutManager(commodityLinearLayoutManager);
        MeteredRulesAdapter meteredRulesAdapter = new MeteredRulesAdapter(R.layout.item_metered_rules, context);
        dialogMeteredRulesRecycler.setAdapter(meteredRulesAdapter);
        // setNewData is called only when ArrayUtils.isEmpty says the list has entries; otherwise
        // the adapter keeps what it was created with.
        if (!ArrayUtils.isEmpty(meteredRulesList)) {
            meteredRulesAdapter.setNewData(meteredRulesList);
        }
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_metered_rules_rl_close})
    @Override
    protected void onClickDoubleListener(View view) {
        // onDialogFragmentListener is dereferenced without a null check, so a listener must be
        // registered before the close view can be tapped; the callback runs before the dismiss.
        if (view.getId() == R.id.dialog_metered_rules_rl_close) {
            onDialogFragmentListener.onViewClose();
            dismissDialogFragment();
        }
    }

    /**
     * This override and the two below only delegate to the base class.
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, MeteredRulesModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, MeteredRulesModel> showDialogFragment(FragmentManager fragmentManager, String dialogName) {
        return super.showDialogFragment(fragmentManager, dialogName);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, MeteredRulesModel> setDialogFragmentData(MeteredRulesModel dialogFragmentData) {
        return super.setDialogFragmentData(dialogFragmentData);
    }

    /**
     * Callback through which the close button reports back; onViewClose is the only method it
     * adds.
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        void onViewClose();
    }
}
