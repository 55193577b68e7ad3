package unnamed;

import java.io.Serializable;

// A two-argument consumer.
public interface jy {
    void accept(Serializable object, Object value);
}
