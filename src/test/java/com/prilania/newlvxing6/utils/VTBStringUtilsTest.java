/*
 * Exercises VTBStringUtils under Robolectric: amounts formatted to two decimals, the soft keyboard
 * hidden only when the activity has a focused view, the wallpaper folder created under the app's
 * external files folder, and the permission prompt map.
 */
package com.prilania.newlvxing6.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VTBStringUtilsTest {

    @Test
    public void formatAmountKeepsTwoDecimals() {
        // 3.14159 is cut to two places, giving 3.14, and 2 is padded, giving 2.00.
        assertEquals("3.14", VTBStringUtils.formatAmount(3.14159f));
        assertEquals("2.00", VTBStringUtils.formatAmount(2f));
    }

    @Test
    public void closeSoftKeyboardHidesTheFocusedViewsKeyboard() {
        assertFalse(keyboardShownAfterClosing(true));
    }

    @Test
    public void closeSoftKeyboardWithoutFocusedViewLeavesTheKeyboard() {
        assertTrue(keyboardShownAfterClosing(false));
    }

    /**
     * The keyboard is shown and asserted visible first, so a hidden keyboard afterwards can only
     * come from closeSoftKeyboard.
     */
    private static boolean keyboardShownAfterClosing(boolean focused) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        activity.setContentView(editText);
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(editText, 0);
        assertTrue(shadowOf(inputMethodManager).isSoftInputVisible());

        // Focus is set through the shadow; null leaves the activity with no focused view.
        shadowOf(activity).setCurrentFocus(focused ? editText : null);
        VTBStringUtils.closeSoftKeyboard(activity);

        return shadowOf(inputMethodManager).isSoftInputVisible();
    }

    @Test
    public void getBaseFilePathCreatesTheFolderUnderTheAppsFiles() {
        Context context = RuntimeEnvironment.getApplication();
        File expected = new File(context.getExternalFilesDir(null), "wallpaper");
        // The folder must be absent beforehand, so the test proves that getBaseFilePath creates
        // it.
        assertFalse(expected.exists());

        String path = VTBStringUtils.getBaseFilePath(context, "wallpaper");

        assertEquals(expected.getAbsolutePath(), path);
        assertTrue(expected.isDirectory());
    }

    @Test
    public void getPersmissionsPromptHasATextForEachPermission() {
        Map<String, String> prompts = VTBStringUtils.getPersmissionsPrompt(RuntimeEnvironment.getApplication());

        // Six permissions have prompts, and the read and manage storage permissions share one
        // text.
        assertEquals(6, prompts.size());
        assertEquals(prompts.get(Manifest.permission.MANAGE_EXTERNAL_STORAGE), prompts.get(Manifest.permission.READ_EXTERNAL_STORAGE));
        // The camera and location prompts each begin with their own fixed label.
        assertTrue(prompts.get(Manifest.permission.CAMERA).startsWith("相机权限--"));
        assertTrue(prompts.get(Manifest.permission.ACCESS_FINE_LOCATION).startsWith("定位权限--"));
        for (String prompt : prompts.values()) {
            assertTrue(prompt.endsWith("\n\n\n"));
        }
    }
}
