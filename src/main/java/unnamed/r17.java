package unnamed;

public class r17 {
}
