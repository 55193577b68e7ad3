/*
 * Interface whose one method takes a dp3, a String and two dn4s.
 */
package unnamed;

public interface dp1 {
    rp2 unsupported(dp3 cls, String s, dn4 kClass, dn4 type0);
}
