/*
 * Lets a merchant type in or receive a voucher code, look up the goods of the order behind it, and
 * then confirm the write-off with the same button. The activity reads the code and hands it to
 * ShopCodeWriteOffPresenter. The presenter answers through getCodeInfo with the goods list, or
 * through showErrorMessage on failure. A successful lookup switches the button into confirm mode.
 * The presenter's result dialog then calls verifySuccess, which resets the screen for the next
 * code, keeps confirm mode for a retry, or closes this screen and the order page. isWriteOff and
 * lookedUpCode together decide which request a press sends.
 */
package com.news.small_shop.activity.writeoff;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.R2;
import com.news.small_shop.activity.order.ShopOrderActivity;
import com.news.small_shop.activity.writeoff.record.ShopWriteOffRecordActivity;
import com.news.small_shop.adapter.ShopCodeWriteOffOrderInfoAdapter;

import java.util.List;

/**
 * 输码核销
 */
public class ShopCodeWriteOffActivity extends BaseActivity<ShopCodeWriteOffPresenter> implements ShopCodeWriteOffContract.View {

    /**
     * The matching _ViewBinding class fills these fields before they are used. The annotations
     * take R2 ids because, in a library module, R ids are not compile-time constants.
     */
    @BindView(R2.id.activity_small_shop_code_write_off_rv_order_info)
    RecyclerView rvOrderInfo;
    @BindView(R2.id.activity_small_shop_code_write_off_cl_group)
    Group clGroup;
    @BindView(R2.id.activity_small_shop_code_write_btn_operate)
    Button btnOperate;
    @BindView(R2.id.activity_small_shop_code_write_off_et_code)
    EditText etCode;
    //请空参数（判断当前是否为输码核销还是确认核销）
    private boolean isWriteOff;
    //正在查询的券码
    private String pendingCode;
    //已查询出信息的券码
    private String lookedUpCode;
    //订单列表 信息
    private ShopCodeWriteOffOrderInfoAdapter orderInfoAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_small_shop_code_write_off;
    }

    /**
     * Stores the code under the "code" key that initData reads back. A null or empty code leaves
     * the field blank.
     */
    public static void startActivity(Context context, String code) {
        Intent intent = new Intent(context, ShopCodeWriteOffActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-hand "核销记录" text opens the write-off record list. The left back area reports
        // its clicks to this activity.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("输码核销")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setRightText("核销记录", 13, R.color.color_ff7900)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到核销记录
                        ShopWriteOffRecordActivity.startActivity(ShopCodeWriteOffActivity.this, ShopWriteOffRecordActivity.class);
                    }
                });
    }

    @Override
    protected ShopCodeWriteOffPresenter createPresenter() throws RuntimeException {
        return (ShopCodeWriteOffPresenter) new ShopCodeWriteOffPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        String code = getIntent().getStringExtra("code");
        // The code is only placed in the field. No lookup runs until the button is pressed, so an
        // incoming code never starts a write-off on its own.
        if (!StringUtils.isEmpty(code)) {
            //直接显示传入的券码 供用户查看
            etCode.setText(code);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    @OnClick({R2.id.activity_small_shop_code_write_btn_operate})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // The click arrives through @OnClick with an R2 id, but the runtime check compares the R
        // id. Both name the same button.
        if (v.getId() == R.id.activity_small_shop_code_write_btn_operate) {
            operateCode();
        }
    }

    //针对按钮进行操作
    private void operateCode() {
        // Trimming keeps stray spaces from breaking the equals check against lookedUpCode, and an
        // all-space entry counts as empty. Example: look up "A", then press again with "A" and it
        // submits; edit the field to "B" and press, and "B" is looked up instead.
        String code = etCode.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            showErrorMessage("请输入券码");
            return;
        }

        // The button works in two steps. While isWriteOff is false a press looks the code up.
        // getCodeInfo then sets isWriteOff, and the next press submits the write-off if the field
        // still holds the looked-up code; otherwise it looks the new code up.
        if (isWriteOff && code.equals(lookedUpCode)) {
            //确认核销
            mPresenter.verificationOrder(getSupportFragmentManager(), code);
        } else {
            //根据输入的券码，查询出对应的信息
            pendingCode = code;
            // pendingCode is set before the request so that getCodeInfo can promote it to
            // lookedUpCode once goods arrive.
            mPresenter.getCodeInfo(code);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Lookup failures land here too, and no state is changed. After an earlier successful
        // lookup, confirm mode for that earlier code stays in place.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void getCodeInfo(List<SsOrderModel.SsGoodsInfoModel> goodsInfo) {
        // Confirm mode starts only once goods have arrived. lookedUpCode takes the code last sent
        // for lookup, and the next press must match it to submit.
        isWriteOff = true;
        lookedUpCode = pendingCode;
        btnOperate.setText("确认核销");
        clGroup.setVisibility(View.VISIBLE);
        // A fresh adapter is made for each lookup, so the list shows only the goods of the latest
        // code.
        orderInfoAdapter = new ShopCodeWriteOffOrderInfoAdapter(R.layout.item_small_shop_order, goodsInfo);
        rvOrderInfo.setAdapter(orderInfoAdapter);
    }

    @Override
    public void verifySuccess(boolean isContinueVerification, boolean writeOffSuccess) {
        // Called from the result dialog. Its confirm button passes true along with the write-off
        // result; its cancel button passes false.
        if (isContinueVerification) {
            // After a failure the confirm button means retry. isWriteOff and lookedUpCode stay as
            // they are, so the next press with the same code submits again.
            if (!writeOffSuccess) {
                //重试：保持当前状态
                return;
            }
            // Success with "继续核销" returns to lookup mode: the field is cleared, the button reads
            // "验证" again, and the goods group is hidden.
            isWriteOff = false;
            etCode.getText().clear();
            btnOperate.setText("验证");
            clGroup.setVisibility(View.GONE);
        } else {
            // "返回" ends the flow after either outcome and also closes ShopOrderActivity through
            // the activity manager.
            finish();
            //同时关闭订单页
            ActivityManagerUtils.getActivityManager().finishActivity(ShopOrderActivity.class);
        }
    }

    @Override
    public void setPresenter(ShopCodeWriteOffContract.Presenter presenter) {

    }
}
