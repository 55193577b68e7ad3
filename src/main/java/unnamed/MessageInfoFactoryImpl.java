package unnamed;

public class MessageInfoFactoryImpl implements MessageInfoFactory {
    // The generated-code factory.
    public static final MessageInfoFactory GENERATED = new MessageInfoFactoryImpl(0);

    // Which variant of the factory this is.
    public final int kind;

    public MessageInfoFactoryImpl(int kind) {
        // Kind 0 is the shared GENERATED instance; other values make separate variants.
        this.kind = kind;
    }
}
