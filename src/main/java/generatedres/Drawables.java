/*
 * Registers the app's drawables as lazy resource handles.
 */
package generatedres;

import files.ResourceFileReader;

import ids.ResourceId;

import resourcelib.ImageAsset;

/** The app's drawable resources. */
public final class Drawables {
    /**
     * The supplier runs on the first getValue; read does no I/O, so this only records the path.
     */
    public static final ResourceId inviteIllustration = new ResourceId(
            () -> new ImageAsset("drawable:invite_illustration", ResourceFileReader.read("drawable/invite_illustration.png", -1L, -1L)), 0);

    private Drawables() {
    }
}
