/*
 * Runs a few of the helpers on real Android objects under Robolectric and prints what they give:
 * EXIF tags from an optional photo, language tags, a file exception message, and an edit text's
 * line height and multi-window state. Nothing is asserted, so the output is only for reading.
 */
package io.dcloud.apicompat

import android.media.ExifInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.FileInputStream
import java.util.Locale

/**
 * A short tour of the library (not part of the test run): mvn -B -q test -Dtest=ApiCompatExample
 * Add -Dexample.jpeg=/path/to/photo.jpg to print that photo's EXIF data.
 */
@RunWith(RobolectricTestRunner::class)
class ApiCompatExample {
    @Test
    fun run() {
        // If the property is not set, the EXIF part is skipped entirely.
        System.getProperty("example.jpeg")?.let { path ->
            val exif = FileInputStream(path).use { MediaViewApiModelOutline.createExifInterface(it) }
            for (tag in listOf(ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_DATETIME,
                    ExifInterface.TAG_IMAGE_WIDTH, ExifInterface.TAG_IMAGE_LENGTH, ExifInterface.TAG_ORIENTATION)) {
                // A tag the photo lacks prints as null.
                println("$path $tag: ${exif.getAttribute(tag)}")
            }
        }
        // Per the tests this gives "zh-CN,en-US".
        println("locales: " + TextFileApiModelOutline.createLocaleList(Locale.CHINA, Locale.US).toLanguageTags())
        // With a null other file, the message is the path, a colon, then the reason:
        // "/sdcard/a.txt: deleted".
        println("error: " + TextFileApiModelOutline.createNoSuchFileException("/sdcard/a.txt", null, "deleted").message)

        // setup() drives the activity through create, start and resume, so it can host the edit
        // text.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val edit = AppCompatEditText(activity)
        TextFileApiModelOutline.setLineHeight(edit, 60)
        println("line height: ${edit.lineHeight}px, multi-window: ${TextFileApiModelOutline.isInMultiWindowMode(activity)}")
    }
}
