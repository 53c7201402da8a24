// Stand-in for DivKit's histogram reporter interface; its caller hands in the reporter.
package com.yandex.div.histogram;

import java.util.concurrent.TimeUnit;

public interface HistogramBridge {
    void recordTimeHistogram(String name, long delayMs, long durationMs, long minValue, TimeUnit timeUnit, int hasCache);
}
