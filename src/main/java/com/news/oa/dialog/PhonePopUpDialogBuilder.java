/*
 * Shows a top-anchored dialog listing PhonePopUpModel rows in a vertical RecyclerView. Tapping a
 * row sends that row's contact name and contact type to the OnDialogCallbackListener and closes
 * the dialog, while the cancel text only closes it. Rows come from the list given to the
 * constructor and reach the adapter in initData, after which initListener makes this fragment the
 * item-click handler.
 */
package com.news.oa.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.oa.PhonePopUpModel;
import com.news.oa.R;
import com.news.oa.adapter.PhonePopUpDialogAdapter;

import java.util.List;

/**
 * 拨打电话Dialog
 */

public class PhonePopUpDialogBuilder extends BaseDialogFragment<PhonePopUpDialogBuilder.OnDialogCallbackListener, Object> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.dialog_phone_pop_up_recycler)
    RecyclerView dialogPhonePopUpRecycler;
    private PhonePopUpDialogAdapter dialogAdapter;
    /**
     * Handed to the adapter unchanged in initData; the dialog keeps no copy of its own.
     */
    private final List<PhonePopUpModel> dataList;
    private final Context context;
    public PhonePopUpDialogBuilder(Context context,List<PhonePopUpModel> dataList) {
        super();
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * Leaves both context and dataList null, so initData passes a null context to
     * LinearLayoutManager and a null list to setNewData.
     */
    public PhonePopUpDialogBuilder() {
        this(null, null);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_phone_pop_up;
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
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        dialogPhonePopUpRecycler.setLayoutManager(manager);
        dialogAdapter = new PhonePopUpDialogAdapter(R.layout.item_dialog_phone_pop_up);
        dialogPhonePopUpRecycler.setAdapter(dialogAdapter);
        dialogAdapter.setNewData(dataList);
    }

    @Override
    protected void initListener() {
        // Must run after initData, because dialogAdapter is created there.
        dialogAdapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.dialog_phone_pop_up_tv_cancel)
    @Override
    protected void onClickDoubleListener(View v) {
        int viewId = v.getId();
        if (viewId == R.id.dialog_phone_pop_up_tv_cancel) {
            dismissDialogFragment();
        }
    }


    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(adapter instanceof PhonePopUpDialogAdapter){
            PhonePopUpModel data = (PhonePopUpModel) adapter.getItem(position);
            // getItem can yield null; then nothing is reported and the dialog stays open.
            if(data != null){
                // The contact name is passed as the phone argument, and the callback runs before
                // the dialog is dismissed.
                onDialogFragmentListener.onClickCallback(data.getContactName(),data.getContactType());
                dismissDialogFragment();
            }
        }
    }

    public interface OnDialogCallbackListener extends BaseDialogListener {
        /**
         * 确定
         */
         void onClickCallback(String phone,int type);

    }
}
