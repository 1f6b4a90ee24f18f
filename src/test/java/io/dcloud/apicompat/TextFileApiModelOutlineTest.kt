/*
 * Robolectric tests for the TextFileApiModelOutline helpers: locale lists, file system exceptions
 * and their messages, EditText line height, cursor and action mode callbacks, and multi-window
 * state. Each test calls a helper and then compares against the state of the object it built or
 * changed.
 */
package io.dcloud.apicompat

import android.graphics.drawable.ColorDrawable
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TextFileApiModelOutlineTest {
    @Test
    fun localeLists() {
        // The list keeps the order of its arguments, so the first entry and the language tags
        // follow Locale.CHINA, Locale.US.
        val list = TextFileApiModelOutline.createLocaleList(Locale.CHINA, Locale.US)
        assertEquals(2, list.size())
        assertEquals(Locale.CHINA, list[0])
        assertEquals("zh-CN,en-US", list.toLanguageTags())
        // With no arguments the result is an empty list.
        assertTrue(TextFileApiModelOutline.createLocaleList().isEmpty)

        // Since Android 14 a repeated locale is dropped; up to Android 13 the constructor threw
        // IllegalArgumentException("list[2] is a repetition"). This runs on SDK 35.
        val repeated = TextFileApiModelOutline.createLocaleList(Locale.US, Locale.CHINA, Locale.US)
        // The first US entry is kept and the later one is dropped, so CHINA ends up at index 1.
        assertEquals(2, repeated.size())
        assertEquals(Locale.CHINA, repeated[1])
    }

    @Test
    fun fileSystemExceptionsAndTheirMessages() {
        val one = TextFileApiModelOutline.createFileSystemException("/data/a.txt")
        // With only the file given, the message is just the path.
        assertEquals("/data/a.txt", one.message)
        val three = TextFileApiModelOutline.createFileSystemException("/data/a.txt", "/data/b.txt", "busy")
        // With all three given, the message is "file -> other: reason", and the other file and
        // reason stay readable on their own.
        assertEquals("/data/a.txt -> /data/b.txt: busy", three.message)
        assertEquals("/data/b.txt", three.otherFile)
        assertEquals("busy", three.reason)
        // With every argument null there is no message at all.
        assertNull(TextFileApiModelOutline.createFileSystemException(null, null, null).message)

        val loop = TextFileApiModelOutline.createFileSystemLoopException("/data/link")
        assertEquals("/data/link", loop.file)
        val missing = TextFileApiModelOutline.createNoSuchFileException("/data/gone", null, "deleted")
        // A null other file drops the arrow part, leaving "path: reason".
        assertEquals("/data/gone: deleted", missing.message)
    }

    @Test
    fun editTextLineHeightCursorAndInsertionCallback() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val edit = AppCompatEditText(activity)

        TextFileApiModelOutline.setLineHeight(edit, 48)
        // The line height is in pixels and reads back unchanged.
        assertEquals(48, edit.lineHeight)
        // A negative height is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { TextFileApiModelOutline.setLineHeight(edit, -1) }

        // The ARGB literal is too large for Int, so toInt() keeps its bits as a negative Int.
        val cursor = ColorDrawable(0xff3366ff.toInt())
        TextFileApiModelOutline.setTextCursorDrawable(edit, cursor)
        assertSame(cursor, edit.textCursorDrawable)
        TextFileApiModelOutline.setTextCursorDrawable(edit, null)
        // Passing null removes the custom cursor.
        assertNull(edit.textCursorDrawable)

        val callback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
            override fun onDestroyActionMode(mode: ActionMode) {}
        }
        TextFileApiModelOutline.setCustomInsertionActionModeCallback(edit, callback)
        assertSame(callback, edit.customInsertionActionModeCallback)
        // Setting the insertion callback leaves the selection callback untouched.
        assertNull(edit.customSelectionActionModeCallback)
    }

    @Test
    fun activityMultiWindowState() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        assertFalse(TextFileApiModelOutline.isInMultiWindowMode(activity))
        // The shadow flips the state the helper reads, so the same activity reports both values.
        shadowOf(activity).setInMultiWindowMode(true)
        assertTrue(TextFileApiModelOutline.isInMultiWindowMode(activity))
    }
}
