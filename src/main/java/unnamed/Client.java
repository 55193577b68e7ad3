package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * A client: its parts, and its own executor, where its tasks run one at a time in order.
 */
public final class Client {
    public final w61 part;
    public final Object g;
    public final ClientExtras extra;
    public final Object i;
    public final Object h;
    public final ExecutorService service;

    /**
     * All parts are kept as given, with no null checks and no copies.
     */
    public Client(w61 part, Object g, ClientExtras extra, Object i, Object h, ExecutorService service) {
        this.part = part;
        this.g = g;
        this.extra = extra;
        this.i = i;
        this.h = h;
        this.service = service;
    }
}
