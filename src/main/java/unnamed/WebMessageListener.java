package unnamed;

// Web-message listener: c(message, sourceOrigin) delivers a string message.
public abstract class WebMessageListener {
    public abstract void c(String message, String sourceOrigin);
}
