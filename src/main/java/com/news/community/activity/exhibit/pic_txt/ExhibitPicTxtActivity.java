/*
 * Edits one of three exhibit text sections, "关于展会", "参会须知" or "邀请奖励", each as a title plus a
 * rich-text body that can hold images and map addresses. The section and an optional existing
 * model come from the intent extras "type" and "editModel". When a model is present, the title and
 * body are filled from that section's fields, and submit sends the trimmed title, the editor, the
 * model id and the type to the presenter. Image rendering for the editor is installed on the
 * HyperManager singleton and cleared again in onDestroys. The visibility of the picture panel and
 * the bottom bar changes with focus, the keyboard and button clicks.
 */
package com.news.community.activity.exhibit.pic_txt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.news.community.R;
import com.news.community.activity.content.address.location.LocationAddressActivity;
import com.news.community.activity.content.issue.inter.ExhibitOnHyperEditListener;
import com.news.community.utils.GsonUtils;
import com.news.community.utils.SoftKeyBoardListener;
import com.news.community.utils.mixed.ExhibitHyperTextEditor;
import com.news.community.utils.mixed.HyperImageView;
import com.news.community.utils.mixed.HyperManager;
import com.news.community.activity.content.issue.inter.ImageLoader;
import com.news.community.utils.mixed.TransformationScale;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.yinglan.keyboard.HideUtil;

import java.util.HashMap;
import java.util.Map;

public class ExhibitPicTxtActivity extends BaseActivity<ExhibitPicTxtPresenter> implements ExhibitPicTxtContract.View {

    /**
     * Compared against the three section literals. Any other value leaves the title text, the
     * prefill and the submit routing to the presenter, and it must be non-null because both
     * switches run on it.
     */
    public String type;
    /**
     * Copied from editModel's id. It stays 0 when no model was passed, and that 0 is what submit
     * sends.
     */
    public int activeId;
    /**
     * Null when the screen is opened without an existing model.
     */
    public ExhibitEditExplainModel editModel;

    @BindView(R.id.act_title_center_tv_title)
    TextView tvTitle;
    @BindView(R.id.activity_exhibit_pic_txt_et_title)
    EditText etTitle;
    @BindView(R.id.activity_exhibit_pic_txt_hte_content)
    ExhibitHyperTextEditor hteContent;
    @BindView(R.id.activity_exhibit_pic_txt_rl_add_pic)
    RelativeLayout rlAddPic;
    @BindView(R.id.activity_exhibit_pic_txt_tv_submit)
    TextView tvSubmit;
    @BindView(R.id.activity_exhibit_pic_txt_ll_bottom)
    View llBottom;
    @BindView(R.id.activity_exhibit_pic_txt_tv_help)
    View tvHelp;

    /**
     * The model travels as a Serializable extra and may be null.
     */
    public static void startActivity(Context context, String type, ExhibitEditExplainModel model) {
        Intent intent = new Intent(context, ExhibitPicTxtActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("editModel", model);
        context.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("展会")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected ExhibitPicTxtPresenter createPresenter() throws RuntimeException {
        // builder(this) returns the base type, so the result is cast back to the concrete
        // presenter.
        return (ExhibitPicTxtPresenter) new ExhibitPicTxtPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        type = getIntent().getStringExtra("type");
        // Reads the extras back under the same keys that startActivity wrote.
        editModel = (ExhibitEditExplainModel) getIntent().getSerializableExtra("editModel");
        //设置hte根布局背景色为白色
        hteContent.getRootView().setBackgroundColor(Color.WHITE);
        //延迟让最后的编辑框获取焦点
        hteContent.postDelayed(() -> {
            hteContent.getLastFocusEdit().requestFocus();
        }, 300);
        setTitleData();
    }

    @Override
    protected void addListener() {
        // tvHelp is not in the @OnClick list, so its click reaches onClickDoubleListener through
        // this debounced listener.
        tvHelp.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        //图片加载
        HyperManager.getInstance().setImageLoader(new ImageLoader() {
            @Override
            public void loadImage(String path, HyperImageView imageView, int imageHeight) {
                // The first bitmap load only signals that the image is available; its bitmap is
                // not used, and the view is loaded again below.
                Glide.with(getApplicationContext())
                        .asBitmap()
                        .load(path).dontAnimate()
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                //如果有高度，则直接裁切
                                if (imageHeight > 0) {
                                    if (imageView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight);
                                        layoutParams.bottomMargin = 10;
                                        imageView.setLayoutParams(layoutParams);
                                    } else if (imageView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight);
                                        layoutParams.bottomMargin = 10;
                                        imageView.setLayoutParams(layoutParams);
                                    }
                                    Glide.with(getApplicationContext())
                                            .asBitmap()
                                            .load(path).centerCrop()
                                            .placeholder(R.drawable.icon_default_cover_three)
                                            .error(R.drawable.icon_default_cover_three)
                                            .into(imageView);
                                } else {
                                    // Without a height, TransformationScale receives the bitmap
                                    // and handles the sizing.
                                    Glide.with(getApplicationContext())
                                            .asBitmap()
                                            .load(path)
                                            .placeholder(R.drawable.icon_default_cover_three)
                                            .error(R.drawable.icon_default_cover_three)
                                            .into(new TransformationScale(imageView));
                                }
                            }
                        });
            }
        });
        //图片删除点击事件
        hteContent.setOnHyperListener(new ExhibitOnHyperEditListener() {

            @Override
            public void onImageClick(View parentView, String imagePath) {

            }

            @Override
            public void onRtImageDelete(String imagePath) {
                //富文本图片删除成功后操作
                SnackbarUtils.getInstance().showSucceed(ExhibitPicTxtActivity.this, "图片删除成功");
            }

            @Override
            public void onImageCloseClick(View view) {
                // Deleting an image or an address goes through a presenter dialog that is given
                // the editor and the close view.
                mPresenter.showDeletePicDialog(hteContent, view);
            }

            @Override
            public void onAddressCloseClick(View view) {
                mPresenter.showDeleteAddressDialog(hteContent, view);
            }

            @Override
            public void onAddressJumpClick(View view) {

            }

            @Override
            public void onAddressDelete(String addressPath) {

            }

        });
        // Focusing the title hides both the picture panel and the bottom bar.
        etTitle.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                rlAddPic.setVisibility(View.GONE);
                llBottom.setVisibility(View.GONE);
                showBottom(llBottom.getVisibility());
            }
        });
        // When the keyboard hides, the bottom bar comes back, the picture panel goes away, and
        // focus leaves both the title and the editor.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                LogUtils.d("键盘隐藏");
                rlAddPic.setVisibility(View.GONE);
                llBottom.setVisibility(View.VISIBLE);
                showBottom(llBottom.getVisibility());
                etTitle.clearFocus();
                hteContent.setClearFocus();
            }
        });
        // tvSubmit is also outside the @OnClick list and reaches the shared handler through its
        // own debounced listener.
        tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        // Prefill runs after the listeners are in place. It relies on initData having already read
        // type and editModel.
        setEditData();
    }


    @OnClick({R.id.activity_exhibit_pic_txt_tv_add_pic, R.id.activity_exhibit_pic_txt_tv_add_location, R.id.activity_exhibit_pic_txt_tv_add_pic_finish})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // This check stands apart from the else-if chain below, but the add-picture id matches
        // none of those branches, so only the photo picker runs.
        if (id == R.id.activity_exhibit_pic_txt_tv_add_pic) {
            mPresenter.showPhoto(hteContent);
        }
        if (id == R.id.activity_exhibit_pic_txt_tv_add_location) {
            LocationAddressActivity.startActivity(this, LocationAddressActivity.class);
        } else if (id == R.id.activity_exhibit_pic_txt_tv_add_pic_finish) {
            rlAddPic.setVisibility(View.GONE);
            llBottom.setVisibility(View.VISIBLE);
            showBottom(llBottom.getVisibility());
            HideUtil.hideSoftKeyboard(this);
        } else if (id == R.id.activity_exhibit_pic_txt_tv_submit) {
            submit();
        } else if (id == R.id.activity_exhibit_pic_txt_tv_help) {
            // The help page gets type "2" for "参会须知" and "1" for any other section; for example
            // "邀请奖励" sends "1".
            String parame = TextUtils.equals(type, "参会须知") ? "2" : "1";
            Map<String, String> params = new HashMap<>();
            params.put("type", parame);
            ARouter.getInstance()
                    .build("/app/common_web_view")
                    .withString("mUrl", String.format("%s%s", BaseHttpUrl.getInstance().EXHIBIT_PIC_TXT_HELP_H5, Utils.buildUrlParams(params)))
                    .withBoolean("SHOW_TITLE", false)
                    .navigation();
        }
    }


    @Override
    public void setPresenter(ExhibitPicTxtContract.Presenter presenter) {
        mPresenter = (ExhibitPicTxtPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void showIsHasFocus() {
        // Shows the picture panel and hides the bottom bar, the reverse of what the finish button
        // does.
        rlAddPic.setVisibility(View.VISIBLE);
        llBottom.setVisibility(View.GONE);
        showBottom(llBottom.getVisibility());
    }

    @Override
    public void showAddress(String imagePath, PoiItem poiItem) {
        // Turns the selected map POI into a UserAddressModel and inserts it into the editor as
        // JSON, with the POI title as its label. getLatLonPoint must be non-null.
        UserAddressModel userAddressModel = new UserAddressModel();
        userAddressModel.setProvince(poiItem.getProvinceName());
        userAddressModel.setCity(poiItem.getCityName());
        userAddressModel.setDistrict(poiItem.getAdName());
        // Snippet and title are joined with no separator, so "North Road" and "Hall 2" become
        // "North RoadHall 2".
        userAddressModel.setAddress_detail(poiItem.getSnippet() + poiItem.getTitle());
        userAddressModel.setTitle(poiItem.getTitle());
        userAddressModel.setLng(poiItem.getLatLonPoint().getLongitude());
        userAddressModel.setLat(poiItem.getLatLonPoint().getLatitude());
        hteContent.insertAddress(GsonUtils.toJson(userAddressModel), userAddressModel.getTitle());
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_exhibit_pic_txt;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Clears the singleton loader so that it no longer refers to this activity.
        HyperManager.getInstance().setImageLoader(null);
    }

    @Override
    public boolean dispatchTouchEvent() {
        return false;
    }


    //设置编辑内容
    private void setEditData() {
        // With no existing model there is nothing to prefill and activeId stays 0.
        if (editModel == null) return;
        activeId = editModel.getId();
        // Each section reads its own pair of title and body fields from the model; a type that
        // matches no case leaves the title and body empty.
        switch (type) {
            case "关于展会":
                etTitle.setText(!TextUtils.isEmpty(editModel.getExplain_title()) ? editModel.getExplain_title() : "");
                mPresenter.settingContentData(hteContent, editModel.getExplain());
                break;
            case "参会须知":
                etTitle.setText(!TextUtils.isEmpty(editModel.getNeed_know_title()) ? editModel.getNeed_know_title() : "");
                mPresenter.settingContentData(hteContent, editModel.getNeed_know());
                break;
            case "邀请奖励":
                etTitle.setText(editModel.getInvite_reward_title());
                mPresenter.settingContentData(hteContent, editModel.getInvite_reward_txt());
                break;
        }
    }


    /**
     * 图文说明提交
     */
    public void submit() {
        // The new model carries only the id; the title is trimmed, so "  Expo  " is sent as
        // "Expo".
        ExhibitEditExplainModel explainModel = new ExhibitEditExplainModel();
        explainModel.setId(activeId);
        mPresenter.submit(hteContent, etTitle.getText().toString().trim(), explainModel, type);
    }

    /**
     * 设置标题title
     */
    private void setTitleData() {
        // Only the three known sections set the header text; any other type keeps the layout's
        // text.
        switch (type) {
            case "邀请奖励":
                tvTitle.setText("邀请奖励");
                break;
            case "关于展会":
                tvTitle.setText("关于展会");
                break;
            case "参会须知":
                tvTitle.setText("参会须知");
                break;
        }
    }

    public void showBottom(int visibility) {

    }
}
