package unnamed;

// Message-info factories, asked in array order.
public class CompositeFactory {
    /**
     * The array is filled from outside; this class does nothing with it.
     */
    public MessageInfoFactory[] factories;
}
