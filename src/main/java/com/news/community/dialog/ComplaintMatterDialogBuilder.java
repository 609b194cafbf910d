/*
 * Shows a three-column grid of five fixed complaint categories in a top-anchored dialog and lets
 * the user toggle any number of them. Each tap flips the item's select flag and adds or removes
 * its name in tsContentList, which the determine button hands to the listener before closing; the
 * close area dismisses without reporting. initData builds both the list and the adapter, and
 * initListener attaches the item click handler to that adapter.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.newdpts.KitComplaintComplaintsAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.KitComplaintComplaintsModel;

import java.util.ArrayList;
import java.util.List;

public class ComplaintMatterDialogBuilder extends BaseDialogFragment<ComplaintMatterDialogBuilder.OnDialogListener, Object> implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.dialog_complaint_matter_recycler)
    RecyclerView dialogComplaintMatterRecycler;
    private Context context;

    /**
     * Holds the selected names in tap order; initData recreates it empty, so selections from an
     * earlier build are not kept.
     */
    private List<String> tsContentList;
    private KitComplaintComplaintsAdapter complaintsAdapter;

    public ComplaintMatterDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_complaint_matter;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initListener() {
        // complaintsAdapter is created only in initData, so this needs initData to have run first.
        complaintsAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        tsContentList = new ArrayList<>();
        List<KitComplaintComplaintsModel> list = new ArrayList<>();
        // Labels run 0 to 4 in step with the loop index, each paired with one fixed name; i == 4
        // is handled by the else branch.
        for (int i = 0; i < 5; i++) {
            KitComplaintComplaintsModel model = new KitComplaintComplaintsModel();
            if (i == 0) {
                model.setLabel(0);
                model.setName("价格欺诈");
            } else if (i == 1) {
                model.setLabel(1);
                model.setName("品质欺诈");
            } else if (i == 2) {
                model.setLabel(2);
                model.setName("时间欺诈");
            } else if (i == 3) {
                model.setLabel(3);
                model.setName("信息欺诈");
            } else {
                model.setLabel(4);
                model.setName("计量欺诈");
            }

            list.add(model);
        }

        // Three columns over five items give two rows, the first with three cells and the second
        // with two.
        dialogComplaintMatterRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        complaintsAdapter = new KitComplaintComplaintsAdapter(R.layout.item_kit_complaint_complaints, getActivity());
        dialogComplaintMatterRecycler.setAdapter(complaintsAdapter);
        complaintsAdapter.setNewData(list);

    }

    @OnClick({R.id.dialog_complaint_matter_rl_close, R.id.dialog_complaint_matter_tv_determine})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_complaint_matter_rl_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_complaint_matter_tv_determine) {
            // The list is passed as held, not copied, and is empty if nothing was selected.
            onDialogFragmentListener.onClickComplaintMatterContent(tsContentList);
            dismissDialogFragment();
        }
    }

    public interface OnDialogListener extends BaseDialogListener {

        void onClickComplaintMatterContent(List<String> tsContentList);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The type check guards the cast of getItem's result; clicks from any other adapter are
        // ignored.
        if (adapter instanceof KitComplaintComplaintsAdapter) {
            KitComplaintComplaintsModel item = (KitComplaintComplaintsModel) adapter.getItem(position);
            if (item != null) {
                String text = item.getName();
                // Tapping the same item twice first adds its name and then removes it, leaving the
                // list as before; remove drops only the first equal string, which is enough
                // because each name appears once.
                if (item.isSelect()) {
                    item.setSelect(false);
                    tsContentList.remove(text);
                } else {
                    item.setSelect(true);
                    tsContentList.add(text);
                }

                // notifyDataSetChanged redraws every cell so the flipped select flag shows.
                complaintsAdapter.notifyDataSetChanged();
            }
        }
    }
}
