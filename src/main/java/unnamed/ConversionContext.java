package unnamed;

// Context of a record conversion.
public class ConversionContext {
}
