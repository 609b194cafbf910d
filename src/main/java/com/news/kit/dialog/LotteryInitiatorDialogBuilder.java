/*
 * Top-anchored dialog that lists lottery initiators in a vertical RecyclerView and lets the user
 * pick one. initData fills the adapter from the constructor's list and takes the shop id and name
 * of the entry already marked selected. onItemClick moves the selection and updates those two
 * fields, the confirm button hands them to the listener, and close only dismisses. The constructor
 * keeps the caller's list reference, and selection flags are changed on its elements in place.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.adapter.LotteryInitiatorDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.estate.LotteryGetInitiatorModel;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class LotteryInitiatorDialogBuilder extends BaseDialogFragment<LotteryInitiatorDialogBuilder.OnDialogListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Assigned by LotteryInitiatorDialogBuilder_ViewBinding, which also routes the close and
     * confirm clicks to onClickDoubleListener.
     */
    @BindView(R2.id.dialog_lottery_initiator_recycler) RecyclerView dialogLotteryInitiatorRecycler;
    private List<LotteryGetInitiatorModel> initiatorModelList;
    private Context context;
    private LotteryInitiatorDialogAdapter initiatorDialogAdapter;
    /**
     * Selected shop id and name; both stay null until an item is clicked or the list arrives with
     * an item already marked selected.
     */
    private String shopId;
    private String name;

    public LotteryInitiatorDialogBuilder(Context context, List<LotteryGetInitiatorModel> list) {
        this.context = context;
        this.initiatorModelList = list;
    }

    /**
     * Used by the system when it recreates the dialog; the list then starts empty.
     */
    public LotteryInitiatorDialogBuilder() {
        // The empty list keeps the size loops and ArrayUtils.isEmpty check working; context stays
        // null in this case.
        this(null, new ArrayList<LotteryGetInitiatorModel>());
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_lottery_initiator;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
        dialogLotteryInitiatorRecycler.setLayoutManager(linearLayoutManager);
        initiatorDialogAdapter = new LotteryInitiatorDialogAdapter(R.layout.item_lottery_initiator_dialog,context);
        dialogLotteryInitiatorRecycler.setAdapter(initiatorDialogAdapter);
        initiatorDialogAdapter.setNewData(initiatorModelList);

        // The loop does not stop at the first match, so when several items are marked selected the
        // last one wins: flags false, true, true give the third item's id and name.
        if (!ArrayUtils.isEmpty(initiatorModelList)){
            for (int i = 0; i < initiatorModelList.size(); i++) {
                if (initiatorModelList.get(i).isSelect()) {
                    shopId = initiatorModelList.get(i).getShop_id();
                    name = initiatorModelList.get(i).getName();
                }
            }
        }

    }

    @Override
    protected void initListener() {
        // initiatorDialogAdapter is created in initData, so initData must have run before this
        // line.
        initiatorDialogAdapter.setOnItemClickListener(this);
    }

    @OnClick({R2.id.dialog_lottery_initiator_rl_close, R2.id.dialog_lottery_initiator_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        int i = view.getId();
        if (i == R.id.dialog_lottery_initiator_rl_close) {
            dismissDialogFragment();
        } else if (i == R.id.dialog_lottery_initiator_tv_determine) {
            // The listener is called before dismissing, with whatever was last selected; a
            // dialog recreated by the system has none and only closes.
            if (onDialogFragmentListener != null) onDialogFragmentListener.onClickAffirm(shopId,name);
            dismissDialogFragment();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every flag is cleared first, so at most one item is marked selected after the click.
        for (int i = 0; i < initiatorModelList.size(); i++) {
            initiatorModelList.get(i).setSelect(false);
        }
        LotteryGetInitiatorModel initiatorModel = initiatorModelList.get(position);
        // A null element leaves all items unselected, while shopId and name keep their previous
        // values.
        if (initiatorModel != null) {
            initiatorModel.setSelect(true);
            shopId = initiatorModel.getShop_id();
            name = initiatorModel.getName();
        }
        // A full refresh is used because both the old and the new item changed their flags.
        initiatorDialogAdapter.notifyDataSetChanged();
    }

    public interface OnDialogListener extends BaseDialogListener {
        void onClickAffirm(String id, String name);
    }
}
