package unnamed;

import java.util.Collection;

// Tag 6 with a CameraProvider: unbinds the use cases of every lifecycle camera (main-thread work).
public class uq1 implements Runnable {
    public final int tag;
    public final Object a;

    public uq1(int tag, Object a) {
        this.tag = tag;
        this.a = a;
    }

    @Override
    public void run() {
        // Each collection is emptied in place and g keeps its keys; a value that is not a
        // Collection throws ClassCastException.
        for (Object useCases : ((CameraProvider) a).g.values()) {
            ((Collection) useCases).clear();
        }
    }
}
