/*
 * Bottom-anchored dialog that offers three map choices for the BusinessCardModel held in the base
 * class field data. Taps on the three map rows and on the cancel button all arrive at
 * onClickDoubleListener. That method dismisses the dialog and, for a map row, hands data to the
 * matching OnSelectMapDialogListener method.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.BusinessCardModel;

public class SelectMapDialogBuilder extends BaseDialogFragment<SelectMapDialogBuilder.OnSelectMapDialogListener, BusinessCardModel> {
    /**
     * Filled by SelectMapDialogBuilder_ViewBinding when bound and set back to null by its unbind,
     * so these fields hold views only between the two.
     */
    @BindView(R.id.dialog_select_map_btn_cancel)
    Button dialogSelectMapBtnCancel;
    @BindView(R.id.dialog_select_map_hint_rl)
    RelativeLayout dialogSelectMapHintRl;
    @BindView(R.id.dialog_select_map_tengxun_rl)
    RelativeLayout dialogSelectMapTengxunRl;
    @BindView(R.id.dialog_select_map_baidu_rl)
    RelativeLayout dialogSelectMapBaiduRl;
    @BindView(R.id.dialog_select_map_gaode_rl)
    RelativeLayout dialogSelectMapGaodeRl;

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_map;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * The four ids here match the views wired in the binding class. Each case dismisses before
     * calling the listener, and the listener is called without a null check, so it must be set
     * before any map row is tapped.
     */
    @OnClick({R.id.dialog_select_map_tengxun_rl, R.id.dialog_select_map_baidu_rl, R.id.dialog_select_map_gaode_rl, R.id.dialog_select_map_btn_cancel})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_select_map_tengxun_rl:
                dismissDialogFragment();
                onDialogFragmentListener.tengXunMap(data);
                break;
            case R.id.dialog_select_map_baidu_rl:
                dismissDialogFragment();
                onDialogFragmentListener.baiDuMap(data);
                break;
            case R.id.dialog_select_map_gaode_rl:
                dismissDialogFragment();
                onDialogFragmentListener.gaoDeMap(data);
                break;
            case R.id.dialog_select_map_btn_cancel:
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Each method receives the same data object the dialog holds, with one call per tap on the
     * matching row.
     */
    public interface OnSelectMapDialogListener extends BaseDialogListener {
        void tengXunMap(BusinessCardModel data);

        void baiDuMap(BusinessCardModel data);

        void gaoDeMap(BusinessCardModel data);

    }
}
