package unnamed;

// Target of a u82 value.
public class l82 {
}
