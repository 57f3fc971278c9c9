package com.renmerel.lmb.test

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs Robolectric's main looper, a frame at a time, until [condition] holds, so that work finishing
 * on other threads (HTTP calls) can post back to it and views get laid out; fails after [timeoutMillis].
 */
fun idleMainLooperUntil(timeoutMillis: Long = 20_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "Condition not met within $timeoutMillis ms" }
        Thread.sleep(10)
    }
}
