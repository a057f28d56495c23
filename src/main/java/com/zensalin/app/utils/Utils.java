package com.zensalin.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.zensalin.app.R;
import com.zensalin.app.interfce.Reg;
import com.zensalin.app.singletons.Repository;
import com.parse.LogInCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.parse.facebook.ParseFacebookUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import timber.log.Timber;

public final class Utils {

    public Utils() {
    }

    /**
     * The weekly trivia's question number: whole weeks since 1 Jan 1970, each starting on a
     * Monday (UTC). That day was a Thursday, hence the 3 days added.
     */
    public static int calculateQuestionNumber() {
        return (int) ((System.currentTimeMillis() / 86_400_000L + 3) / 7);
    }

    /**
     * Signs in to Facebook with publish permission through ParseFacebookUtils, then hands the
     * composed tray image (Reg.ptLastImage) to the Facebook app. A failed sign-in shows a toast.
     */
    public void fbSharePhoto(final Activity activity, Fragment fragment) {
        ParseFacebookUtils.logInWithPublishPermissionsInBackground(fragment,
                Collections.singletonList("publish_actions"), new LogInCallback() {
                    @Override
                    public void done(ParseUser user, ParseException e) {
                        if (e != null) {
                            Timber.e(e);
                            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        Intent intent = imageIntent(activity, "image/png")
                                .setPackage("com.facebook.katana");
                        activity.startActivity(Intent.createChooser(intent,
                                activity.getString(R.string.share_tray)));
                    }
                });
    }

    /**
     * Opens an email with the composed tray image (Reg.ptLastImage) attached, naming the selected
     * tray.
     */
    public void sendDefaultEmail2(Activity activity, Repository repository) {
        ParseObject tray = repository.getSelectedTray();
        String trayType = tray != null ? tray.getString("trayType") : null;
        Intent intent = imageIntent(activity, "message/rfc822")
                .putExtra(Intent.EXTRA_SUBJECT, "My personalized tray")
                .putExtra(Intent.EXTRA_TEXT, "Here is my personalized " + trayType + " tray.");
        activity.startActivity(Intent.createChooser(intent,
                activity.getString(R.string.share_tray)));
    }

    /**
     * Saves the image as a PNG in the device's Pictures folder.
     */
    public void saveImageToInternalStorage(Bitmap image) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        writePng(image, new File(dir, "zensalin_tray_" + System.currentTimeMillis() + ".png"));
    }

    /**
     * A send intent carrying Reg.ptLastImage, written to the cache and shared through the app's
     * FileProvider.
     */
    private static Intent imageIntent(Activity activity, String type) {
        File file = new File(activity.getCacheDir(), "images/tray.png");
        file.getParentFile().mkdirs();
        writePng(Reg.ptLastImage, file);
        Uri uri = FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".fileprovider", file);
        return new Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    private static void writePng(Bitmap image, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Timber.e(e);
        }
    }
}
