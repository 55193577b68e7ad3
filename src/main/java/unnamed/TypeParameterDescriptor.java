package unnamed;

import java.util.List;

public interface TypeParameterDescriptor extends DeclarationDescriptor {
    // KotlinTypes, the first written after the name and the rest in " where ".
    List getUpperBounds();
}
