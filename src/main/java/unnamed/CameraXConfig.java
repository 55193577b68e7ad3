package unnamed;

// CameraX config; n is the executor that runs shutdown callbacks.
public class CameraXConfig {
    /**
     * Typed as Object, so users must cast it to an executor.
     */
    public Object n;
}
