/*
 * Hosts the evaluation form: a link field with a clear icon, a list of rating bars, a three-column
 * grid of images and a content box with a submit button. It wires these views and forwards each
 * action to EvaluatePresenter, which answers through the EvaluateContract.View methods to refresh
 * the grid or report results. The grid's data list belongs to uploadImageAdapter and is handed to
 * the presenter, which changes it in place. A text watcher on the link field fades the clear icon
 * in or out as the field gains or loses text.
 */
package com.news.community.fragment.remark.evaluate;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.RatingBarAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.community.utils.ListDataUtils;
import com.news.community.view.InputFilters;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class EvaluateFragment extends BaseFragment<EvaluatePresenter> implements EvaluateContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, TextWatcher {
    @BindView(R.id.fragment_evaluate_image_clear)
    ImageView fragmentEvaluateImageClear;
    @BindView(R.id.fragment_evaluate_edt_link)
    EditText fragmentEvaluateEdtLink;
    @BindView(R.id.fragment_evaluate_rl_link)
    RelativeLayout fragmentEvaluateRlLink;
    @BindView(R.id.fragment_evaluate_view_line)
    View fragmentEvaluateViewLine;
    @BindView(R.id.fragment_evaluate_tv_evaluate)
    TextView fragmentEvaluateTvEvaluate;
    @BindView(R.id.fragment_evaluate_tv_synthesize)
    TextView fragmentEvaluateTvSynthesize;
    @BindView(R.id.fragment_evaluate_rv_bar)
    RecyclerView fragmentEvaluateRvBar;
    @BindView(R.id.fragment_evaluate_tv_upload)
    TextView fragmentEvaluateTvUpload;
    @BindView(R.id.fragment_evaluate_rv)
    RecyclerView fragmentEvaluateRv;
    @BindView(R.id.fragment_evaluate_edt_content)
    LinesEditView fragmentEvaluateEdtContent;
    @BindView(R.id.fragment_evaluate_tv_link)
    TextView fragmentEvaluateTvLink;
    @BindView(R.id.fragment_evaluate_btn_submit)
    Button fragmentEvaluateBtnSubmit;

    private UploadImageAdapter uploadImageAdapter;
    private RatingBarAdapter ratingBarAdapter;
    /**
     * Last list passed to showUpdateImageViewUi; null until that runs, and it is what
     * showSubmitRatingSucceed hands to showUiClean.
     */
    private List<ImagePhotoModel> imagePhotoModelList;

    @Override
    protected EvaluatePresenter createPresenter() {
        EvaluatePresenter evaluatePresenter = new EvaluatePresenter(this);
        // builder's result is cast back, so it must be an EvaluatePresenter or a
        // ClassCastException follows.
        return (EvaluatePresenter) evaluatePresenter.builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_evaluate2;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, getActivity());
        // Three columns, so the nine-entry cap fills three rows.
        fragmentEvaluateRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        fragmentEvaluateRv.setAdapter(uploadImageAdapter);

        fragmentEvaluateRvBar.setLayoutManager(new LinearLayoutManager(getActivity()));
        ratingBarAdapter = new RatingBarAdapter(R.layout.item_rating_bar);
        fragmentEvaluateRvBar.setAdapter(ratingBarAdapter);
        ratingBarAdapter.setNewData(ListDataUtils.getInstance().getCommentName());


        // Called only after uploadImageAdapter exists, since showImagePhotoModel and the other
        // grid callbacks write into it.
        mPresenter.addImagePhotoModel();
        fragmentEvaluateEdtLink.setFilters(new InputFilter[]{new InputFilters()});
    }

    @Override
    @OnClick({2131373029, 2131373037})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Handles the submit button, the clear icon and the link label; any other id does nothing.
        switch (v.getId()) {
            case R.id.fragment_evaluate_btn_submit:
                // Positional arguments: the trimmed link, the content text as comment, the rating
                // bar items, an empty complaints explanation, "0" as orderId, and the content text
                // again as refType.
                mPresenter.submitRating(getActivity(), uploadImageAdapter.getData(), fragmentEvaluateEdtLink.getText().toString().trim(), fragmentEvaluateEdtContent.getContentText(), ratingBarAdapter.getData(), "", "0", fragmentEvaluateEdtContent.getContentText());
                break;
            case R.id.fragment_evaluate_image_clear:
                fragmentEvaluateEdtLink.setText("");
                break;
            case R.id.fragment_evaluate_tv_link:
                mPresenter.dialogLinkStep(getActivity());
                break;
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        fragmentEvaluateEdtLink.addTextChangedListener(this);
        // The clear icon also gets a plain click listener that runs through the same switch.
        fragmentEvaluateImageClear.setOnClickListener(v -> onClickDoubleListener(v));
    }

    @Override
    public void setPresenter(EvaluateContract.Presenter presenter) {
        mPresenter = (EvaluatePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(getActivity(), message);
    }

    @Override
    public void showSubmitRatingSucceed() {
        SnackbarUtils.getInstance().showSucceed(getActivity(), "提交成功");

        // imagePhotoModelList is null unless showUpdateImageViewUi has run since the fragment was
        // created.
        mPresenter.showUiClean(fragmentEvaluateEdtLink, fragmentEvaluateEdtContent, ratingBarAdapter, uploadImageAdapter, imagePhotoModelList);
    }

    @Override
    public void showUpdateImageViewUi(List<ImagePhotoModel> resultList) {
        imagePhotoModelList = resultList;
        LogUtils.d("选择图片：" + resultList.toString());
        uploadImageAdapter.setNewData(resultList);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList) {
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showImageList(List<String> resultList) {
        // Passes the adapter's live list, so the presenter's inserts land in the grid's own data.
        mPresenter.onActivityResult(resultList, uploadImageAdapter.getData(), getActivity());

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemClickImagePhotoModel(getActivity(), position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Removes the tapped entry, then appends the tile when the list is not at nine and ends in
        // a real image: with nine images and no tile, deleting one leaves eight and the tile
        // returns as the ninth entry.
        List<ImagePhotoModel> mList = uploadImageAdapter.getData();
        mList.remove(position);
        if (9 != mList.size() && mList.get(mList.size() - 1).getImageRes() == 0) {
            ImagePhotoModel imagePhotoModel = new ImagePhotoModel();
            imagePhotoModel.setImageRes(R.drawable.icon_tiajiazhaopian);
            mList.add(mList.size(), imagePhotoModel);
        }
        uploadImageAdapter.setNewData(mList);
        LogUtils.d("剩余图片：" + mList.toString());
    }

    /**
     * Example: with "ab" in the field, deleting both characters gives 2 - 2 + 0 = 0, so the icon
     * fades out; typing one character into an empty field gives 0 - 0 + 1 = 1 and it fades in.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Computes the length the text will have after the edit, so the icon follows the new length.
        if (charSequence.length() - count + after > 0) {
            AnimationUtils.getInstance().fadeIn(fragmentEvaluateImageClear);
        } else {
            AnimationUtils.getInstance().fadeOut(fragmentEvaluateImageClear);
        }
    }

    /**
     * Left empty; TextWatcher requires it, and the icon is handled in beforeTextChanged alone.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
