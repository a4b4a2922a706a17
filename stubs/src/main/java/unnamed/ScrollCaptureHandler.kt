package unnamed

import android.view.ScrollCaptureSession

/**
 * Stand-in for Compose's ComposeScrollCaptureCallback as the platform callback's coroutine sees
 * it: capture(session, area) draws the requested area (pixels) into the session's surface and
 * gives back the area it captured.
 */
interface ScrollCaptureHandler {
    suspend fun capture(session: ScrollCaptureSession, area: PixelRect): PixelRect
}

/** IntRect.toAndroidRect(). */
fun PixelRect.toRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
