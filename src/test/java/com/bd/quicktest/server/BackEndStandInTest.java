/*
 * Runs the app's repositories against a local server. signIn starts the server and checks that the
 * configured base URL points at it. It then asks for an SMS code, reads that code back from the
 * server's outbox over plain HTTP, logs in and saves the token. The paging test signs in first and
 * then pages through the seeded message list.
 */
package com.bd.quicktest.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.bd.librarybase.config.AppConfig;
import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.LoginRequestParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MessageCodeParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.bean.response.quicktestsign.LoginResponse;
import com.bd.libraryquicktestbase.data.source.repository.MyRepository;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestSignRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's repositories, through InJection and RetrofitClient, reach the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BackEndStandInTest {

    /**
     * Phone number of the seeded user; the same value goes into the code request, the outbox query
     * and the login.
     */
    public static final String MOBILE = "13800138000";

    /** Signs in the seeded user by SMS code, as the login screen does, and stores the token. */
    public static String signIn() throws IOException {
        String server = QuickTestServer.start();
        // no request may leave this machine
        assertEquals(server + "fat/", AppConfig.baseUrl);
        QuickTestSignRepository sign = InJection.provideQuickTestRepository();
        // blockingFirst waits for the repository's first emission, so the code has been sent
        // before the outbox is read.
        assertTrue(sign.getMessage(new MessageCodeParams(MOBILE)).blockingFirst().success());
        // the stand-in's SMS outbox holds the code it sent
        Request outbox = new Request.Builder().url(server + "sms?mobile=" + MOBILE).build();
        List<String> sent;
        try (Response response = new OkHttpClient().newCall(outbox).execute()) {
            // The outbox answers with a JSON array of codes; if the array is empty, the sent.get
            // below throws IndexOutOfBoundsException.
            sent = JSON.parseArray(response.body().string(), String.class);
        }
        // The last entry is taken, so if the outbox also holds codes from earlier requests for
        // this number, the newest one at the end is used.
        BaseResponse<LoginResponse> login = sign.login(new LoginRequestParams(MOBILE, sent.get(sent.size() - 1))).blockingFirst();
        assertTrue(login.getMsg(), login.success());
        // Saved after a successful login, so the repository calls the tests make after signIn have
        // this session's token available.
        sign.saveToken(login.getData().getToken());
        return login.getData().getToken();
    }

    @Test
    public void messageListPagesTheSeededMessages() throws IOException {
        signIn();
        MyRepository my = InJection.provideMyRepository();

        // MessageListParams takes the page, then the page size, as the results show: seven
        // messages at three per page give ceil(7/3) = 3 pages, and page 1 holds three.
        BaseResponse<MessageListResponse> first = my.getMessageList(new MessageListParams(1, 3)).blockingFirst();
        assertTrue(first.success());
        assertEquals(7, first.getData().getTotalCount());
        assertEquals(3, first.getData().getTotalPage());
        assertEquals(3, first.getData().getList().size());
        assertEquals("新任务下发", first.getData().getList().get(0).getTitle());

        // The last page holds what is left, 7 − 2 × 3 = 1 message, checked by its title and time.
        BaseResponse<MessageListResponse> last = my.getMessageList(new MessageListParams(3, 3)).blockingFirst();
        assertEquals(1, last.getData().getList().size());
        assertEquals("系统维护", last.getData().getList().get(0).getTitle());
        assertEquals("2026-12-12 22:00:00", last.getData().getList().get(0).getTime());
    }
}
