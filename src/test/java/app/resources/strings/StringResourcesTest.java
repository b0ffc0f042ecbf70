package app.resources.strings;

import static org.junit.Assert.assertEquals;

import app.sync.StringResource;
import org.junit.Test;
import text.Strings;

public class StringResourcesTest {
    @Test
    public void holderHandleResolvesToItsKeysText() {
        assertEquals("Cancel", Strings.resolve(StringResources.getStringsB7(), null, 0));
    }
}
