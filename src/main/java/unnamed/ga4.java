package unnamed;

// An HTTP response: Z the status code, f0 the headers, g0 the body (may be null).
public class ga4 {
    public int Z;
    public m22 f0;
    public ha4 g0;
}
