/*
 * Provides static helpers that build a LocaleList and java.nio file-system exceptions, and that
 * forward line-height, cursor-drawable and insertion action-mode settings to an AppCompatEditText.
 * They also report whether an activity is in multi-window mode. Four of the methods have empty
 * bodies and return at once. Each other method passes its arguments straight to one constructor or
 * call, and holds no state between calls.
 */
package io.dcloud.apicompat

import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.ActionMode
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.Locale

// Static wrappers around platform APIs that are newer than the minimum SDK level.
public object TextFileApiModelOutline {
    @JvmStatic
    public fun createLocaleList(vararg locales: Locale): LocaleList {
        // The spread operator passes the vararg array as separate constructor arguments, so
        // calling with no locales builds an empty list.
        return LocaleList(*locales)
    }

    @JvmStatic
    public fun createFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    public fun createFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        // The exception message combines file, other and reason, and any of them may be null.
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    public fun createFileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    @JvmStatic
    public fun createNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    public fun noOp(): Unit {
    }

    @JvmStatic
    public fun setLineHeight(appCompatEditText: AppCompatEditText, lineHeight: Int): Unit {
        // The value goes straight to the view unchanged, with no unit conversion here.
        appCompatEditText.setLineHeight(lineHeight)
    }

    @JvmStatic
    public fun setTextCursorDrawable(appCompatEditText: AppCompatEditText, textCursorDrawable: Drawable?): Unit {
        appCompatEditText.setTextCursorDrawable(textCursorDrawable)
    }

    @JvmStatic
    public fun setCustomInsertionActionModeCallback(appCompatEditText: AppCompatEditText, actionModeCallback: ActionMode.Callback?): Unit {
        appCompatEditText.setCustomInsertionActionModeCallback(actionModeCallback)
    }

    @JvmStatic
    public fun isInMultiWindowMode(appCompatActivity: AppCompatActivity): Boolean {
        return appCompatActivity.isInMultiWindowMode()
    }

    @JvmStatic
    public fun noOpSecond(): Unit {
    }

    @JvmStatic
    public fun noOpThird(): Unit {
    }

    @JvmStatic
    public fun noOpFourth(): Unit {
    }
}
