/*
 * Checks two base-layer rules without starting the app. The first is how
 * RxUtils.exceptionTransformer maps errors to ResponseThrowable messages; the second is how
 * SingleLiveEvent hands values to several observers. A lifecycle owner that is already resumed
 * lets observers receive values at once, without an activity.
 */
package com.bd.modulemvvmhabit.mvvmhabit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.google.gson.JsonParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class BaseLayerRulesTest {

    @SuppressWarnings("unchecked")
    private static String messageOf(Throwable error) {
        // Feeds one error through the transformer and returns the message of the first error the
        // observer got. The cast fails if anything other than a ResponseThrowable comes out.
        TestObserver<Object> observer = new TestObserver<>();
        Observable.error(error).compose(RxUtils.exceptionTransformer()).subscribe(observer);
        return ((ResponseThrowable) observer.errors().get(0)).message;
    }

    @Test
    public void exceptionTransformerTurnsErrorsIntoReadableResponseThrowable() {
        // An HTTP 502 error puts its status code into the message, while timeouts, connection
        // failures, JSON parse errors and any other exception each get a fixed message.
        HttpException http = new HttpException(Response.error(502, ResponseBody.create(null, "")));
        assertEquals("网络错误(502)", messageOf(http));
        assertEquals("连接超时", messageOf(new SocketTimeoutException()));
        assertEquals("连接失败", messageOf(new ConnectException()));
        assertEquals("解析错误", messageOf(new JsonParseException("bad json")));
        assertEquals("未知错误", messageOf(new IllegalStateException()));
    }

    @Test
    public void singleLiveEventDeliversEachValueOnceToOneObserver() {
        LifecycleOwner owner = new ResumedOwner();
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        final List<String> first = new ArrayList<>();
        final List<String> second = new ArrayList<>();
        event.observe(owner, first::add);
        event.setValue("a");
        assertEquals(Arrays.asList("a"), first);

        // A later observer does not get the value already delivered.
        event.observe(owner, second::add);
        assertTrue(second.isEmpty());

        // call() sends one null event, to one observer only.
        event.call();
        // Two values in total means the null from call() reached exactly one of the two observers.
        assertEquals(2, first.size() + second.size());
        assertTrue(first.contains(null) || second.contains(null));
    }

    private static class ResumedOwner implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        /**
         * Moving the registry to RESUMED here makes the owner active, so observe() attaches
         * observers that receive values right away.
         */
        ResumedOwner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
