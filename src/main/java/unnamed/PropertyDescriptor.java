package unnamed;

public interface PropertyDescriptor extends DeclarationDescriptor {
}
