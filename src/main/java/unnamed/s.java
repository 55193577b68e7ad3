package unnamed;

// Tag 1 with a CameraProvider: stops observing the provider's lifecycles.
public class s implements Runnable {
    public final int tag;
    public final Object a;

    public s(int tag, Object a) {
        this.tag = tag;
        this.a = a;
    }

    /**
     * Only h is emptied; the use-case collections in g are left as they are.
     */
    @Override
    public void run() {
        ((CameraProvider) a).h.clear();
    }
}
