// Stand-in for the Hermes sampling profiler: an on/off flag, and a dump of the (here no) samples.
package com.facebook.hermes.instrumentation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class HermesSamplingProfiler {
    public static boolean enabled;

    public static void enable() {
        // Only flips a flag; Hermes starts sampling.
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    // Writes the samples gathered so far as a trace; the stand-in gathers none.
    public static void dumpSampledTraceToFile(String filename) {
        try {
            Files.writeString(Paths.get(filename), "{\"traceEvents\":[]}");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
