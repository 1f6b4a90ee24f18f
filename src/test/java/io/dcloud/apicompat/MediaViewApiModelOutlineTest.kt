/*
 * Robolectric tests for the MediaViewApiModelOutline helpers, each checking the helper's result
 * against the Android object it wraps. JUnit makes a new instance for every test, so each test
 * gets a freshly set-up activity. The EXIF test builds its own JPEG and swaps in the Os shadow,
 * because ExifInterface needs native calls for file descriptors. The other tests cover window
 * insets, autofill ids and structure, decoder colour spaces, keyboard clusters and permission
 * requests.
 */
package io.dcloud.apicompat

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.ExifInterface
import android.system.Os
import android.view.View
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import com.hjq.permissions.PermissionFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.awt.image.BufferedImage
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class MediaViewApiModelOutlineTest {
    /** Robolectric has no native Os.dup, which ExifInterface(FileDescriptor) calls: hand back the same descriptor. */
    @Implements(Os::class)
    class ShadowOsDup {
        companion object {
            /**
             * lseek always reports offset 0 and moves nothing.
             */
            @JvmStatic @Implementation
            fun lseek(fd: FileDescriptor, offset: Long, whence: Int): Long = 0

            @JvmStatic @Implementation
            fun dup(fd: FileDescriptor): FileDescriptor = fd
        }
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** A real 4x3 JPEG, with EXIF tags written into it by ExifInterface itself. */
    private fun smallJpeg(): File {
        // The file gets a unique temporary name and is deleted when the JVM exits.
        val file = File.createTempFile("apicompat", ".jpg").apply { deleteOnExit() }
        // A blank 4x3 RGB image; its pixel size is what the width and length asserts check later.
        ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", file)
        // saveAttributes rewrites the file in place, so the tags are on disk before either reader
        // opens it.
        ExifInterface(file.path).apply {
            setAttribute(ExifInterface.TAG_MAKE, "apicompat")
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString())
            saveAttributes()
        }
        return file
    }

    @Test
    @Config(shadows = [ShadowOsDup::class])
    fun readsExifFromFileDescriptorAndStream() {
        val file = smallJpeg()
        // Closing the stream after construction is fine, because ExifInterface reads the tags
        // while it is being built.
        val fromFd = FileInputStream(file).use { MediaViewApiModelOutline.createExifInterface(it.fd) }
        val fromStream = FileInputStream(file).use { MediaViewApiModelOutline.createExifInterface(it) }
        for (exif in listOf(fromFd, fromStream)) {
            assertEquals("apicompat", exif.getAttribute(ExifInterface.TAG_MAKE))
            assertEquals(ExifInterface.ORIENTATION_ROTATE_90, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0))
            // Only make and orientation were written, so the width 4 and length 3 come from the
            // JPEG frame itself.
            assertEquals(4, exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0))
            assertEquals(3, exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0))
        }
        // Bytes that are no image give an ExifInterface without tags, not an exception.
        val notImage = MediaViewApiModelOutline.createExifInterface("not a jpeg".byteInputStream())
        assertNull(notImage.getAttribute(ExifInterface.TAG_MAKE))
    }

    @Test
    fun rootWindowInsetsOnlyWhileAttached() {
        val layout = BaseTransientBottomBar.SnackbarBaseLayout(activity)
        // The layout is not attached yet, so no insets are returned.
        assertNull(MediaViewApiModelOutline.getRootWindowInsets(layout))
        activity.setContentView(layout)
        // Idling the main looper runs the pending attach and layout work, so the insets exist by
        // the next line.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNotNull(MediaViewApiModelOutline.getRootWindowInsets(layout))
    }

    @Test
    fun autofillIdAndStructure() {
        val layout = TextInputLayout(activity)
        // Giving the layout a 120 by 40 size is what makes the node below report those sizes.
        layout.layout(0, 0, 120, 40)
        val id = MediaViewApiModelOutline.getAutofillId(layout)
        assertNotNull(id)
        // The helper returns the view's own autofill id, not a new one.
        assertEquals(id, layout.autofillId)

        val structure = ViewNode.ViewStructureImpl(layout)
        MediaViewApiModelOutline.onProvideAutofillStructure(layout, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS)
        val node = structure.node
        assertEquals(id, node.autofillId)
        assertEquals(120, node.width)
        assertEquals(40, node.height)

        // A plain layout has no virtual children: the structure is left as it was.
        MediaViewApiModelOutline.onProvideAutofillVirtualStructure(layout, structure, 0)
        assertEquals(0, node.childCount)
    }

    @Test
    fun preferredColorSpaceOnDecoderOptions() {
        val options = BitmapFactory.Options()
        val p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        MediaViewApiModelOutline.setPreferredColorSpace(options, p3)
        // assertSame checks that the options hold the very instance passed in.
        assertSame(p3, options.inPreferredColorSpace)
        MediaViewApiModelOutline.setPreferredColorSpace(options, null)
        // Passing null clears the preferred colour space again.
        assertNull(options.inPreferredColorSpace)
    }

    @Test
    fun keyboardNavigationCluster() {
        val bar = AppBarLayout(activity)
        // The flag is set both ways so that a helper which only ever sets true would fail.
        MediaViewApiModelOutline.setKeyboardNavigationCluster(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        MediaViewApiModelOutline.setKeyboardNavigationCluster(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test
    @Suppress("DEPRECATION") // android.app.Fragment, which PermissionFragment is
    fun permissionRequestGoesThroughTheFragmentsActivity() {
        val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // The fragment has not been added to any activity, so the request throws instead of being
        // sent.
        assertThrows(IllegalStateException::class.java) {
            MediaViewApiModelOutline.requestPermissions(PermissionFragment(), permissions, 7)
        }

        val fragment = PermissionFragment()
        // commitNow attaches the fragment synchronously, so it has an activity when the request is
        // made.
        activity.fragmentManager.beginTransaction().add(fragment, "permissions").commitNow()
        MediaViewApiModelOutline.requestPermissions(fragment, permissions, 7)
        // Robolectric records the permission request as an activity started for a result, which
        // the test then unpacks.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.action)
        assertArrayEquals(permissions, request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
        // The request code is passed through unchanged.
        assertEquals(7, request.requestCode)
    }
}
