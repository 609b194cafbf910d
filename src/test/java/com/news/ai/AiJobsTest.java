package com.news.ai;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.news.ai.webscoket.AiWebSocketService;
import com.news.community.start.AppDriver;
import com.news.community.start.Start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The 汇AI jobs, one test a job, each from the app's start (launcher, privacy, home, sign-in
 * through the app's own login screens) by taps, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AiJobsTest {

    private static Object backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Start.startBackendAtFreePort();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        if (backend != null) {
            backend.getClass().getMethod("stop").invoke(backend);
        }
    }

    /** Home page, signed in by phone and code through the login screens the AI button opens. */
    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.home();
        app.tap("fragment_container_parent_iv_hui_ai");
        // Signed out, 我的智能体 opens the login screens; signed in, they close back to home.
        app.tap("我的智能体");
        app.signIn("13800138000");
        assertEquals("com.news.community.activity.newhomepage.NewHomepageActivity", app.activity().getClass().getName());
        return app;
    }

    private static String shown(AppDriver app, String idOrText) {
        View v = app.find(idOrText);
        return v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : "";
    }

    @Test
    public void aCreatedAgentShowsInMyAgents() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的智能体");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_my_intelligent_agent_rl_create");
        app.type("activity_create_intelligent_agent_et_name", "旅行助手");
        app.type("activity_create_intelligent_agent_et_welcome_message", "你好，旅行者");
        app.type("activity_create_intelligent_agent_et_cue_word", "你是旅行规划师");
        app.tap("act_title_right_tv");
        app.waitFor(Duration.ofSeconds(2));
        // The create screen closes and the list, loaded again on resume, holds the new agent.
        assertEquals("com.news.ai.activity.intelligence.MyIntelligentAgentActivity", app.activity().getClass().getName());
        app.find("旅行助手");
        assertEquals("你好，旅行者", shown(app, "你好，旅行者"));
    }

    @Test
    public void aSearchWithAPercentSignInMyAgentsIsAnswered() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的智能体");
        app.waitFor(Duration.ofSeconds(1));
        app.type("activity_my_intelligent_agent_et_search", "100%");
        app.enter("activity_my_intelligent_agent_et_search");
        // The answer to name_like=100%25 is taken like any other: no error bar, the list still shown.
        for (int i = 0; i < 12; i++) {
            app.waitFor(Duration.ofMillis(250));
            String screen = app.screen();
            assertFalse(screen, screen.contains("sb__text") || screen.contains("snackbar_text"));
        }
        app.find("汇AI");
    }

    @Test
    public void aSlowDragMovesTheAiButtonWithoutOpeningIt() throws Exception {
        AppDriver app = AppDriver.home();
        View button = app.await("fragment_container_parent_iv_hui_ai");
        // The finger goes down and moves slowly, 4 px a step, 20 px down in all, then lifts.
        app.draw("fragment_container_parent_iv_hui_ai", "10", "10", "10", "14", "10", "18", "10", "22", "10", "26", "10", "30");
        // A drag, not a tap: the button was moved and stays shown, its menu not opened.
        assertTrue(button.getTranslationY() != 0);
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void aMessageSentToAnAgentGetsTheStreamedAnswer() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的智能体");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("汇AI");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.ai.activity.chat.AiChatActivity", app.activity().getClass().getName());
        app.type("layout_ai_chat_menu_edt_content", "明天天气怎么样");
        app.tap("layout_ai_chat_menu_img_send");
        app.waitFor(Duration.ofSeconds(3));
        // The question, then the answer the chunks of the stand-in's stream add up to.
        app.find("明天天气怎么样");
        app.find("收到：明天天气怎么样");
        // The voice WebSocket of the chat is connected to the stand-in (as soon as its handshake is done).
        AiWebSocketService socket = (AiWebSocketService) app.service(AiWebSocketService.class.getName());
        for (int i = 0; i < 240 && !(socket.client != null && socket.client.isOpen()); i++) {
            app.waitFor(Duration.ofMillis(250));
        }
        assertTrue(socket.client != null && socket.client.isOpen());
    }

    @Test
    public void aCreatedKnowledgeBaseIsListed() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的智能体");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("汇AI");
        app.waitFor(Duration.ofSeconds(1));
        // The chat's title opens its menu, which leads to my knowledge bases.
        app.tap("activity_ai_chat_ll_title");
        app.tap("layout_ai_chat_more_ll_my_knowledge");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_my_knowledge_base_rl_create");
        app.type("activity_create_knowledge_base_et_name", "售后知识库");
        app.type("activity_create_knowledge_base_et_describe", "退换货规则");
        app.tap("act_title_right_rel");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.ai.activity.knowledge.MyKnowledgeBaseActivity", app.activity().getClass().getName());
        app.find("售后知识库");
        app.find("退换货规则");
    }

    /**
     * The AI hub is a channel of the home page. On the default 320x470 screen the home page gives
     * its channel pages no height (their lists lay out no rows), so the hub's shortcuts are tapped
     * on a taller screen.
     */
    private static AppDriver signedInAtTheHub() throws Exception {
        AppDriver app = signedIn();
        tapChannel(app, "汇AI");
        app.waitFor(Duration.ofSeconds(2));
        app.find("fragment_hui_ai_location_recycler");
        return app;
    }

    /** Taps a channel's tab on the home page (its title, not another view of the same text). */
    private static void tapChannel(AppDriver app, String name) throws ClassNotFoundException {
        java.util.ArrayList<View> titles = new java.util.ArrayList<>();
        app.find("magic_indicator_title_tv1").getRootView().findViewsWithText(titles, name, View.FIND_VIEWS_WITH_TEXT);
        for (View title : titles) {
            if (title.isShown() && title.getId() != View.NO_ID && name.contentEquals(((android.widget.TextView) title).getText())
                    && "magic_indicator_title_tv1".equals(title.getResources().getResourceEntryName(title.getId()))) {
                View target = title;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                app.settle();
                return;
            }
        }
        throw new IllegalArgumentException("no channel tab " + name);
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void addedChatModelsAreListed() throws Exception {
        AppDriver app = signedInAtTheHub();
        // the shortcuts row shows its first five; the rest come in by a swipe
        app.swipe("fragment_hui_ai_location_recycler", "left");
        app.tap("大模型管理");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_ai_chat_model_tv_create");
        app.type("activity_ai_chat_model_create_et_name", "工作");
        app.type("activity_ai_chat_model_create_et_api_key", "sk-test");
        app.type("activity_ai_chat_model_create_et_api_url", "https://api.deepseek.example/v1");
        // The provider's models are fetched with the key and address, and all start checked.
        app.tap("activity_ai_chat_model_create_tv_model_api");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("已选2/2", shown(app, "activity_ai_chat_model_create_tv_model_api_num"));
        app.tap("act_title_right_rel");
        app.waitFor(Duration.ofSeconds(2));
        // One model record a checked model, each named display name/model name.
        assertEquals("com.news.ai.activity.chat_model.AiChatModelActivity", app.activity().getClass().getName());
        app.find("工作/deepseek-chat");
        app.find("工作/deepseek-reasoner");
    }

    @Test
    public void aCreatedDigitalHumanIsListed() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的数字人");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("创建数字人");
        app.type("activity_ai_create_szr_et_name", "导购小美");
        app.type("activity_ai_create_szr_et_welcome_message", "欢迎光临");
        app.type("activity_ai_create_szr_et_cue_word", "你是门店导购");
        app.tap("act_title_right_rel");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.ai.activity.my_szr.AiMySzrActivity", app.activity().getClass().getName());
        app.find("导购小美");
        app.find("欢迎光临");
    }

    @Test
    public void anAnswerMarkedInTheChatIsInTheAgentsMarks() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的智能体");
        app.waitFor(Duration.ofSeconds(1));
        // Swiped up to the end of the list, where the agent is.
        ((RecyclerView) app.find("activity_my_intelligent_agent_rv")).scrollBy(0, 10_000);
        app.waitFor(Duration.ofSeconds(1));
        app.tap("文案助手");
        app.waitFor(Duration.ofSeconds(1));
        app.type("layout_ai_chat_menu_edt_content", "写一句促销文案");
        app.tap("layout_ai_chat_menu_img_send");
        app.waitFor(Duration.ofSeconds(3));
        // Marking the answer opens the mark form with the question and the answer filled in.
        app.tap("item_ai_receive_text_iv_add_mark");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("写一句促销文案", shown(app, "activity_ai_mark_et_question"));
        assertEquals("收到：写一句促销文案", shown(app, "activity_ai_mark_et_answer"));
        app.type("activity_ai_mark_et_reason", "需要更口语化");
        app.tap("activity_ai_mark_tv_sumbit");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("com.news.ai.activity.chat.AiChatActivity", app.activity().getClass().getName());
        app.tap("activity_ai_chat_ll_title");
        app.tap("layout_ai_chat_more_ll_mark");
        app.waitFor(Duration.ofSeconds(1));
        assertEquals("写一句促销文案", shown(app, "item_ai_mark_mange_tv_question"));
        assertEquals("需要更口语化", shown(app, "item_ai_mark_mange_tv_reason"));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void trainingDataAddedInTheTrainingCentreIsListed() throws Exception {
        AppDriver app = signedInAtTheHub();
        app.tap("训练中心");
        app.waitFor(Duration.ofSeconds(1));
        app.tap("activity_ai_training_tv_add");
        app.type("activity_ai_training_add_et_question", "退货要几天");
        app.type("activity_ai_training_add_et_answer", "七天无理由退货");
        app.tap("activity_ai_training_tv_sure");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.ai.activity.training.AiTrainingActivity", app.activity().getClass().getName());
        assertEquals("共 1 条数据", shown(app, "activity_ai_training_tv_total"));
        assertEquals("退货要几天", shown(app, "item_ai_training_tv_question"));
        assertEquals("七天无理由退货", shown(app, "item_ai_training_tv_answer"));
    }

    @Test
    public void anAgentWithoutANameIsNotCreated() throws Exception {
        AppDriver app = signedIn();
        app.tap("fragment_container_parent_iv_hui_ai");
        app.tap("我的智能体");
        app.waitFor(Duration.ofSeconds(1));
        int agents = ((RecyclerView) app.find("activity_my_intelligent_agent_rv")).getAdapter().getItemCount();
        app.tap("activity_my_intelligent_agent_rl_create");
        app.type("activity_create_intelligent_agent_et_cue_word", "你是健身教练");
        app.tap("act_title_right_tv");
        // The name is asked for and the screen stays open: nothing was sent.
        app.find("请输入智能体名称");
        app.waitFor(Duration.ofSeconds(2));
        assertEquals("com.news.ai.activity.createntelligent.CreateIntelligentAgentActivity", app.activity().getClass().getName());
        app.back();
        app.waitFor(Duration.ofSeconds(1));
        assertEquals(agents, ((RecyclerView) app.find("activity_my_intelligent_agent_rv")).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aDocumentSentForReadingIsInTheHistoryFiles() throws Exception {
        AppDriver app = signedInAtTheHub();
        app.tap("新会话");
        app.waitFor(Duration.ofSeconds(1));
        // 文档解读: the document is picked in the system's file picker and uploaded for the task.
        app.tap("layout_ai_chat_menu_tv_wdjd");
        app.tap("layout_ai_chat_menu_type_wdjd_upload");
        java.io.File doc = new java.io.File(app.activity().getFilesDir(), "季度报告.pdf");
        java.nio.file.Files.write(doc.toPath(), "%PDF-1.4 quarterly".getBytes());
        org.robolectric.shadows.ShadowActivity chat = org.robolectric.Shadows.shadowOf(app.activity());
        chat.receiveResult(chat.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(doc)));
        // Uploaded for the task (the send button shows), the document is in the user's archive.
        app.await("layout_ai_chat_menu_img_send");
        app.back();
        app.waitFor(Duration.ofSeconds(1));
        // 历史文件库 is on the second page of the hub's shortcuts.
        ((RecyclerView) app.find("fragment_hui_ai_location_recycler")).scrollBy(10_000, 0);
        app.waitFor(Duration.ofSeconds(1));
        app.tap("历史文件库");
        app.await("item_ai_history_file_tv_name");
        assertEquals("com.news.ai.activity.history_file.AiHistoryFileActivity", app.activity().getClass().getName());
        assertEquals("季度报告.pdf", shown(app, "item_ai_history_file_tv_name"));
        // Turned, the screen is made again with the same pages, which load the list again.
        app.activity().recreate();
        app.settle();
        app.await("item_ai_history_file_tv_name");
        assertEquals("季度报告.pdf", shown(app, "item_ai_history_file_tv_name"));
    }
}
