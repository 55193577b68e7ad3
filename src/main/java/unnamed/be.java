package unnamed;

// Clears its target by giving it an empty message.
public interface be {
    void clearWithEmptyMessage();
}
