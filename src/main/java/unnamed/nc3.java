package unnamed;

import java.util.concurrent.Executor;

/**
 * A value that can be fetched and observed.
 */
public interface nc3 {
    hu2 fetch();

    void addListener(Executor executor, mc3 listener);

    void removeListener(mc3 listener);
}
