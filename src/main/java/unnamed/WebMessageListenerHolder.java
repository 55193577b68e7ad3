package unnamed;

// Holds a WebMessageListener.
public class WebMessageListenerHolder {
    public Object listener;
}
