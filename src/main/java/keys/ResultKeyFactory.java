package keys;

import navigation.LearningUnitKey;

/** Builds the key under which a screen's result is handed back. */
public final class ResultKeyFactory {
    private ResultKeyFactory() {
    }

    public static Object createKey(LearningUnitKey key) {
        return key.resultKey + "/" + key.unitId;
    }
}
