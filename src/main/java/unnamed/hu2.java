package unnamed;

import java.util.concurrent.Future;

/**
 * A future whose result other code listens for.
 */
public interface hu2 extends Future {
}
