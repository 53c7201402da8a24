/*
 * Static helper passing a timing sample and its name, delay, duration, minimum, unit and cache
 * flag unchanged to a histogram bridge.
 */
package app.metrics;

import com.yandex.div.histogram.HistogramBridge;

import java.util.concurrent.TimeUnit;

public abstract class HistogramRecorder {
    public static void recordTime(HistogramBridge reporter, String name, long delayMs, long durationMs, long minValue, TimeUnit timeUnit, int hasCache) {
        reporter.recordTimeHistogram(name, delayMs, durationMs, minValue, timeUnit, hasCache);
    }
}
