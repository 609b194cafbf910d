/*
 * Extends the picture-and-text exhibit editor with an invite-reward section, where audience and
 * exhibitor rewards are each switched on by a checkbox and each need a poster picture. initData
 * ties each checkbox to the visibility of its poster area. It also builds one photo helper per
 * poster and restores checkbox and poster state from any edit model. submit checks the checkbox
 * and poster choices, fills a fresh ExhibitEditExplainModel with 0/1 flags and poster URLs, and
 * hands it to the presenter with the editor content, the title and the type.
 */
package com.news.community.activity.exhibit.pic_txt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;

import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitPhotoAddUtils;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.utils.TitleBuilder;

public class ExhibitPicTxtInviteRewardActivity extends ExhibitPicTxtActivity {

    @BindView(R.id.activity_pic_txt_ll_invite_reward)
    View llInviteReward;

    /**
     * 观众奖励
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_cb_audience)
    CheckBox cbAudience;
    /**
     * 参展商奖励
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_cb_exhibitor)
    CheckBox cbExhibitor;
    /**
     * 观众奖励专用回显海报照片
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_pic_audience)
    View picAudience;
    /**
     * 观众奖励专用添加照片
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_audience)
    ImageView ivPicAudience;
    /**
     * 关闭展会海报照片观众
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_audience_close)
    ImageView ivPicAudienceClose;
    /**
     * 参展商奖励专用回显海报照片
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_pic_exhibitor)
    View picExhibitor;
    /**
     * 参展商奖励专用添加照片
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_exhibitor)
    ImageView ivPicExhibitor;
    /**
     * 关闭展会海报照片参展商
     */
    @BindView(R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_exhibitor_close)
    ImageView ivPicExhibitorClose;

    private ExhibitPhotoAddUtils photoAddUtilsAudience;
    private ExhibitPhotoAddUtils photoAddUtilsExhibitor;

    /**
     * Packs type and editModel into the intent under exactly these key names. The type string
     * later drives the presenter's submit switch, where "邀请奖励" writes the invite-reward title and
     * text fields.
     */
    public static void startActivity(Context context, String type, ExhibitEditExplainModel editModel) {
        Intent intent = new Intent(context, ExhibitPicTxtInviteRewardActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("editModel", editModel);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀请奖励")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The listeners are set before the setChecked calls below, so restoring a checked state
        // from the edit model also shows the matching poster area.
        cbExhibitor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                picExhibitor.setVisibility(b ? View.VISIBLE : View.GONE);
            }
        });
        cbAudience.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                picAudience.setVisibility(b ? View.VISIBLE : View.GONE);
            }
        });
        // A CompoundButton only calls its listener when the checked state actually changes, so
        // unchecking boxes that are already unchecked fires nothing. The visibility lines at the
        // end of initData cover that case.
        cbExhibitor.setChecked(false);
        cbAudience.setChecked(false);
        // Each helper gets its own add image and close image. The URL each one holds through
        // getPicUrl is what submit checks and sends.
        photoAddUtilsAudience = new ExhibitPhotoAddUtils(this, ivPicAudience, ivPicAudienceClose);
        photoAddUtilsExhibitor = new ExhibitPhotoAddUtils(this, ivPicExhibitor, ivPicExhibitorClose);
        if (null != editModel) {
            // Only a flag equal to 1 turns a reward on; any other value leaves its box unchecked.
            if (1 == editModel.getInvite_reward_customer()) {
                cbAudience.setChecked(true);
            }
            if (1 == editModel.getInvite_reward_merchant()) {
                cbExhibitor.setChecked(true);
            }
            // Posters are restored whether or not their box is checked. A poster under an
            // unchecked box stays hidden and is not sent by submit.
            photoAddUtilsAudience.setPhoto(editModel.getInvite_reward_customer_img());
            photoAddUtilsExhibitor.setPhoto(editModel.getInvite_reward_merchant_img());

        }
        // Syncs visibility directly, because the listeners may not have fired when the checked
        // state did not change.
        picExhibitor.setVisibility(cbExhibitor.isChecked() ? View.VISIBLE : View.GONE);
        picAudience.setVisibility(cbAudience.isChecked() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected ExhibitPicTxtPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder(this)
        // is cast back to the presenter type.
        return (ExhibitPicTxtPresenter) new ExhibitPicTxtPresenter(this).builder(this);
    }

    @Override
    public void showIsHasFocus() {
        // When the presenter reports a focus event, the parent's handling runs first and then the
        // whole reward section is hidden.
        super.showIsHasFocus();
        llInviteReward.setVisibility(View.GONE);
    }

    @Override
    public void showBottom(int visibility) {
        super.showBottom(visibility);
        // The reward section takes the same visibility value as the bottom area, so it hides and
        // reappears with it.
        llInviteReward.setVisibility(visibility);
    }

    @Override
    public void submit() {
        // The model starts with both flags 0 and both images empty, so an unchecked reward is sent
        // as cleared rather than left unset.
        ExhibitEditExplainModel editExplainModel = new ExhibitEditExplainModel();
        editExplainModel.setId(activeId);
        editExplainModel.setInvite_reward_customer(0);
        editExplainModel.setInvite_reward_customer_img("");
        editExplainModel.setInvite_reward_merchant(0);
        editExplainModel.setInvite_reward_merchant_img("");
        // The checks run in this order and the first failure shows its message and returns. At
        // least one reward must be checked, then a checked audience reward needs a poster, then a
        // checked exhibitor reward needs a poster.
        if (!cbAudience.isChecked() && !cbExhibitor.isChecked()) {
            showErrorMessage("请选择邀请奖励");
            return;
        }

        if (cbAudience.isChecked() && TextUtils.isEmpty(photoAddUtilsAudience.getPicUrl())) {
            showErrorMessage("请上传观众奖励海报");
            return;
        }
        if (cbExhibitor.isChecked() && TextUtils.isEmpty(photoAddUtilsExhibitor.getPicUrl())) {
            showErrorMessage("请上传参展商奖励海报");
            return;
        }

        // After the checks above, a checked box always has a poster URL. For example, with
        // audience checked and a poster set and exhibitor unchecked, the result is customer=1 with
        // the URL and merchant=0 with "".
        if (cbAudience.isChecked()&&!TextUtils.isEmpty(photoAddUtilsAudience.getPicUrl())) {
            String picUrl = photoAddUtilsAudience.getPicUrl();
            editExplainModel.setInvite_reward_customer(1);
            editExplainModel.setInvite_reward_customer_img(picUrl);
        }
        if (cbExhibitor.isChecked()&&!TextUtils.isEmpty(photoAddUtilsExhibitor.getPicUrl())) {
            String picUrl = photoAddUtilsExhibitor.getPicUrl();
            editExplainModel.setInvite_reward_merchant(1);
            editExplainModel.setInvite_reward_merchant_img(picUrl);
        }
        // The presenter runs its own title and content checks before anything is sent.
        mPresenter.submit(hteContent, etTitle.getText().toString().trim(), editExplainModel, type);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_pic_txt_invite_reward;
    }
}
