package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the outside common library's file helper, which no registry here serves. Only the
 * member the app calls: the app's own external files folder joined with the suffix.
 */
public class VtbFileUtil {

    public static String getBaseFilePath(Context context, String suffixPath) {
        return new File(context.getExternalFilesDir(null), suffixPath).getAbsolutePath();
    }
}
