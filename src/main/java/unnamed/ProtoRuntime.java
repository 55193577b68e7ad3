// Stand-in for the protobuf runtime; only its instance is read.
package unnamed;

public final class ProtoRuntime {
    /**
     * Created eagerly; one shared instance, so compare it by reference.
     */
    public static final ProtoRuntime INSTANCE = new ProtoRuntime();
}
