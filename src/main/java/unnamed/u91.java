package unnamed;

import java.util.Map;

/**
 * Tag 3 tells the observer of a (listener, executor) entry the new state; tag 4 removes a
 * listener from a dispatcher.
 */
public final class u91 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public u91(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        // Any tag other than 3 takes the removal branch.
        switch (this.b) {
            case 3:
                ((StateObserver) ((Map.Entry) this.a).getKey()).onNewData(this.c);
                break;
            default:
                ((StateDispatcher) this.a).observers.remove(this.c);
                break;
        }
    }
}
