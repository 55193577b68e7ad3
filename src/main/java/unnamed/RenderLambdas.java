/*
 * Function that renders a ValueParameter as the text of its name; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderLambdas {
    public static final Function1 PARAMETER_NAME = parameter -> ((ValueParameter) parameter).getName().toString();
}
