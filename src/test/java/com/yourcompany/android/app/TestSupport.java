package com.yourcompany.android.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Helpers shared by the tests.
 */
final class TestSupport {
    /**
     * Not instantiable.
     */
    private TestSupport() {
    }

    /**
     * Runs the main looper until a condition holds, while worker threads do their part.
     *
     * @param condition checked on the main thread after each run of the looper.
     * @throws InterruptedException if interrupted while waiting.
     */
    static void waitUntil(final BooleanSupplier condition) throws InterruptedException {
        final long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }
}
