package unnamed;

public final class lm0 {
}
