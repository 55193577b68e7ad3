package unnamed;

// A decoded animated image.
public class d8 {
}
