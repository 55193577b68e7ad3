package unnamed;

// CameraX config; n is the executor that runs shutdown callbacks.
public class z40 {
    public Object n;
}
