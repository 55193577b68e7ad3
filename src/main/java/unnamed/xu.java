package unnamed;

public enum xu {
    ACTIVE,
    INACTIVE
}
