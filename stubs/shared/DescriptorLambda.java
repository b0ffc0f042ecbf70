// Stand-in for the JSON library's descriptor lambdas (renamed; served by no registry).
package shared;

import gj.g_2;
import kotlin.jvm.functions.Function0;

/** Index 4..8: the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. */
public final class DescriptorLambda implements Function0 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    public final int index;

    public DescriptorLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        String serialName = "kotlinx.serialization.json." + NAMES[index - 4];
        return (g_2) () -> serialName;
    }
}
