/*
 * Interface that adds no members to those of ModuleDescriptor.
 */
package unnamed;

public interface b53 extends ModuleDescriptor {
}
