package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class z92 {
    // A completed future of null.
    public static final ListenableFuture X = yz3.e(null);
}
