/*
 * Hospital search screen. Each edit of the text field starts a live search, and the results appear
 * in a RecyclerView. Tapping a result posts that model on the RxBus under "hospital_info_list" for
 * another screen to receive. The presenter answers through showSearchHospital or showErrorMessage,
 * and both dismiss the loading dialog the presenter opened. initData must run before addListener,
 * because addListener sets the click listener on the adapter that initData creates.
 */
package com.news.community.activity.content.hospital;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.SearchHospitalAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.SearchHospitalModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.AnimationUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.List;

public class SearchHospitalActivity extends BaseActivity<SearchHospitalPresenter>
        implements SearchHospitalContract.View, TextWatcher, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.activity_search_hospital_img_back)
    ImageView activitySearchHospitalImgBack;
    @BindView(R.id.activity_search_hospital_edt_content)
    EditText activitySearchHospitalEdtContent;
    @BindView(R.id.activity_search_hospital_img_clear)
    ImageView activitySearchHospitalImgClear;
    @BindView(R.id.activity_search_hospital_btn)
    Button activitySearchHospitalBtn;
    @BindView(R.id.activity_search_hospital_layout)
    LinearLayout activitySearchHospitalLayout;
    @BindView(R.id.activity_search_hospital_recycleview)
    RecyclerView activitySearchHospitalRecycleview;
    private SearchHospitalAdapter searchHospitalAdapter;

    @Override
    protected SearchHospitalPresenter createPresenter() throws RuntimeException {
        // The value returned by builder is cast back to the concrete type, so builder must return
        // this same SearchHospitalPresenter.
        return (SearchHospitalPresenter) new SearchHospitalPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_search_hospital;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Returning null builds no title; the layout's own back image, handled in
        // onClickDoubleListener, closes the screen.
        return null;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        searchHospitalAdapter = new SearchHospitalAdapter(R.layout.item_search_hospital, this);
        // The adapter shows this empty view whenever its data list is empty, including before the
        // first search.
        searchHospitalAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));

        activitySearchHospitalRecycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        activitySearchHospitalRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activitySearchHospitalRecycleview.setAdapter(searchHospitalAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The activity itself is the TextWatcher, so every edit reaches afterTextChanged.
        activitySearchHospitalEdtContent.addTextChangedListener(this);
        searchHospitalAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @OnClick({R.id.activity_search_hospital_img_back, R.id.activity_search_hospital_img_clear, R.id.activity_search_hospital_btn})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_search_hospital_img_back:
                ActivityManagerUtils.getActivityManager().finishActivity(SearchHospitalActivity.this);
                break;
            case R.id.activity_search_hospital_img_clear:
                // Setting empty text fires afterTextChanged with length 0, which hides the list
                // and fades out the clear icon without sending a request.
                activitySearchHospitalEdtContent.setText("");
                break;
            case R.id.activity_search_hospital_btn:
                // The button repeats the search for the current trimmed text, the same request
                // that typing sends.
                mPresenter.getSearchHospitalList(activitySearchHospitalEdtContent.getText().toString().trim(),
                        this);
                break;
        }
    }

    @Override
    public void setPresenter(SearchHospitalContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast.
        this.mPresenter = (SearchHospitalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Closes the dialog that getSearchHospitalList opened before the request.
        LoadingDialogUtils.getInstance().dismiss();
        ToastUtils.showShort(message);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The adapter gets the trimmed text before the branch, so it also receives an empty string
        // when the field is cleared.
        searchHospitalAdapter.settingText(activitySearchHospitalEdtContent.getText().toString().trim());
        // The length check uses the untrimmed text. For example, two spaces give length 2, so the
        // list is shown and a search is sent with the name "".
        if (s.length() > 0) {
            activitySearchHospitalRecycleview.setVisibility(View.VISIBLE);
            AnimationUtils.getInstance().fadeIn(activitySearchHospitalImgClear);

            mPresenter.getSearchHospitalList(activitySearchHospitalEdtContent.getText().toString().trim(),
                    this);
        } else {
            AnimationUtils.getInstance().fadeOut(activitySearchHospitalImgClear);
            activitySearchHospitalRecycleview.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSearchHospital(List<SearchHospitalModel> list) {
        LoadingDialogUtils.getInstance().dismiss();
        // setNewData replaces the whole list; an empty result brings back the empty view.
        searchHospitalAdapter.setNewData(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's current data, which is the latest list passed to
        // setNewData.
        SearchHospitalModel model = searchHospitalAdapter.getItem(position);
        // The activity stays open after posting; any subscriber registered under
        // "hospital_info_list" receives the model as the event payload.
        RxBus.get().post("hospital_info_list", new Event(1, model));
    }
}
