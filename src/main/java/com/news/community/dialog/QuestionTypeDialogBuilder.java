/*
 * Shows a bottom dialog where the user picks problem types and their answers, fetched from
 * GoodsSingleApi for a given type, plus an optional free-text "other" entry. initData starts the
 * fetch, sets up the list and adapter, and watches the text box's length. When the response
 * arrives it marks the first entry selected. For type 1 with three or more entries it caps the
 * scroll height; for other types it re-checks answers that match saveProblemList. It then hands
 * the entries to the adapter. Answer toggles in the adapter and the confirm button both rebuild
 * problemBeanList from the checked answers. Confirm adds the typed text, passes the list to the
 * listener and dismisses.
 */
package com.news.community.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.newdpts.KitQuestionTypeAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.GetProblemModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 : 问题类型选择
 */
public class QuestionTypeDialogBuilder extends BaseDialogFragment<QuestionTypeDialogBuilder.OnDialogListener, Object>
    implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
  private static final String TAG = "com.news.community.dialog.QuestionTypeDialogBuilder";
  @BindView(R.id.dialog_some_question_type_scroll_view)
  NestedScrollView dialogSomeQuestionTypeScrollView;
  @BindView(R.id.dialog_some_question_type_recycler)
  RecyclerView dialogSomeQuestionTypeRecycler;
  @BindView(R.id.dialog_some_question_type_rl_other_input)
  RelativeLayout dialogSomeQuestionTypeRlOtherInput;
  @BindView(R.id.dialog_some_question_type_edit_other_input)
  EditText dialogSomeQuestionTypeEditOtherInput;
  @BindView(R.id.dialog_some_question_type_tv_input_num)
  TextView dialogSomeQuestionTypeTvInputNum;
  private KitQuestionTypeAdapter questionTypeAdapter;
  private Context context;
  /**
   * Full display height in pixels, used to cap the scroll view at half the screen.
   */
  private int screenHeight;
  /**
   * Sent as a string to commentProblem; 1 selects the height cap, any other value selects
   * restoring saved answers.
   */
  private final int type;
  /**
   * Earlier selection supplied by the caller; only read when type is not 1, and matched by problem
   * and answer text.
   */
  private final List<SetCommentComplaintHsdModel.ProblemBean> saveProblemList;

  /**
   * Null until first rebuilt; each rebuild replaces it with a new list rather than updating it.
   */
  private List<SetCommentComplaintHsdModel.ProblemBean> problemBeanList;

  public QuestionTypeDialogBuilder(Context context, int type, List<SetCommentComplaintHsdModel.ProblemBean> saveProblemList) {
    this.context = context;
    this.type = type;
    this.saveProblemList = saveProblemList;
  }

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_some_question_type;
  }

  @Override
  protected GravityDirection getGravityDirection() {
    return GravityDirection.BOTTOM;
  }

  @Override
  protected int getWindowAnimations() {
    return R.style.popwin_pop_anim_style;
  }

  @Override
  protected int getDialogStyle() {
    return 0;
  }

  @Override
  protected void initData() {
    // Taken from system resources, so it is the whole display's height, not the dialog window's.
    screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    commentProblem(type);
    // Lets the enclosing NestedScrollView do the scrolling instead of the RecyclerView scrolling
    // on its own.
    dialogSomeQuestionTypeRecycler.setNestedScrollingEnabled(false);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    layoutManager.setReverseLayout(false);
    dialogSomeQuestionTypeRecycler.setLayoutManager(layoutManager);
    questionTypeAdapter = new KitQuestionTypeAdapter(R.layout.item_kit_question_type, getActivity());
    dialogSomeQuestionTypeRecycler.setAdapter(questionTypeAdapter);
    // Rebuilds the selection whenever the adapter reports an answer change, so problemBeanList
    // tracks the checks.
    questionTypeAdapter.setOnClickQuestionListener(() -> rebuildProblemBeanList());

    //监听输入字数
    dialogSomeQuestionTypeEditOtherInput.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable inputContent) {
        // For non-empty text, the listener is removed before setText and re-added after, because
        // setText would otherwise call afterTextChanged again. Moving the cursor to the end undoes
        // setText's reset of the cursor position.
        if (!StringUtils.isEmpty(inputContent.toString())) {
          dialogSomeQuestionTypeEditOtherInput.removeTextChangedListener(this);
          dialogSomeQuestionTypeEditOtherInput.setText(inputContent.toString());
          int nums = inputContent.toString().length();
          // The warning fires only when the length is exactly 30; the counter shows the raw
          // length, e.g. "abc" gives "3/30".
          if (nums == 30) {
            SnackbarUtils.getInstance().showWarn(requireActivity(), "最多输入30个字符哦~");
          }
          dialogSomeQuestionTypeTvInputNum.setText(nums + "/" + "30");
          dialogSomeQuestionTypeEditOtherInput.addTextChangedListener(this);
          dialogSomeQuestionTypeEditOtherInput.setSelection(dialogSomeQuestionTypeEditOtherInput.length());
        } else {
          // Cleared input resets the counter to "0/30" without touching the text.
          dialogSomeQuestionTypeTvInputNum.setText("0/30");
        }
      }
    });
  }

  /**
   * Builds one ProblemBean per question that has at least one checked answer (isConSelect),
   * holding that question's text and the texts of its checked answers in list order. Example:
   * question A with answers x checked, y unchecked and z checked yields A with [x, z]; a question
   * with nothing checked is skipped. The row-level isSelect flag is not consulted. With no data
   * the result is an empty list, not null.
   */
  private void rebuildProblemBeanList() {
    problemBeanList = new ArrayList<>();
    List<GetProblemModel.ListBean> data = questionTypeAdapter.getData();
    //遍历
    if (!ArrayUtils.isEmpty(data)) {
      for (int i = 0; i < data.size(); i++) {
        SetCommentComplaintHsdModel.ProblemBean problemBean = new SetCommentComplaintHsdModel.ProblemBean();
        List<String> answer1 = new ArrayList<>();
        List<GetProblemModel.ListBean.AnswerBean> answer = data.get(i).getAnswer();
        boolean isChoose = false;
        if (!ArrayUtils.isEmpty(answer)) {
          for (int j = 0; j < answer.size(); j++) {
            //选中
            if (answer.get(j).isConSelect()) {
              isChoose = true;
              // Problem and answer list are set again on each checked answer, but they are the
              // same values, so the result matches setting them once.
              problemBean.setProblem(data.get(i).getProblem());
              answer1.add(answer.get(j).getAnswer());
              problemBean.setAnswer(answer1);
            }
          }
        }
        if (isChoose) {
          problemBeanList.add(problemBean);
        }
      }
    }
  }

  @Override
  protected void initListener() {
    // The adapter must already exist, so this relies on initData having run first.
    questionTypeAdapter.setOnItemClickListener(this);
    questionTypeAdapter.setOnItemChildClickListener(this);
  }

  @Override
  @OnClick({R.id.dialog_some_question_type_rl_close, R.id.dialog_some_question_type_tv_determine})
  protected void onClickDoubleListener(View view) {
    // Close only dismisses. Confirm reports the selection and then dismisses.
    switch (view.getId()) {
      case R.id.dialog_some_question_type_rl_close:
        dismissDialogFragment();
        break;
      case R.id.dialog_some_question_type_tv_determine:
        //获取其他内容
        String inputContent = dialogSomeQuestionTypeEditOtherInput.getText().toString().trim();
        // Rebuilt here so the result reflects the current checks even if no adapter callback
        // fired.
        rebuildProblemBeanList();
        if (!StringUtils.isEmpty(inputContent)) {
          // Guards a missing list before the free-text entry is added.
          if (ArrayUtils.isEmpty(problemBeanList)) {
            problemBeanList = new ArrayList<>();
          }
          SetCommentComplaintHsdModel.ProblemBean problemBean = new SetCommentComplaintHsdModel.ProblemBean();
          List<String> answer1 = new ArrayList<>();
          // Free text becomes its own entry under the problem "其他" with a single answer. Example:
          // input "  late " is trimmed to "late" and sent as [late].
          problemBean.setProblem("其他");
          answer1.add(inputContent);
          problemBean.setAnswer(answer1);
          problemBeanList.add(problemBean);
        }
        // The listener receives an empty list when no answer is checked and the input is empty.
        onDialogFragmentListener.onClickQuestionContent(problemBeanList);
        dismissDialogFragment();
        break;
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    if (adapter instanceof KitQuestionTypeAdapter) {
    }
  }

  /**
   * Only taps on a row's name view are handled: they flip that row's isSelect. For the "其他" row
   * they also show or hide the free-text box, without clearing its text.
   */
  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    if (adapter instanceof KitQuestionTypeAdapter) {
      GetProblemModel.ListBean baseModel = (GetProblemModel.ListBean) adapter.getItem(position);
      // A position outside the adapter's data gives a null item, so the tap is ignored.
      if (baseModel == null) return;
      switch (view.getId()) {
        case R.id.item_kit_question_type_rl_name:
          if ("其他".equals(baseModel.getProblem())) {
            if (baseModel.isSelect()) {
              baseModel.setSelect(false);
              //直接隐藏
              dialogSomeQuestionTypeRlOtherInput.setVisibility(View.GONE);
            } else {
              baseModel.setSelect(true);
              //直接显示
              dialogSomeQuestionTypeRlOtherInput.setVisibility(View.VISIBLE);
            }
          } else {
            if (baseModel.isSelect()) {
              baseModel.setSelect(false);
            } else {
              baseModel.setSelect(true);
            }
          }

          // The whole list is redrawn because only the model flag changed.
          questionTypeAdapter.notifyDataSetChanged();
          break;
      }
    }
  }

  public interface OnDialogListener extends BaseDialogListener {

    /**
     * Receives problemBeanList as built on confirm; it may contain just the "其他" entry.
     */
    void onClickQuestionContent(List<SetCommentComplaintHsdModel.ProblemBean> problemBeanList);
  }

  /**
   * Sends the type as a string. Errors and completion are ignored, so a failed request leaves the
   * list empty with no message.
   */
  public void commentProblem(int type) {
    GoodsSingleApi.getInstance()
        .commentProblem(String.valueOf(type))
        .subscribe(new BaseRequestResult<GetProblemModel>(getContext()) {
          @Override
          protected void onErrorListener(BaseExceptionManager.ApiException e) {

          }

          @Override
          protected void onCompletedListener() {

          }

          @Override
          protected void onNextListener(GetProblemModel model) {
            // A null model or an empty list leaves the adapter as it was.
            if (model != null) {
              List<GetProblemModel.ListBean> listBeans = model.getList();
              if (!ArrayUtils.isEmpty(listBeans)) {
                // The first entry's row flag is set, so it appears selected on first display.
                listBeans.get(0).setSelect(true);
                if (type == 1) {
                  // With three or more entries, the scroll view's height becomes half the display,
                  // e.g. 2400 px gives 1200. The cast assumes the scroll view's parent is a
                  // LinearLayout.
                  if (listBeans.size() >= 3) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogSomeQuestionTypeScrollView.getLayoutParams();
                    layoutParams.height = screenHeight / 2;
                    dialogSomeQuestionTypeScrollView.setLayoutParams(layoutParams);
                  }
                } else {
                  //设置还原数据
                  if (!ArrayUtils.isEmpty(saveProblemList)) {
                    for (int i = 0; i < listBeans.size(); i++) {
                      for (int j = 0; j < saveProblemList.size(); j++) {
                        List<String> answer = saveProblemList.get(j).getAnswer();
                        String problem = saveProblemList.get(j).getProblem();
                        String mProblem = listBeans.get(i).getProblem();
                        List<GetProblemModel.ListBean.AnswerBean> answerBeans = listBeans.get(i).getAnswer();
                        if (!StringUtils.isEmpty(problem)
                            && !StringUtils.isEmpty(mProblem)
                            && problem.equals(mProblem)) {
                          if (!ArrayUtils.isEmpty(answer) && !ArrayUtils.isEmpty(answerBeans)) {
                            for (int x = 0; x < answer.size(); x++) {
                              for (int y = 0; y < answerBeans.size(); y++) {
                                if (answer.get(x).equals(answerBeans.get(y).getAnswer())) {
                                  answerBeans.get(y).setConSelect(true);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
                // Replaces the adapter's data with the fetched list, including the selection flags
                // set above.
                questionTypeAdapter.setNewData(listBeans);
              }
            }
          }
        });
  }
}
