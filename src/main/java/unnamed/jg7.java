package unnamed;

public class jg7 {
}
