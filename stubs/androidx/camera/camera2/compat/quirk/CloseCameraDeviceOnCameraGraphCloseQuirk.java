// Stand-in for CameraX's quirk marker: close the camera device when the camera graph closes.
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
