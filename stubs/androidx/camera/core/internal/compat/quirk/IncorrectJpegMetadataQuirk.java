// Stand-in for CameraX's quirk marker: the device writes wrong JPEG metadata.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
