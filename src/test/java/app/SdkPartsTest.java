/*
 * Robolectric tests that pin down small helpers from the app packages and the AppMetrica
 * identifiers module: rethrowing errors carried in messages, choosing a thread by mode, forwarding
 * arguments to a histogram reporter, and mapping binders to an interface. Each test builds its
 * inputs directly, so no activity or ads setup is needed.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Looper;
import android.os.Message;

import app.handler.ErrorMessageHandler;
import app.metrics.DispatchRunnable;
import app.metrics.HistogramRecorder;

import io.appmetrica.analytics.identifiers.impl.BinderToIdentifierMapper;
import io.appmetrica.analytics.identifiers.impl.IIdentifierInterface;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkPartsTest {

    @Test
    public void errorMessagesRethrowTheirErrorAndOthersPassOn() {
        ErrorMessageHandler handler = new ErrorMessageHandler();
        // Both what 0 and what 1 must rethrow the exact exception held in obj. If fail() is
        // reached, its AssertionError is caught instead, and assertSame then fails because it is a
        // different object.
        for (int what = 0; what < 2; what++) {
            IOException error = new IOException("failed " + what);
            try {
                handler.handleMessage(Message.obtain(null, what, error));
                fail();
            } catch (Throwable thrown) {
                assertSame(error, thrown);
            }
        }
        // A what of 2 is not handled: the handler returns false instead of throwing, even though
        // obj still holds an exception.
        assertFalse(handler.handleMessage(Message.obtain(null, 2, new IOException())));
    }

    @Test
    public void modeZeroRunsOffTheMainThreadAndOtherModesOnIt() throws InterruptedException {
        Thread main = Looper.getMainLooper().getThread();
        Thread[] ran = new Thread[2];
        // In mode 0 the task may finish after run() returns, so the latch waits up to 5 seconds
        // before ran[0] is read.
        CountDownLatch done = new CountDownLatch(1);
        new DispatchRunnable(0, () -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        }).run();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(main, ran[0]);
        // Robolectric runs the test on the main looper's thread. ran[1] is read right after run()
        // with no idling, so in mode 1 the task must already have run on this thread.
        new DispatchRunnable(1, () -> ran[1] = Thread.currentThread()).run();
        assertSame(main, ran[1]);
    }

    @Test
    public void recordTimePassesArgumentsInOrder() {
        Object[][] got = new Object[1][];
        // The lambda copies every argument it receives into an array, so assertArrayEquals checks
        // both the values and their order: name, delay, duration, min, unit, cache.
        HistogramRecorder.recordTime((name, delay, duration, min, unit, cache) -> got[0] = new Object[]{name, delay, duration, min, unit, cache},
                "render", 1L, 2L, 3L, TimeUnit.SECONDS, 4);
        assertArrayEquals(new Object[]{"render", 1L, 2L, 3L, TimeUnit.SECONDS, 4}, got[0]);
    }

    @Test
    public void localBinderMapsToItselfAndRemoteOneToAProxy() {
        // An AIDL Stub is a local Binder whose queryLocalInterface returns the stub itself, so the
        // mapper must give back the same object.
        IIdentifierInterface local = new IIdentifierInterface.Stub() {
        };
        assertSame(local, BinderToIdentifierMapper.INSTANCE.invoke(local.asBinder()));
        // A plain Binder has no interface attached, so the mapper must wrap it in a proxy whose
        // asBinder returns that same binder.
        Binder remote = new Binder();
        IIdentifierInterface proxy = BinderToIdentifierMapper.INSTANCE.invoke(remote);
        assertNotSame(remote, proxy);
        assertSame(remote, proxy.asBinder());
    }
}
