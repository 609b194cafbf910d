/*
 * Top-anchored picker that shows a list of PrepayWyMenuModel items and reports the choice through
 * OnDialogCallbackListener.onClickConfirm. The type given to the constructor sets the title and
 * the mode: type 6 lets several rows be ticked and joins their names on confirm, while every other
 * type keeps one row ticked and records its id and name as soon as it is tapped. initData builds
 * the adapter that initListener then wires to onItemClick. Confirm will not close the dialog until
 * something has been picked.
 */
package com.news.community.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.SelectSubItemsDialogAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectSubItemsDialogBuilder extends BaseDialogFragment<SelectSubItemsDialogBuilder.OnDialogCallbackListener, Object>
        implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.dialog_select_sub_items_rl_outer_layout)
    RelativeLayout dialogSelectSubItemsRlOuterLayout;
    @BindView(R.id.dialog_select_sub_items_tv_title)
    TextView dialogSelectSubItemsTvTitle;
    @BindView(R.id.dialog_select_sub_items_recycler)
    RecyclerView dialogSelectSubItemsRecycler;

    private SelectSubItemsDialogAdapter mAdapter;
    private final int type;
    /**
     * Title text chosen from type in initData; it also appears in the warning shown when nothing
     * is chosen.
     */
    private String typeName;

    //选中变量
    private int itemId;
    /**
     * Together with itemId, this is the pick that confirm sends: single-choice taps set both, and
     * type 6 fills them when confirm is pressed.
     */
    private String itemName;
    private final Context context;
    private final List<PrepayWyMenuModel> modelList;


    /**
     * modelList is kept by reference, and single-choice taps change the select flags of its items
     * in place.
     */
    public SelectSubItemsDialogBuilder(Context context, List<PrepayWyMenuModel> modelList, int type) {
        this.context = context;
        this.modelList = modelList;
        this.type = type;
    }

    /**
     * Used by the system when it recreates the dialog; the list then starts empty.
     */
    public SelectSubItemsDialogBuilder() {
        // With a null context and type 0, the recreated dialog shows the default title over an
        // empty list.
        this(null, new ArrayList<PrepayWyMenuModel>(), 0);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_sub_items;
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
        // mAdapter is created only in initData, so this needs initData to have run first;
        // otherwise mAdapter is still null here.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        // Resources.getSystem gives whole-display metrics, so the panel is half the screen height
        // whatever the window size; a display 2340 px tall gives 1170.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;
        // The cast needs the outer layout's parent to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogSelectSubItemsRlOuterLayout.getLayoutParams();
        layoutParams.height = height / 2;
        dialogSelectSubItemsRlOuterLayout.setLayoutParams(layoutParams);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dialogSelectSubItemsRecycler.setLayoutManager(layoutManager);
        mAdapter = new SelectSubItemsDialogAdapter(R.layout.item_dialog_select_sub_items, context);
        dialogSelectSubItemsRecycler.setAdapter(mAdapter);
        mAdapter.setNewData(modelList);

        // Types 2 to 6 each get their own title; any other value, including 0 from the no-argument
        // constructor, falls to the default title.
        switch (type) {
            case 2:
                typeName = "片区";
                break;
            case 3:
                typeName = "楼栋";
                break;
            case 4:
                typeName = "单元";
                break;
            case 5:
                typeName = "房间";
                break;
            case 6:
                typeName = "住户姓名";
                break;
            default:
                typeName = "标题";
                break;
        }
        dialogSelectSubItemsTvTitle.setText(typeName);

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    @OnClick({R.id.dialog_select_sub_items_tv_cancel, R.id.dialog_select_sub_items_tv_confirm})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_select_sub_items_tv_cancel:
                dismissDialogFragment();
                break;
            case R.id.dialog_select_sub_items_tv_confirm:
                // Type 6 is the multi-select mode, so its pick is built from the tick flags now
                // rather than from earlier taps.
                if (type == 6) {
                    //选择住户姓名
                    List<PrepayWyMenuModel> list = mAdapter.getData();
                    boolean isSelect = false;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isSelect()) {
                            isSelect = true;
                        }
                    }
                    // With nothing ticked, a warning is shown and the dialog stays open.
                    if (!isSelect) {
                        SnackbarUtils.getInstance().showWarn(context, "请选择住户姓名");
                        return;
                    }
                    StringBuilder userName = new StringBuilder();
                    if (!ArrayUtils.isEmpty(list)) {
                        for (int i = 0; i < list.size(); i++) {
                            PrepayWyMenuModel menuModel = list.get(i);
                            if (menuModel.isSelect()) {
                                menuModel.getId();
                                userName.append(menuModel.getName());
                                userName.append(",");
                            }
                        }
                        itemId = 0;
                        // Names are joined in list order and the trailing comma is cut off: ticked
                        // A and C give "A,C," and then "A,C". The id is reported as 0 in this
                        // mode.
                        itemName = userName.toString().substring(0, userName.length() - 1);

                    }
                } else {
                    // StringUtils.isEmpty is true for null or "", so the dialog stays open until a
                    // row has been tapped.
                    if (StringUtils.isEmpty(itemName)) {
                        SnackbarUtils.getInstance().showWarn(context, "请选择" + typeName);
                        return;
                    }
                }


                // The callback runs before dismissDialogFragment is requested.
                onDialogFragmentListener.onClickConfirm(type, itemId, itemName);
                dismissDialogFragment();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Type 6 toggles only the tapped row, so any number of rows can be ticked; itemId and
        // itemName are left alone.
        if (type == 6) {
            PrepayWyMenuModel muneModel = (PrepayWyMenuModel) adapter.getItem(position);
            if (muneModel != null) {
                if (muneModel.isSelect()) {
                    muneModel.setSelect(false);
                } else {
                    muneModel.setSelect(true);
                }
            }
        } else {
            // Single choice: every item is unticked, then the tapped one is ticked and its id and
            // name are recorded, so a new tap replaces the previous pick.
            for (int i = 0; i < modelList.size(); i++) {
                modelList.get(i).setSelect(false);
            }
            PrepayWyMenuModel muneModel = (PrepayWyMenuModel) adapter.getItem(position);
            if (muneModel != null) {
                muneModel.setSelect(true);
                itemId = muneModel.getId();
                itemName = muneModel.getName();
            }
        }
        // All rows are redrawn because one tap can change flags on rows other than the tapped one.
        mAdapter.notifyDataSetChanged();
    }


    public interface OnDialogCallbackListener extends BaseDialogListener {

        /**
         * 选择项以后的回调
         *
         * @param type 2：片区  3：楼栋  4：单元  5：房间  6：住户姓名
         */
        void onClickConfirm(int type, int id, String name);
    }


}
