package com.news.kit.api;

import com.news.community.start.Start;
import android.os.Looper;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.news.ai.api.AiSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.LoginSingleApi;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.ExpressSubmitAddressParamModel;
import com.news.kit.model.GinCommentPlatformScoreModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.optimize.CommonModel;
import com.news.kit.model.ai.AiNoteModel;
import com.news.kit.utils.Constant;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.api.MineApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.Subscriber;
import standin.backend.BackendServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each kind of request the app makes (detail, update, delete, upload, sign-in; create and list in
 * AmbSingleApiBackendTest) goes through the app's own api classes, as App set them up, to the
 * backend stand-in, and the app's result classes read the answer; then the rules the answers
 * rest on (a failing code, a model that is no page).
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestKindsTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(Start.backendPort());
        // App.onCreate built the addresses before; built again for this backend, as AboutActivity does
        BaseHttpUrl.getInstance().clear();
        BaseHttpUrl.getInstance().switchDebugMode();
    }

    @After
    public void stopBackend() {
        System.clearProperty(BaseHttpUrl.SETTING);
        backend.stop();
    }

    @Test
    public void noteDetailReadsTheNoteCreated() {
        String id = addNote("周会纪要", "下周上线");

        AiNoteModel note = value(AiSingleApi.getInstance().getNodeDetail(id));

        assertEquals(id, note.getId());
        assertEquals("周会纪要", note.getQuestion());
        assertEquals("下周上线", note.getAnswer());
    }

    @Test
    public void editedNoteShowsItsNewAnswerInTheList() {
        String id = addNote("采购清单", "纸巾");
        AiNoteModel edit = new AiNoteModel();
        edit.setQuestion("采购清单");
        edit.setAnswer("纸巾、洗衣液");

        value(AiSingleApi.getInstance().updateNote(id, edit));

        List<AiNoteModel> list = notes();
        assertEquals(1, list.size());
        assertEquals(id, list.get(0).getId());
        assertEquals("纸巾、洗衣液", list.get(0).getAnswer());
    }

    @Test
    public void deletedNoteLeavesTheListAndReadingItIsAnApiException() {
        String kept = addNote("保留", "一");
        String gone = addNote("删除", "二");

        value(AiSingleApi.getInstance().deleteNote(gone));

        List<AiNoteModel> list = notes();
        assertEquals(1, list.size());
        assertEquals(kept, list.get(0).getId());
        // the envelope's failing code reaches the presenter as the ApiException it shows
        Throwable error = error(AiSingleApi.getInstance().getNodeDetail(gone));
        assertTrue(String.valueOf(error), error instanceof ADBaseExceptionManager.ApiException);
        assertEquals(404, ((ADBaseExceptionManager.ApiException) error).getCode());
        assertEquals("记录不存在或已删除", ((ADBaseExceptionManager.ApiException) error).getErrorMessage());
    }

    @Test
    public void uploadedFileIsServedAtTheAddressTheAppReads() throws Exception {
        File photo = File.createTempFile("daily", ".jpg");
        byte[] bytes = "not really a jpeg".getBytes(StandardCharsets.UTF_8);
        Files.write(photo.toPath(), bytes);

        List<String> urls = value(AmbSingleApi.getInstance().getAmbUploadFileList(Collections.singletonList(photo)));

        assertEquals(1, urls.size());
        assertTrue(urls.get(0), urls.get(0).startsWith(backend.url() + "/files/"));
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(urls.get(0)).build()).execute()) {
            assertEquals(200, r.code());
            assertArrayEquals(bytes, r.body().bytes());
        }
    }

    @Test
    public void signInWithPhoneAndCodeGivesTheUserAndAToken() {
        UserModel user = value(LoginSingleApi.getInstance().verifyLogin("123456", "13800138000", 1, null));

        assertEquals("13800138000", user.getCellphones());
        assertFalse(user.getToken().isEmpty());
        // the app keeps the signed-in user for its later requests
        assertEquals(user.getToken(), UserManagerUtils.getInstance().getUserModel().getToken());
    }

    @Test
    public void aReadOfAModelThatHoldsAListAmongOtherFieldsGetsTheRecord() {
        // CommonModel has goods_attributes beside stat: no page, the face check reads stat
        CommonModel channel = value(OrderSingleApi.getInstance().getFaceRecognitionChannel());

        assertEquals(Integer.valueOf(1), channel.getStat());
        assertNull(channel.getGoods_attributes());
    }

    @Test
    public void aScoreSetForItsRequestIsNotTakenByAnAddressSavedFirst() {
        // the review screen sets its score for its request, as another screen saves an address
        GinCommentPlatformScoreModel score = new GinCommentPlatformScoreModel();
        score.setComments_id(7);
        score.setScore(5);
        score.setContent("服务周到");
        Constant.GIN_COMMENT_PLATFORM_SCORE_PARAMETER = score;
        ExpressSubmitAddressParamModel address = new ExpressSubmitAddressParamModel();
        address.setCity_en("Hangzhou");
        Constant.EXPRESS_SUBMIT_ADDRESS_PARAM = address;
        value(MineApi.getInstance().expressSaveAddress());

        Object scored = value(GoodsSingleApi.getInstance().ginCommentPlatformScore());

        assertTrue(String.valueOf(scored), String.valueOf(scored).contains("服务周到"));
    }

    // ---- helpers ----

    private static String addNote(String question, String answer) {
        AiNoteModel note = new AiNoteModel();
        note.setQuestion(question);
        note.setAnswer(answer);
        value(AiSingleApi.getInstance().addNote(note));
        for (AiNoteModel n : notes()) {
            if (question.equals(n.getQuestion())) {
                return n.getId();
            }
        }
        throw new AssertionError("the note created is not in the list");
    }

    private static List<AiNoteModel> notes() {
        Map<String, Object> query = new HashMap<>();
        query.put("page", 1);
        query.put("page_size", 20);
        return value(AiSingleApi.getInstance().getNoteList(query)).getList();
    }

    private static <T> T value(Observable<T> request) {
        Object[] got = await(request);
        if (got[1] != null) {
            throw new AssertionError("the request failed", (Throwable) got[1]);
        }
        return cast(got[0]);
    }

    private static Throwable error(Observable<?> request) {
        Object[] got = await(request);
        assertNotNull("the request did not fail", got[1]);
        return (Throwable) got[1];
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }

    /** Subscribes as the presenters do and runs the main looper until the first answer or error. */
    private static Object[] await(Observable<?> request) {
        Object[] got = new Object[2];
        List<Boolean> done = new ArrayList<>();
        request.subscribe(new Subscriber<Object>() {
            @Override
            public void onNext(Object o) {
                got[0] = o;
                done.add(true);
            }

            @Override
            public void onError(Throwable e) {
                got[1] = e;
                done.add(true);
            }

            @Override
            public void onCompleted() {
                done.add(true);
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        while (done.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertFalse("no answer", done.isEmpty());
        return got;
    }
}
