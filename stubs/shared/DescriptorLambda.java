// Stand-in for the JSON library's descriptor lambdas (served by no registry under this name).
package shared;

import descriptors.SerialDescriptor;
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
        return (SerialDescriptor) () -> serialName;
    }
}
