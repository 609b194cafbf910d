/*
 * Shows a read-only list of multi-content AI answers for one bot, both passed in through intent
 * extras by startActivity. initData reads the extras back under the same keys, "list" and
 * "botModel", and hands them to the adapter, then adds a divider and an empty view. The presenter
 * holds no data and does no work, so everything shown comes from the launching screen.
 */
package com.news.ai.activity.chat_compositive;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiChatCompositiveAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiMessageMultipleContentModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

public class AiChatCompositiveActivity extends BaseActivity<AiChatCompositivePresenter> implements AiChatCompositiveContract.View {

  private static final String TAG = AiChatCompositiveActivity.class.getCanonicalName();
  //适配器
  private AiChatCompositiveAdapter mAdapter;
  private List<AiMessageMultipleContentModel> list;
  private AiBotModel botModel;
  @BindView(R2.id.activity_ai_chat_compositive_rv_content)
  RecyclerView recyclerView;

  /**
   * The list is cast to Serializable, so a non-serializable List implementation throws
   * ClassCastException here. botModel is read back with getSerializableExtra, so it must travel as
   * a Serializable.
   */
  public static void startActivity(Context mContext, List<AiMessageMultipleContentModel> list, AiBotModel botModel) {
    Intent intent = new Intent(mContext, AiChatCompositiveActivity.class);
    intent.putExtra("list", (Serializable) list);
    intent.putExtra("botModel", botModel);
    mContext.startActivity(intent);
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_ai_chat_compositive;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    // Title bar with a back icon; this activity receives the left button's clicks.
    return new TitleBuilder(this)
      .setViewHide(false)
      .setMiddleTitleBgRes("AI模型回答列表")
      .setLeftImageRes(R.drawable.nav_fanhui_hei)
      .setLeftRelativeLayoutListener(this);
  }

  @Override
  protected void addListener() throws RuntimeException {

  }

  @Override
  protected AiChatCompositivePresenter createPresenter() throws RuntimeException {
    // Builds the presenter with this activity as its view and casts builder's result back to the
    // concrete presenter type.
    return (AiChatCompositivePresenter) new AiChatCompositivePresenter(this).builder(this);
  }

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {
    // Unchecked cast. If the activity is started without these extras, both values are null and go
    // to the adapter as they are.
    list = (List<AiMessageMultipleContentModel>) getIntent().getSerializableExtra("list");
    botModel = (AiBotModel) getIntent().getSerializableExtra("botModel");
    mAdapter = new AiChatCompositiveAdapter(this, list, botModel);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(mAdapter);
    // The divider is added only when the drawable resolves; otherwise rows have no separator.
    DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_line_eeeeee_h1);
    if (null != drawable) {
      itemDecoration.setDrawable(drawable);
      recyclerView.addItemDecoration(itemDecoration);
    }
    // Set after the adapter is attached; it comes from the shared loading/empty helper.
    mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
  }

  @Override
  protected void onClickDoubleListener(View v) throws RuntimeException {

  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void setPresenter(AiChatCompositiveContract.Presenter presenter) {
    // checkNotNull rejects a null presenter, and the cast assumes the concrete presenter type.
    mPresenter = checkNotNull((AiChatCompositivePresenter) presenter);
  }

  @Override
  public void showErrorMessage(String message) {
    ToastUtils.showShort(message);
  }
}
