// Stand-in for the module framework's record marker: a class whose fields form a map.
package expo.modules.kotlin.records;

public interface Record {
}
