/*
 * Lets the user restyle a business-card preview and hands the edited CreateBusinessModel back to
 * the caller. initData reads the model, builds the colour list from the presenter, and
 * setDefaultData fills placeholder text, selects the saved colour and settles the logo mode.
 * Colour taps go through setCardBg and logo taps through switchAvatar, both updating the preview
 * and the model. Steps needing outside input, a photo or a company, go to the presenter; its
 * answers return via showAvatar and showCompanyInfo, which re-enter switchAvatar. finish always
 * places the model in the result.
 */
package com.news.community.activity.mine.card.edit_style;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.community.R;
import com.news.community.adapter.card.CardStyleAdapter;
import com.news.community.dialog.CardStylePop;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CompanyInfoModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.Triple;
import com.news.kit.model.UserModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.suke.widget.SwitchButton;

import java.util.Collections;

public class CardEditStyleActivity extends BaseActivity<CardEditStylePresenter> implements CardEditStyleContract.View
{
    @BindView(R.id.activity_card_edit_style_view_bg)
    ImageView viewBg;
    @BindView(R.id.activity_card_edit_style_rv_style)
    RecyclerView rvStyle;
    @BindView(R.id.item_receive_card_cl_card_info)
    ConstraintLayout clCardInfo;
    @BindView(R.id.activity_card_edit_style_sb_company_logo)
    SwitchButton sbCompanyLogo;
    @BindView(R.id.activity_card_edit_style_iv_head)
    ImageView ivHead;
    @BindView(R.id.activity_card_edit_style_tv_name)
    TextView tvTitleName;
    @BindView(R.id.item_receive_card_iv_head_info)
    ImageView ivHeadInfo;
    @BindView(R.id.item_receive_card_tv_name_info)
    TextView tvNameInfo;
    @BindView(R.id.item_receive_card_swipe)
    SwipeMenuLayout swipeMenuLayout;
    @BindView(R.id.item_receive_card_tv_name)
    TextView tvName;
    @BindView(R.id.item_receive_card_tv_professional)
    TextView tvProfessional;
    @BindView(R.id.item_receive_card_tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.item_receive_card_tv_phone)
    TextView tvPhone;
    @BindView(R.id.item_receive_card_tv_address)
    TextView tvAddress;
    @BindView(R.id.activity_card_edit_style_sb_name_logo)
    SwitchButton sbNameLogo;
    @BindView(R.id.activity_card_edit_style_sb_personal_logo)
    SwitchButton sbPersonalLogo;

    /**
     * Each entry holds a start colour, an end colour and a label. An entry whose first or second
     * colour is 0 is treated as the custom-colour slot, not as a preset.
     */
    private CardStyleAdapter mAdapter;
    /**
     * The card passed in by the caller. It is changed in place by every style choice and returned
     * from finish under the same extra key.
     */
    private CreateBusinessModel mData;
    /**
     * Created on the first tap of a custom slot and reused afterwards.
     */
    private CardStylePop cardStylePop;
    private UserModel userModel;

    /**
     * 启动当前Activity
     * @param activity
     * @param data
     * @param userModel
     * @param requestCode
     */
    public static void startActivity(Activity activity, CreateBusinessModel data, UserModel userModel, int requestCode) {
        Intent intent = new Intent(activity, CardEditStyleActivity.class);
        intent.putExtra("card_select_data", data);
        intent.putExtra("user_list", userModel);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setBackgroundColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected CardEditStylePresenter createPresenter() throws RuntimeException {
        return (CardEditStylePresenter) new CardEditStylePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_card_edit_style;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        mData = (CreateBusinessModel) getIntent().getSerializableExtra("card_select_data");
        userModel = (UserModel) getIntent().getSerializableExtra("user_list");
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        // The presenter must exist before this line; createPresenter runs earlier in the base
        // activity.
        mAdapter= new CardStyleAdapter(R.layout.item_card_style, mPresenter.getStyleData());
        rvStyle.setAdapter(mAdapter);
        setDefaultData();
    }

    /**
     * Draws placeholder text on the preview, selects the list entry matching the saved background,
     * and corrects an impossible logo mode before applying it.
     */
    private void setDefaultData() {
        swipeMenuLayout.setSwipeEnable(false);
        tvNameInfo.setVisibility(View.VISIBLE);
        tvNameInfo.setText("姓");
        tvName.setText("姓名");
        tvProfessional.setText("职位名称   职级");
        tvCompanyName.setText("公司名称示意");
        tvPhone.setText("18800000000 示意");
        tvAddress.setText("公司地址示意");
        if (!StringUtils.isEmpty(mData.getBackground_color())){
            // background_color holds "start,end" in the form setCardBg writes; a value without a
            // comma is one colour, used as both.
            String[] colors = (mData.getBackground_color() + "," + mData.getBackground_color()).split(",");
            viewBg.setBackground(CommonUtils.getInstance().createGradientDrawable(colors[0],colors[1]));
            clCardInfo.setBackground(CommonUtils.getInstance().createGradientDrawable(colors[0],colors[1]));
            // Custom slots are skipped, and presets are compared as int2Hex strings. These are the
            // same form setCardBg stores, so a preset chosen earlier is found again on reopen.
            int position = ArrayUtils.indexOfFirst(mAdapter.getData(), customStyleColor ->
                    !customStyleColor.getFirst().equals(0)&&
                            !customStyleColor.getSecond().equals(0)&&
                            Utils.int2Hex(customStyleColor.getFirst()).equals(colors[0])&&
                            Utils.int2Hex(customStyleColor.getSecond()).equals(colors[1]));
            if (position != -1){
                mAdapter.setSelectedPosition(position);
            }else{
                // A saved colour matching no preset falls back to the last list entry.
                mAdapter.setSelectedPosition(mAdapter.getData().size() - 1);
            }
            mAdapter.notifyDataSetChanged();
        }
        // Company-logo mode (3) without a usable logo is lowered to 2 when a head image exists,
        // otherwise to 1. Without this, switchAvatar(3) would open the company dialog as soon as
        // the screen opens.
        if(mData.getLog_type() == 3  && !isSettingCompanyLogo() ){
            if (!StringUtils.isEmpty(mData.getHead_img())){
                mData.setLog_type(2);
            }else{
                mData.setLog_type(1);
            }
        }
        switchAvatar(mData.getLog_type());
    }

    @Override
    protected void addListener() throws RuntimeException {
        // A custom slot opens the colour popup, and the colour is applied later by the popup
        // callback. A preset is applied at once.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Triple<Integer, Integer,String> customStyleColor= mAdapter.getData().get(position);
            if(customStyleColor.getFirst().equals(0)||
                    customStyleColor.getSecond().equals(0)){
                //选择自定义颜色
                if (cardStylePop==null){
                    cardStylePop = new CardStylePop(this, customColor -> {
                        setCardBg(customColor);
                    });
                }
                cardStylePop.showPopupWindow(view);
            }else{
                setCardBg(customStyleColor);
            }
            // The selection moves to the tapped entry even when the popup is only opened and no
            // colour has been picked yet.
            mAdapter.setSelectedPosition(position);
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Paints the same gradient on the preview card and the backdrop. It stores "startHex,endHex"
     * in background_color, the form setDefaultData splits on reopen.
     */
    private void setCardBg(Triple<Integer, Integer,String> customStyleColor) {
        clCardInfo.setBackground(CommonUtils.getInstance().createGradientDrawable(customStyleColor.getFirst().intValue(),customStyleColor.getSecond().intValue()));
        viewBg.setBackground(CommonUtils.getInstance().createGradientDrawable(customStyleColor.getFirst().intValue(),customStyleColor.getSecond().intValue()));
        mData.setBackground_color(Utils.int2Hex(customStyleColor.getFirst())+","+Utils.int2Hex(customStyleColor.getSecond()));
    }

    @OnClick({R.id.activity_card_edit_style_view_company_logo,
            R.id.activity_card_edit_style_view_name_logo,
            R.id.activity_card_edit_style_view_personal_logo,
            R.id.activity_card_edit_style_iv_head
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The three logo rows map to modes 3 (company), 1 (name) and 2 (personal); tapping the
        // head image always starts a file pick.
        switch (view.getId()){
            case R.id.activity_card_edit_style_view_company_logo:
                switchAvatar(3);
                break;
            case R.id.activity_card_edit_style_view_name_logo:
                switchAvatar(1);
                break;
            case R.id.activity_card_edit_style_view_personal_logo:
                switchAvatar(2);
                break;
            case R.id.activity_card_edit_style_iv_head:
                mPresenter.chooseFile(ivHead);
                break;
        }
    }

    /**
     * Each mode returns early when its switch is already on, so repeating a choice does nothing.
     * Mode 2 without a head image starts a file pick instead, and mode 3 without a company logo
     * opens the company dialog; in both cases nothing changes until the presenter calls back.
     * Values other than 1, 2 and 3 are ignored.
     */
    private void switchAvatar(int status) {
        switch (status){
            case 1:
                if (sbNameLogo.isChecked()){
                    return;
                }
                // Name mode shows no image; the name text views are shown in place of the logo.
                ivHead.setImageDrawable(null);
                ivHeadInfo.setImageDrawable(null);
                mData.setLog_type(status);
                switchAvatarState(sbNameLogo);
                tvTitleName.setVisibility(View.VISIBLE);
                tvNameInfo.setVisibility(View.VISIBLE);
                break;
            case 2:
                if (sbPersonalLogo.isChecked()){
                    return;
                }
                if (!StringUtils.isEmpty(mData.getHead_img())){
                    // The same image goes to the header and the preview card, with one placeholder
                    // drawable for both loading and error.
                    GlideUtils.load(this, mData.getHead_img(), ivHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    GlideUtils.load(this, mData.getHead_img(), ivHeadInfo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    mData.setLog_type(status);
                    switchAvatarState(sbPersonalLogo);
                    tvTitleName.setVisibility(View.GONE);
                    tvNameInfo.setVisibility(View.GONE);
                }else{
                    mPresenter.chooseFile(ivHead);
                }
                break;
            case 3:
                if (sbCompanyLogo.isChecked()){
                    return;
                }

                if (isSettingCompanyLogo()){
                    // Only the first company in the list supplies the logo.
                    String logo =mData.getCompany_info().get(0).getLogo();
                    GlideUtils.load(this, logo, ivHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    GlideUtils.load(this, logo, ivHeadInfo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    mData.setLog_type(status);
                    switchAvatarState(sbCompanyLogo);
                    tvTitleName.setVisibility(View.GONE);
                    tvNameInfo.setVisibility(View.GONE);
                }else{
                    mPresenter.showCompanyLogoDialog(getSupportFragmentManager(), userModel,mData.getCompany_info());
                }

                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CardEditStyleContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        // Errors reported by the presenter are shown as an error snackbar.
        SnackbarUtils.getInstance().showError(this,message);
    }

    @Override
    public void showAvatar(String image_url) {
        // The URL is stored first so switchAvatar(2) sees a non-empty head image and applies it
        // rather than starting another file pick.
        mData.setHead_img(image_url);
        // When personal mode is already on, switchAvatar(2) would return early, so the new image
        // is loaded directly.
        if(sbPersonalLogo.isChecked()){
            GlideUtils.load(this, image_url, ivHead, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
            GlideUtils.load(this, image_url, ivHeadInfo, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
        }else {
            switchAvatar(2);
        }
    }

    /**
     * Any path that calls finish, including back navigation, returns RESULT_OK with the current
     * model, so edits are kept without an explicit save.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("card_select_data", mData);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Clears all three switches, then sets one, leaving exactly the chosen logo mode checked.
     */
    private void switchAvatarState(SwitchButton view){
        sbCompanyLogo.setChecked(false);
        sbPersonalLogo.setChecked(false);
        sbNameLogo.setChecked(false);
        view.setChecked(true);
    }

    @Override
    public void showCompanyInfo(CompanyInfoModel companyInfoModel) {
        // Replaces the whole company list with the single chosen company. switchAvatar(3) then
        // reads its logo, and if that company has none, the dialog opens again.
        mData.setCompany_info(Collections.singletonList(companyInfoModel.getCompanyInfoBean()));
        switchAvatar(3);
    }

    /**
     * True only when the list is non-empty and its first entry has a non-empty logo; later entries
     * are never checked.
     */
    private boolean isSettingCompanyLogo(){
        return !ArrayUtils.isEmpty(mData.getCompany_info()) && !StringUtils.isEmpty(mData.getCompany_info().get(0).getLogo());
    }
}
