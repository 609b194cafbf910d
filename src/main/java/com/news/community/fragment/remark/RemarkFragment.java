/*
 * Runs a complaint form made of a link field with a clear icon, five checkboxes whose codes
 * collect in a list, an optional order number, a description and a three-column grid of images.
 * Grid items arrive through showImagePhotoModel and showUpdateImageViewUi. Picked image paths come
 * in through showImageList and go on to the presenter, which also takes all inputs on submit.
 * After a success the view hands every widget back to the presenter. The fragment handles removals
 * from the grid itself and keeps the clear icon in step with the link text.
 */
package com.news.community.fragment.remark;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for grid cell and child clicks, the five checkboxes and edits to the
 * link field, all wired in setListener.
 */
public class RemarkFragment extends BaseFragment<RemarkPresenter> implements
        RemarkContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, CompoundButton.OnCheckedChangeListener, TextWatcher {

    @BindView(R.id.fragment_remark_tv_link)
    TextView fragmentRemarkTvLink;
    @BindView(R.id.fragment_remark_edt_link)
    EditText fragmentRemarkEdtLink;
    @BindView(R.id.fragment_remark_goods_img_clear)
    ImageView fragmentRemarkGoodsImgClear;
    @BindView(R.id.fragment_remark_rl_link)
    RelativeLayout fragmentRemarkRlLink;
    @BindView(R.id.fragment_remark_view_line)
    View fragmentRemarkViewLine;
    @BindView(R.id.fragment_remark_tv_complaints)
    TextView fragmentRemarkTvComplaints;
    @BindView(R.id.item_check_one)
    CheckBox itemCheckOne;
    @BindView(R.id.item_check_two)
    CheckBox itemCheckTwo;
    @BindView(R.id.item_check_three)
    CheckBox itemCheckThree;
    @BindView(R.id.item_check_four)
    CheckBox itemCheckFour;
    @BindView(R.id.item_check_five)
    CheckBox itemCheckFive;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.fragment_remark_rl_complaints)
    LinearLayout fragmentRemarkRlComplaints;
    @BindView(R.id.fragment_remark_tv_order)
    TextView fragmentRemarkTvOrder;
    @BindView(R.id.fragment_remark_edit_order)
    EditText fragmentRemarkEditOrder;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.fragment_remark_tv_evaluate)
    TextView fragmentRemarkTvEvaluate;
    @BindView(R.id.fragment_remark_edt_content)
    LinesEditView fragmentRemarkEdtContent;
    @BindView(R.id.fragment_remark_tv_upload)
    TextView fragmentRemarkTvUpload;
    @BindView(R.id.fragment_remark_rv)
    RecyclerView fragmentRemarkRv;
    @BindView(R.id.fragment_remark_btn_submit)
    Button fragmentRemarkBtnSubmit;
    private UploadImageAdapter uploadImageAdapter;
    /**
     * Holds the codes "1" to "5" of the ticked checkboxes in the order they were ticked, and is
     * passed whole to submitRating.
     */
    private ArrayList<String> strings = new ArrayList<>();

    /**
     * Stores the text under "tits", which initData puts into the link field.
     */
    public static RemarkFragment getInstance(String tits) {
        RemarkFragment remarkFragment = new RemarkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tits", tits);
        remarkFragment.setArguments(bundle);
        return remarkFragment;
    }

    @Override
    protected RemarkPresenter createPresenter() {
        return (RemarkPresenter) new RemarkPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Reads the text stored by getInstance to pre-fill the link field.
        String string = getArguments().getString("tits");
        fragmentRemarkEdtLink.setText(string);
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, getActivity());
        fragmentRemarkRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        fragmentRemarkRv.setAdapter(uploadImageAdapter);
        // The adapter must exist and be attached before this call, because the view callbacks that
        // receive image items call setNewData on it.
        mPresenter.addImagePhotoModel();
        // Both labels render a smaller, lighter hint after the title: the order number is marked
        // optional, and the description asks for the complaint text.
        fragmentRemarkTvOrder.setText(Html.fromHtml("订单号<font color='#cccccc' ><small>（选填）</small></font>"));
        fragmentRemarkTvEvaluate.setText(Html.fromHtml("投诉描述<font color='#cccccc'><small>（请填写投诉内容）</small></font>"));
        // Sets the clear icon for the pre-filled text directly, so its state matches even without
        // a later text change.
        if (!TextUtils.isEmpty(string)) {
            AnimationUtils.getInstance().fadeIn(fragmentRemarkGoodsImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(fragmentRemarkGoodsImgClear);
        }
    }

    @Override
    @OnClick({R.id.fragment_remark_btn_submit, R.id.fragment_remark_tv_link,
            R.id.fragment_remark_goods_img_clear})
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {
        // Taps on the link label also arrive here, but they fall to default and do nothing.
        switch (view.getId()) {
            case R.id.fragment_remark_goods_img_clear:
                fragmentRemarkEdtLink.setText("");
                break;
            case R.id.fragment_remark_btn_submit:
                // Arguments go by position: the link text fills the order parameter, the
                // description is contents, and the trimmed order field fills userCode. The image
                // list is the adapter's live list, including the placeholder item.
                mPresenter.submitRating(uploadImageAdapter.getData(), fragmentRemarkEdtLink.getText().toString().trim(),
                        fragmentRemarkEdtContent.getContentText(), new ArrayList<>(), "1", strings,
                        fragmentRemarkEditOrder.getText().toString().trim(), getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Uses uploadImageAdapter, so it depends on initData having run first.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        itemCheckOne.setOnCheckedChangeListener(this);
        itemCheckTwo.setOnCheckedChangeListener(this);
        itemCheckThree.setOnCheckedChangeListener(this);
        itemCheckFour.setOnCheckedChangeListener(this);
        itemCheckFive.setOnCheckedChangeListener(this);
        fragmentRemarkEdtLink.addTextChangedListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_remark;
    }

    @Override
    public void setPresenter(RemarkContract.Presenter presenter) {
        mPresenter = (RemarkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        SnackbarUtils.getInstance().showError(getActivity(), errorMessage);
    }

    /**
     * Hands the picked paths back along with the adapter's live item list, so the presenter sees
     * the current items too.
     */
    @Override
    public void showImageList(List<String> img) {
        mPresenter.onActivityResult(img, uploadImageAdapter.getData(), getActivity());

    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModels) {
        uploadImageAdapter.setNewData(imagePhotoModels);
    }

    @Override
    public void showSubmitRatingSucceed() {
        SnackbarUtils.getInstance().showSucceed(getActivity(), "提交成功");
        // After a success, passes every input and the image adapter to showUiInitiaLize.
        mPresenter.showUiInitiaLize(fragmentRemarkEdtLink, fragmentRemarkEdtContent,
                fragmentRemarkEditOrder, uploadImageAdapter, itemCheckOne, itemCheckTwo, itemCheckThree, itemCheckFour, itemCheckFive);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> imagePhotoModels) {
        LogUtils.d("选择图片：" + imagePhotoModels.toString());
        uploadImageAdapter.setNewData(imagePhotoModels);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Any cell tap, whether on the placeholder or an image, goes to the presenter with its
        // position.
        mPresenter.onItemClickImagePhotoModel(getActivity(), position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int position) {
        // Edits the adapter's own list in place before setting it again.
        List<ImagePhotoModel> data = uploadImageAdapter.getData();
        data.remove(position);
        // Re-append the "add photo" placeholder when the last item is a real image
        if (9 != data.size()) {
            if (data.get(data.size() - 1).getImageRes() == 0) {
                ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
                imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
                data.add(data.size(), imagePhotoModel);
            }
        }
        uploadImageAdapter.setNewData(data);
        LogUtils.d("剩余图片：" + data.toString());
    }

    /**
     * Keeps strings in step with the boxes: ticking one and then three gives "1","3", and
     * unticking one then leaves "3"; remove(Object) drops the first equal entry.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.item_check_one:
                if (b) {
                    strings.add("1");
                } else {
                    strings.remove("1");
                }
                break;
            case R.id.item_check_two:
                if (b) {
                    strings.add("2");
                } else {
                    strings.remove("2");
                }

                break;
            case R.id.item_check_three:
                if (b) {
                    strings.add("3");
                } else {
                    strings.remove("3");
                }

                break;
            case R.id.item_check_four:
                if (b) {
                    strings.add("4");
                } else {
                    strings.remove("4");
                }

                break;
            case R.id.item_check_five:
                if (b) {
                    strings.add("5");
                } else {
                    strings.remove("5");
                }
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Shows the clear icon while the link field has text and hides it when the field is empty,
     * including after the clear icon empties it.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if (editable.length() > 0) {
            AnimationUtils.getInstance().fadeIn(fragmentRemarkGoodsImgClear);
        } else {
            AnimationUtils.getInstance().fadeOut(fragmentRemarkGoodsImgClear);
        }
    }
}
