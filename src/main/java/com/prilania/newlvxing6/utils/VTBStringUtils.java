/*
 * Gathers stateless static Android helpers: two-decimal money formatting, hiding the soft keyboard
 * for an Activity, resolving and creating a storage directory through VtbFileUtil, and mapping
 * permission names to user-facing explanation text.
 */
package com.prilania.newlvxing6.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.viterbi.common.utils.VtbFileUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 格式化 金额
     */
    public static String formatAmount(float amount) {
        // Rounds to two decimals in the default locale, so 3.456f gives "3.46", and some locales
        // print a comma separator.
        return String.format("%.2f", amount);
    }

    public static void closeSoftKeyboard(Context context) {
        // The context must be an Activity, since it is cast to one. The keyboard is hidden only
        // when a view holds focus, using that view's window token.
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            if (((Activity) context).getCurrentFocus() != null)
                inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 获取文件保存路径
     */
    public static String getBaseFilePath(Context context, String suffixPath) {
        // mkdirs also creates any missing parent directories. The path is returned whether or not
        // the directory already existed.
        String baseFilePath = VtbFileUtil.getBaseFilePath(context, suffixPath);
        if (!new File(baseFilePath).exists()) {
            new File(baseFilePath).mkdirs();
        }
        return baseFilePath;
    }

    /**
     * 权限提示词
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // A new map is built on each call. The two storage permissions share one text, and the
        // activity-recognition and body-sensor permissions share another.
        Map<String, String> permissionsPrompt = new HashMap<>();
        permissionsPrompt.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionsPrompt.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionsPrompt.put(Manifest.permission.ACCESS_FINE_LOCATION, "定位权限--\n" +
                "  用于获取定位\n\n\n");
        permissionsPrompt.put(Manifest.permission.CAMERA, "相机权限--\n" +
                "  通过相机拍照获取需要的照片\n\n\n");
        permissionsPrompt.put(Manifest.permission.ACTIVITY_RECOGNITION, "健康运动权限--\n" +
                "  用于获取用户的运动活动状态信息，计算每日运动步数\n\n\n");
        permissionsPrompt.put(Manifest.permission.BODY_SENSORS, "身体传感器权限--\n" +
                "  用于获取用户的运动活动状态信息，计算每日运动步数\n\n\n");
        return permissionsPrompt;
    }
}
