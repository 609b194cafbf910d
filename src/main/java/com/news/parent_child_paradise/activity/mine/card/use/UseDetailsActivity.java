/*
 * Shows the details of one electronic card, identified by the orderSn extra, and keeps its
 * redemption QR code current. initData asks the presenter for the ticket. showTicket then picks
 * one of two layouts by the ticket's tripartite id and starts a timer. Every later code request,
 * whether from a timer, a click or the big-code dialog, returns through showCode. showCode sends
 * the decoded bitmap to the open dialog, a new dialog or the inline image, using the flag, mDialog
 * and background fields these methods share, and onDestroys cancels both timers.
 */
package com.news.parent_child_paradise.activity.mine.card.use;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.TicketModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.view.NoPaddingTextView;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.card.attractions.ApplyToAttractionsActivity;
import com.news.parent_child_paradise.activity.mine.card.instructions.CardInstructionsActivity;
import com.news.parent_child_paradise.dialog.BigCodeDialog;

import java.util.Timer;
import java.util.TimerTask;

import razerdp.basepopup.BasePopupWindow;

/**
 * <pre>
 *     desc   : 电子卡核销详情
 * </pre>
 */
public class UseDetailsActivity extends BaseActivity<UseDetailsPresenter> implements
        UseDetailsContract.View {

    /**
     * 身份名称
     */
    @BindView(R.id.tv_name_card_details)
    NoPaddingTextView tvNameCardDetails;

    /**
     * 账户金额
     */
    @BindView(R.id.tv_account_card_details)
    TextView tvAccountCardDetails;

    /**
     * 卡号
     */
    @BindView(R.id.tv_num_card_details)
    NoPaddingTextView tvNumCardDetails;

    /**
     * 有效期
     */
    @BindView(R.id.tv_valid_date)
    NoPaddingTextView tvValidDate;

    /**
     * 二维码
     */
    @BindView(R.id.iv_code)
    ImageView ivCode;

    /**
     * 核销编码
     */
    @BindView(R.id.tv_hx_number)
    TextView tvHxNumber;
    @BindView(R.id.cl_xflife)
    ConstraintLayout cl_xflife;
    @BindView(R.id.cl_xflife2)
    ConstraintLayout cl_xflife2;

    @BindView(R.id.cl_other)
    ConstraintLayout cl_other;

    @BindView(R.id.riv_cover_card)
    RCImageView riv_cover_card;
    @BindView(R.id.tv_user_name_other)
    TextView tv_user_name_other;
    @BindView(R.id.tv_card_no_other)
    TextView tv_card_no_other;
    @BindView(R.id.tv_invalid_date_other)
    TextView tv_invalid_date_other;
    @BindView(R.id.tv_user_mobile_other)
    TextView tv_user_mobile_other;
    @BindView(R.id.iv_code_other)
    ImageView iv_code_other;

    @BindView(R.id.ll_refresh_code)
    LinearLayout ll_refresh_code;

    @BindView(R.id.tv_big_code)
    TextView tv_big_code;

    @BindView(R.id.tv_code_other)
    TextView tv_code_other;
    /**
     * Requests a new code every 60 s when the tripartite id is 0; it is created only in
     * showTicket.
     */
    private Timer myTimer;
    /**
     * One-shot 60 s timer used in the other layout: when it fires, it hides the big-code button
     * and shows the refresh controls again. It is replaced each time a new code is shown there.
     */
    private Timer otherTimer;
    /**
     * Set by a click on the big-code button so the next showCode call opens the dialog instead of
     * updating the inline image. It is cleared once the dialog is shown.
     */
    private boolean flag=false;
    /**
     * True from the moment the dialog asks for a fresh code until the dialog is dismissed. While
     * it is true, every code result goes to the dialog, including results from myTimer.
     */
    private boolean mDialog=false;
    private BigCodeDialog bigCodeDialog;
    /**
     * Holds the loaded ticket's tripartite id: 0 selects the first layout in showCode, and any
     * other value selects the other layout. It stays 0 until showTicket runs.
     */
    private int background;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_use_details;
    }
    /**
     * Passes the card's order number and a fallback price as extras. orderSn is read again for
     * every code request, and price is shown only when the ticket carries no price of its own.
     */
    public static void startActivity(Context mContext, Class<UseDetailsActivity> clss, String code,String price) {
        Intent intent = new Intent(mContext, clss);
        intent.putExtra("orderSn", code);
        intent.putExtra("price", price);
        mContext.startActivity(intent);
    }
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("电子卡详情")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(com.news.oa.R.drawable.nav_fanhui_hei)
                .setRightText("使用说明", 14, R.color.color_AAAAAA)
                .setRightRelativeLayoutListener(v -> CardInstructionsActivity.startActivity(this, CardInstructionsActivity.class));
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected UseDetailsPresenter createPresenter() throws RuntimeException {
        // The builder result is cast back to the concrete presenter type held in mPresenter.
        return (UseDetailsPresenter) new UseDetailsPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar
                .fitsSystemWindows(true)
                .statusBarColor(R.color.color_FFFFFF)
                .statusBarDarkFont(true)
                .init();
        // Loads the ticket; the layout choice, the timers and the first code all follow from
        // showTicket.
        mPresenter.getTicketInfo(getIntent().getStringExtra("orderSn"));
    }

    @Override
    @OnClick({R.id.iv_area_card_details, R.id.tv_big_code, R.id.ll_refresh_code})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        if (id == R.id.iv_area_card_details) {
            ApplyToAttractionsActivity.startActivity(UseDetailsActivity.this, ApplyToAttractionsActivity.class);
        } else if (id == R.id.tv_big_code) {
            // flag must be set before the request so that the matching showCode call opens the
            // dialog.
            flag=true;
            mPresenter.getCode(getIntent().getStringExtra("orderSn"));
        } else if (id == R.id.ll_refresh_code) {
            // Refreshes the code in place; with flag false, the result updates the inline image of
            // the current layout.
            mPresenter.getCode(getIntent().getStringExtra("orderSn"));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Both timers run on their own threads and would otherwise keep requesting codes or
        // changing views after the activity is gone.
        if(myTimer!=null){
            myTimer.cancel();
        }
        if(otherTimer!=null){
            otherTimer.cancel();
        }
    }
    /**
     * Expects text of the form prefix,payload and Base64-decodes only the piece after the first
     * comma; if there are more commas, only the text up to the second comma is used. Returns null
     * when the input is null, has no comma, is not valid Base64 or is not a decodable image,
     * because every exception is caught and printed.
     */
    public static Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {

            byte[] bitmapArray;
            bitmapArray = Base64.decode(string.split(",")[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {

            e.printStackTrace();
        }

        return bitmap;
    }
    @Override
    public void showCode(String code) {
        // A dialog that has requested a refresh takes every new code, so the inline images are not
        // updated in the meantime.
        if(mDialog){
            bigCodeDialog.setCode(stringToBitmap(code));
            return;
        }
        if(flag){
            // The dialog's refresh callback requests another code and sets mDialog, so the reply
            // lands in this dialog rather than opening a second one.
            bigCodeDialog=new BigCodeDialog(UseDetailsActivity.this,stringToBitmap(code),()->{
                mPresenter.getCode(getIntent().getStringExtra("orderSn"));
                mDialog=true;
            });
            bigCodeDialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // After dismissal, code results go back to the inline images.
                    mDialog=false;
                }
            });
            bigCodeDialog.showPopupWindow();
            flag=false;
        }else{
            // With tripartite id 0 only the image changes, and myTimer keeps refreshing it.
            if(background==0){
                ivCode.setImageBitmap(stringToBitmap(code));
            }else{
                // In the other layout a new code shows the big-code button and hides the refresh
                // controls for 60 s. The previous one-shot timer is cancelled so the countdown
                // restarts from this code.
                iv_code_other.setImageBitmap(stringToBitmap(code));
                tv_code_other.setVisibility(View.INVISIBLE);
                ll_refresh_code.setVisibility(View.INVISIBLE);
                tv_big_code.setVisibility(View.VISIBLE);
                if(otherTimer!=null){
                    otherTimer.cancel();
                }
                otherTimer=new Timer();
                otherTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs off the main thread, so the view changes are posted to
                        // the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tv_big_code.setVisibility(View.GONE);
                                tv_code_other.setVisibility(View.VISIBLE);
                                ll_refresh_code.setVisibility(View.VISIBLE);
                            }
                        });
                        otherTimer.cancel();
                    }
                },60000);
            }

        }

    }

    @Override
    public void showTicket(TicketModel ticketModel) {
        // Stored so that later showCode calls know which image to update.
        background=ticketModel.getTripartite_id();
        if(ticketModel.getTripartite_id()==0){
            cl_xflife.setVisibility(View.VISIBLE);
            cl_xflife2.setVisibility(View.VISIBLE);
            cl_other.setVisibility(View.GONE);
            // A delay of 0 sends the first code request at once, then another every 60,000 ms (60
            // s) after the previous run.
            myTimer=new Timer();
            myTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mPresenter.getCode(getIntent().getStringExtra("orderSn"));
                }
            },0,60000);

            // The ticket's own code is shown immediately, before the first timed refresh returns.
            ivCode.setImageBitmap(stringToBitmap(ticketModel.getQr_code()));
            tvNameCardDetails.setText(ticketModel.getTitle());
            // An empty end time leaves the label blank instead of showing the bare prefix.
            tvValidDate.setText(TextUtils.isEmpty(ticketModel.getEnd_time())?"":"（有效期至:"+ticketModel.getEnd_time()+")");
            // An empty code is shown as "--".
            tvHxNumber.setText("核销编码 "+(TextUtils.isEmpty(ticketModel.getCode())?"--":ticketModel.getCode()));
            tvNumCardDetails.setText("卡号："+ticketModel.getEc_no());
            // Example: with an empty ticket price and a price extra of "50", this shows "￥50". A
            // ticket price, when present, is used instead of the extra.
            tvAccountCardDetails.setText(TextStyleUtils.handleHintText("￥"+(TextUtils.isEmpty(ticketModel.getPrice())?getIntent().getStringExtra("price"):ticketModel.getPrice()), 15, "#ffffff", 0, 1, 22, "#ffffff"));
        }else{
            cl_xflife.setVisibility(View.GONE);
            cl_xflife2.setVisibility(View.GONE);
            cl_other.setVisibility(View.VISIBLE);

            GlideUtils.load(this,ticketModel.getPhoto(),riv_cover_card);
            tv_user_name_other.setText(ticketModel.getName());
            tv_card_no_other.setText(ticketModel.getEc_no());
            tv_invalid_date_other.setText(ticketModel.getEnd_time());
            tv_user_mobile_other.setText(ticketModel.getMobile());
            iv_code_other.setImageBitmap(stringToBitmap(ticketModel.getQr_code()));
            // Nothing in this layout refreshes the code automatically. After 60 s the refresh
            // controls appear, and the user requests a new code with a click.
            otherTimer=new Timer();
            otherTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tv_code_other.setVisibility(View.VISIBLE);
                            tv_code_other.setVisibility(View.VISIBLE);
                            ll_refresh_code.setVisibility(View.VISIBLE);
                            tv_big_code.setVisibility(View.GONE);
                        }
                    });
                    otherTimer.cancel();
                }
            },60000);
        }
    }

    @Override
    public void setPresenter(UseDetailsContract.Presenter presenter) {
        mPresenter = (UseDetailsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        // Errors from both presenter requests end here as a short toast.
        ToastUtils.showShort(msg);
    }
}
