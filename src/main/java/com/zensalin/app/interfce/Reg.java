package com.zensalin.app.interfce;

import android.graphics.Bitmap;

/**
 * Images handed between the personalize screens: the picture taken or picked, and the composed
 * tray image saved by the adjust screen.
 */
public final class Reg {
    public static Bitmap ptCapturedImage;
    public static Bitmap ptLastImage;

    private Reg() {
    }
}
