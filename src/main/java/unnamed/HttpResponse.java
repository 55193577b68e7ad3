package unnamed;

// An HTTP response: Z the status code, f0 the headers, g0 the body (may be null).
public class HttpResponse {
    public int Z;
    public Headers f0;
    /**
     * All fields start at zero or null until they are assigned.
     */
    public ResponseBody g0;
}
